/*
 * Page ten. It titles the shared layout with the page10 string and returns a FinishPage10Action
 * bound to this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage10Action;

import com.google.android.gms.ads.AdListener;

public class Page10 extends Page {

    public Page10() {
        super(R.string.page10);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage10Action(this);
    }
}
