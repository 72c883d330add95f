package com.pelnetec.live.live.utils.autoComplete;

import android.text.Spannable;

/**
 * Decides from the text and cursor position when the popup opens or closes, and extracts the
 * current query. onDismiss is called after the popup closes.
 */
public interface AutocompletePolicy {
    /**
     * @param text     edit text where autocomplete can occur
     * @param position current position in the text
     *
     * @return if {@code true}, popup window will be shown.
     */
    boolean shouldShowPopup(Spannable text, int position);

    /**
     * @param text     edit text where autocomplete can occur
     * @param position current position in the text
     *
     * @return if {@code true}, popup window will be dismissed
     */
    boolean shouldDismissPopup(Spannable text, int position);

    /**
     * @param editable input text
     *
     * @return the current query
     */
    CharSequence getQuery(Spannable editable);

    /**
     * Called when popup is dismissed
     */
    void onDismiss(Spannable editable);

}
