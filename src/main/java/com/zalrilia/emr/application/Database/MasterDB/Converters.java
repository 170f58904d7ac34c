package com.zalrilia.emr.application.Database.MasterDB;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converters for the three list columns of SaveInspections. Each list is stored as its
 * JSON text and read back from it, the same way MeetingScheduleConvertor does.
 */
public class Converters {

    @TypeConverter
    public static String IndicatorsMasterSaveDetailsToStoredString(List<IndicatorsMasterSaveDetails> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<IndicatorsMasterSaveDetails> storedStringToIndicatorsMasterSaveDetails(String value) {
        Type listType = new TypeToken<List<IndicatorsMasterSaveDetails>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String IndicatorsMasterSaveImageToStoredString(List<IndicatorsMasterSaveImage> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<IndicatorsMasterSaveImage> storedStringToIndicatorsMasterSaveImage(String value) {
        Type listType = new TypeToken<List<IndicatorsMasterSaveImage>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String IndicatorsMasterSaveVerifiedDeliveriesToStoredString(List<IndicatorsMasterSaveVerifiedDeliveries> list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public static List<IndicatorsMasterSaveVerifiedDeliveries> storedStringToIndicatorsMasterSaveVerifiedDeliveries(String value) {
        Type listType = new TypeToken<List<IndicatorsMasterSaveVerifiedDeliveries>>() {}.getType();
        return new Gson().fromJson(value, listType);
    }
}
