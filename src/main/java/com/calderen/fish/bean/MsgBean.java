package com.calderen.fish.bean;

/**
 * One row of its list screen, parsed from one element of the reply's list: its fields are the ones
 * the row shows, added with that screen.
 */
public class MsgBean {
    private String messageTitle;
    private String messageContent;
    private String createDate;

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getCreateDate() {
        return createDate;
    }
}
