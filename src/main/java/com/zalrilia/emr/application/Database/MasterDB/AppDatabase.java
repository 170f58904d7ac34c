/*
 * Declares the Room database for the app's master data. Each entity class listed in @Database maps
 * to a table, and callers get DAOs for reading and writing those tables from the abstract methods
 * below. Room supplies the concrete class and each DAO. AreaCodesDao_Impl, for example, takes this
 * database in its constructor and runs every query and transaction on it. The schema is at version
 * 17, and a database still at version 16 is brought up to date by the automatic 16 to 17
 * migration, whose post-migration hook is MyAutoMigration.
 */
package com.zalrilia.emr.application.Database.MasterDB;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;

import com.zalrilia.emr.application.Database.*;
import com.zalrilia.emr.application.Database.MasterDB.Dao.AreaCodesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChecklistDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChildImmuneDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DiseaseDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DropdownsListDataDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyMembersDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.GeoLvlDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.HfCodesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ImmunizationTypeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.LabTestsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MaxcodeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineIrmnchDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineQuantityDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicinesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MeetingGroupDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanCountDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyScheduleTypeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MotherImmuneDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ObjectListsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.PatientsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.SaveInspectionsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.StageDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserInfoDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.VehicleDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsAttendancesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveDetailsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveImageDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveVerifiedDeliveriesDao;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.Models.MedicineIrmnchModel;
import com.zalrilia.emr.application.Models.MedicineQuanity;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;
import com.zalrilia.emr.application.Models.SearchFamily.Family;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.objectListModel;

/**
 * Each class listed here becomes a table whose name and columns Room derives from the class, and a
 * class must be listed here for DAO queries against it to compile. Room stores a hash of this
 * schema in the database file. Changing the list or any entity's fields without raising version
 * therefore makes opening an existing database throw. After raising version, autoMigrations needs
 * a matching from/to step.
 */
@Database(entities = {MonthlyScheduleType.class, Family.class, FamilyMembers.class, MonthlyPlanCount.class, MeetingGroup.class, ImmunizationType.class, MedicineIrmnchModel.class, objectListModel.class,
MedicineQuanity.class, Geolvl.class, HfCodes.class, AreaCodes.class, Maxcode.class, UsersInfo.class, CheckList.class, IndicatorsAttendances.class, IndicatorsMasterSaveDetails.class, IndicatorsMasterSaveImage.class,
IndicatorsMasterSaveVerifiedDeliveries.class, MonthlyPlan.class, User.class, Vehicle.class, SaveInspections.class, Patients.class, Stage.class, ChildImmune.class, MotherImmune.class, SubmitMonthlyScheduleRequest.class,
Facilities.class, Disease.class, Medicines.class, LabTests.class, DropdownsListData.class},
        version = 17,
        autoMigrations = {
                @AutoMigration(
                        from = 16,
                        to = 17
                )
        }
)
public abstract class AppDatabase extends RoomDatabase {
    // Room implements these accessors. Each returned DAO works on this same database, so reads and
    // writes through it see the same tables and transactions as any other DAO from this instance.
    public abstract ChecklistDao checklistDao();
    public abstract DiseaseDao diseaseDao();
    public abstract LabTestsDao labTestsDao();
    public abstract MedicinesDao medicinesDao();

    public abstract MaxcodeDao maxcodeDao();

    public abstract AreaCodesDao areaCodesDao();

    public abstract HfCodesDao hfCodesDao();

    public abstract ImmunizationTypeDao immunizationTypeDao();

    public abstract MeetingGroupDao meetingGroupDao();

    public abstract MonthlyPlanDao monthlyPlanDao();

    public abstract MonthlyPlanCountDao monthlyPlanCountDao();

    public abstract MotherImmuneDao motherImmuneDao();

    public abstract ChildImmuneDao childImmuneDao();

    public abstract UserDao userDao();

    public abstract VehicleDao vehicleDao();

    public abstract GeoLvlDao geoLvlDao();

    public abstract FamilyDao familyDao();

    public abstract FamilyMembersDao familyMembersDao();

    public abstract StageDao stageDao();

    public abstract PatientsDao patientsDao();

    public abstract ObjectListsDao objectListsDao();

    public abstract SaveInspectionsDao saveInspectionsDao();

    public abstract MonthlyScheduleTypeDao monthlyScheduleTypeDao();

    public abstract UserInfoDao userInfoDao();

    public abstract IndicatorsAttendancesDao indicatorsAttendancesDao();

    public abstract IndicatorsMasterSaveImageDao indicatorsMasterSaveImageDao();

    public abstract IndicatorsMasterSaveVerifiedDeliveriesDao indicatorsMasterSaveVerifiedDeliveriesDao();

    public abstract IndicatorsMasterSaveDetailsDao indicatorsMasterSaveDetailsDao();

    // DropdownsListData is the table added in version 17. On a device upgraded from 16, it exists
    // only after AppDatabase_AutoMigration_16_17_Impl has created it.
    public abstract DropdownsListDataDao dropdownsListDataDao();

    public abstract MedicineIrmnchDao medicineIrmnchDao();

    public abstract MedicineQuantityDao medicineQuantityDao();
    // An empty AutoMigrationSpec, so its inherited onPostMigrate does nothing. The 16 to 17
    // migration creates an instance and calls onPostMigrate right after creating
    // DropdownsListData, so data work for that step belongs here. It is static and package-visible
    // so that migration class, in the same package, can construct it.
    static class MyAutoMigration implements AutoMigrationSpec{

    }
}
