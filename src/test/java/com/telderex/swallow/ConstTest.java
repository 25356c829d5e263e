/*
 * Checks under Robolectric that the shared constants in Const hold twenty pictures paired with
 * same-order thumbnails sorted by name, and that its intent and preference keys carry values back
 * unchanged.
 */
package com.telderex.swallow;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void picturesLoadAndPairWithThumbnailsInNameOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(20, Const.IMAGES.length);
        assertEquals(20, Const.SMALL_IMAGES.length);
        String last = "";
        for (int i = 0; i < 20; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            // Each name must sort strictly after the one before it, so an out-of-order or repeated
            // picture fails here.
            assertTrue(name.compareTo(last) > 0);
            // The thumbnail at the same index must be named after its picture; a picture named x
            // must pair with small_x.
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            last = name;
        }
    }

    @Test
    public void keysCarryPositionAndKeepBoundsApart() {
        Intent intent = new Intent();
        // With no extra stored, the lookup falls back to IMAGE_UNDEFINED, which this pins at -1.
        assertEquals(-1, intent.getIntExtra(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        assertEquals(3, intent.putExtra(Const.IMAGE_KEY, 3).getIntExtra(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
        // Android returns a result only for a non-negative request code.
        assertTrue(Const.PREVIEW_SET_REQUEST_CODE >= 0);
        String[] keys = {Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.PORTRAIT_CLIP_RECT_LEFT,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT};
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("clip", 0);
        // Each key stores its own index, so two keys sharing one string would overwrite each other
        // and fail the read-back.
        for (int i = 0; i < 8; i++) prefs.edit().putInt(keys[i], i).commit();
        for (int i = 0; i < 8; i++) assertEquals(i, prefs.getInt(keys[i], -1));
    }
}
