/*
 * Page two. It passes the page2 title string and returns a FinishPage2Action built with this page.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage2Action;

import com.google.android.gms.ads.AdListener;

public class Page2 extends Page {

    public Page2() {
        super(R.string.page2);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage2Action(this);
    }
}
