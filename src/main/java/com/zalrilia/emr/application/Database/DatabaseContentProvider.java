/*
 * Gives ActiveAndroid's content provider its database configuration by listing the model classes
 * it should map to tables. The models come from two packages, opt_tables and sc_tables, and
 * several share simple names. Because of those shared names, the sc_tables versions are written
 * with fully qualified names so they do not clash with the imported opt_tables classes.
 */
package com.zalrilia.emr.application.Database;

import com.activeandroid.Configuration;
import com.activeandroid.content.ContentProvider;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.AppVersion;
import com.zalrilia.emr.application.Database.opt_tables.DeviceInfo;
import com.zalrilia.emr.application.Database.opt_tables.Discharge;
import com.zalrilia.emr.application.Database.opt_tables.Facilities;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Database.opt_tables.Stock;
import com.zalrilia.emr.application.Database.opt_tables.Visits;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionTable;
import com.zalrilia.emr.application.Database.sc_tables.HistoryTable;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;

public class DatabaseContentProvider extends ContentProvider {


    @Override
    protected Configuration getConfiguration() {
        Configuration.Builder builder = new Configuration.Builder(getContext());

        //opt tables

        builder.addModelClass(AdmissionFormModel.class);
        builder.addModelClass(AppVersion.class);
        builder.addModelClass(Discharge.class);
        builder.addModelClass(Facilities.class);
        // This LHV is the one imported from sc_tables, so it is the same class registered again
        // further down.
        builder.addModelClass(LHV.class);
        builder.addModelClass(PatientDetail.class);
        builder.addModelClass(PatientMaster.class);
        builder.addModelClass(Stock.class);
        builder.addModelClass(Visits.class);
        builder.addModelClass(DeviceInfo.class);

       //sc tables

        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel.class);
        builder.addModelClass(AdmissionTable.class);
        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.Facilities.class);
        builder.addModelClass(HistoryTable.class);
        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.LHV.class);
        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.PatientDetail.class);
        builder.addModelClass(PatientDischarge.class);
        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.PatientMaster.class);
        builder.addModelClass(com.zalrilia.emr.application.Database.sc_tables.DeviceInfo.class);


        // The configuration covers only the classes added above, so a new model must be added to
        // this list before the provider knows about it.
        return builder.create();
    }
}
