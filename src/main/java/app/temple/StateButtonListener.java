/*
 * Maps a button's index to a JSON file name and launches TempleActivity with that name under the
 * "fname" extra.
 */
package app.temple;

import android.content.Intent;
import android.view.View;

import com.kannada.anjaneya.MainActivity;
import com.kannada.anjaneya.TempleActivity;

// Opens TempleActivity with the temple list that belongs to the clicked button in MainActivity.
public final class StateButtonListener implements View.OnClickListener {
    /**
     * Index fixed at construction, so each button gets its own listener instance.
     */
    public final int state;
    public final MainActivity activity;

    public StateButtonListener(MainActivity activity, int state) {
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String fileName;
        // Indexes 0 to 3 pick fixed files; every other value, such as -1 or 7, falls through to
        // default and opens maharashtra.json.
        switch (state) {
            case 0:
                fileName = "vyasaraja.json";
                break;
            case 1:
                fileName = "karnataka.json";
                break;
            case 2:
                fileName = "tamilnadu.json";
                break;
            case 3:
                fileName = "andhra.json";
                break;
            default:
                fileName = "maharashtra.json";
                break;
        }
        // The intent is built from the clicked view's context but started through the stored
        // activity.
        var intent = new Intent(view.getContext(), TempleActivity.class);
        intent.putExtra("fname", fileName);
        activity.startActivity(intent);
    }
}
