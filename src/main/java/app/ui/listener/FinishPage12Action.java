package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page12;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage12Action extends b_2 {

    public final Page12 page;

    public FinishPage12Action(Page12 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
