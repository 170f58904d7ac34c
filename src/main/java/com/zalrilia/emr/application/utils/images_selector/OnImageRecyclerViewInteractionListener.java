/*
 * Declares the callback an image list uses to report interaction with an ImageItem.
 */
package com.zalrilia.emr.application.utils.images_selector;

import com.zalrilia.emr.application.utils.images_selector.models.ImageItem;

public interface OnImageRecyclerViewInteractionListener {
    void onImageItemInteraction(ImageItem item);
}
