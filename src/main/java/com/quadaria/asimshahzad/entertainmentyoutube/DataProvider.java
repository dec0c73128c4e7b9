/*
 * Supplies fixed, hard-coded lists of DataModel entries for each category, each pairing a drawable
 * resource id with a title string. Every getter clears one shared ArrayList, fills it with its own
 * entries and returns that same object. So a reference kept from one call changes when any later
 * getter runs, and callers that need two categories at once must copy the first result before
 * asking for the second.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import java.util.ArrayList;

public class DataProvider {

    /**
     * Single backing list reused by every getter. No getter allocates a new list, so all of them
     * return this one object.
     */
    private ArrayList<DataModel> list = new ArrayList<>();

    /**
     * Nothing to set up here, because the field initializer has already created the empty list.
     */
    public DataProvider(){

    }

    /**
     * Returns 12 entries, all sharing the same drawable, so only the title tells them apart.
     * Calling getHollyWoodMusic and then getBollyWoodMusic leaves the first reference holding the
     * 12 Bollywood entries, because both return the same list.
     */
    public ArrayList<DataModel> getHollyWoodMusic(){
        // Clearing first keeps entries from an earlier getter out of the result. Without it, two
        // calls in a row, such as this method and getBollyWoodMusic, would yield 12 + 12 = 24
        // mixed items.
        list.clear();
        // Insertion order is list order, so this entry is at position 0 and the last add is at
        // position 11.
        list.add(new DataModel(R.drawable.hollywoodmusic,"Christiana Perri"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Taylor swift"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Selena gomez"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Justin bieber"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Miley Cyrus"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Bruno Mars"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Eminem"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Pitbull"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Justin Lovato"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Christiana Aguilera"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Lady gaga"));
        list.add(new DataModel(R.drawable.hollywoodmusic,"Adele"));
        return list;
    }

    /**
     * Same clear-and-refill pattern with 12 entries that all use the bollywoodmusic drawable. It
     * overwrites whatever an earlier getter put in the shared list.
     */
    public ArrayList<DataModel> getBollyWoodMusic(){
        list.clear();
        list.add(new DataModel(R.drawable.bollywoodmusic,"Atif Aslam"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Arijit singh"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Mohammad Rafi"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Lata Mangeshkar"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Sonu Nigham"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Sunidhi chuhan"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Rahat Fateh ali khan"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Pitbull"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Ankit Tiwari"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Armann Malik"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Yo Yo honey singh"));
        list.add(new DataModel(R.drawable.bollywoodmusic,"Sukhwinder singh"));
        return list;
    }
    /**
     * Eight sports entries, all using the sports_home drawable. The list size after this call is 8
     * no matter which getter ran before, because of the clear on the next line.
     */
    public ArrayList<DataModel> getSportsData(){
        list.clear();
        list.add(new DataModel(R.drawable.sports_home,"FootBall"));
        list.add(new DataModel(R.drawable.sports_home,"Cricket"));
        list.add(new DataModel(R.drawable.sports_home,"Soccer"));
        list.add(new DataModel(R.drawable.sports_home,"Rugby"));
        list.add(new DataModel(R.drawable.sports_home,"Field Hockey"));
        list.add(new DataModel(R.drawable.sports_home,"American Football"));
        list.add(new DataModel(R.drawable.sports_home,"Bish Bash League"));
        list.add(new DataModel(R.drawable.sports_home,"IPL(Indian)"));

        return list;
    }
    /**
     * Seven entries with the science_home drawable, returned in the order they are added.
     */
    public ArrayList<DataModel> getScienceData(){
        list.clear();
        list.add(new DataModel(R.drawable.science_home,"Astronomy"));
        list.add(new DataModel(R.drawable.science_home,"Real Science"));
        list.add(new DataModel(R.drawable.science_home,"Science History"));
        list.add(new DataModel(R.drawable.science_home,"Biology"));
        list.add(new DataModel(R.drawable.science_home,"Chemistry"));
        list.add(new DataModel(R.drawable.science_home,"Earth Sciences"));
        list.add(new DataModel(R.drawable.science_home,"Physics"));
        return list;
    }

    /**
     * Four entries with the hollywood_home drawable, the smallest list this class produces.
     */
    public ArrayList<DataModel> getHollywoodData(){
        list.clear();
        list.add(new DataModel(R.drawable.hollywood_home,"Hollywood Awards"));
        list.add(new DataModel(R.drawable.hollywood_home,"Hollywood Events"));
        list.add(new DataModel(R.drawable.hollywood_home,"Hollywood Theatre"));
        list.add(new DataModel(R.drawable.hollywood_home,"Hollywood History"));
        return list;
    }

    /**
     * Eight entries with the bollywood_home drawable, replacing the shared list's previous
     * contents.
     */
    public ArrayList<DataModel> getBollywoodData(){
        list.clear();
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Awards"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Events"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Theatre"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood History"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Masti"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Khan"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Hot"));
        list.add(new DataModel(R.drawable.bollywood_home,"Bollywood Famous"));
        return list;
    }

    /**
     * Nine entries, all using the actors_home drawable. The list is returned only after the last
     * add, so callers always see the full set of nine.
     */
    public ArrayList<DataModel> getActorsData(){
        list.clear();
        list.add(new DataModel(R.drawable.actors_home,"Shah Rukh Khan"));
        list.add(new DataModel(R.drawable.actors_home,"Leonardo DiCaprio"));
        list.add(new DataModel(R.drawable.actors_home,"Tom Hanks"));
        list.add(new DataModel(R.drawable.actors_home,"Salman Khan"));
        list.add(new DataModel(R.drawable.actors_home,"Aamir Khan"));
        list.add(new DataModel(R.drawable.actors_home,"Bollywood Khan"));
        list.add(new DataModel(R.drawable.actors_home,"Jack Nicholson"));
        list.add(new DataModel(R.drawable.actors_home,"Brad Pitt"));
        list.add(new DataModel(R.drawable.actors_home,"Johnny Depp"));

        return list;

    }

    /**
     * Eight entries with the fun_home drawable, built by the same clear-then-add sequence as the
     * other getters.
     */
    public ArrayList<DataModel> getFunData(){
        list.clear();
        list.add(new DataModel(R.drawable.fun_home, "Kapil Sharma Show"));
        list.add(new DataModel(R.drawable.fun_home, "Comedy Nights"));
        list.add(new DataModel(R.drawable.fun_home, "Comedy Circus"));
        list.add(new DataModel(R.drawable.fun_home, "The Great Indian Comedy Show"));
        list.add(new DataModel(R.drawable.fun_home, "Comedy Nights Bachao"));
        list.add(new DataModel(R.drawable.fun_home, "Bhabi Ji Ghar par Hai"));
        list.add(new DataModel(R.drawable.fun_home, "Bazm e Tariq Aziz"));
        list.add(new DataModel(R.drawable.fun_home, "Comedy Classes"));
       return list;
    }
    /**
     * Seven entries with the dramas_home drawable. Titles are stored exactly as written, including
     * any trailing spaces.
     */
    public ArrayList<DataModel> getDramaData(){
        list.clear();
        list.add(new DataModel(R.drawable.dramas_home, "Yeh Hai Mohabbatein"));
        list.add(new DataModel(R.drawable.dramas_home, "Susural Simar Ka"));
        list.add(new DataModel(R.drawable.dramas_home, "Jamai Raja "));
        list.add(new DataModel(R.drawable.dramas_home, "Diya aur Baati Hum"));
        list.add(new DataModel(R.drawable.dramas_home, "Thapki Pyar Ki"));
        list.add(new DataModel(R.drawable.dramas_home, "BaalVeer"));
        list.add(new DataModel(R.drawable.dramas_home, "Udaan"));
        return list;

    }

    /**
     * Seven entries with the entertainment_home drawable, in insertion order.
     */
    public ArrayList<DataModel> getEntertainmentData(){
        list.clear();
        list.add(new DataModel(R.drawable.entertainment_home, "Pranks"));
        list.add(new DataModel(R.drawable.entertainment_home, "Best Pranks"));
        list.add(new DataModel(R.drawable.entertainment_home, "Comedy "));
        list.add(new DataModel(R.drawable.entertainment_home, "Jokes"));
        list.add(new DataModel(R.drawable.entertainment_home, "Dubbed Jokes"));
        list.add(new DataModel(R.drawable.entertainment_home, "Funny Facebook"));
        list.add(new DataModel(R.drawable.entertainment_home, "Funny live moments"));
        return list;
    }

    /**
     * Nine entries with the cartoons_home drawable. Like every getter here, it returns the shared
     * list object rather than a copy.
     */
    public ArrayList<DataModel> getCartoonData(){
        list.clear();
        list.add(new DataModel(R.drawable.cartoons_home, "Motu Patlu"));
        list.add(new DataModel(R.drawable.cartoons_home, "Pogo"));
        list.add(new DataModel(R.drawable.cartoons_home, "Aqua Teen Hunger Force"));
        list.add(new DataModel(R.drawable.cartoons_home, "Tom and Jerry"));
        list.add(new DataModel(R.drawable.cartoons_home, "Micky Mouse"));
        list.add(new DataModel(R.drawable.cartoons_home, "The Simpsons"));
        list.add(new DataModel(R.drawable.cartoons_home, "The Flintstones"));
        list.add(new DataModel(R.drawable.cartoons_home, "Avatar: The Last Airbender"));
        list.add(new DataModel(R.drawable.cartoons_home, "South Park"));
        return list;
    }

}
