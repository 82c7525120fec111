/*
 * Page fifteen. It titles the page with the page15 string and hands Page a FinishPage15Action
 * built on this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage15Action;

import com.google.android.gms.ads.AdListener;

public class Page15 extends Page {

    public Page15() {
        super(R.string.page15);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage15Action(this);
    }
}
