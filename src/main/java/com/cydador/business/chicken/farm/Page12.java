/*
 * Page twelve. Its title is the page12 string, and its ad listener is a FinishPage12Action given
 * this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage12Action;

import com.google.android.gms.ads.AdListener;

public class Page12 extends Page {

    public Page12() {
        super(R.string.page12);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage12Action(this);
    }
}
