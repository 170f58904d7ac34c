/*
 * Extends MessageMainObject with a child id, a mother's name and a list of history entries; the
 * getter returns the stored list itself, so changes made through it alter this object. child_id is
 * 0 and the other two are null until set.
 */
package com.zalrilia.emr.application.Models;

import java.util.ArrayList;

public class ChildMedicalHistoryMainObject extends MessageMainObject {

    private int child_id;
    private String motherName;
    private ArrayList<ChildMedicalHistorySubObject> child_history;

    public int getChild_id() {
        return child_id;
    }

    public void setChild_id(int child_id) {
        this.child_id = child_id;
    }

    public ArrayList<ChildMedicalHistorySubObject> getChild_history() {
        return child_history;
    }

    public void setChild_history(ArrayList<ChildMedicalHistorySubObject> child_history) {
        this.child_history = child_history;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }
}
