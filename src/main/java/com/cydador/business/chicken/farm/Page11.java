package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage11Action;

import c.c.b.a.a.b_2;

public class Page11 extends Page {

    public Page11() {
        super(R.string.page11);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage11Action(this);
    }
}
