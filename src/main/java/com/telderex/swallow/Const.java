/*
 * Constants shared by the app: a marker value and a request code, string keys for the four edges
 * of a clip rectangle in portrait and in landscape, and two arrays of drawable resources,
 * full-size and small, each holding 20 entries in matching order.
 */
package com.telderex.swallow;

public class Const {

    /**
     * -1 lies outside the positions 0 to 19 of the image arrays below.
     */
    public static final int IMAGE_UNDEFINED = -1;
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    public static final String IMAGE_KEY = "image_key";

    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";

    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";

    /**
     * Entries follow the text order of the names rather than numeric order, so position 1 is
     * pic_10 and position 11 is pic_2.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_10, R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13,
            R.drawable.pic_14, R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18, R.drawable.pic_19,
            R.drawable.pic_2, R.drawable.pic_20, R.drawable.pic_3, R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6,
            R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9};

    /**
     * Same order as IMAGES, so one position picks both versions of a picture; for example,
     * position 1 is small_pic_10.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_10, R.drawable.small_pic_11, R.drawable.small_pic_12, R.drawable.small_pic_13,
            R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_16, R.drawable.small_pic_17, R.drawable.small_pic_18, R.drawable.small_pic_19,
            R.drawable.small_pic_2, R.drawable.small_pic_20, R.drawable.small_pic_3, R.drawable.small_pic_4, R.drawable.small_pic_5, R.drawable.small_pic_6,
            R.drawable.small_pic_7, R.drawable.small_pic_8, R.drawable.small_pic_9};
}
