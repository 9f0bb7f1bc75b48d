/*
 * Stores and reads string, boolean, int and long values in Android SharedPreferences files opened
 * in private mode. Every accessor opens the file named by preferentName, or the default file when
 * that name is empty according to StringUtil.isEmpty. The shorter overloads delegate to the fuller
 * ones, passing the default file name. Each setter writes through an editor and calls commit. Each
 * getter returns a fallback when the key is absent: an empty string, false, zero or a value the
 * caller supplies.
 */
package com.calderen.fish.tool;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {


  /**
   * sharepreferents 默认name
   */
  private static final String PREFERENT_NAME_DEFAULT = "preferent0x";

  public static String getValue(Context mContext, String key) {
    return getValue(mContext, key, PREFERENT_NAME_DEFAULT);
  }

  /**
   * A missing key yields an empty string rather than null, so callers cannot tell an absent key
   * from a stored empty string.
   */
  public static String getValue(Context mContext, String key, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    return settings.getString(key, "");
  }

  public static void setValue(Context mContext, String key, String value) {
    setValue(mContext, key, value, PREFERENT_NAME_DEFAULT);
  }

  public static void setValue(Context mContext, String key, String value, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putString(key, value);
    // commit writes synchronously on the calling thread and returns whether the write succeeded;
    // that result is not passed back to the caller.
    editor.commit();
  }


  public static boolean getBoolean(Context mContext, String key, String preferentName, boolean defaultBoolean) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    return settings.getBoolean(key, defaultBoolean);
  }


  /**
   * A key that was never set reads as false here.
   */
  public static boolean getBoolean(Context mContext, String key) {
    return getBoolean(mContext, key, PREFERENT_NAME_DEFAULT, Boolean.FALSE);
  }

  public static boolean getBoolean(Context mContext, String key, boolean defaultBoolean) {
    return getBoolean(mContext, key, PREFERENT_NAME_DEFAULT, defaultBoolean);
  }

  public static void setBoolean(Context mContext, String key, Boolean value) {
    setBoolean(mContext, key, value, PREFERENT_NAME_DEFAULT);
  }


  /**
   * The Boolean value is unboxed for putBoolean, so callers must pass a non-null value.
   */
  public static void setBoolean(Context mContext, String key, Boolean value, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putBoolean(key, value);
    editor.commit();
  }

  /**
   * A stored 0 is treated the same as a missing key, because the inner overload also returns 0 for
   * an absent key. For example, a stored 0 with defValue 5 returns 5, while a stored 3 returns 3.
   */
  public static int getInteger(Context mContext, String key, Integer defValue) {
    int value = getInteger(mContext, key);
    return (value != 0) ? value : defValue;
  }

  public static int getInteger(Context mContext, String key) {
    return getInteger(mContext, key, PREFERENT_NAME_DEFAULT);
  }

  public static int getInteger(Context mContext, String key, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    // A missing key reads as 0, which the defaulting overload above relies on.
    int i = (int) settings.getInt(key, 0);
    return i;
  }

  public static void setInteger(Context mContext, String key, Integer value) {
    setInteger(mContext, key, value, PREFERENT_NAME_DEFAULT);
  }


  public static void setInteger(Context mContext, String key, Integer value, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putInt(key, value);
    editor.commit();
  }

  public static void setLong(Context mContext, String key, Long value) {
    setLong(mContext, key, value, PREFERENT_NAME_DEFAULT);
  }

  public static void setLong(Context mContext, String key, Long value, String preferentName) {
    SharedPreferences settings = mContext.getSharedPreferences(
      StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = settings.edit();
    editor.putLong(key, value);
    editor.commit();
  }

  public static Long getLong(Context mContext, String key, long defaultValue, String preferentName) {
    SharedPreferences settings =
      mContext.getSharedPreferences(StringUtil.isEmpty(preferentName) ? PREFERENT_NAME_DEFAULT : preferentName,
        Context.MODE_PRIVATE);
    // The primitive result of getLong is boxed into the Long return type.
    return settings.getLong(key, defaultValue);
  }

  public static Long getLong(Context mContext, String key) {
    // A missing key returns 0 from this overload.
    return getLong(mContext, key, 0, PREFERENT_NAME_DEFAULT);
  }

  public static Long getLong(Context mContext, String key, long defaultValue) {
    return getLong(mContext, key, defaultValue, PREFERENT_NAME_DEFAULT);
  }

}
