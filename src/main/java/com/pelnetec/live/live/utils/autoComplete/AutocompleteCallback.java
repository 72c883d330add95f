package com.pelnetec.live.live.utils.autoComplete;

import android.text.Editable;

/**
 * Receives popup item clicks together with the editable text, and a call every time the popup is
 * shown or hidden.
 */
public interface AutocompleteCallback<T>
{

	/**
	 * Called when an item in popup window is clicked.
	 *
	 * @param text text where to insert
	 * @param item item that was clicked
	 * @return if {@code false} popup window will not dismiss
	 */
	boolean onPopupItemClicked(Editable text, T item);

	/**
	 * Called every after autocomplete popup window is shown or hidden.
	 *
	 * @param visible is now popup visible
	 */
	void onPopupVisibilityChanged(boolean visible);
}
