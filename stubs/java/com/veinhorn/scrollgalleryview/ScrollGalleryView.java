// Stand-in for ScrollGalleryView (com.veinhorn.scrollgalleryview); no registry serves it.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

/**
 * A gallery's frame: it keeps the settings that its caller makes (thumbnail size, zoom, thumbnail
 * hiding, click listener, fragment manager); the built code adds no images to it.
 */
public class ScrollGalleryView extends LinearLayout {

    public interface OnImageClickListener {
        void onClick(int position);
    }

    private int thumbnailSize;
    private boolean zoom;
    private boolean hiddenThumbnails;
    private boolean hideThumbnailsOnClick;
    private int hideThumbnailsAfter;
    private OnImageClickListener onImageClickListener;
    private FragmentManager fragmentManager;

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollGalleryView setThumbnailSize(int size) {
        thumbnailSize = size;
        return this;
    }

    public ScrollGalleryView setZoom(boolean zoomEnabled) {
        zoom = zoomEnabled;
        return this;
    }

    public ScrollGalleryView withHiddenThumbnails(boolean hidden) {
        hiddenThumbnails = hidden;
        return this;
    }

    public ScrollGalleryView hideThumbnailsOnClick(boolean hide) {
        hideThumbnailsOnClick = hide;
        return this;
    }

    public ScrollGalleryView hideThumbnailsAfter(int millis) {
        hideThumbnailsAfter = millis;
        return this;
    }

    public ScrollGalleryView addOnImageClickListener(OnImageClickListener listener) {
        onImageClickListener = listener;
        return this;
    }

    public ScrollGalleryView setFragmentManager(FragmentManager manager) {
        fragmentManager = manager;
        return this;
    }
}
