/*
 * Menu screen that binds each of the seventeen views page1 to page17 in the main layout to its own
 * listener, each built with this activity. MainTest expects the click on button n to start the
 * activity class named Page plus n, for example page7 to Page7. So the view id, the listener
 * number and the Page subclass must agree for every n. The activity keeps no state, and MainTest
 * expects it to stay open while the pages open.
 */
package com.cydador.business.chicken.farm;

import android.app.Activity;
import android.os.Bundle;

import app.ui.listener.OpenPage1Listener;
import app.ui.listener.OpenPage2Listener;
import app.ui.listener.OpenPage3Listener;
import app.ui.listener.OpenPage4Listener;
import app.ui.listener.OpenPage5Listener;
import app.ui.listener.OpenPage6Listener;
import app.ui.listener.OpenPage7Listener;
import app.ui.listener.OpenPage8Listener;
import app.ui.listener.OpenPage9Listener;
import app.ui.listener.OpenPage10Listener;
import app.ui.listener.OpenPage11Listener;
import app.ui.listener.OpenPage12Listener;
import app.ui.listener.OpenPage13Listener;
import app.ui.listener.OpenPage14Listener;
import app.ui.listener.OpenPage15Listener;
import app.ui.listener.OpenPage16Listener;
import app.ui.listener.OpenPage17Listener;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: until the layout is set, findViewById returns null
        // and setOnClickListener on that null would throw.
        setContentView(R.layout.activity_main);
        // Adding a page takes a view id, a page string, a listener and a Page subclass that share
        // one number. MainTest's loop bound of 17 has to grow with them.
        findViewById(R.id.page1).setOnClickListener(new OpenPage1Listener(this));
        findViewById(R.id.page2).setOnClickListener(new OpenPage2Listener(this));
        findViewById(R.id.page3).setOnClickListener(new OpenPage3Listener(this));
        findViewById(R.id.page4).setOnClickListener(new OpenPage4Listener(this));
        findViewById(R.id.page5).setOnClickListener(new OpenPage5Listener(this));
        findViewById(R.id.page6).setOnClickListener(new OpenPage6Listener(this));
        findViewById(R.id.page7).setOnClickListener(new OpenPage7Listener(this));
        findViewById(R.id.page8).setOnClickListener(new OpenPage8Listener(this));
        findViewById(R.id.page9).setOnClickListener(new OpenPage9Listener(this));
        findViewById(R.id.page10).setOnClickListener(new OpenPage10Listener(this));
        findViewById(R.id.page11).setOnClickListener(new OpenPage11Listener(this));
        findViewById(R.id.page12).setOnClickListener(new OpenPage12Listener(this));
        findViewById(R.id.page13).setOnClickListener(new OpenPage13Listener(this));
        findViewById(R.id.page14).setOnClickListener(new OpenPage14Listener(this));
        findViewById(R.id.page15).setOnClickListener(new OpenPage15Listener(this));
        findViewById(R.id.page16).setOnClickListener(new OpenPage16Listener(this));
        findViewById(R.id.page17).setOnClickListener(new OpenPage17Listener(this));
    }
}
