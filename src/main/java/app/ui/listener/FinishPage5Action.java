package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page5;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage5Action extends b_2 {

    public final Page5 page;

    public FinishPage5Action(Page5 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
