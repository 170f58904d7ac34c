/*
 * Converts a list of visit records to a JSON array string and back, building a new Gson on each
 * call.
 */
package com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MeetingScheduleConvertor {
    public static ArrayList<MeetingScheduleDetailVisitAPI> fromString(String value) {
        // The anonymous TypeToken subclass keeps the element type that erasure would drop, so Gson
        // builds visit objects rather than generic maps.
        Type listType = new TypeToken<ArrayList<MeetingScheduleDetailVisitAPI>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(ArrayList<MeetingScheduleDetailVisitAPI> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }
}
