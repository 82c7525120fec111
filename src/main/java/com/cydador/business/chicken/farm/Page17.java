package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage17Action;

import c.c.b.a.a.b_2;

public class Page17 extends Page {

    public Page17() {
        super(R.string.page17);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage17Action(this);
    }
}
