/*
 * Declares the callback a folder list uses to report interaction with a FolderItem.
 */
package com.zalrilia.emr.application.utils.images_selector;

import com.zalrilia.emr.application.utils.images_selector.models.FolderItem;

public interface OnFolderRecyclerViewInteractionListener {
    void onFolderItemInteraction(FolderItem item);
}
