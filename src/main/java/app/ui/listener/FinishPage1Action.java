package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page1;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage1Action extends b_2 {

    public final Page1 page;

    public FinishPage1Action(Page1 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
