/*
 * JUnit tests checking that each model class hands back its constructor arguments unchanged
 * through its getters, and that BuildConfig carries the expected release identity values.
 */
package com.example.kobengali;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void itemKeepsImageAndTitle() {
        // Leading and trailing spaces and an empty title are expected to come back exactly as
        // given, so the getters must not trim or replace them.
        item i = new item(" ic_a ", "");
        assertEquals(" ic_a ", i.getImage_resource());
        assertEquals("", i.getTitle());
    }

    @Test
    public void item1KeepsImageAndTitle() {
        item1 i = new item1("ic_b", "Title B");
        assertEquals("ic_b", i.getImage_resource());
        assertEquals("Title B", i.getTitle());
    }

    @Test
    public void subItemKeepsYoutubeId() {
        assertEquals("abc123", new sub_item("abc123").getmYoutubeID());
        // A null id is expected to be stored and returned as null rather than rejected or
        // replaced.
        assertNull(new sub_item(null).getmYoutubeID());
    }

    @Test
    public void buildConfigGivesIdentity() {
        assertEquals("com.camdev.kobengali", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.7", BuildConfig.VERSION_NAME);
        assertEquals(8, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }
}
