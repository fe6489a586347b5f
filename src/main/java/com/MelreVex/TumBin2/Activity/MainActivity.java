package com.MelreVex.TumBin2.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.MelreVex.TumBin2.R;

/**
 * Lists the songs; a tap on a title opens its lyrics, and the More Apps button opens the links to
 * other apps.
 */
public class MainActivity extends AppCompatActivity {
    ListView lvSongs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        lvSongs = findViewById(R.id.lvSongs);
        lvSongs.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.songs)));
        lvSongs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // SongsLyricsActivity reads the title under "key_value" and picks the lyrics by it.
                Intent intent = new Intent(MainActivity.this, SongsLyricsActivity.class);
                intent.putExtra("key_value", (String) parent.getItemAtPosition(position));
                startActivity(intent);
            }
        });

        findViewById(R.id.btnMoreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MoreAppActivity.class));
            }
        });
    }
}
