package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page10;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage10Action extends b_2 {

    public final Page10 page;

    public FinishPage10Action(Page10 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
