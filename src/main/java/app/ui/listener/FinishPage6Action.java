package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page6;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage6Action extends b_2 {

    public final Page6 page;

    public FinishPage6Action(Page6 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
