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

public class InterestingTopics extends AppCompatActivity {
    /**
     * Order here sets the on-screen order and so the position sent as the "id" extra. The page is
     * picked by title text, not by index, so reordering entries changes positions but not which
     * page a title opens. The array holds 41 titles and the listener has one branch per title, 33
     * pointing into InterestingTopics1 and 8 into InterestingTopics2. A title added here also
     * needs a matching branch, or tapping it does nothing.
     */
    static final String[] topicTitles = new String[]{"The Future Aircraft", "Future Airports", "The World’s Busiest Airport", "23 Extremely Dangerous Airports",
            "Seaplane of the Future Icon A5", "Inside The World’s Largest Passenger Plane", "Airbus A380: Everything You Need To Know", "Airbus Plans to Test a Flying Car In 2017",
            "The 10 Most Luxurious Presidential Aircraft", "Aerion As2 Supersonic Business Jet", "Award Winning Aircraft Interiors Designs", "Guinness World Record for Awesome Flight",
            "Aircraft Wings That Can Fix Themselves", "Amazing Windowless Airplanes", "Helicopter Appears To Fly Without Using Rotors",
            "World’s Largest Helicopter Mi-26 Moves A Jet", "10 Largest Military Airplanes in History",
            "Airport Terminal to Be Turned Into a Hotel",
            "Moments from Golden Age of Aviation", "Inside of Boeing 747-8 Private Jet",
            "10 Most Expensive Planes in the World", "Top 10 World’s Most Unusual Planes", "THE IMAGE COLLECTION OF INCREDIBLE PLANES",
            "International Day of Human Space Flight", "The Eagle: Future of Airliners", "Myths about Airplanes",
            "Top 10 Safest Airlines", "Top 10 Reasons You Should Become A Pilot", "Plane Pilot Captures Terrifying Lightning Strike",
            "Why Airplane Windows Are Round?", "Top 10 Fastest Aircraft in the World", "Black Boxes: Surprising Facts", "Weird Facts About Aviation",
            "Best Airlines to Work For", "Spacex Already Has Customers for 2018 Moon Flight", "Spacex Launched Its Most Mysterious Mission Yet", "Most Terrifying Runways in the World", "Top 5 Most Expensive Military Aircraft", "Stunning Images of Vapour Trails Created By Planes", "Amazing Facts about Aerial Refuelling", "The Most Scenic Flight Routes in Asia"};
    /**
     * Holds the title of the most recently tapped row; each click overwrites it before the
     * comparisons that read it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate and read again from the click listener through getItemAtPosition; the
     * listener can only fire after onCreate has set it.
     */
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup that setContentView and the view lookups below depend
        // on, so it stays first.
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, so that layout must provide the list_item
        // ListView and the adView_main AdView looked up next. findViewById returns null for an id
        // the layout lacks, and the calls made on that view would then fail.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously and the list is set up right after without waiting, so a
        // slow or failed ad request does not hold back the topics.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Uses the list_item row layout, whose root must be a TextView for this ArrayAdapter
        // constructor; each row shows its title's toString. It is final so the anonymous listener
        // can read it. It wraps a fixed-size list view of the array, so add or remove calls on the
        // adapter throw UnsupportedOperationException.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // Once attached, the ListView asks the adapter for rows as they scroll into view; before
        // this line the list shows nothing.
        listView.setAdapter(adapter);
        // The position handed to the listener indexes topicTitles directly, because the
        // adapter is built from that array and adds no header rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row id parameter is not read; the "id" extra carries position instead, which is
            // the same number here because ArrayAdapter's getItemId returns the position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for its item, so tapping row 0 yields the
                // String "The Future Aircraft"; toString on a String returns it unchanged.
                selected = listView.getItemAtPosition(position).toString();

                // Branches match on the exact title text, not on position, so each string here
                // must equal its entry in topicTitles character for character, including
                // the typographic apostrophe ’ in titles such as "The World’s Busiest Airport". If
                // a title is renamed in one place only, tapping it opens nothing.
                if (selected.equals("The Future Aircraft")) {
                    // Each branch builds this same explicit Intent and differs only in the asset
                    // path. The context is InterestingTopics.this because a plain this inside the
                    // anonymous class would be the listener, which is not a Context.
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    // Carries the list position, not the page number: in this branch it is 0 while
                    // the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/1.htm");
                    // The adapter item at this position is the title just compared, so "value"
                    // equals selected. The cast is needed because the raw ArrayAdapter returns
                    // Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launches DetailActivity on top of this one; the list stays on the back
                    // stack, so going back returns here.
                    startActivity(intent);
                }
                // Position 1 maps to 2.htm, but a position-plus-one rule does not hold across the
                // list, as the next branches show.
                if (selected.equals("Future Airports")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 5 opens page 3.htm. Page numbers follow this branch order rather than
                // the array order, so changing which page a title opens means editing its branch,
                // not the array.
                if (selected.equals("Inside The World’s Largest Passenger Plane")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Airbus A380: Everything You Need To Know")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Airbus Plans to Test a Flying Car In 2017")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The 10 Most Luxurious Presidential Aircraft")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Aerion As2 Supersonic Business Jet")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 in the array, yet page 8.htm. A lookup by position + 1 would open
                // 3.htm, the largest passenger plane page, instead.
                if (selected.equals("The World’s Busiest Airport")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("23 Extremely Dangerous Airports")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 maps to 10.htm, so neither position nor position + 1 gives the page
                // number reliably.
                if (selected.equals("Award Winning Aircraft Interiors Designs")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4 opens 11.htm, past pages belonging to titles that appear later in the
                // list.
                if (selected.equals("Seaplane of the Future Icon A5")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From position 11 through 19 the pairing does run as position + 1, giving 12.htm
                // through 20.htm in these branches.
                if (selected.equals("Guinness World Record for Awesome Flight")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Aircraft Wings That Can Fix Themselves")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Amazing Windowless Airplanes")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Helicopter Appears To Fly Without Using Rotors")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("World’s Largest Helicopter Mi-26 Moves A Jet")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("10 Largest Military Airplanes in History")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Airport Terminal to Be Turned Into a Hotel")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Moments from Golden Age of Aviation")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inside of Boeing 747-8 Private Jet")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens 21.htm. Positions 24 through 32 map to pages 21 through 29 in
                // the following branches, each three below its position.
                if (selected.equals("The Eagle: Future of Airliners")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Myths about Airplanes")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Top 10 Safest Airlines")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Top 10 Reasons You Should Become A Pilot")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plane Pilot Captures Terrifying Lightning Strike")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title and is compared literally, because equals
                // is a plain character match with no pattern syntax.
                if (selected.equals("Why Airplane Windows Are Round?")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Top 10 Fastest Aircraft in the World")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Black Boxes: Surprising Facts")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Weird Facts About Aviation")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens 30.htm, and positions 20 to 23 fill pages 30 to 33, the last
                // pages in InterestingTopics1.
                if (selected.equals("10 Most Expensive Planes in the World")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Top 10 World’s Most Unusual Planes")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comparison is case-sensitive, so this all-capital title must stay in
                // capitals both here and in the array.
                if (selected.equals("THE IMAGE COLLECTION OF INCREDIBLE PLANES")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // 33.htm is the highest page used under InterestingTopics1; the titles after this
                // one switch folder.
                if (selected.equals("International Day of Human Space Flight")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics1/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here pages come from InterestingTopics2, numbered again from 1: position 33
                // opens InterestingTopics2/1.htm, and each later position n opens page n - 32, up
                // to position 40 and 8.htm.
                if (selected.equals("Best Airlines to Work For")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The year is part of the title string and the whole text must match, so editing
                // any digit here or in the array breaks the link.
                if (selected.equals("Spacex Already Has Customers for 2018 Moon Flight")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Spacex Launched Its Most Mysterious Mission Yet")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Most Terrifying Runways in the World")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Top 5 Most Expensive Military Aircraft")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stunning Images of Vapour Trails Created By Planes")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Amazing Facts about Aerial Refuelling")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last of the 41 branches. The chain uses separate ifs rather than else if, so
                // every tap runs all 41 comparisons even after a match, but because the titles are
                // distinct at most one branch starts an activity.
                if (selected.equals("The Most Scenic Flight Routes in Asia")) {
                    Intent intent = new Intent(InterestingTopics.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/InterestingTopics2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
