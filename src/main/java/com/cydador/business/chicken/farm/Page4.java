/*
 * Page four. It gives Page the page4 string and a FinishPage4Action made with this activity.
 */
package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage4Action;

import com.google.android.gms.ads.AdListener;

public class Page4 extends Page {

    public Page4() {
        super(R.string.page4);
    }

    @Override
    protected AdListener newFinishAction() {
        return new FinishPage4Action(this);
    }
}
