package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage10Action;

import c.c.b.a.a.b_2;

public class Page10 extends Page {

    public Page10() {
        super(R.string.page10);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage10Action(this);
    }
}
