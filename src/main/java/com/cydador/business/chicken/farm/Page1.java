/*
 * Page one. It gives Page the page1 title string and a FinishPage1Action built with this page as
 * its ad listener.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage1Action;

import com.google.android.gms.ads.AdListener;

public class Page1 extends Page {

    public Page1() {
        super(R.string.page1);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage1Action(this);
    }
}
