package app.temple;

import android.content.Intent;
import android.view.View;

// Shares a temple's address and map link when the share button in the temple details view is clicked.
public final class TempleActionListener implements View.OnClickListener {

    public final TempleAdapter adapter;
    /**
     * The position is fixed when the row is bound, and the item is looked up from the adapter's
     * list at click time.
     */
    public final int position;

    public TempleActionListener(TempleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        var intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, adapter.temples.get(position).address + " \n " + adapter.temples.get(position).map+ "\n \n https://play.google.com/store/apps/details?id=com.kannada.anjaneya ");
        intent.setType("text/rtf");
        // A null title leaves the chooser with its default heading.
        var shareIntent = Intent.createChooser(intent,null);
        adapter.context.startActivity(shareIntent);
    }
}
