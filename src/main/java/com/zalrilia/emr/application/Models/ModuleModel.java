package com.zalrilia.emr.application.Models;

/**
 * One module of the logged-in user, read with plain Gson from the saved "Modules" JSON list and
 * shown as a card on the home screen; the saved "RoleList" holds the patient services (name, card
 * title, icon path) in the same form, shown by SubModuleFragment.
 */
public class ModuleModel {

    private String name;
    private String nameInUrdu;
    private boolean active;
    private String status;
    private String title;
    private String icon;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }
}
