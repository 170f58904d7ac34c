/*
 * Gson request body naming an event, a token number and an app screen, each kept as given and sent
 * under its listed key; null wrappers are left out under Gson's default settings.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllDataRequest {

    @Expose
    @SerializedName("EventId")
    private String eventId;
    /**
     * The key is matched exactly as spelled, so it must stay TokkenNumber for the value to be read
     * or written.
     */
    @Expose
    @SerializedName("TokkenNumber")
    private Integer tokkenNumber;
    @Expose
    @SerializedName("AppScreen")
    private Integer appScreen;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Integer getTokkenNumber() {
        return tokkenNumber;
    }

    public void setTokkenNumber(Integer tokkenNumber) {
        this.tokkenNumber = tokkenNumber;
    }

    public Integer getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(Integer appScreen) {
        this.appScreen = appScreen;
    }
}
