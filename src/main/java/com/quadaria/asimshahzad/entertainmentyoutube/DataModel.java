package com.quadaria.asimshahzad.entertainmentyoutube;

/**
 * One list entry: a drawable resource id and the title shown beside it.
 */
public class DataModel {

    private int drawable;
    private String title;

    public DataModel(int drawable, String title){
        this.drawable = drawable;
        this.title = title;
    }

    public int getDrawable(){
        return drawable;
    }

    public String getTitle(){
        return title;
    }
}
