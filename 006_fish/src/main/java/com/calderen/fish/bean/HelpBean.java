package com.calderen.fish.bean;

/**
 * One row of its list screen, parsed from one element of the reply's list: its fields are the ones
 * the row shows, added with that screen.
 */
public class HelpBean {
}
