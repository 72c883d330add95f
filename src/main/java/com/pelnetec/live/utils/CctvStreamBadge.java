/*
 * Builds a horizontal badge from a rounded, translucent text pill followed by a 26dp CctvGifView.
 * On attach the badge's tag goes to CctvVisibility. When the badge is shown, an endless animator
 * bobs the pill up and back down, and detaching cancels it. The child icon has no tag of its own,
 * so it checks the same key through this parent.
 */
package com.pelnetec.live.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * "You are under CCTV" pill followed by the animated CCTV icon.
 */
public class CctvStreamBadge extends LinearLayout {
    /**
     * Kept as a field so onAttachedToWindow can animate it.
     */
    private TextView banner;
    /**
     * Null while detached or hidden; each attach that shows the badge creates a new animator.
     */
    private ObjectAnimator wave;

    public CctvStreamBadge(Context context) {
        super(context);
        init();
    }

    public CctvStreamBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CctvStreamBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Converts dp to whole pixels with rounding; at density 2.75, dp(26) is 71.5, which rounds to
     * 72 px.
     */
    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Clipping is off so the pill, moved up by the animation, is not cut off at the layout's
        // edge.
        setClipChildren(false);
        setClipToPadding(false);

        banner = new TextView(getContext());
        banner.setText("You are under CCTV");
        banner.setTextColor(0xFFFFFFFF);
        banner.setTextSize(10);
        banner.setSingleLine(true);
        banner.setGravity(Gravity.CENTER);
        banner.setPadding(dp(7), dp(4), dp(7), dp(4));
        GradientDrawable pill = new GradientDrawable();
        pill.setColor(0xCC471B31);
        pill.setCornerRadius(dp(12));
        banner.setBackground(pill);
        addView(banner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        CctvGifView camera = new CctvGifView(getContext());
        LayoutParams iconParams = new LayoutParams(dp(26), dp(26));
        iconParams.leftMargin = dp(4);
        addView(camera, iconParams);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The tag names where the badge is shown.
        if (!CctvVisibility.isEnabled(getContext(), getTag())) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Keyframes 0, -2dp, 0 make the pill rise and return once per 1600 ms cycle; at density 2
        // it peaks 4 px up.
        wave = ObjectAnimator.ofFloat(banner, View.TRANSLATION_Y,
                0f, -dp(2), 0f);
        wave.setDuration(1600);
        wave.setRepeatCount(ObjectAnimator.INFINITE);
        wave.setInterpolator(new LinearInterpolator());
        wave.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // wave stays null when the badge was hidden at attach, so it is cancelled only if it was
        // started.
        if (wave != null) {
            wave.cancel();
            wave = null;
        }
        super.onDetachedFromWindow();
    }
}
