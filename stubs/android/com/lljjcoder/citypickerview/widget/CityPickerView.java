// Stand-in for the city picker library's CityPickerView (com.lljjcoder.citypickerview), which no
// registry serves: a dialog at the bottom with three linked wheels (province, city, district) read
// from assets/province_data.json into the library's model classes; 确定 hands the chosen names and
// the district's zip code to the listener.
package com.lljjcoder.citypickerview.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.calderen.fish.R;
import com.google.gson.Gson;
import com.lljjcoder.citypickerview.model.CityModel;
import com.lljjcoder.citypickerview.model.DistrictModel;
import com.lljjcoder.citypickerview.model.ProvinceModel;
import com.lljjcoder.citypickerview.widget.wheel.OnWheelScrollListener;
import com.lljjcoder.citypickerview.widget.wheel.WheelView;
import com.lljjcoder.citypickerview.widget.wheel.adapters.ArrayWheelAdapter;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

public class CityPickerView implements View.OnClickListener, OnWheelScrollListener {

    public interface OnCityItemClickListener {
        /** province, city, district, the district's zip code */
        void onSelected(String... citySelected);
    }

    private final Dialog dialog;
    private final ProvinceModel[] provinces;
    private final WheelView provinceWheel;
    private final WheelView cityWheel;
    private final WheelView districtWheel;
    private final ArrayWheelAdapter cityAdapter = new ArrayWheelAdapter(new String[0]);
    private final ArrayWheelAdapter districtAdapter = new ArrayWheelAdapter(new String[0]);
    private ProvinceModel province;
    private CityModel city;
    private OnCityItemClickListener listener;

    public CityPickerView(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("province_data.json"), "UTF-8")) {
            provinces = new Gson().fromJson(reader, ProvinceModel[].class);
        } catch (IOException e) {
            throw new IllegalStateException("province_data.json ships with the app", e);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.pop_citypicker, null);
        provinceWheel = (WheelView) view.findViewById(R.id.citypicker_province);
        cityWheel = (WheelView) view.findViewById(R.id.citypicker_city);
        districtWheel = (WheelView) view.findViewById(R.id.citypicker_district);
        String[] names = new String[provinces.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces[i].getName();
        }
        provinceWheel.setViewAdapter(new ArrayWheelAdapter(names));
        cityWheel.setViewAdapter(cityAdapter);
        districtWheel.setViewAdapter(districtAdapter);
        provinceWheel.addScrollingListener(this);
        cityWheel.addScrollingListener(this);
        updateCities();
        view.findViewById(R.id.citypicker_cancel).setOnClickListener(this);
        view.findViewById(R.id.citypicker_confirm).setOnClickListener(this);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(R.color.citypicker_bg);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (v.getId() == R.id.citypicker_confirm) {
            DistrictModel district = city.getDistrictList().get(districtWheel.getCurrentItem());
            listener.onSelected(province.getName(), city.getName(), district.getName(), district.getZipcode());
        }
    }

    // A wheel that came to rest sets the lists of the wheels to its right.
    @Override
    public void onScrollingFinished(WheelView wheel) {
        if (wheel == provinceWheel) {
            updateCities();
        } else {
            updateDistricts();
        }
    }

    private void updateCities() {
        province = provinces[provinceWheel.getCurrentItem()];
        List<CityModel> cities = province.getCityList();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        cityAdapter.setItems(names);
        cityWheel.setCurrentItem(0);
        updateDistricts();
    }

    private void updateDistricts() {
        city = province.getCityList().get(cityWheel.getCurrentItem());
        List<DistrictModel> districts = city.getDistrictList();
        String[] names = new String[districts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = districts.get(i).getName();
        }
        districtAdapter.setItems(names);
        districtWheel.setCurrentItem(0);
    }
}
