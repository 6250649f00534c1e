// Stand-in for PhotoView (not the real library): takes an ImageView and leaves the image as it is.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher {
    public PhotoViewAttacher(ImageView imageView) {
    }

    public void update() {
    }
}
