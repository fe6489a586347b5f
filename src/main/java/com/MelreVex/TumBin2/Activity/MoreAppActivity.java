/*
 * Shows a screen of links to other apps, each opening a URI from string resources. onCreate
 * inflates the layout and calls ButterKnife, which fills adView and routes twenty-four views to
 * the setMoreAppLinkN handlers. It then sets up the action bar and starts loading a banner ad and
 * an interstitial ad, and the interstitial is shown as soon as it loads. Each handler reads its
 * own string resource and hands it to the system as an ACTION_VIEW intent. The Up arrow closes the
 * screen.
 */
package com.MelreVex.TumBin2.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.MelreVex.TumBin2.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MoreAppActivity extends AppCompatActivity {
    /**
     * This field is replaced with a new instance on each requestNewInterstitial call. The listener
     * reads the field, not a local, so it always sees the latest instance.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The generated binder fills this field. It is null before ButterKnife.bind and after unbind.
     */
    @Bind(R.id.adView)
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_app_activity);
        // This must come after setContentView, since binding searches the inflated layout, and
        // before Initalisation, which uses adView.
        ButterKnife.bind(this);

        Declaration();
        Initalisation();

    }


    private void Declaration() {

        // This assumes the activity's theme supplies an action bar, because getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("More Apps");
    }

    private void Initalisation() {
        // A fresh request with no extra targeting loads the banner into the bound AdView.
        adView.loadAd(new AdRequest.Builder().build());
        requestNewInterstitial();

    }


    private void requestNewInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit comes from a string resource, so it can be changed without touching code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad is shown right after its load succeeds, so it pops up over this screen as
                // soon as it arrives.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports for the Up arrow that Declaration
        // enabled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The item is still passed to the superclass after finishing, so its default handling also
        // runs.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uri.parse does not validate the string. If no installed app handles the resulting URI,
     * startActivity throws ActivityNotFoundException.
     */
    @OnClick(R.id.tv_1)
    public void setMoreAppLink1() {
        String moreAppLink = getString(R.string.more_app_1);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tv_2)
    public void setMoreAppLink2() {
        String moreAppLink = getString(R.string.more_app_2);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tv_3)
    public void setMoreAppLink3() {
        String moreAppLink = getString(R.string.more_app_3);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tv_4)
    public void setMoreAppLink4() {
        String moreAppLink = getString(R.string.more_app_4);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tv_5)
    public void setMoreAppLink5() {
        String moreAppLink = getString(R.string.more_app_5);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tv_6)
    public void setMoreAppLink6() {
        String moreAppLink = getString(R.string.more_app_6);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    /**
     * Handlers 7 through 24 repeat this pattern, each reading more_app_N, where N is its own
     * number.
     */
    @OnClick(R.id.ar_1)
    public void setMoreAppLink7() {
        String moreAppLink = getString(R.string.more_app_7);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.ar_2)
    public void setMoreAppLink8() {
        String moreAppLink = getString(R.string.more_app_8);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.ar_3)
    public void setMoreAppLink9() {
        String moreAppLink = getString(R.string.more_app_9);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.ar_4)
    public void setMoreAppLink10() {
        String moreAppLink = getString(R.string.more_app_10);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.ar_5)
    public void setMoreAppLink11() {
        String moreAppLink = getString(R.string.more_app_11);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.ar_6)
    public void setMoreAppLink12() {
        String moreAppLink = getString(R.string.more_app_12);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_1)
    public void setMoreAppLink13() {
        String moreAppLink = getString(R.string.more_app_13);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_2)
    public void setMoreAppLink14() {
        String moreAppLink = getString(R.string.more_app_14);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_3)
    public void setMoreAppLink15() {
        String moreAppLink = getString(R.string.more_app_15);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_4)
    public void setMoreAppLink16() {
        String moreAppLink = getString(R.string.more_app_16);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_5)
    public void setMoreAppLink17() {
        String moreAppLink = getString(R.string.more_app_17);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.telugu_6)
    public void setMoreAppLink18() {
        String moreAppLink = getString(R.string.more_app_18);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tamil_1)
    public void setMoreAppLink19() {
        String moreAppLink = getString(R.string.more_app_19);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tamil_2)
    public void setMoreAppLink20() {
        String moreAppLink = getString(R.string.more_app_20);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }

    @OnClick(R.id.tamil_3)
    public void setMoreAppLink21() {
        String moreAppLink = getString(R.string.more_app_21);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }
    @OnClick(R.id.tamil_4)
    public void setMoreAppLink22() {
        String moreAppLink = getString(R.string.more_app_22);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }
    @OnClick(R.id.tamil_5)
    public void setMoreAppLink23() {
        String moreAppLink = getString(R.string.more_app_23);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }
    @OnClick(R.id.tamil_6)
    public void setMoreAppLink24() {
        String moreAppLink = getString(R.string.more_app_24);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreAppLink)));
    }
}
