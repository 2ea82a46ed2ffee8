/*
 * Shows a fixed list of twenty propulsion topic titles under a banner ad, and opens DetailActivity
 * for a title when it is tapped. onCreate builds the screen once: it sets the layout, requests an
 * ad, and binds topicTitles to the ListView through an ArrayAdapter. The click listener reads the
 * tapped title back from the list and matches it against the same strings. It then puts the row
 * position, an HTML asset path under propulsion, and the title into the intent as the extras "id",
 * "url" and "value". The asset numbers follow the order of the if chain, not the order of the
 * list.
 */
package in.velrito.aerospaceengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Propulsion extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the click listener, so the listener depends on onCreate
     * having run first.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. Each click overwrites it, and it is only
     * read inside that same click.
     */
    private String selected;
    /**
     * Row order here sets the position sent as "id". Each title must also match one equals check
     * in the click listener exactly, including case and punctuation, or tapping that row opens
     * nothing.
     */
    static final String[] topicTitles = new String[]{"General Information - Propulsion",
            "Propeller History",
            "Propellers",
            "Type of propellers",
            "Hydromatic Propellers",
            "Propeller - aeronautics",
            "Theory and design of aircraft propellers",
            "Counter-rotating propellers",
            "Contra-rotating propeller",
            "Engines",
            "Rocket Propulsion",
            "Aircraft propellers",
            "Vertical Flight",
            "AIRCRAFT PROPELLER CONTROL AND OPERATION",
            "Governor Operation Condition",
            "Varying pitch",
            "Aircraft fans",
            "Propfan",
            "Ducted fan",
            "Helicopter rotor"};
    /**
     * The setup runs in a fixed order. The content view must be set before findViewById can return
     * the list and ad views, and the adapter must be attached before any row can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView=findViewById(R.id.adView_main);
        // The ad request is built with no extra options. Ad loading is separate from the list, so
        // the topics still show if no ad arrives.
        adView.loadAd(new AdRequest.Builder().build());
        Bundle bundle=getIntent().getExtras();
        String topic_level=bundle.getString("topic_level");
        // ArrayAdapter fills R.layout.list_item with each title, so that layout must be a
        // TextView. The adapter is final so the anonymous listener below can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles );
        listView.setAdapter(adapter);
        // Each of the twenty titles matches exactly one branch below, so a tap starts one
        // DetailActivity. The branches are separate ifs rather than else-ifs, and only the
        // distinct titles keep two from firing on one tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the String from topicTitles at this position, so the checks below
                // compare the shown title, not the position.
                selected = listView.getItemAtPosition(position).toString();
                 // For example, tapping row 2 gives selected "Propellers", so the intent carries
                 // id 2, url propulsion/1.htm and value "Propellers".
                 if (selected.equals("Propellers")){
                    // The explicit intent targets DetailActivity within this app, so it reads the
                    // three extras set below.
                    Intent intent = new Intent(Propulsion.this,DetailActivity.class);
                    // position is zero-based from the ListView, so it equals the title's index in
                    // topicTitles.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/propulsion/1.htm");
                    // adapter.getItem(position) returns the same String as selected, so "value" is
                    // the tapped title.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Engines" is row 9 but only the second branch, so it opens asset 2.htm.
                if (selected.equals("Engines")){
                    Intent intent = new Intent(Propulsion.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/propulsion/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Rocket Propulsion" is row 10 and opens asset 3.htm.
                if (selected.equals("Rocket Propulsion")){
                    Intent intent = new Intent(Propulsion.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/propulsion/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Vertical Flight")){
                    Intent intent = new Intent(Propulsion.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/propulsion/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft propellers")){
                    Intent intent = new Intent(Propulsion.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/propulsion/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first row is matched late in the chain, so row 0 opens asset 6.htm rather
                // than 1.htm.
                if (selected.equals("General Information - Propulsion")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Type of propellers")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive. This all-caps check matches only because the array
                // entry uses the same capitals.
                if (selected.equals("AIRCRAFT PROPELLER CONTROL AND OPERATION")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Governor Operation Condition")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hydromatic Propellers")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Propeller - aeronautics")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Propeller History")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Theory and design of aircraft propellers")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Varying pitch")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Counter-rotating propellers" and "Contra-rotating propeller" are different
                // strings at rows 7 and 8. They open assets 15.htm and 16.htm.
                if (selected.equals("Counter-rotating propellers")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Contra-rotating propeller")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft fans")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Propfan")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ducted fan")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 19, opens asset 20.htm. A title added to topicTitles also
                // needs a branch like this one and a matching asset, or tapping its row does
                // nothing.
                if (selected.equals("Helicopter rotor")){
                    Intent intent = new Intent(Propulsion.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/propulsion/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
