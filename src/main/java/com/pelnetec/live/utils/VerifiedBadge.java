/*
 * Puts a verified icon next to a user name in one of two ways: as the end compound drawable of a
 * name view, or as an inline image span after the name inside a longer text. Both load the same
 * drawable and size it by screen density. Both fall back to plain text when the icon is not wanted
 * or cannot be loaded.
 */
package com.pelnetec.live.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.pelnetec.live.R;

/**
 * Helpers that show the verified mark beside a name.
 */
public final class VerifiedBadge {
    private VerifiedBadge() {
    }

    /** Sets the name and shows the verified mark as its end drawable. */
    public static void apply(android.widget.TextView nameView, String name, boolean isVerified) {
        if (nameView == null) {
            return;
        }
        nameView.setText(name == null ? "" : name);
        // The existing relative drawables are read so the start, top and bottom ones survive; only
        // the end slot is replaced.
        Drawable[] compoundDrawables = nameView.getCompoundDrawablesRelative();
        Drawable verified = null;
        if (isVerified) {
            verified = ContextCompat.getDrawable(nameView.getContext(), R.drawable.verified);
            if (verified != null) {
                // A 20dp square, for example 60 px at density 3; setCompoundDrawablesRelative
                // draws with the bounds as set, so they must be set here.
                int size = Math.round(20 * nameView.getResources().getDisplayMetrics().density);
                verified.setBounds(0, 0, size, size);
            }
        }
        // When verified is null the end slot is cleared, so a reused view loses a stale mark.
        nameView.setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1],
                verified, compoundDrawables[3]);
        nameView.setCompoundDrawablePadding(Math.round(4 * nameView.getResources().getDisplayMetrics().density));
    }

    /** Inserts the verified mark as an image span right after the first occurrence of the name. */
    public static void appendToText(android.widget.TextView textView, String text, String name, boolean isVerified) {
        if (textView == null) {
            return;
        }
        String safeText = text == null ? "" : text;
        if (!isVerified || name == null || name.isEmpty()) {
            textView.setText(safeText);
            return;
        }
        // indexOf returns -1 when the name is absent, making nameEnd name.length() - 1, which the
        // check below catches. With text "Ann joined" and name "Ann", the index is 0 and nameEnd
        // is 3, which passes; an absent "Ann" gives 2, which is less than 3.
        int nameIndex = safeText.indexOf(name);
        int nameEnd = nameIndex + name.length();
        if (nameEnd < name.length()) {
            textView.setText(safeText);
            return;
        }
        Drawable verified = ContextCompat.getDrawable(textView.getContext(), R.drawable.verified);
        if (verified == null) {
            textView.setText(safeText);
            return;
        }
        // 18dp here versus 20dp in apply, sized for an icon inside a line of text.
        int size = Math.round(18 * textView.getResources().getDisplayMetrics().density);
        verified.setBounds(0, 0, size, size);
        android.text.SpannableStringBuilder spannable = new android.text.SpannableStringBuilder(safeText);
        // A space and a placeholder character are inserted after the name. The span covers only
        // the placeholder, at nameEnd + 1 to nameEnd + 2, so "Ann joined" displays as "Ann", a
        // space, the icon, then " joined".
        spannable.insert(nameEnd, " \uFFFC");
        // ALIGN_BOTTOM lines the icon's bottom up with the line's bottom; EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at the span's edges out of the span.
        spannable.setSpan(new android.text.style.ImageSpan(verified, android.text.style.ImageSpan.ALIGN_BOTTOM),
                nameEnd + 1, nameEnd + 2, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
