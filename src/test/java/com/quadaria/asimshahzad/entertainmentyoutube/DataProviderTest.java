/*
 * Unit tests for DataProvider: one checks a category getter's titles, in order, and its shared
 * drawable; the other shows that successive getters return the same list object, cleared and
 * refilled.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataProviderTest {

    /**
     * Reduces entries to their titles so a whole category compares in one assertEquals.
     */
    private static List<String> titles(List<DataModel> entries) {
        List<String> titles = new ArrayList<>();
        for (DataModel entry : entries) {
            titles.add(entry.getTitle());
        }
        return titles;
    }

    @Test
    public void getterHandsOutItsCategoryInOrder() {
        ArrayList<DataModel> sports = new DataProvider().getSportsData();

        assertEquals(Arrays.asList("FootBall", "Cricket", "Soccer", "Rugby", "Field Hockey",
                "American Football", "Bish Bash League", "IPL(Indian)"), titles(sports));
        for (DataModel entry : sports) {
            assertEquals(R.drawable.sports_home, entry.getDrawable());
        }
    }

    @Test
    public void everyGetterClearsAndRefillsTheOneSharedList() {
        DataProvider provider = new DataProvider();
        ArrayList<DataModel> earlier = provider.getActorsData();

        ArrayList<DataModel> later = provider.getHollywoodData();

        // Same instance: the Hollywood call replaced the actors entries, so a caller holding the
        // earlier list sees the new contents.
        assertSame(earlier, later);
        assertEquals(Arrays.asList("Hollywood Awards", "Hollywood Events", "Hollywood Theatre",
                "Hollywood History"), titles(earlier));
        assertEquals(R.drawable.hollywood_home, earlier.get(0).getDrawable());
    }
}
