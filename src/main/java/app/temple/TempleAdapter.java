/*
 * Turns a list of TempleModel entries into rows of the temple_details layout, filling the text
 * fields and wiring buttons for sharing, opening the map link and opening the place in Google
 * Maps. onCreateViewHolder looks up every child view and wraps them in a binding held by
 * TempleViewHolder, and onBindViewHolder then reads the entry at the row's position. The list and
 * context are shared with TempleActionListener, which reads the same entry when share is clicked.
 * Every third row also shows a banner ad, initializing the ad SDK before loading it.
 */
package app.temple;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.kannada.anjaneya.R;
import com.kannada.anjaneya.databinding.TempleDetailsBinding;

import java.util.List;

// RecyclerView adapter class for temple details.
public final class TempleAdapter extends RecyclerView.Adapter {

    /**
     * Read by position in onBindViewHolder, by TempleActionListener, and for the item count, so
     * all three see the same entries.
     */
    public final List<TempleModel> temples;
    public final Context context;

    public TempleAdapter(List<TempleModel> temples, Context context) {
        this.temples = temples;
        this.context = context;
    }

    /**
     * Keeps the binding so onBindViewHolder can reach child views without looking them up again.
     */
    public final class TempleViewHolder extends RecyclerView.ViewHolder {
        public TempleDetailsBinding binding;

        public TempleViewHolder(TempleDetailsBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        var inflater = LayoutInflater.from(context);
        var view = inflater.inflate(R.layout.temple_details, parent, false);
        // Every child view is required; the id of the first missing one is reported.
        int missingId;
        AdView adView2;
        TextView openLocation;
        ImageButton share;
        TextView templeAddress;
        TextView templeCity;
        TextView templeDistrict;
        TextView templeMap;
        View firstView;
        View secondView;
        // Each lookup first assigns missingId, and && stops at the first null, so after a failure
        // missingId holds exactly the id that was not found; e.g. if share is missing, missingId
        // is R.id.share and the later lookups never run.
        if ((adView2 = ViewBindings.findChildViewById(view, missingId = R.id.adView2)) != null
                && (openLocation = ViewBindings.findChildViewById(view, missingId = R.id.open_location)) != null
                && (share = ViewBindings.findChildViewById(view, missingId = R.id.share)) != null
                && (templeAddress = ViewBindings.findChildViewById(view, missingId = R.id.temple_address)) != null
                && (templeCity = ViewBindings.findChildViewById(view, missingId = R.id.temple_city)) != null
                && (templeDistrict = ViewBindings.findChildViewById(view, missingId = R.id.temple_district)) != null
                && (templeMap = ViewBindings.findChildViewById(view, missingId = R.id.temple_map)) != null
                && (firstView = ViewBindings.findChildViewById(view, missingId = R.id.view1)) != null
                && (secondView = ViewBindings.findChildViewById(view, missingId = R.id.view2)) != null) {
            // The root is cast to LinearLayout, so the layout's root must be that type or a
            // ClassCastException is thrown.
            var binding = new TempleDetailsBinding((LinearLayout) view, adView2, openLocation, share,
                    templeAddress, templeCity, templeDistrict, templeMap, firstView, secondView);
            return new TempleViewHolder(binding);
        }
        // Only reached when a lookup returned null; the resource name makes the failing view
        // identifiable in the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Safe to cast because onCreateViewHolder only ever returns TempleViewHolder.
        var viewHolder1 = (TempleViewHolder) viewHolder;
        viewHolder1.binding.templeDistrict.setText(temples.get(position).district);
        viewHolder1.binding.templeCity.setText(temples.get(position).city);
        viewHolder1.binding.templeAddress.setText(temples.get(position).address);
        viewHolder1.binding.templeMap.setText(temples.get(position).map);
        // Every third item shows a banner ad
        if ((position % 3) == 0) {
            viewHolder1.binding.adView2.setVisibility(View.VISIBLE);
            // The SDK is initialized again on every ad row bind, before the request is loaded.
            MobileAds.initialize(context, NoOpCallback.instance);
            viewHolder1.binding.adView2.loadAd(new AdRequest(new AdRequest.Builder()));
        } else {
            // Holders are recycled, so the else branch must hide the ad explicitly or a reused
            // holder would keep showing its old banner.
            viewHolder1.binding.adView2.setVisibility(View.GONE);
        }
        // Listeners are replaced on every bind so a recycled holder acts on its current position,
        // not the one it was first bound to.
        viewHolder1.binding.share.setOnClickListener(new TempleActionListener(this, position));
        // Open the map link of a temple
        viewHolder1.binding.templeMap.setOnClickListener(view1 -> {
            var intent = new Intent(Intent.ACTION_VIEW);
            // The map field is used directly as the URI to view.
            intent.setData(Uri.parse(temples.get(position).map));
            context.startActivity(intent);
        });
        // Open location of a temple in Google maps
        viewHolder1.binding.openLocation.setOnClickListener(view1 -> {
            // The plus code is appended to the plus.codes URL to form the location link.
            var gmmIntentUri = Uri.parse("http://plus.codes/"+temples.get(position).code);
            var mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Restricting the intent to the Google Maps package means startActivity throws
            // ActivityNotFoundException if that app is absent.
            mapIntent.setPackage("com.google.android.apps.maps");
            context.startActivity(mapIntent);
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size; an empty list shows no rows.
        return temples.size();
    }

}
