package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage14Action;

import c.c.b.a.a.b_2;

public class Page14 extends Page {

    public Page14() {
        super(R.string.page14);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage14Action(this);
    }
}
