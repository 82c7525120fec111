package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage4Action;

import c.c.b.a.a.b_2;

public class Page4 extends Page {

    public Page4() {
        super(R.string.page4);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage4Action(this);
    }
}
