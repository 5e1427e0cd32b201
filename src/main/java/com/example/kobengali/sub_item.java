/*
 * Stores one string unchecked in the constructor, null included, and returns it unchanged from the
 * getter.
 */
package com.example.kobengali;

public class sub_item {
    private String mYoutubeID;

    public sub_item(String mYoutubeID)
    {
        this.mYoutubeID = mYoutubeID;
    }

    public String getmYoutubeID() {
        return mYoutubeID;
    }
}
