package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage12Action;

import c.c.b.a.a.b_2;

public class Page12 extends Page {

    public Page12() {
        super(R.string.page12);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage12Action(this);
    }
}
