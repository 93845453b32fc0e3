package me.grantland.widget;

public final class AutofitTextViewStyleable {

    // Attribute resource ids for minTextSize, precision and sizeToFit, in index order
    public static final int[] AutofitTextView = {
            2130903368, 2130903419, 2130903455
    };

    /**
     * Each index must match its attribute id's position in the AutofitTextView array.
     */
    public static final int AutofitTextView_minTextSize = 0;
    public static final int AutofitTextView_precision = 1;
    public static final int AutofitTextView_sizeToFit = 2;

}
