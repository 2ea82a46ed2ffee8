/*
 * Shows a list of mechanics-of-solids topic titles above a banner ad, and opens a detail screen
 * for the tapped topic. onCreate inflates the layout, loads the ad, binds the static title array
 * to the ListView through an ArrayAdapter, and installs a click listener. On a tap, the listener
 * reads the row's text back from the list and compares it by exact string equality against every
 * title. For the one match, it builds an Intent for DetailActivity carrying the row position, a
 * local asset URL and the title. Page numbers follow the order of the branches, not the list
 * order, so the two numberings mostly differ.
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

/**
 * Everything on screen is rebuilt from topicTitles in onCreate, so when the activity is recreated,
 * for example on rotation, the same list appears in the same order.
 */
public class MechanicsofSolids extends AppCompatActivity {
    /**
     * Titles must stay unique. Each one is matched by string in the click handler, and the
     * branches are separate ifs rather than else-ifs, so a duplicated title could start the same
     * page twice.
     */
    static final String[] topicTitles = new String[]{
            "Mechanics of solids", "Concepts of stress, strain, and elasticity", "Stress-strain relations", "Stress concentrations and fracture", "Linear and angular momentum principles: stress and equations of motion"
            , "Stress", "Small-strain tensor", "Finite deformation and strain tensors", "Thermal strains", "Beams, columns, plates, and shells"
            , "The general theory of elasticity", "Waves", "Dislocations", "Viscoelasticity", "Computational mechanics"
            , "Basic Principles", "Equations of motion", "Geometry of deformation", "Thermodynamic considerations", "Finite elastic deformations"
            , "Equations of motion of linear elastic bodies.", "Static Equilibrium Force and Moment", "Internal Forces in Members of a Truss Structure", "Internal Forces and Moments in Beams", "Indeterminate Systems"
            , "Material Properties and Failure Phenomena"};


    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. Each click overwrites it first, and only
     * that click's comparisons read it, so nothing carries over from one tap to the next.
     */
    private String selected;
    /**
     * Assigned in onCreate before the listener is attached, so it is set whenever onItemClick
     * runs, and the listener uses it to read back the tapped row.
     */
    private ListView lv;
    private ArrayList<String> topicList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout must contain both the list_item ListView and the adView_main banner, because
        // the lookups below go by those ids in it.
        setContentView(R.layout.activity_general_concepts);

        lv = findViewById(R.id.list_item);

        // The banner gets a request built with default settings and no extra targeting. The ad
        // loads in the background, so the list appears without waiting for it.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Built over the same static array the click handler compares against, so row p shows
        // topicTitles[p] and getItem(p) returns that same String. The three-argument ArrayAdapter
        // constructor needs R.layout.list_item to be a layout whose root is a TextView.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicTitles);
        lv.setAdapter(adapter);
        // Each topic opens its own bundled HTML page
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                      @Override
                                      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                          // The adapter's items are the title Strings themselves,
                                          // so toString gives the exact text shown in the row.
                                          // Example: tapping the third row, position 2, yields
                                          // "Stress-strain relations".
                                          selected = lv.getItemAtPosition(position).toString();
                                          // Matching is exact and case-sensitive, so a title must
                                          // be spelled identically here and in topicTitles. Each
                                          // of the 26 titles has exactly one branch, so each tap
                                          // starts exactly one DetailActivity. Text that matched
                                          // no branch would open nothing.
                                          if (selected.equals("Mechanics of solids")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              // This passes the list position, not the page
                                              // number. For this row they are position 0 and page
                                              // 1, but for most rows they differ, for example
                                              // position 2 opens page 17.
                                              i.putExtra("id", position);
                                              // This points into the APK's assets folder, so
                                              // assets/mechanics_of_solids/1.htm must ship with
                                              // the app. Page numbers 1 to 26 are each used once
                                              // across the branches.
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/1.htm");
                                              // This is the same String as selected, since the
                                              // adapter and getItemAtPosition read the same array
                                              // entry. The cast is needed because the adapter is
                                              // declared with a raw type, so getItem returns
                                              // Object.
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              // After this call, control still falls through to
                                              // the remaining comparisons. They all fail for this
                                              // title, so the net effect is one new screen on top
                                              // of the list, and Back returns to it.
                                              startActivity(i);
                                          }
                                          // The second row, position 1, opens page 2. From here
                                          // on, the page number no longer tracks the position
                                          // until the later branches.
                                          if (selected.equals("Concepts of stress, strain, and elasticity")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/2.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          // The row at position 9 opens page 3. Page numbers
                                          // follow the order of these branches rather than the
                                          // order of topicTitles, so inserting a branch does not
                                          // renumber anything.
                                          if (selected.equals("Beams, columns, plates, and shells")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/3.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("The general theory of elasticity")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/4.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("Waves")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/5.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 3 opens page 6, although it is the fourth row
                                          // shown.
                                          if (selected.equals("Stress concentrations and fracture")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/6.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 12 opens page 7.
                                          if (selected.equals("Dislocations")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/7.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          if (selected.equals("Viscoelasticity")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/8.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          // Position 14 opens page 9.
                                          if (selected.equals("Computational mechanics")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/9.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          // Position 15 opens page 10.
                                          if (selected.equals("Basic Principles")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/10.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 4 opens page 11, one of the largest gaps
                                          // between position and page.
                                          if (selected.equals("Linear and angular momentum principles: stress and equations of motion")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/11.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Exact equality keeps overlapping titles apart.
                                          // "Stress" at position 5 matches only here, not
                                          // "Stress-strain relations" or "Stress concentrations
                                          // and fracture", and it opens page 12.
                                          if (selected.equals("Stress")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/12.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          // Exact equality also separates "Equations of motion"
                                          // (position 16, page 13) from "Equations of motion of
                                          // linear elastic bodies." (position 20, page 21), though
                                          // one title begins with the other.
                                          if (selected.equals("Equations of motion")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/13.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }

                                          if (selected.equals("Geometry of deformation")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/14.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 6 opens page 15.
                                          if (selected.equals("Small-strain tensor")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/15.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 7 opens page 16.
                                          if (selected.equals("Finite deformation and strain tensors")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/16.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Worked trace for the third row: selected becomes
                                          // "Stress-strain relations", only this branch matches,
                                          // and the Intent gets id 2, a url ending in 17.htm and
                                          // value "Stress-strain relations".
                                          if (selected.equals("Stress-strain relations")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/17.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Position 8 opens page 18.
                                          if (selected.equals("Thermal strains")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/18.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // From this branch to the last, position and page line
                                          // up with an offset of one. Position 18 opens page 19,
                                          // and so on through position 25 opening page 26.
                                          if (selected.equals("Thermodynamic considerations")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/19.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("Finite elastic deformations")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/20.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // The trailing period is part of the title in
                                          // topicTitles. Editing the text in only one of the two
                                          // places would leave this row opening nothing.
                                          if (selected.equals("Equations of motion of linear elastic bodies.")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/21.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("Static Equilibrium Force and Moment")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/22.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("Internal Forces in Members of a Truss Structure")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/23.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // This title and "Beams, columns, plates, and shells"
                                          // both mention beams, but they are separate exact
                                          // strings, at positions 23 and 9, opening pages 24 and
                                          // 3.
                                          if (selected.equals("Internal Forces and Moments in Beams")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/24.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          if (selected.equals("Indeterminate Systems")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/25.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                          // Last branch: the array's final entry, position 25,
                                          // maps to page 26, the highest page number used. A new
                                          // topic needs both a new title in topicTitles and a new
                                          // branch here with an unused page number.
                                          if (selected.equals("Material Properties and Failure Phenomena")) {
                                              Intent i = new Intent(MechanicsofSolids.this, DetailActivity.class);
                                              i.putExtra("id", position);
                                              i.putExtra("url", "file:///android_asset/mechanics_of_solids/26.htm");
                                              i.putExtra("value", (String) adapter.getItem(position));
                                              startActivity(i);
                                          }
                                      }
                                  }
        );
    }
}
