package com.zalrilia.emr.application.Models;

/**
 * One item of a SpinnerFragment list: the title shown and an ID, which the screens set to the
 * item's position in their list.
 */
public class SpinnerObject {

    private String title;
    private int ID;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
