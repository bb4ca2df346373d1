/*
 * Holds typed references to the views of one temple row, so that TempleAdapter and the tests can
 * reach the ad banner, share button and text fields directly instead of looking them up by id.
 */
package com.kannada.anjaneya.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public final class TempleDetailsBinding {
    public final LinearLayout rootView;
    public final AdView adView2;
    public final TextView openLocation;
    public final ImageButton share;
    public final TextView templeAddress;
    public final TextView templeCity;
    public final TextView templeDistrict;
    public final TextView templeMap;

    /**
     * Each argument is stored exactly as given, with no null check, so a caller that passes a
     * missing view gets a null field.
     */
    public TempleDetailsBinding(LinearLayout rootView, AdView adView2, TextView openLocation, ImageButton share,
            TextView templeAddress, TextView templeCity, TextView templeDistrict, TextView templeMap,
            View view1, View view2) {
        this.rootView = rootView;
        this.adView2 = adView2;
        this.openLocation = openLocation;
        this.share = share;
        this.templeAddress = templeAddress;
        this.templeCity = templeCity;
        this.templeDistrict = templeDistrict;
        this.templeMap = templeMap;
    }
}
