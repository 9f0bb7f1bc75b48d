package com.calderen.fish.widget.jazzyviewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.calderen.fish.R;

/**
 * A ViewPager whose pages move with one of twelve transition effects (attribute transitionEffect);
 * fadeEnabled fades the pages as they leave, outlineEnabled outlines the OutlineContainer pages
 * while they move.
 */
public class JazzyViewPager extends ViewPager implements ViewPager.PageTransformer {

    public enum TransitionEffect {
        Standard, Tablet, CubeIn, CubeOut, FlipVertical, FlipHorizontal, Stack, ZoomIn, ZoomOut, RotateUp,
        RotateDown, Accordion
    }

    private final TransitionEffect effect;
    private final boolean fadeEnabled;
    private final boolean outlineEnabled;
    private boolean outlined;

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JazzyViewPager);
        effect = TransitionEffect.values()[a.getInt(R.styleable.JazzyViewPager_transitionEffect, 0)];
        fadeEnabled = a.getBoolean(R.styleable.JazzyViewPager_fadeEnabled, false);
        outlineEnabled = a.getBoolean(R.styleable.JazzyViewPager_outlineEnabled, false);
        a.recycle();
        // drawn from the right: a page leaving to the left stays above the next one (Stack)
        setPageTransformer(true, this);
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        if (outlineEnabled && (offset != 0 || outlined)) {
            outlined = offset != 0;
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof OutlineContainer) {
                    OutlineContainer page = (OutlineContainer) getChildAt(i);
                    if (outlined) {
                        page.stop();
                        page.setOutlineAlpha(1.0F);
                    } else {
                        page.start();
                    }
                }
            }
        }
        super.onPageScrolled(position, offset, offsetPixels);
    }

    /** position: the page's place against the shown one, -1 a page to the left, 1 to the right. */
    @Override
    public void transformPage(View page, float position) {
        float width = page.getWidth();
        float height = page.getHeight();
        float distance = Math.abs(position);
        page.setPivotX(width / 2);
        page.setPivotY(height / 2);
        page.setTranslationX(0);
        page.setRotation(0);
        page.setRotationX(0);
        page.setRotationY(0);
        page.setScaleX(1);
        page.setScaleY(1);
        page.setVisibility(View.VISIBLE);
        // the map of the effects' switch that stands in JazzyViewPager$1
        switch (JazzyViewPager$1.$SwitchMap$com$hrx$fish$widget$jazzyviewpager$JazzyViewPager$TransitionEffect[effect.ordinal()]) {
            case 1: // Stack: the next page waits in place under the leaving one
                if (position > 0) {
                    page.setTranslationX(-position * width);
                }
                break;
            case 2: // ZoomOut
                page.setScaleX(1 + distance / 2);
                page.setScaleY(1 + distance / 2);
                break;
            case 4: // Tablet
                page.setRotationY(30 * position);
                break;
            case 5: // CubeIn
            case 6: // CubeOut
                page.setPivotX(position < 0 ? width : 0);
                page.setRotationY(effect == TransitionEffect.CubeOut ? 90 * position : -90 * position);
                break;
            case 7: // FlipVertical
            case 8: // FlipHorizontal
                page.setTranslationX(-position * width);
                if (effect == TransitionEffect.FlipVertical) {
                    page.setRotationX(180 * position);
                } else {
                    page.setRotationY(180 * position);
                }
                page.setVisibility(distance < 0.5F ? View.VISIBLE : View.INVISIBLE);
                break;
            case 9: // ZoomIn
                page.setScaleX(1 - distance / 2);
                page.setScaleY(1 - distance / 2);
                break;
            case 10: // RotateUp
            case 11: // RotateDown
                page.setPivotY(effect == TransitionEffect.RotateUp ? 0 : height);
                page.setRotation(effect == TransitionEffect.RotateUp ? -20 * position : 20 * position);
                break;
            case 12: // Accordion
                page.setPivotX(position < 0 ? width : 0);
                page.setScaleX(Math.max(0, 1 - distance));
                break;
            default: // Standard
                break;
        }
        page.setAlpha(fadeEnabled ? Math.max(0, 1 - distance) : 1);
    }
}
