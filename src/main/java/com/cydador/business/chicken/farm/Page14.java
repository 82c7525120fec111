/*
 * Page fourteen. It passes the page14 string to Page and returns a new FinishPage14Action bound to
 * itself.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage14Action;

import com.google.android.gms.ads.AdListener;

public class Page14 extends Page {

    public Page14() {
        super(R.string.page14);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage14Action(this);
    }
}
