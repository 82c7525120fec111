package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page7;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage7Action extends b_2 {

    public final Page7 page;

    public FinishPage7Action(Page7 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
