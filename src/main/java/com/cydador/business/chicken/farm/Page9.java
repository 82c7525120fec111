/*
 * Page nine. It titles the page with page9 and returns a FinishPage9Action bound to this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage9Action;

import com.google.android.gms.ads.AdListener;

public class Page9 extends Page {

    public Page9() {
        super(R.string.page9);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage9Action(this);
    }
}
