/*
 * Checks the menu wiring and a page's life cycle. Each of the 17 menu buttons must carry its page
 * string and open the Page class of the same number. A page shows its title, starts loading its ad
 * under ad_unit_id and finishes when the ad closes. Back on a page whose ad has not loaded
 * finishes it at once.
 */
package com.cydador.business.chicken.farm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void eachButtonOpensItsOwnPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 17; n++) {
            String page = "page" + n;
            // Ids and strings are looked up by name, so each n needs both a page view id and a
            // page string. getIdentifier returns 0 for a missing one.
            Button button = main.findViewById(main.getResources().getIdentifier(page, "id", main.getPackageName()));
            assertEquals(main.getString(main.getResources().getIdentifier(page, "string", main.getPackageName())),
                    button.getText().toString());
            button.performClick();
            // For n = 7 this gives com.cydador.business.chicken.farm.Page7, so every page class
            // must sit in Page's package.
            assertEquals(Page.class.getName() + n,
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void aPageLoadsItsAdWhoseClosingFinishesThePage() {
        Page7 page = Robolectric.buildActivity(Page7.class).setup().get();
        assertEquals(page.getString(R.string.page7),
                ((TextView) page.findViewById(R.id.title)).getText().toString());
        assertEquals(page.getString(R.string.ad_unit_id), page.ad.getAdUnitId());
        assertTrue(page.ad.isLoading());
        assertFalse(page.isFinishing());
        // Calls the listener directly, which simulates the ad closing without ever showing it.
        page.ad.getAdListener().onAdClosed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backOnAPageWithoutALoadedAdLeavesThePage() {
        Page1 page = Robolectric.buildActivity(Page1.class).setup().get();
        // Right after setup the ad has not loaded, so Back takes the super path and finishes the
        // page.
        assertFalse(page.ad.isLoaded());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
