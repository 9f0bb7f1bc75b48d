/*
 * Picks a city. The city array resource is turned into a flat list of letter headers and cities,
 * shown in a RecyclerView with two view types. Taps on city rows go to CityItemClickListener with
 * the row's position.
 */
package com.calderen.fish.view.home;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calderen.fish.R;
import com.calderen.fish.base.WisdomActivity;
import com.calderen.fish.tool.TopUtil;
import com.calderen.fish.widget.quicksidebar.model.City;

import java.util.ArrayList;
import java.util.List;

/** The city list under letter headers; tapping a city hands it back ("city") and closes. */
public class LocateActivity extends WisdomActivity {

    @Override
    public int getMainContentViewId() {
        return R.layout.activity_locate;
    }

    @Override
    public void initComponents() {
        TopUtil.updateTitle(this, R.id.top_title, R.string.locate_title);
        setReturnBtnEnable(true);
        RecyclerView cityList = (RecyclerView) findViewById(R.id.city_list);
        cityList.setLayoutManager(new LinearLayoutManager(this));
        // Entries must be grouped by first letter, since a header is added only when the letter
        // changes from the previous entry.
        cityList.setAdapter(new CityListWithHeadersAdapter(this, getResources().getStringArray(R.array.locate_cities)));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    /** The rows: a header for each first letter, then its cities (entries "letter + name", in order). */
    static class CityListWithHeadersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Used to inflate the rows; the view holders and the click listener receive this adapter
         * and can reach it from there.
         */
        final Activity activity;
        /** A header row is a City with a first letter and no name. */
        private final List<City> rows = new ArrayList<>();

        CityListWithHeadersAdapter(Activity activity, String[] cities) {
            this.activity = activity;
            for (String entry : cities) {
                // The first character is the letter and the rest is the name, so every entry needs
                // at least one character.
                String letter = entry.substring(0, 1);
                // A header goes in before the first city and whenever the letter differs from the
                // last row's. For example, "Aanshan", "Aomen", "Baoding" give header A, anshan,
                // aomen, header B, baoding. A letter that comes back later gets a second header.
                if (rows.isEmpty() || !letter.equals(rows.get(rows.size() - 1).getFirstLetter())) {
                    City header = new City();
                    header.setFirstLetter(letter);
                    rows.add(header);
                }
                City city = new City();
                city.setFirstLetter(letter);
                // The name is set only on city rows, which is what tells them apart from headers.
                city.setCityName(entry.substring(1));
                rows.add(city);
            }
        }

        City getItem(int position) {
            return rows.get(position);
        }

        @Override
        public int getItemViewType(int position) {
            // Headers carry no name, so a null name gives type 0 (header) and any other value
            // gives type 1 (city).
            return getItem(position).getCityName() == null ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Type 0 gets the header layout and any other type gets the city layout.
            if (viewType == 0) {
                return new HeaderViewHolder(this, inflater.inflate(R.layout.item_city_header, parent, false));
            }
            return new CityViewHolder(this, inflater.inflate(R.layout.item_city, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Both row layouts must have a TextView as their root, because itemView is cast to
            // one.
            TextView text = (TextView) holder.itemView;
            if (holder instanceof CityViewHolder) {
                text.setText(getItem(position).getCityName());
                // A new listener is made on each bind, so it carries this row's current position.
                text.setOnClickListener(new CityItemClickListener(this, position));
            } else {
                // A header row shows only its letter.
                text.setText(getItem(position).getFirstLetter());
            }
        }

        @Override
        public int getItemCount() {
            // The count includes the header rows, so it is the number of cities plus the number of
            // letter groups.
            return rows.size();
        }
    }
}
