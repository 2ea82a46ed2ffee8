/*
 * Shows a fixed list of wind tunnel topic titles with a banner ad, and opens a detail screen for
 * whichever title is tapped. onCreate fills a ListView from the static title array, starts the ad
 * request, then installs a click listener. The listener compares the tapped title against thirty
 * string literals, and each match starts DetailActivity with the row position, a bundled HTML
 * asset URL and the title. The link between a row and its page rests only on exact string equality
 * between the array entries and the literals in the listener.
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
 * Activity for the wind tunnel topic menu; it keeps no state across taps except the last selected
 * title.
 */
public class WindTunnelTechniques extends AppCompatActivity
{
    /**
     * Row order on screen follows this array, but the asset page numbers do not: index 0, "HOW
     * WIND TUNNELS WORK", opens 19.htm, while index 7, "Low speed wind tunnel", opens 1.htm. Every
     * entry here must appear character for character in the listener's comparisons, including case
     * and the double space in "Blowdown  Wind Tunnel". A title with no matching branch still shows
     * as a row, but tapping it does nothing.
     */
    static final String[] topicTitles=new String[]{"HOW WIND TUNNELS WORK", "Wind Tunnel Fundamentals", "Wind tunnel contractions",
            "Wind tunnel measurements", "Wind Tunnel Instrumentation System", "WIND TUNNEL CONSTRUCTION", "Types of Wind Tunnels",
    "Low speed wind tunnel", "Irregularities of flow in low speed tunnels", "High Speed Wind Tunnel (HSWT)", "CLOSED CIRCUIT WIND TUNNELS",
      "Open Return Wind Tunnel", "Blowdown  Wind Tunnel", "TRANSONIC WIND TUNNELS", "SUPERSONIC WIND TUNNELS",
        "Hypersonic wind tunnel", "Hypersonic impulse facilities", "The Vectoflow calibration wind tunnel",
        "Visualization Techniques in a Wind Tunnel", "FLOW VISUALIZATION TECHNIQUE", "Dimensional Analysis and Similarity",
            "Design and Construction", "Reduction of turbulence", "Physical parameters", "Intake Performance"
            , "Store Separation", "smoke and tuft grid technique", "LDV - Laser Doppler Velocimetry", "Dye Injection", "Pressure Sensitive Paint"};

    private ArrayList<String>stringArrayList;
    private ListView listView;
    /**
     * Overwritten on each tap with the tapped row's text, then read only inside the same click
     * callback.
     */
    private String selected;
    private ArrayAdapter topics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general concepts layout, which must provide the list_item ListView and the
        // adView_main banner looked up below.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView=findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd runs in the background, so the list is
        // usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Requires the starting intent to carry extras. getExtras() returns null when none were
        // added, and the getString call would then throw before the list is set up.
        Bundle extras = getIntent().getExtras();
        // The topic_level string is read here, but nothing in this method uses it to choose or
        // filter the titles.
        String value = extras.getString("topic_level");

        // The raw ArrayAdapter binds each String to the list_item row layout through toString(),
        // so every row shows exactly one array entry, and getItem returns that same String.
        final ArrayAdapter adapter=new ArrayAdapter(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);
        // The click listener is an anonymous inner class, so it reaches the final adapter, the
        // listView field and the activity's selected field directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, so this yields the title string at
                // that index, for example "Types of Wind Tunnels" at position 6.
                selected=listView.getItemAtPosition(position).toString();

                // The branches are separate if statements, not else-if, so every tap evaluates all
                // thirty comparisons. Because the titles in the array are distinct, at most one
                // branch matches, and at most one activity starts per tap.
                if (selected.equals("Low speed wind tunnel")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    // "id" carries the row index in the list, not the page number. For "Low speed
                    // wind tunnel" this is 7, while the URL names page 1.
                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/1.htm");
                    // "value" repeats the title already held in selected, since the adapter
                    // returns the same String for this position.
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

                // Same pattern as above: "Types of Wind Tunnels" sits at index 6 and maps to page
                // 2.
                if (selected.equals("Types of Wind Tunnels")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/2.htm");
                    in.putExtra("value",(String)adapter.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("Dimensional Analysis and Similarity")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/3.htm");
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("CLOSED CIRCUIT WIND TUNNELS")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/4.htm");
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("Open Return Wind Tunnel")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/5.htm");
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

                if (selected.equals("Design and Construction")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/6.htm");
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

                // Both "WIND TUNNEL CONSTRUCTION" (page 7) and "Design and Construction" (page 6)
                // exist. Case-sensitive equals keeps them apart, so changing the capitalisation of
                // either title here or in the array breaks its link.
                if (selected.equals("WIND TUNNEL CONSTRUCTION")) {
                    Intent in = new Intent(WindTunnelTechniques.this,
                            DetailActivity.class);

                    in.putExtra("id", position);
                    in.putExtra("url", "file:///android_asset/WindTunnelTechniques/7.htm");
                    in.putExtra("value",(String) adapter.getItem(position));
                    startActivity(in);
                }

        // From here on, the branches sit at a shallower indent, but they are still inside
        // onItemClick and use the same position and adapter values.
        if (selected.equals("Irregularities of flow in low speed tunnels")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/8.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Reduction of turbulence")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/9.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // "Wind Tunnel Fundamentals" is index 1 in the array but page 10. Page numbers follow the
        // order of these branches, not the list.
        if (selected.equals("Wind Tunnel Fundamentals")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/10.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Physical parameters")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/11.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Wind tunnel measurements")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/12.htm");
            in.putExtra("value",(String)adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("The Vectoflow calibration wind tunnel")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/13.htm");
            in.putExtra("value",(String)adapter.getItem(position));
            startActivity(in);
        }

        // "Wind tunnel contractions" differs from "Wind Tunnel Fundamentals" and "Wind tunnel
        // measurements" in capitalisation, so each literal must be copied exactly from the array.
        if (selected.equals("Wind tunnel contractions")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/14.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("High Speed Wind Tunnel (HSWT)")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/15.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // The literal contains two spaces between "Blowdown" and "Wind", matching the array entry.
        // Normalising the spacing in only one place would make this row open nothing.
        if (selected.equals("Blowdown  Wind Tunnel")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/16.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("TRANSONIC WIND TUNNELS")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/17.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("SUPERSONIC WIND TUNNELS")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/18.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // The first row of the list, at position 0, is matched near the end of the chain and opens
        // page 19.
        if (selected.equals("HOW WIND TUNNELS WORK")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/19.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Hypersonic wind tunnel")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/20.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Hypersonic impulse facilities")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/21.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Intake Performance")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/22.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Store Separation")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/23.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Wind Tunnel Instrumentation System")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/24.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // Lower-case "smoke and tuft grid technique" matches only because the array entry uses the
        // same lower case.
        if (selected.equals("smoke and tuft grid technique")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/25.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // "FLOW VISUALIZATION TECHNIQUE" (page 26) and "Visualization Techniques in a Wind Tunnel"
        // (page 27) are separate titles with separate pages; neither equals the other.
        if (selected.equals("FLOW VISUALIZATION TECHNIQUE")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/26.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Visualization Techniques in a Wind Tunnel")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/27.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("LDV - Laser Doppler Velocimetry")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/28.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        if (selected.equals("Dye Injection")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/29.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }

        // Last title in the array, at index 29, and highest page number, 30. Adding a topic means
        // adding both an array entry and a branch like this with a new asset file.
        if (selected.equals("Pressure Sensitive Paint")) {
            Intent in = new Intent(WindTunnelTechniques.this,
                    DetailActivity.class);

            in.putExtra("id", position);
            in.putExtra("url", "file:///android_asset/WindTunnelTechniques/30.htm");
            in.putExtra("value",(String) adapter.getItem(position));
            startActivity(in);
        }
            }
        });
    }
}
