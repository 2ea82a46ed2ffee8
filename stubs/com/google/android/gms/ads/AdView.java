// Stand-in for the ad service's banner view (com.google.android.gms:play-services-ads is not
// served here, and an ad service is not rebuilt). It is an empty view that loads no ad and
// takes no room on screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Takes the request and shows nothing: there is no ad service behind this stand-in. */
    public void loadAd(AdRequest request) {
    }
}
