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

/**
 * A topic page is chosen by its title string, so renaming a title in topicTitles means editing the
 * same string in the click listener. Otherwise taps on that row match no branch and open nothing.
 */
public class AircraftStructures extends AppCompatActivity {
    private ListView listView;

    /**
     * Display order of the list. A title's index here becomes the "id" extra, while its asset file
     * number comes from its branch in the click listener; for example "Strain Energy" sits at
     * index 10 yet opens 5.htm. Every title must be unique and spelled exactly as in its branch,
     * down to the curly apostrophe in "Mohr’s theory".
     */
    static final String[] topicTitles = new String[] {
            "Plane Trusses", "The Method of Sections", "What is superposition?", "The Three-Moment Equation",
            "Stresses in Aircraft Structural Members", "SPECIFIC ACTION OF STRESSES", "OCTAHEDRAL SHEAR STRESS CRITERION", "Thermal Stress",
            "Stress relaxation", "Maximum Principal Stress Theory", "Strain Energy", "Shear Strain Energy Theory", "CONSTRUCTION MATERIALS", "FIXED-WING AIRCRAFT",
            "FLIGHT CONTROL SURFACES", "FLIGHT CONTROL MECHANISMS", "LANDING GEAR", "ARRESTING GEAR", "Fixed Wing Aircraft Structures", "LANDING GEAR GROUP",
            "Southwell plot", "Basic Aircraft Electrical Systems", "Ductility materials", "What is a Brittle Material?", "Mohr’s theory", "Creep"};


    //define variables
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Setup runs in a fixed order: inflate the layout, look up the views, start the ad load, then
     * attach the adapter and the listener. findViewById can only find these views after
     * setContentView has run.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // This layout must contain a view with id list_item and one with id adView_main, since
        // both are looked up from it below.
        setContentView(R.layout.activity_general_concepts);



        // Stored in a field because the click listener reads listView, not its parent argument, to
        // fetch the tapped item after onCreate has returned.
        listView = findViewById(R.id.list_item);


        // loadAd runs once per onCreate, so each time the activity is recreated it requests a
        // fresh ad.
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; the banner fills in asynchronously after
        // loadAd returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle arguments = getIntent().getExtras();
        arguments.getString("topic_level");

        // set array adapter to the listview
       final ArrayAdapter  adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        // The adapter is declared final so the anonymous listener below can capture it. Each row
        // inflates R.layout.list_item and shows one title.
        listView.setAdapter(adapter);

        //perform action on the item of list  when clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Receives the row position of the tap. The branches below are separate if statements,
            // not else-if, so every comparison runs, but because the titles are distinct at most
            // one matches and starts an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The item at a position is the String taken from topicTitles, so toString yields
                // the exact title that the comparisons expect. The field selected is overwritten
                // on every tap.
                selected = listView.getItemAtPosition(position).toString();

                // equals is exact and case-sensitive, so a title differing by case, spacing or
                // punctuation from topicTitles never matches.
                if (selected.equals("Plane Trusses")){
                    // The explicit Intent needs the activity, not the anonymous listener, as its
                    // Context, hence the qualified AircraftStructures.this.
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    // "id" carries the list position, 0 for this title, and not the number in the
                    // asset file name.
                    intent.putExtra("id", position);
                    // The page is read from the app's assets/AircraftStructures folder through the
                    // android_asset URL scheme. Branches differ from one another only in this file
                    // name and the title they test.
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/1.htm");
                    // The same string as selected, fetched again from the adapter and cast from
                    // Object to String.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Method of Sections")) {
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("What is superposition?")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The Three-Moment Equation")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Listed at index 10 of topicTitles but mapped to 5.htm. The file number for a
                // topic must be read from its branch; it cannot be computed from the position.
                if (selected.equals("Strain Energy")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Stresses in Aircraft Structural Members")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Index 5 in the list opens 7.htm: this title and its neighbours follow the array
                // order, while the file numbers follow the order of these branches.
                if (selected.equals("SPECIFIC ACTION OF STRESSES")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("CONSTRUCTION MATERIALS")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("FIXED-WING AIRCRAFT")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("FLIGHT CONTROL SURFACES")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("FLIGHT CONTROL MECHANISMS")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Matches only the exact title "LANDING GEAR". The longer "LANDING GEAR GROUP"
                // fails this test and is handled by its own branch, which opens 15.htm.
                if (selected.equals("LANDING GEAR")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("ARRESTING GEAR")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Fixed Wing Aircraft Structures")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("LANDING GEAR GROUP")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Southwell plot")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // A tap on this row sends id 21, its position in topicTitles, together with the
                // URL for 17.htm.
                if (selected.equals("Basic Aircraft Electrical Systems")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Ductility materials")){
                Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/AircraftStructures/18.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);

            }

                if (selected.equals("What is a Brittle Material?")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

            }

                if (selected.equals("Maximum Principal Stress Theory")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

            }

                if (selected.equals("Shear Strain Energy Theory")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

            }

                // The title contains a typographic apostrophe, not the ASCII one, and must be
                // typed identically here and in topicTitles for this branch to match.
                if (selected.equals("Mohr’s theory")){
                Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/AircraftStructures/22.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);

            }

                // Third in the array at index 6, yet among the last branches, opening 23.htm. A
                // tap on it sends id 6 with this URL.
                if (selected.equals("OCTAHEDRAL SHEAR STRESS CRITERION")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Thermal Stress")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if (selected.equals("Creep")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // The highest file number, 26.htm, belongs to the entry at index 8 of the list. A
                // new topic needs both a title appended to topicTitles and a branch here with an
                // unused file number. Without the branch its row shows but does nothing when
                // tapped.
                if (selected.equals("Stress relaxation")){
                    Intent intent = new Intent( AircraftStructures.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/AircraftStructures/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

            }
        });
    }

}
