/*
 * Tests VerifiedBadge's two ways of marking a verified name. apply sets the text and an end
 * compound drawable 20dp wide while keeping the start drawable. appendToText inserts an 18dp
 * ImageSpan right after the first occurrence of the name. Expected pixel widths are computed from
 * the test display's density, so they hold at whatever density Robolectric uses.
 */
package com.pelnetec.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerifiedBadgeTest {
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());
    /**
     * Pixel widths are dp times this density, rounded; at density 1.0 the marks are 20 and 18
     * pixels wide.
     */
    private final float density = view.getResources().getDisplayMetrics().density;

    @Test
    public void applyPutsThe20dpMarkAtTheEndOnlyWhenVerified() {
        Drawable start = new ColorDrawable();
        view.setCompoundDrawablesRelative(start, null, null, null);

        VerifiedBadge.apply(view, "Ann", true);
        assertEquals("Ann", view.getText().toString());
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        assertSame(start, drawables[0]);
        // Only the width of the bounds is checked, so any mark image passes as long as its bounds
        // are set to 20dp.
        assertEquals(Math.round(20 * density), drawables[2].getBounds().width());

        // A null name becomes empty text, and an unverified call removes the end mark but leaves
        // the start drawable.
        VerifiedBadge.apply(view, null, false);
        assertEquals("", view.getText().toString());
        assertSame(start, view.getCompoundDrawablesRelative()[0]);
        assertNull(view.getCompoundDrawablesRelative()[2]);
    }

    @Test
    public void appendToTextPutsThe18dpMarkRightAfterTheName() {
        VerifiedBadge.appendToText(view, "Ann joined, welcome Ann", "Ann", true);
        Spanned text = (Spanned) view.getText();
        // Ann fills indices 0 to 3, and the inserted space and U+FFFC object replacement character
        // follow. The span covers that character alone, from 4 to 5, and the second Ann gets no
        // mark.
        assertEquals("Ann \uFFFC joined, welcome Ann", text.toString());
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
        assertEquals(Math.round(18 * density), spans[0].getDrawable().getBounds().width());
    }

    @Test
    public void appendToTextStaysPlainWhenNotVerifiedOrNameAbsent() {
        VerifiedBadge.appendToText(view, "Ann joined", "Ann", false);
        assertEquals("Ann joined", view.getText().toString());
        // Without a mark the text is set as a plain string, not a Spanned.
        assertFalse(view.getText() instanceof Spanned);
        // A name that does not occur in the text leaves it plain even when verified.
        VerifiedBadge.appendToText(view, "Bo joined", "Ann", true);
        assertEquals("Bo joined", view.getText().toString());
        assertFalse(view.getText() instanceof Spanned);
    }
}
