package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage16Action;

import c.c.b.a.a.b_2;

public class Page16 extends Page {

    public Page16() {
        super(R.string.page16);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage16Action(this);
    }
}
