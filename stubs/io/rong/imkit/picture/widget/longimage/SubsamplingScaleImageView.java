// Stand-in for the RongCloud IM SDK (not served): the large-image view type of the image layout, a plain ImageView.
package io.rong.imkit.picture.widget.longimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A plain ImageView with no tiled decoding or zoom, unlike the kit's view, which extends View and
 * decodes large images in tiles.
 */
public class SubsamplingScaleImageView extends ImageView {
    public SubsamplingScaleImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
