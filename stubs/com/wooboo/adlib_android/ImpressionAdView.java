// Stand-in for the Wooboo ad library, which is not rebuilt here: it shows no ad, so that BirthPet can run.
package com.wooboo.adlib_android;

import android.app.Activity;
import android.widget.RelativeLayout;

public class ImpressionAdView {
	public static void show(Activity activity, RelativeLayout layout, int x, int y, int textColor, boolean test, int refreshSeconds) {
	}
}
