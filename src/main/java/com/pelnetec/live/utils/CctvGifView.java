/*
 * Shows the looping CCTV GIF from the app's assets, but only where the stored settings allow it.
 * On each attach it takes a location key from its own tag, or from a CctvStreamBadge parent's tag
 * when its own is null. It asks CctvVisibility about that key, then either hides itself or starts
 * a Glide GIF load into itself, and detaching clears that load. The static preload can warm
 * Glide's disk cache before any view is attached.
 */
package com.pelnetec.live.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Animated CCTV camera icon loaded from the app assets with Glide.
 */
public class CctvGifView extends AppCompatImageView {
    /**
     * One asset URI is shared by preload and the attach load, so both use the same Glide source.
     */
    private static final android.net.Uri CCTV_ASSET =
            android.net.Uri.parse("file:///android_asset/cctv.gif");

    public CctvGifView(Context context) {
        super(context);
        init();
    }

    public CctvGifView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CctvGifView(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors; FIT_CENTER keeps the whole GIF visible inside whatever
     * bounds the parent sets, such as the 26dp square from CctvStreamBadge.
     */
    private void init() {
        setScaleType(ImageView.ScaleType.FIT_CENTER);
        setContentDescription("CCTV");
    }

    /** Warms Glide's disk cache for the CCTV GIF. */
    public static void preload(Context context) {
        // The application context keeps this preload from being tied to any activity's lifecycle.
        Glide.with(context.getApplicationContext())
                .asGif()
                .load(CCTV_ASSET)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .preload();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The view's tag, or else the parent badge's tag, names where the camera is shown.
        Object kind = getTag();
        if (kind == null && getParent() instanceof CctvStreamBadge) {
            kind = ((CctvStreamBadge) getParent()).getTag();
        }
        if (!CctvVisibility.isEnabled(getContext(), kind)) {
            // Returning here skips the Glide load, so a hidden icon never decodes the GIF.
            setVisibility(GONE);
            return;
        }
        // Visibility is set on every attach because an earlier attach may have left the view GONE.
        setVisibility(VISIBLE);
        Glide.with(getContext().getApplicationContext()).asGif().load(CCTV_ASSET).into(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing before super ends the Glide request bound to this view, so a detached view
        // stops animating and releases the GIF.
        Glide.with(getContext().getApplicationContext()).clear(this);
        super.onDetachedFromWindow();
    }
}
