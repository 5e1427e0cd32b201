/*
 * Same shape as item: an image resource string and a title stored unchecked in the constructor,
 * with no setters, so both stay fixed.
 */
package com.example.kobengali;

public class item1 {
    private String Image_resource, title;

    public item1(String image_resource, String title) {
        Image_resource = image_resource;
        this.title = title;
    }

    public String getImage_resource() {
        return Image_resource;
    }

    public String getTitle() {
        return title;
    }
}
