package com.calderen.fish.bean;

/**
 * One row of its list screen, parsed from one element of the reply's list: its fields are the ones
 * the row shows, added with that screen.
 */
public class HelpBean {
    private String helpProblem;
    private String helpAnswer;

    public String getHelpProblem() {
        return helpProblem;
    }

    public String getHelpAnswer() {
        return helpAnswer;
    }
}
