/*
 * Holds one child's id and name, together with that child's list of vitals records, on top of
 * whatever MessageMainObject supplies.
 */
package com.zalrilia.emr.application.Models;

import java.util.ArrayList;

public class ChildVitalsHistoryMainObject extends MessageMainObject {

    private int child_id;
    private ArrayList<ChildVitalsHistoryChildSubObject> child_vitals;

    public int getChild_id() {
        return child_id;
    }

    public void setChild_id(int child_id) {
        this.child_id = child_id;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public ArrayList<ChildVitalsHistoryChildSubObject> getChild_vitals() {
        return child_vitals;
    }

    public void setChild_vitals(ArrayList<ChildVitalsHistoryChildSubObject> child_vitals) {
        this.child_vitals = child_vitals;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
