package com.cydador.business.chicken.farm;

import app.ui.listener.FinishPage1Action;

import c.c.b.a.a.b_2;

public class Page1 extends Page {

    public Page1() {
        super(R.string.page1);
    }

    @Override
    protected b_2 newFinishAction() {
        return new FinishPage1Action(this);
    }
}
