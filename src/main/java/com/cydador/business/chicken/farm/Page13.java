/*
 * Page thirteen. It supplies the page13 title string and a FinishPage13Action made with this page
 * for Page's ad.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage13Action;

import com.google.android.gms.ads.AdListener;

public class Page13 extends Page {

    public Page13() {
        super(R.string.page13);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage13Action(this);
    }
}
