package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage15Action;

import c.c.b.a.a.b_2;

public class Page15 extends Page {

    public Page15() {
        super(R.string.page15);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage15Action(this);
    }
}
