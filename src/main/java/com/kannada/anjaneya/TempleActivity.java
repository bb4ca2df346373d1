/*
 * Parses the asset with Gson into a TempleModel array, wraps it in a fixed-size list backed by
 * that array, and gives it to TempleAdapter inside a vertically laid out RecyclerView.
 */
package com.kannada.anjaneya;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;

import app.temple.TempleActivityCallback;
import app.temple.TempleAdapter;
import app.temple.TempleModel;

// Lists the temples of the asset that the intent's "fname" extra names.
public class TempleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temple);
        MobileAds.initialize(this, TempleActivityCallback.instance);
        TempleModel[] temples;
        // An asset that cannot be opened or read raises IOException, which is rethrown unchecked
        // so onCreate fails instead of showing an empty list; the reader is closed on either path.
        try (var reader = new InputStreamReader(getAssets().open(getIntent().getStringExtra("fname")))) {
            temples = new Gson().fromJson(reader, TempleModel[].class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        RecyclerView list = findViewById(R.id.temples);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new TempleAdapter(Arrays.asList(temples), this));
    }
}
