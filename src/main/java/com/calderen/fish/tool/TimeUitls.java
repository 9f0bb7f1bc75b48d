package com.calderen.fish.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUitls {

    /** A time in milliseconds as "yyyy-MM-dd HH:mm". */
    public static String getTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
