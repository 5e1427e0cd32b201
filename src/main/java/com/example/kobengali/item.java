/*
 * Pairs an image resource string with a title, both stored unchecked (null included) at
 * construction and only read afterwards through the getters.
 */
package com.example.kobengali;

public class item
{
    private String Image_resource, title;

    public item(String image_resource, String title) {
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
