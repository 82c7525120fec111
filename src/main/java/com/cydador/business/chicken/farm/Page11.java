/*
 * Page eleven. It passes the page11 string as its title and builds a FinishPage11Action on this
 * page whenever Page asks for one.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage11Action;

import com.google.android.gms.ads.AdListener;

public class Page11 extends Page {

    public Page11() {
        super(R.string.page11);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage11Action(this);
    }
}
