/*
 * Drives the app under Robolectric from the start screen: clicking a state button yields the
 * intent that TempleActivity is then built from, and the list's rows are checked against the
 * adapter's own parsed TempleModel data. row() reads the list field that open() sets, so open()
 * must come first; JUnit builds a new instance, and so a new MainActivity, for every test.
 */
package com.kannada.anjaneya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.temple.StateButtonListener;
import app.temple.TempleAdapter;
import app.temple.TempleModel;
import com.kannada.anjaneya.databinding.TempleDetailsBinding;

/**
 * A 2000dp-high screen lets the RecyclerView lay out enough rows for
 * findViewHolderForAdapterPosition to find the ones read here; for a row that is not laid out it
 * returns null and row() would throw.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class JobsTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final ViewGroup buttons = main.findViewById(R.id.buttons);
    private RecyclerView list;

    /**
     * Clicks the view, then pops the next intent its activity started, which is null if the click
     * started nothing; the view's context must be an Activity.
     */
    private static Intent click(View view) {
        view.performClick();
        return shadowOf((Activity) view.getContext()).getNextStartedActivity();
    }

    private TempleDetailsBinding row(int position) {
        return ((TempleAdapter.TempleViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    /**
     * Builds and fully sets up TempleActivity from the intent that the state's button starts,
     * keeps its list for row(), and returns the adapter's temples so expectations come from the
     * same data.
     */
    private List<TempleModel> open(int state) {
        var temples = Robolectric.buildActivity(TempleActivity.class, click(buttons.getChildAt(state))).setup().get();
        list = temples.findViewById(R.id.temples);
        return ((TempleAdapter) list.getAdapter()).temples;
    }

    @Test
    public void startShowsOneButtonPerList() {
        assertEquals(5, buttons.getChildCount());
        assertEquals("Maharashtra", ((Button) buttons.getChildAt(4)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsListAndOtherStatesMaharashtra() {
        String[] names = {"vyasaraja.json", "karnataka.json", "tamilnadu.json", "andhra.json", "maharashtra.json"};
        for (int state = 0; state < names.length; state++) {
            var intent = click(buttons.getChildAt(state));
            assertEquals(TempleActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(names[state], intent.getStringExtra("fname"));
        }
        // -1 lies outside the buttons' range 0 to 4, yet the listener still starts
        // maharashtra.json.
        new StateButtonListener(main, -1).onClick(buttons);
        assertEquals("maharashtra.json", shadowOf(main).getNextStartedActivity().getStringExtra("fname"));
    }

    @Test
    public void listShowsEachTemple() {
        var all = open(1);
        // Pins the first Karnataka row to a known district, so an empty list cannot pass the loop
        // below without checking anything.
        assertEquals("Koppal", row(0).templeDistrict.getText().toString());
        for (int position = 0; position < all.size(); position++) {
            var temple = all.get(position);
            var row = row(position);
            assertEquals(temple.district, row.templeDistrict.getText().toString());
            assertEquals(temple.city, row.templeCity.getText().toString());
            assertEquals(temple.address, row.templeAddress.getText().toString());
            assertEquals(temple.map, row.templeMap.getText().toString());
        }
    }

    @Test
    public void everyThirdRowLoadsAnAdAndRecycledRowsHideIt() {
        open(0);
        for (int position = 0; position < 4; position++) {
            var ad = row(position).adView2;
            // Positions 0 and 3 expect a visible banner with a loaded request, and positions 1 and
            // 2 a hidden one with no request.
            assertEquals(position % 3 == 0 ? View.VISIBLE : View.GONE, ad.getVisibility());
            assertEquals(position % 3 == 0, ad.request != null);
        }
        var shown = row(0).adView2;
        // Rebinding position 0's holder as position 1, as recycling does, must hide the banner it
        // showed.
        list.getAdapter().onBindViewHolder(list.findViewHolderForAdapterPosition(0), 1);
        assertEquals(View.GONE, shown.getVisibility());
    }

    @Test
    public void shareOpensAChooserWithAddressMapAndStoreLink() {
        var temple = open(2).get(0);
        var chooser = click(row(0).share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected text is the address, a space-padded newline, the map link, a blank line,
        // then the store link with a trailing space.
        assertEquals(temple.address + " \n " + temple.map
                + "\n \n https://play.google.com/store/apps/details?id=com.kannada.anjaneya ",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void mapTextOpensTheMapLink() {
        var temple = open(3).get(1);
        var intent = click(row(1).templeMap);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(temple.map), intent.getData());
    }

    @Test
    public void openLocationOpensThePlusCodeInMaps() {
        var temple = open(4).get(0);
        var intent = click(row(0).openLocation);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The plus code is appended to the plus.codes URL, and the intent is aimed at the Google
        // Maps package.
        assertEquals(Uri.parse("http://plus.codes/" + temple.code), intent.getData());
        assertEquals("com.google.android.apps.maps", intent.getPackage());
    }
}
