/*
 * Each subclass passes its title string id and supplies the ad listener. onCreate fills the shared
 * page layout, then builds an interstitial ad, sets its unit id and listener, and starts loading
 * it. Back goes to the ad only when it has finished loading.
 */
package com.cydador.business.chicken.farm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.util.CommonUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One page of the book: its title over the page's text, and a full-screen ad that Back shows
 * before the page closes.
 */
public abstract class Page extends Activity {

    /**
     * A string resource id, not text. setText(int) resolves it against the current resources.
     */
    private final int title;
    /**
     * Package-private and created in onCreate; MainTest reads it directly.
     */
    InterstitialAd ad;

    protected Page(int title) {
        this.title = title;
    }

    /** The listener that finishes this page when its ad closes. */
    protected abstract AdListener newFinishAction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        ((TextView) findViewById(R.id.title)).setText(title);
        ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.ad_unit_id));
        ad.setAdListener(newFinishAction());
        ad.loadAd(CommonUtils.newDefaultConfig());
    }

    @Override
    public void onBackPressed() {
        // While the ad is still loading, or if it never loads, isLoaded is false and Back finishes
        // the page at once, as MainTest checks.
        if (ad.isLoaded()) {
            ad.show();
        } else {
            super.onBackPressed();
        }
    }
}
