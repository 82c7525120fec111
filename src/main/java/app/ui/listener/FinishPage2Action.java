package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page2;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage2Action extends b_2 {

    public final Page2 page;

    public FinishPage2Action(Page2 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
