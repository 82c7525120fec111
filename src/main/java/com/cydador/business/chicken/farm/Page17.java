/*
 * Page seventeen, the last one MainActivity opens. Its title is the page17 string and its ad
 * listener is a FinishPage17Action.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage17Action;

import com.google.android.gms.ads.AdListener;

public class Page17 extends Page {

    public Page17() {
        super(R.string.page17);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage17Action(this);
    }
}
