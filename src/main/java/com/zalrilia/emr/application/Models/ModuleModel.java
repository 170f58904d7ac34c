package com.zalrilia.emr.application.Models;

/**
 * One module of the logged-in user, read with plain Gson from the saved "Modules" JSON list and
 * shown as a card on the home screen.
 */
public class ModuleModel {

    private String name;
    private String nameInUrdu;
    private boolean active;
    private String status;

    public String getName() {
        return name;
    }

    public String getNameInUrdu() {
        return nameInUrdu;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getStatus() {
        return status;
    }
}
