/*
 * Shows one song's lyrics. The title comes from the launching intent's "key_value" extra, is
 * mapped to a raw text resource, and that resource is read fully into the lyrics view. The title
 * also becomes the action bar title. A banner ad and an interstitial ad are loaded whether or not
 * the extras were present, and the interstitial is shown as soon as it loads. onCreate must set
 * inputStream before readTxt consumes and closes it.
 */
package com.MelreVex.TumBin2.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.TumBin2.CustomClass.CustomFontsTextView;
import com.MelreVex.TumBin2.R;
import com.MelreVex.TumBin2.UtilClass.UtilClass;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SongsLyricsActivity extends AppCompatActivity {
    /**
     * This stream is opened in onCreate's switch and read to the end and closed by readTxt; it is
     * not reused after that.
     */
    InputStream inputStream;
    /**
     * These views are looked up with findViewById rather than by ButterKnife, so the generated
     * binder does not touch them.
     */
    CustomFontsTextView tvHeader, tvLyrics;
    InterstitialAd mInterstitialAd;
    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.songs_lyrics_activity);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tvHeader = findViewById(R.id.tvHeader);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // A missing key gives a null Title, and switching on a null String throws
            // NullPointerException.
            String Title = extras.getString("key_value");
            getSupportActionBar().setTitle(Title);
            // Matching is exact and case-sensitive. For example, "3 Ishq Mubarak" opens
            // R.raw.three, while "3 ishq mubarak" falls through to the default resource.
            switch (Title) {

                case "1 Tum Bin 2":
                    inputStream = getResources().openRawResource(R.raw.one);
                    break;
                case "2 Teri Fariyad":
                    inputStream = getResources().openRawResource(R.raw.two);
                    break;
                case "3 Ishq Mubarak":
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;

                case "4 Dekh Lena":
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;

                case "5 Dil Nawaziyaan":
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;

                case "6 Jaeger Bomb":
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;

                case "7 Masta":
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                case "8 Ki Kariye Nachna Aaonda Nahin":
                    inputStream = getResources().openRawResource(R.raw.eight);
                    break;
                case "9 Ishq Mubarak Refix":
                    inputStream = getResources().openRawResource(R.raw.nine);
                    break;
                case "10 Dekh Lena (Unplugged)":
                    inputStream = getResources().openRawResource(R.raw.ten);
                    break;


                // Any title not listed, such as a changed list entry, still shows text, taken from
                // R.raw.lyrics.
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
            }

            //openRawResource gets a resource ID (not a file name)
            tvLyrics = findViewById(R.id.tvLyrics);
            // readTxt relies on inputStream having been set by the switch above, which every
            // branch, including default, does.
            tvLyrics.setText(readTxt());
        } else {
            // With no extras, no lyrics resource is opened and tvLyrics stays null; only the
            // header message is shown.
            tvHeader.setText("Data not found");
        }

        // These run in both branches, so ads load even when no data was passed in.
        deaclaration();
        initialization();
    }

    UtilClass utilClass;

    private void deaclaration() {
        utilClass = new UtilClass(this);

    }

    private void initialization() {
        adView.loadAd(new AdRequest.Builder().build());
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {

            }
        });
    }


    /**
     * Copies the stream one byte at a time into a growing buffer until read returns -1. toString
     * decodes the bytes with the platform default charset. If an IOException occurs, the stack
     * trace is printed, close is skipped, and the bytes read so far are returned.
     */
    private String readTxt() {

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int i;
        try {
            i = inputStream.read();
            while (i != -1) {

                outputStream.write(i);
                i = inputStream.read();
            }

            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return outputStream.toString();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate, and pressing it closes this
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
