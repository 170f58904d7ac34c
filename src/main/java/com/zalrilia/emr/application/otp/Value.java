/*
 * An ActiveAndroid model stored in the table "value", with one column per field named by its
 * annotation. toString prints every column on one line.
 */
package com.zalrilia.emr.application.otp;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "value")
public class Value extends Model {
    @Column(name = "idd")
    int idd;
    @Column(name = "sheet_id")
    int sheet_id;
    @Column(name = "location_id")
    int location_id;
    @Column(name = "type_id")
    int type_id;
    /**
     * The range ends are boxed Doubles, so either can be null, and then it prints as "null".
     */
    @Column(name = "startRange")
    Double startRange;
    @Column(name = "endRange")
    Double endRange;
    @Column(name = "index2")
    int index2;
    @Column(name = "start")
    int start;
    @Column(name = "interval")
    int interval;

    @Override
    public String toString() {
        // The output labels idd as "id" and index2 as "index" instead of using the field names.
        return "Value{" +
                "id=" + idd +
                ", sheet_id=" + sheet_id +
                ", location_id=" + location_id +
                ", type_id=" + type_id +
                ", startRange=" + startRange +
                ", endRange=" + endRange +
                ", index=" + index2 +
                ", start=" + start +
                ", interval=" + interval +
                '}';
    }
}
