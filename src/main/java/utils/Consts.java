/*
 * Holds app-wide static state: one shared bitmap, a chosen style index, and the list of style
 * drawable IDs.
 */
package utils;

import android.graphics.Bitmap;

import com.man_beard.photo_editor.hairstyle_mustache.R;

public class Consts {
    public static Bitmap MAIN_BITMAP;
    public static int STYLE_NO;
    public static Integer[] STYLE_ID = {
            R.drawable.s1,
    };

}
