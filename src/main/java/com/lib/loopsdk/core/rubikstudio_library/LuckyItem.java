package com.lib.loopsdk.core.rubikstudio_library;

import android.graphics.Bitmap;

/**
 * Class that represent an item drawn on the Wheel
 */
public class LuckyItem {

    /**
     * top of the Label
     */
    public String topText;

    /**
     * secondary label
     */
    public String secondaryText;

    /**
     * Public field with no initializer, so it stays null until assigned; code reading it must
     * handle null.
     */
    public String crossText;
    /**
     * true if crop wheel for small screen
     */
    public boolean isSmallDevice;

    /**
     * The color of the slice
     */
    public int color;

    /**
     * The Icon of Top
     */
    public int iconTop;

    /**
     * The Icon of Center
     */
    public int iconCenter;

    /**
     * The Icon image of Center
     */
    public Bitmap icon;

    /**
     * The Icon image of bottom
     */
    public Bitmap iconBottom;

    /**
     * Defaults to 0 until assigned.
     */
    public int amountBackground;
}
