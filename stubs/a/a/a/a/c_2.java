// Stand-in for an obfuscated outside library that ImagePagerAdapter attaches to each picture
// page. No registry serves it under this name and its caller does not tell its work, so it only
// keeps the image view it was given.
package a.a.a.a;

import android.widget.ImageView;

public class c_2 {

	final ImageView imageView;

	public c_2(ImageView imageView) {
		this.imageView = imageView;
	}
}
