/*
 * Page sixteen. It gives the page16 string as the title and builds a FinishPage16Action holding
 * this page.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage16Action;

import com.google.android.gms.ads.AdListener;

public class Page16 extends Page {

    public Page16() {
        super(R.string.page16);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage16Action(this);
    }
}
