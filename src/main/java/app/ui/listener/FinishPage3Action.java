package app.ui.listener;

import c.c.b.a.a.b_2;

import com.cydador.business.chicken.farm.Page3;

/**
 * Finishes the held page whenever a() is run on this action.
 */
public class FinishPage3Action extends b_2 {

    public final Page3 page;

    public FinishPage3Action(Page3 page) {
        this.page = page;
    }

    @Override
    public void a() {
        page.finish();
    }
}
