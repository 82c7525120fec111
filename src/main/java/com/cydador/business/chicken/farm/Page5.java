/*
 * Page five. Its title is the page5 string, and it builds a FinishPage5Action on this page.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage5Action;

import com.google.android.gms.ads.AdListener;

public class Page5 extends Page {

    public Page5() {
        super(R.string.page5);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage5Action(this);
    }
}
