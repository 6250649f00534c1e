/*
 * Gives each of 22 names a distinct int constant, numbered 0 to 21 without gaps in alphabetical
 * order of the names, with _all first at 0.
 */
package com;

public class BR {
    /**
     * _all holds 0, the lowest value here, and sorts first because the underscore comes before
     * lowercase letters.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int baseViewModel = 2;
    public static final int button_text = 3;
    public static final int helper = 4;
    public static final int imageId = 5;
    public static final int isBooksAvailable = 6;
    public static final int isBooksVisible = 7;
    public static final int isButtonVisible = 8;
    public static final int isCrossVisible = 9;
    public static final int isProcessing = 10;
    public static final int isShimmerStart = 11;
    public static final int isShimmerVisible = 12;
    public static final int isVisible = 13;
    public static final int item = 14;
    public static final int linkClickListener = 15;
    public static final int message = 16;
    public static final int name = 17;
    public static final int showAgeAsTitle = 18;
    public static final int text = 19;
    public static final int title = 20;
    /**
     * viewModel, last alphabetically, holds the highest value, 21.
     */
    public static final int viewModel = 21;
}
