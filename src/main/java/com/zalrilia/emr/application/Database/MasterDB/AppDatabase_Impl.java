/*
 * Defines the on-device SQLite schema behind AppDatabase, checks it, and hands out one DAO object
 * per data area. Room calls createOpenHelper, which wraps a RoomOpenHelper delegate. On a fresh
 * file the delegate creates 33 tables, on a destructive migration it drops them, and on every open
 * it compares each live table with the expected column list before the database can be used.
 * createInvalidationTracker names the same 33 tables so query observers hear about writes, and
 * clearAllTables empties them all in one transaction. The 31 DAO getters build their _Impl objects
 * against this instance on first use and cache them in volatile fields.
 */
package com.zalrilia.emr.application.Database.MasterDB;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalrilia.emr.application.Database.MasterDB.Dao.AreaCodesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.AreaCodesDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChecklistDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChecklistDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChildImmuneDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ChildImmuneDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DiseaseDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DiseaseDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DropdownsListDataDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.DropdownsListDataDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyMembersDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.FamilyMembersDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.GeoLvlDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.GeoLvlDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.HfCodesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.HfCodesDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ImmunizationTypeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ImmunizationTypeDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.LabTestsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.LabTestsDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MaxcodeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MaxcodeDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineIrmnchDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineIrmnchDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineQuantityDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicineQuantityDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicinesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MedicinesDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MeetingGroupDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MeetingGroupDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanCountDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanCountDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyPlanDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyScheduleTypeDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MonthlyScheduleTypeDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MotherImmuneDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.MotherImmuneDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ObjectListsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.ObjectListsDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.PatientsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.PatientsDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.SaveInspectionsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.SaveInspectionsDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.StageDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.StageDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserInfoDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.UserInfoDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.VehicleDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.VehicleDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsAttendancesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsAttendancesDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveDetailsDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveDetailsDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveImageDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveImageDao_Impl;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveVerifiedDeliveriesDao;
import com.zalrilia.emr.application.Database.MasterDB.Dao.reporting.IndicatorsMasterSaveVerifiedDeliveriesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends AppDatabase and supplies every hook RoomDatabase expects: the open helper, the
 * invalidation tracker, table clearing, the converter and migration lists, and the DAO getters.
 * The create, drop, validate, tracker and delete lists each name the same 33 tables, so a table
 * added to one list must be added to all of them. Warnings are suppressed for the whole class, so
 * new code placed here will not surface unchecked-cast or deprecation warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for monthlyScheduleTypeDao(); it stays null until that getter first runs. volatile lets
  // the unlocked null check in the getter see an object that another thread fully built and stored
  // under the lock.
  private volatile MonthlyScheduleTypeDao _monthlyScheduleTypeDao;

  // Cache for familyDao(). It is filled once, under the same lock as every other cache field, and
  // never reset, so one FamilyDao_Impl serves this database object for its whole life.
  private volatile FamilyDao _familyDao;

  // Cache for familyMembersDao(). Like its neighbours, it is read without locking once set, so the
  // only cost after the first call is one volatile read.
  private volatile FamilyMembersDao _familyMembersDao;

  private volatile MeetingGroupDao _meetingGroupDao;

  private volatile ImmunizationTypeDao _immunizationTypeDao;

  private volatile MedicineIrmnchDao _medicineIrmnchDao;

  private volatile MedicineQuantityDao _medicineQuantityDao;

  // Cache for objectListsDao(). The getter fills it with an ObjectListsDao_Impl bound to this
  // database instance.
  private volatile ObjectListsDao _objectListsDao;

  private volatile MonthlyPlanCountDao _monthlyPlanCountDao;

  private volatile GeoLvlDao _geoLvlDao;

  private volatile AreaCodesDao _areaCodesDao;

  // Cache for hfCodesDao(). Its getter follows the same null-check, lock, re-check sequence as the
  // others, so concurrent first calls end up sharing one object.
  private volatile HfCodesDao _hfCodesDao;

  private volatile MaxcodeDao _maxcodeDao;

  // Cache for userInfoDao(). It is set lazily and kept for as long as this AppDatabase_Impl object
  // exists.
  private volatile UserInfoDao _userInfoDao;

  private volatile ChecklistDao _checklistDao;

  // The first of four cache fields whose DAO types come from the reporting subpackage. Their
  // caching and locking are identical to the fields above.
  private volatile IndicatorsAttendancesDao _indicatorsAttendancesDao;

  private volatile IndicatorsMasterSaveDetailsDao _indicatorsMasterSaveDetailsDao;

  private volatile IndicatorsMasterSaveImageDao _indicatorsMasterSaveImageDao;

  private volatile IndicatorsMasterSaveVerifiedDeliveriesDao _indicatorsMasterSaveVerifiedDeliveriesDao;

  private volatile MonthlyPlanDao _monthlyPlanDao;

  private volatile UserDao _userDao;

  private volatile VehicleDao _vehicleDao;

  private volatile SaveInspectionsDao _saveInspectionsDao;

  // Cache for patientsDao(). It is published through the volatile write inside the synchronized
  // block in that getter.
  private volatile PatientsDao _patientsDao;

  private volatile StageDao _stageDao;

  private volatile ChildImmuneDao _childImmuneDao;

  private volatile MotherImmuneDao _motherImmuneDao;

  private volatile DiseaseDao _diseaseDao;

  private volatile MedicinesDao _medicinesDao;

  private volatile LabTestsDao _labTestsDao;

  // The last of the 31 DAO cache fields. There are 33 tables, and Facilities and
  // SubmitMonthlyScheduleRequest have no cache field or getter in this class.
  private volatile DropdownsListDataDao _dropdownsListDataDao;

  // Room calls this while it sets the database object up. It wraps the schema delegate in a
  // RoomOpenHelper callback and asks the configured factory for the real SupportSQLiteOpenHelper.
  // No file is opened here; the delegate methods run only when a readable or writable database is
  // first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 17 is the schema version. The open helper compares it with the version stored in the file: a
    // lower stored version starts migration, and an equal one goes straight to validation. The two
    // strings after the delegate are identity hashes. The first must equal the value
    // createAllTables writes into room_master_table, and RoomOpenHelper rejects a file whose
    // stored hash matches neither string.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
      // Runs only for a brand-new file, or right after dropAllTables during a destructive
      // migration. Every statement uses IF NOT EXISTS, so a table left over from an earlier
      // partial run is kept as it is instead of causing an error. Whether its shape is acceptable
      // is then decided by onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Most tables share this shape. Id is an INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL that
        // SQLite assigns when an insert supplies NULL for it. Every other column is nullable with
        // no default, so fields left unset are stored as NULL instead of failing the insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MonthlyScheduleType` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `NameUrdu` TEXT, `ServerId` INTEGER, `MasterName` TEXT, `MasterNameUrdu` TEXT)");
        // The leader's id, name and CNIC are stored inline in each Family row. No table in this
        // schema declares a foreign key, so deleting a Family row leaves any FamilyMembers rows
        // that mention it untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Family` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FamilyId` INTEGER, `Address` TEXT, `MrNo` TEXT, `LeaderId` INTEGER, `LeaderName` TEXT, `LeaderCNIC` TEXT)");
        // Members relate to a family only through matching FamilyMrNo and LeaderId values. Age is
        // TEXT while MonthsAge is INTEGER. An SQL comparison or ORDER BY on Age therefore follows
        // text order: for example, '9' sorts after '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FamilyMembers` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FamilyMemberId` INTEGER, `Address` TEXT, `FamilyMrNo` TEXT, `LeaderId` INTEGER, `FullName` TEXT, `CNIC` TEXT, `Age` TEXT, `Occupation` TEXT, `MonthsAge` INTEGER)");
        // The date is kept both as TEXT in Date and as separate INTEGER Day and Year columns.
        // Nothing in the schema keeps the two forms consistent; the writing code must do that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MonthlyPlanCount` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Date` TEXT, `Day` INTEGER, `Year` INTEGER, `Visits` INTEGER, `hasVisits` INTEGER)");
        // The lowercase `type` column sits beside PascalCase columns. SQLite ignores case in
        // column names, but the validation map further down is keyed by the exact spelling, so the
        // spelling here, in the entity and in that map must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeetingGroup` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MeetingGroupId` INTEGER, `MeetingGroupTypeId` INTEGER, `Title` TEXT, `CreatedAt` TEXT, `type` TEXT)");
        // AgeInDays is numeric, so range queries over it compare as numbers. The two Urdu age
        // columns are free text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImmunizationType` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ChildImmunizationId` INTEGER, `ImmunizationName` TEXT, `AgeInDays` INTEGER, `AgeInUrdu` TEXT, `AgeInUrduSecondary` TEXT)");
        // Qty is stored as TEXT. Summing it in SQL relies on SQLite converting text to numbers:
        // '12' counts as 12, while text that does not look like a number counts as 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedicineIrmnchModel` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ItemId` TEXT, `ItemName` TEXT, `Qty` TEXT, `Description` TEXT)");
        // Same eight columns, in the same order, as MedicineQuanity on the next line. They are
        // still separate tables: a row written to one never appears in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `objectListModel` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ObjectListDetailId` INTEGER, `ObjectListMasterId` INTEGER, `MasterName` TEXT, `MasterNameUrdu` TEXT, `Name` TEXT, `NameUrdu` TEXT, `QtyIn` TEXT)");
        // The table name is spelled MedicineQuanity. The DROP, DELETE, validation and tracker
        // lists below all use this exact spelling, and renaming it in only some places would break
        // the lists that were missed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedicineQuanity` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ObjectListDetailId` INTEGER, `ObjectListMasterId` INTEGER, `MasterName` TEXT, `MasterNameUrdu` TEXT, `Name` TEXT, `NameUrdu` TEXT, `QtyIn` TEXT)");
        // Every column apart from Id is TEXT, including LVL and the three code columns. Sorting or
        // comparing by LVL is therefore lexical: '10' sorts before '2'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Geolvl` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `PKCODE` TEXT, `FKCODE` TEXT, `CODE` TEXT, `NAME` TEXT, `LVL` TEXT)");
        // HfCodes is the only table keyed by text. HfmisCode is the PRIMARY KEY and NOT NULL,
        // while Id is a plain NOT NULL integer with no AUTOINCREMENT, so callers must supply Id
        // themselves. A second row with an existing HfmisCode conflicts on the key.
        // LastTokenNumber and ServerId are also NOT NULL, so every insert must carry values for
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HfCodes` (`Id` INTEGER NOT NULL, `HfmisCode` TEXT NOT NULL, `OldHFId` TEXT, `Name` TEXT, `HealthFacilityType_Id` TEXT, `HealthFacilityType` TEXT, `DistrictId` INTEGER, `TehsilId` INTEGER, `LastMRNumber` TEXT, `LastTokenNumber` INTEGER NOT NULL, `LastMrTokenUpdate` TEXT, `District` TEXT, `Tehsil` TEXT, `TehsilCode` TEXT, `IRMNCHHFType` TEXT, `services_24_7` TEXT, `Phase` TEXT, `SC` TEXT, `OTP` TEXT, `ServerId` INTEGER NOT NULL, PRIMARY KEY(`HfmisCode`))");
        // AreaCodes keeps AreaId, UCId and Population as TEXT. Joins on UCId against other tables
        // compare text, so values such as '07' and '7' do not match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AreaCodes` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AreaId` TEXT, `UCId` TEXT, `AreaName` TEXT, `Population` TEXT)");
        // Maxcode stores MaxCode and HealthFacilityCode as nullable integers next to a TEXT Date.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Maxcode` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaxCode` INTEGER, `Date` TEXT, `HealthFacilityCode` INTEGER)");
        // This table keeps an access_token column alongside profile and count fields, all nullable
        // TEXT. LastTokenNumber is TEXT here, unlike the NOT NULL INTEGER of the same name in
        // HfCodes, so code that copies the value between the two must convert its type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UsersInfo` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_token` TEXT, `UniqueId` TEXT, `userId` TEXT, `FirstName` TEXT, `LastName` TEXT, `HealthFacility_Id` TEXT, `HashyNote` TEXT, `UserName` TEXT, `Email` TEXT, `hfName` TEXT, `hfType` TEXT, `LastMRNumber` TEXT, `LastMrTokenUpdate` TEXT, `LastTokenNumber` TEXT, `UserRole` TEXT, `Location` TEXT, `LocationType` TEXT, `DistrictId` TEXT, `DistrictName` TEXT, `PMCount` TEXT, `PDCount` TEXT, `FMCount` TEXT, `SC_PMCount` TEXT, `SC_PDCount` TEXT, `SC_PAdmissionCount` TEXT, `SC_PDischargeCount` TEXT, `UserDistrictCode` TEXT, `UserTehsilCode` TEXT, `UserUcId` TEXT, `Modules` TEXT, `Designation` TEXT)");
        // Each CheckList row describes a form field together with its answers: seven Option
        // columns paired with seven Answer columns. IsRequired and HaveSubIndicators are the only
        // NOT NULL columns besides Id, so every insert must supply both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckList` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Server_id` INTEGER, `FieldName` TEXT, `FieldNameUrdu` TEXT, `FieldType` TEXT, `RoleTypeId` TEXT, `OrderBy` TEXT, `Option1` TEXT, `Option2` TEXT, `Option3` TEXT, `Option4` TEXT, `Option5` TEXT, `Option6` TEXT, `Option7` TEXT, `FormTypeId` TEXT, `SectionName` TEXT, `IsRequired` INTEGER NOT NULL, `Length` TEXT, `MinValueRange` INTEGER, `MaxValueRange` INTEGER, `Answer` TEXT, `Answer2` TEXT, `Answer3` TEXT, `Answer4` TEXT, `Answer5` TEXT, `Answer6` TEXT, `Answer7` TEXT, `MastId` INTEGER, `CreatedBy` TEXT, `IsNAShow` INTEGER, `error` TEXT, `RemarksPlaceHolderText` TEXT, `IsRemarksMandatory` INTEGER, `IsRemarksShow` INTEGER, `ShowRemarksInCase` INTEGER, `Comments` TEXT, `SrNo` TEXT, `Question` TEXT, `ShowInCase` INTEGER, `IndicatorParentId` INTEGER, `HaveSubIndicators` INTEGER NOT NULL)");
        // Latitude and Longitude are nullable REAL columns, so an attendance row can be saved
        // without a location fix. The lowercase `sync` column holds text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorsAttendances` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerId` INTEGER, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `CheckDate` TEXT, `Status` TEXT, `sync` TEXT)");
        // Value through Value7 are parallel TEXT slots. MastId and IndicatorParentId are integers
        // that nothing in the schema ties to other rows. Note that this table spells its flag
        // column `Sync` with a capital S.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorsMasterSaveDetails` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Server_id` INTEGER, `Value` TEXT, `Value2` TEXT, `Value3` TEXT, `Value4` TEXT, `Value5` TEXT, `Value6` TEXT, `Value7` TEXT, `MastId` INTEGER, `CreatedBy` TEXT, `IndicatorParentId` INTEGER, `Sync` TEXT)");
        // Each image row records an image name and an IndicatorMasterId. The column only stores
        // the id; no constraint checks that it refers to an existing row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorsMasterSaveImage` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Server_id` INTEGER, `ImageName` TEXT, `IndicatorMasterId` INTEGER, `CreatedBy` TEXT, `CreationDate` TEXT, `sync` TEXT)");
        // Stores one verified-delivery record per row. The column is spelled PateintName, and the
        // validation block below must use the same spelling for the table to pass.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IndicatorsMasterSaveVerifiedDeliveries` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerId` INTEGER, `PateintName` TEXT, `PhoneNumber` TEXT, `Address` TEXT, `Verified` TEXT, `CreatedBy` TEXT, `CreationDate` TEXT, `sync` TEXT)");
        // MonthlyPlan keeps the facility both as a code in HealthFacility and as a name in
        // HealthFacilityName. VisitDate and CreationDate are TEXT, so date ordering depends on the
        // string format that gets written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MonthlyPlan` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HealthFacility` TEXT, `HealthFacilityName` TEXT, `VisitDate` TEXT, `Remarks` TEXT, `CreatedBy` TEXT, `CreationDate` TEXT, `Sync` TEXT)");
        // The name `User` is backquoted like every other table name, which keeps the statements
        // valid whatever the identifier. All non-key columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `server_id` TEXT, `TehsilCode` TEXT, `LHWName` TEXT, `LHWCode` TEXT, `LHSCode` TEXT, `LHSName` TEXT, `FacilityCode` TEXT)");
        // Vehicle has only three data columns, all TEXT. Its ServerID is TEXT, whereas Stage's
        // ServerID is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Vehicle` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerID` TEXT, `Name` TEXT, `Code` TEXT)");
        // Checklist and the two list-named columns are single TEXT values inside an inspection
        // row. They exist alongside the separate CheckList and IndicatorsMasterSave tables, and no
        // constraint links the two copies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaveInspections` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Size` INTEGER, `Serverid` INTEGER, `Latitude` REAL, `Longitude` REAL, `CreatedBy` TEXT, `CreationDate` TEXT, `DistrictCode` TEXT, `TehsilCode` TEXT, `HFId` TEXT, `sync` TEXT, `FormType` TEXT, `RoleTypeId` TEXT, `LHSId` TEXT, `VehicleCode` TEXT, `LHWId` TEXT, `OtherActivityId` TEXT, `Month` TEXT, `Remarks` TEXT, `Checklist` TEXT, `indicatorsMasterSaveImages` TEXT, `indicatorsMasterSaveVerifiedDeliveries` TEXT)");
        // Patients has 60 columns. Token, HealthFacility_Id, IsScanned and Sync are NOT NULL
        // integers, so inserts must supply them even when the rest of a record is blank.
        // Everything else, including DateOfBirth and the CNIC fields, is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Patients` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MRNumber` TEXT, `PatientId` TEXT, `Token` INTEGER NOT NULL, `Date` TEXT, `Age` TEXT, `HealthFacility_Id` INTEGER NOT NULL, `FirstName` TEXT, `LastName` TEXT, `FatherName` TEXT, `Gender` TEXT, `MaritalStatus` TEXT, `PhoneNumber` TEXT, `DateOfBirth` TEXT, `CnicNumber` TEXT, `AddressLine1` TEXT, `AddressTehsil` TEXT, `AddressDistrict` TEXT, `Area` TEXT, `FingerFMD1` TEXT, `CNICFront` TEXT, `CNICBack` TEXT, `CNICType` TEXT, `ScannedReason` TEXT, `IsScanned` INTEGER NOT NULL, `Relation` TEXT, `RelativeRelation` TEXT, `RelativeName` TEXT, `RelativePhoneNumber` TEXT, `CnicFamilyNumber` TEXT, `DateTimeCreatedAt` TEXT, `DateTimeUpdatedAt` TEXT, `UserIdCreatedBy` TEXT, `UserIdUpdatedBy` TEXT, `ApproximateAge` TEXT, `UC` TEXT, `BloodGroup` TEXT, `RelativeCNIC` TEXT, `Photo` TEXT, `PlaceOfBirth` TEXT, `NoOfSiblings` TEXT, `MotherAlive` TEXT, `FatherPhoneNumber` TEXT, `FatherCNIC` TEXT, `HusbandName` TEXT, `HusbandCnic` TEXT, `IsBeneficiary` TEXT, `Sync` INTEGER NOT NULL, `IsPregnant` TEXT, `lmp_isEdit` TEXT, `lmp_updated` TEXT, `lhw` TEXT, `Mother_name` TEXT, `Penta1` TEXT, `Penta2` TEXT, `Penta3` TEXT, `MR1` TEXT, `ANCNumber` TEXT, `ChildId` TEXT, `status` TEXT)");
        // ServerID is a NOT NULL integer while Sync and Status are TEXT. The patientId column is
        // an integer that no foreign key links to Patients.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Stage` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerID` INTEGER NOT NULL, `Title` TEXT, `StageCode` TEXT, `StageName` TEXT, `Answer` TEXT, `Hf` TEXT, `Place` TEXT, `patientId` INTEGER, `MrNumber` TEXT, `Type` TEXT, `CNIC` TEXT, `Date` TEXT, `Name` TEXT, `Sync` TEXT, `Status` TEXT, `CreatedBy` TEXT)");
        // facility_id, lat, lng and immunization_id are NOT NULL, so a vaccination row needs a
        // location and both ids before it can be inserted. In this table PatientId is INTEGER and
        // user_id is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildImmune` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerId` INTEGER, `PatientId` INTEGER, `user_id` TEXT, `facility_id` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `date_created` TEXT, `date_modified` TEXT, `name` TEXT, `cnic` TEXT, `mrn_no` TEXT, `child_image` TEXT, `mother_image` TEXT, `card_image` TEXT, `bcg` TEXT, `opv_0` TEXT, `penta_1` TEXT, `pneumo_1` TEXT, `opv_1` TEXT, `penta_2` TEXT, `pneumo_2` TEXT, `opv_2` TEXT, `penta_3` TEXT, `pneumo_3` TEXT, `opv_3` TEXT, `ipv` TEXT, `measles_1` TEXT, `measles` TEXT, `reg_no` TEXT, `immunization_id` INTEGER NOT NULL, `child_mrn` TEXT, `bcg_date_time` TEXT, `opv_0_date_time` TEXT, `penta_1_date_time` TEXT, `pneumo_1_date_time` TEXT, `opv_1_date_time` TEXT, `penta_2_date_time` TEXT, `pneumo_2_date_time` TEXT, `opv_2_date_time` TEXT, `penta_3_date_time` TEXT, `pneumo_3_date_time` TEXT, `opv_3_date_time` TEXT, `ipv_date_time` TEXT, `measles_1_date_time` TEXT, `measles_date_time` TEXT, `HepB` TEXT, `DPTBooster` TEXT, `HepB_date_time` TEXT, `dpt_date_time` TEXT, `Rota1` TEXT, `Rota1_datetime` TEXT, `Rota2` TEXT, `Rota2_datetime` TEXT, `iPV2` TEXT, `iPV2_datetime` TEXT, `TCV` TEXT, `TCV_datetime` TEXT, `sync` TEXT, `CreatedBy` TEXT, `ChildId` TEXT)");
        // The types are the reverse of ChildImmune: here PatientId is TEXT and user_id is an
        // INTEGER NOT NULL. Joins that compare the two tables' columns therefore cross type
        // affinities, and SQLite's affinity rules decide whether values match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotherImmune` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ServerId` INTEGER, `PatientId` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `user_id` INTEGER NOT NULL, `facility_id` INTEGER NOT NULL, `date_created` TEXT, `date_modified` TEXT, `mother_image` TEXT, `tt1` TEXT, `tt2` TEXT, `tt3` TEXT, `tt4` TEXT, `tt5` TEXT, `cnic` TEXT, `reg_no` TEXT, `mrn` TEXT, `card_image` TEXT, `immunization_id` INTEGER NOT NULL, `mother_mrn` TEXT, `tt1_date_time` TEXT, `tt2_date_time` TEXT, `tt3_date_time` TEXT, `tt4_date_time` TEXT, `tt5_date_time` TEXT, `sync` TEXT, `CreatedBy` TEXT)");
        // The only table whose key is not Id. MeetingScheduleDetailId is a nullable INTEGER
        // declared as the table's PRIMARY KEY, which makes it an alias for SQLite's rowid, so an
        // insert with NULL there still receives a newly assigned number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubmitMonthlyScheduleRequest` (`MeetingScheduleDetailId` INTEGER, `MeetingScheduleMasterId` INTEGER, `MeetingDate` TEXT, `DailyWorkCompleted` INTEGER, `Remarks` TEXT, `IsHoliday` INTEGER, `HolidayTypeId` INTEGER, `CreatedOn` TEXT, `CreatedBy` TEXT, `ModifiedOn` TEXT, `ModifiedBy` TEXT, PRIMARY KEY(`MeetingScheduleDetailId`))");
        // Facilities has six NOT NULL integer columns: DistrictCode, IsSync, IsUpdate, Id2,
        // SCStatus and UpdatedOn. UpdatedOn is numeric while CreatedOn is TEXT, so the two
        // timestamps are stored in different forms.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Facilities` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FacilityName` TEXT, `HospitalCode` TEXT, `DistrictName` TEXT, `DistrictCode` INTEGER NOT NULL, `IsSync` INTEGER NOT NULL, `IsUpdate` INTEGER NOT NULL, `Id2` INTEGER NOT NULL, `FacilityType` TEXT, `SCStatus` INTEGER NOT NULL, `SOName` TEXT, `SOContact` TEXT, `FPOName` TEXT, `FPOContact` TEXT, `Hospital` TEXT, `DCName` TEXT, `DCContact` TEXT, `CreatedOn` TEXT, `UpdatedOn` INTEGER NOT NULL, `CreatedBy` TEXT, `UpdatedBy` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Disease` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DiseaseId` TEXT, `DiseaseName` TEXT, `DiseaseCatId` TEXT, `DiseaseCatName` TEXT)");
        // Medicines stores Quantity, Potency and Status as TEXT. Stock arithmetic in SQL therefore
        // depends on text-to-number conversion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medicines` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MedId` TEXT, `MedTypeId` TEXT, `Name` TEXT, `MedTypeName` TEXT, `Potency` TEXT, `Type` TEXT, `Quantity` TEXT, `Status` TEXT, `DepartmentName` TEXT, `WardId` TEXT)");
        // LabTests repeats CheckList's field-definition columns, but it has six options instead of
        // seven, no answer columns, and the parent link is named ParentIndicatorId rather than
        // IndicatorParentId. IsRequired and HaveSubIndicators are NOT NULL here as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LabTests` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LabId` TEXT, `TestId` TEXT, `LabName` TEXT, `TestName` TEXT, `Price` TEXT, `Field` TEXT, `FieldType` TEXT, `Option1` TEXT, `Option2` TEXT, `Option3` TEXT, `Option4` TEXT, `Option5` TEXT, `Option6` TEXT, `SectionName` TEXT, `IsRequired` INTEGER NOT NULL, `Length` TEXT, `MinValueRange` INTEGER, `MaxValueRange` INTEGER, `ShowInCase` INTEGER, `ParentIndicatorId` INTEGER, `HaveSubIndicators` INTEGER NOT NULL)");
        // This is the last entity table. A `type` column sorts the rows into separate dropdown
        // lists, and a `guid` column sits beside the Urdu and English names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DropdownsListData` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `NameUrdu` TEXT, `guid` TEXT, `type` TEXT)");
        // room_master_table holds the schema's identity hash in a single row. RoomOpenHelper reads
        // it back on each open to confirm the file was built from this exact schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row however often this runs. The
        // hash text must stay equal to the first hash passed to RoomOpenHelper, or later opens
        // reject the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ce43f82d1d2bc41ab7bc893bb47d39a')");
      }

      // Called during a destructive migration. It drops each of the 33 tables and all their rows,
      // and the open helper then rebuilds them through createAllTables. room_master_table is not
      // dropped here; createAllTables overwrites its row instead.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `MonthlyScheduleType`");
        _db.execSQL("DROP TABLE IF EXISTS `Family`");
        _db.execSQL("DROP TABLE IF EXISTS `FamilyMembers`");
        _db.execSQL("DROP TABLE IF EXISTS `MonthlyPlanCount`");
        _db.execSQL("DROP TABLE IF EXISTS `MeetingGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `ImmunizationType`");
        _db.execSQL("DROP TABLE IF EXISTS `MedicineIrmnchModel`");
        _db.execSQL("DROP TABLE IF EXISTS `objectListModel`");
        _db.execSQL("DROP TABLE IF EXISTS `MedicineQuanity`");
        _db.execSQL("DROP TABLE IF EXISTS `Geolvl`");
        _db.execSQL("DROP TABLE IF EXISTS `HfCodes`");
        _db.execSQL("DROP TABLE IF EXISTS `AreaCodes`");
        _db.execSQL("DROP TABLE IF EXISTS `Maxcode`");
        _db.execSQL("DROP TABLE IF EXISTS `UsersInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicatorsAttendances`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicatorsMasterSaveDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicatorsMasterSaveImage`");
        _db.execSQL("DROP TABLE IF EXISTS `IndicatorsMasterSaveVerifiedDeliveries`");
        _db.execSQL("DROP TABLE IF EXISTS `MonthlyPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Vehicle`");
        _db.execSQL("DROP TABLE IF EXISTS `SaveInspections`");
        _db.execSQL("DROP TABLE IF EXISTS `Patients`");
        _db.execSQL("DROP TABLE IF EXISTS `Stage`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildImmune`");
        _db.execSQL("DROP TABLE IF EXISTS `MotherImmune`");
        _db.execSQL("DROP TABLE IF EXISTS `SubmitMonthlyScheduleRequest`");
        _db.execSQL("DROP TABLE IF EXISTS `Facilities`");
        _db.execSQL("DROP TABLE IF EXISTS `Disease`");
        _db.execSQL("DROP TABLE IF EXISTS `Medicines`");
        _db.execSQL("DROP TABLE IF EXISTS `LabTests`");
        _db.execSQL("DROP TABLE IF EXISTS `DropdownsListData`");
        // After the drop, each registered RoomDatabase.Callback is told about the destructive
        // migration and receives the same database handle. The null check skips the loop when
        // there is no callback list, and callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and forwards to each callback's onCreate. Because
      // the tables already exist at that point, a callback can insert seed rows into them.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any creation or migration has passed validation. It
      // is where this database object takes hold of the live connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle in RoomDatabase's mDatabase first, so the invalidation tracker
        // set up on the next line and any DAO query made from a callback use this connection.
        mDatabase = _db;
        // Prepares the InvalidationTracker on this connection so table-change observers can work.
        // Doing this before the callback loop means tracker setup comes ahead of anything a
        // callback does.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, this removes the triggers Room uses to keep FTS tables in sync, so
      // migration SQL can alter tables without them. createInvalidationTracker declares no shadow
      // tables, so no table in this schema is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are: name, declared type, NOT NULL flag, position in the primary
        // key (0 for none, 1 for the first key column), default value and origin. Id is NOT NULL
        // with key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL above. Each
        // map's initial capacity equals its column count, 6 here.
        final HashMap<String, TableInfo.Column> _columnsMonthlyScheduleType = new HashMap<String, TableInfo.Column>(6);
        _columnsMonthlyScheduleType.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyScheduleType.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyScheduleType.put("NameUrdu", new TableInfo.Column("NameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyScheduleType.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyScheduleType.put("MasterName", new TableInfo.Column("MasterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyScheduleType.put("MasterNameUrdu", new TableInfo.Column("MasterNameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets mean the live table must have none either. An index
        // added later by a migration or by raw SQL would make the comparison on the next lines
        // fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonthlyScheduleType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonthlyScheduleType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonthlyScheduleType = new TableInfo("MonthlyScheduleType", _columnsMonthlyScheduleType, _foreignKeysMonthlyScheduleType, _indicesMonthlyScheduleType);
        final TableInfo _existingMonthlyScheduleType = TableInfo.read(_db, "MonthlyScheduleType");
        // Equality covers the table name, each column's type affinity, NOT NULL flag and key
        // position, plus the foreign keys and indices. A column present in the live table but
        // absent from this map fails just as a missing column does.
        if (!_infoMonthlyScheduleType.equals(_existingMonthlyScheduleType)) {
          // The message names the entity class behind the table, then prints the expected and
          // found descriptions, so a failed open shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "MonthlyScheduleType(com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType).\n"
                  + " Expected:\n" + _infoMonthlyScheduleType + "\n"
                  + " Found:\n" + _existingMonthlyScheduleType);
        }
        // Family: seven columns, all nullable except the Id key. Adding a field to the Family
        // entity without a migration that adds the column makes this block fail on the next open.
        final HashMap<String, TableInfo.Column> _columnsFamily = new HashMap<String, TableInfo.Column>(7);
        _columnsFamily.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("FamilyId", new TableInfo.Column("FamilyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("MrNo", new TableInfo.Column("MrNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("LeaderId", new TableInfo.Column("LeaderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("LeaderName", new TableInfo.Column("LeaderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamily.put("LeaderCNIC", new TableInfo.Column("LeaderCNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFamily = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFamily = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFamily = new TableInfo("Family", _columnsFamily, _foreignKeysFamily, _indicesFamily);
        final TableInfo _existingFamily = TableInfo.read(_db, "Family");
        if (!_infoFamily.equals(_existingFamily)) {
          return new RoomOpenHelper.ValidationResult(false, "Family(com.zalrilia.emr.application.Models.SearchFamily.Family).\n"
                  + " Expected:\n" + _infoFamily + "\n"
                  + " Found:\n" + _existingFamily);
        }
        // FamilyMembers: ten columns. Types are compared by affinity: a migration that redeclares
        // Age as VARCHAR still passes because that maps to TEXT, but redeclaring it as INTEGER
        // fails.
        final HashMap<String, TableInfo.Column> _columnsFamilyMembers = new HashMap<String, TableInfo.Column>(10);
        _columnsFamilyMembers.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("FamilyMemberId", new TableInfo.Column("FamilyMemberId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("FamilyMrNo", new TableInfo.Column("FamilyMrNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("LeaderId", new TableInfo.Column("LeaderId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("FullName", new TableInfo.Column("FullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("CNIC", new TableInfo.Column("CNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("Age", new TableInfo.Column("Age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("Occupation", new TableInfo.Column("Occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFamilyMembers.put("MonthsAge", new TableInfo.Column("MonthsAge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFamilyMembers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFamilyMembers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFamilyMembers = new TableInfo("FamilyMembers", _columnsFamilyMembers, _foreignKeysFamilyMembers, _indicesFamilyMembers);
        final TableInfo _existingFamilyMembers = TableInfo.read(_db, "FamilyMembers");
        if (!_infoFamilyMembers.equals(_existingFamilyMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "FamilyMembers(com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers).\n"
                  + " Expected:\n" + _infoFamilyMembers + "\n"
                  + " Found:\n" + _existingFamilyMembers);
        }
        // MonthlyPlanCount: Day, Year, Visits and hasVisits are all expected as nullable INTEGER.
        // Making any of them NOT NULL in a migration would flip that column's flag and fail this
        // check.
        final HashMap<String, TableInfo.Column> _columnsMonthlyPlanCount = new HashMap<String, TableInfo.Column>(6);
        _columnsMonthlyPlanCount.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlanCount.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlanCount.put("Day", new TableInfo.Column("Day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlanCount.put("Year", new TableInfo.Column("Year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlanCount.put("Visits", new TableInfo.Column("Visits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlanCount.put("hasVisits", new TableInfo.Column("hasVisits", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonthlyPlanCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonthlyPlanCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonthlyPlanCount = new TableInfo("MonthlyPlanCount", _columnsMonthlyPlanCount, _foreignKeysMonthlyPlanCount, _indicesMonthlyPlanCount);
        final TableInfo _existingMonthlyPlanCount = TableInfo.read(_db, "MonthlyPlanCount");
        if (!_infoMonthlyPlanCount.equals(_existingMonthlyPlanCount)) {
          return new RoomOpenHelper.ValidationResult(false, "MonthlyPlanCount(com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount).\n"
                  + " Expected:\n" + _infoMonthlyPlanCount + "\n"
                  + " Found:\n" + _existingMonthlyPlanCount);
        }
        // MeetingGroup: the map key and column name `type` are lowercase here, exactly as in the
        // CREATE statement. The map is keyed by exact spelling, so changing the case in only one
        // place breaks validation.
        final HashMap<String, TableInfo.Column> _columnsMeetingGroup = new HashMap<String, TableInfo.Column>(6);
        _columnsMeetingGroup.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetingGroup.put("MeetingGroupId", new TableInfo.Column("MeetingGroupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetingGroup.put("MeetingGroupTypeId", new TableInfo.Column("MeetingGroupTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetingGroup.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetingGroup.put("CreatedAt", new TableInfo.Column("CreatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeetingGroup.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeetingGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeetingGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeetingGroup = new TableInfo("MeetingGroup", _columnsMeetingGroup, _foreignKeysMeetingGroup, _indicesMeetingGroup);
        final TableInfo _existingMeetingGroup = TableInfo.read(_db, "MeetingGroup");
        if (!_infoMeetingGroup.equals(_existingMeetingGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "MeetingGroup(com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup).\n"
                  + " Expected:\n" + _infoMeetingGroup + "\n"
                  + " Found:\n" + _existingMeetingGroup);
        }
        // ImmunizationType: six columns, with ChildImmunizationId and AgeInDays as the only
        // numeric columns besides Id.
        final HashMap<String, TableInfo.Column> _columnsImmunizationType = new HashMap<String, TableInfo.Column>(6);
        _columnsImmunizationType.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImmunizationType.put("ChildImmunizationId", new TableInfo.Column("ChildImmunizationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImmunizationType.put("ImmunizationName", new TableInfo.Column("ImmunizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImmunizationType.put("AgeInDays", new TableInfo.Column("AgeInDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImmunizationType.put("AgeInUrdu", new TableInfo.Column("AgeInUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImmunizationType.put("AgeInUrduSecondary", new TableInfo.Column("AgeInUrduSecondary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImmunizationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImmunizationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImmunizationType = new TableInfo("ImmunizationType", _columnsImmunizationType, _foreignKeysImmunizationType, _indicesImmunizationType);
        final TableInfo _existingImmunizationType = TableInfo.read(_db, "ImmunizationType");
        if (!_infoImmunizationType.equals(_existingImmunizationType)) {
          return new RoomOpenHelper.ValidationResult(false, "ImmunizationType(com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType).\n"
                  + " Expected:\n" + _infoImmunizationType + "\n"
                  + " Found:\n" + _existingImmunizationType);
        }
        // MedicineIrmnchModel: five columns. The table name keeps the Model suffix, and the error
        // text below names the entity class under the same name.
        final HashMap<String, TableInfo.Column> _columnsMedicineIrmnchModel = new HashMap<String, TableInfo.Column>(5);
        _columnsMedicineIrmnchModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineIrmnchModel.put("ItemId", new TableInfo.Column("ItemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineIrmnchModel.put("ItemName", new TableInfo.Column("ItemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineIrmnchModel.put("Qty", new TableInfo.Column("Qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineIrmnchModel.put("Description", new TableInfo.Column("Description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicineIrmnchModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicineIrmnchModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicineIrmnchModel = new TableInfo("MedicineIrmnchModel", _columnsMedicineIrmnchModel, _foreignKeysMedicineIrmnchModel, _indicesMedicineIrmnchModel);
        final TableInfo _existingMedicineIrmnchModel = TableInfo.read(_db, "MedicineIrmnchModel");
        if (!_infoMedicineIrmnchModel.equals(_existingMedicineIrmnchModel)) {
          return new RoomOpenHelper.ValidationResult(false, "MedicineIrmnchModel(com.zalrilia.emr.application.Models.MedicineIrmnchModel).\n"
                  + " Expected:\n" + _infoMedicineIrmnchModel + "\n"
                  + " Found:\n" + _existingMedicineIrmnchModel);
        }
        // objectListModel: the lowercase table name is passed unchanged both to the expected
        // TableInfo and to TableInfo.read, so the two names compare equal.
        final HashMap<String, TableInfo.Column> _columnsObjectListModel = new HashMap<String, TableInfo.Column>(8);
        _columnsObjectListModel.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("ObjectListDetailId", new TableInfo.Column("ObjectListDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("ObjectListMasterId", new TableInfo.Column("ObjectListMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("MasterName", new TableInfo.Column("MasterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("MasterNameUrdu", new TableInfo.Column("MasterNameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("NameUrdu", new TableInfo.Column("NameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectListModel.put("QtyIn", new TableInfo.Column("QtyIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectListModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjectListModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjectListModel = new TableInfo("objectListModel", _columnsObjectListModel, _foreignKeysObjectListModel, _indicesObjectListModel);
        final TableInfo _existingObjectListModel = TableInfo.read(_db, "objectListModel");
        if (!_infoObjectListModel.equals(_existingObjectListModel)) {
          return new RoomOpenHelper.ValidationResult(false, "objectListModel(com.zalrilia.emr.application.Models.objectListModel).\n"
                  + " Expected:\n" + _infoObjectListModel + "\n"
                  + " Found:\n" + _existingObjectListModel);
        }
        // MedicineQuanity: the column specs are identical to the objectListModel block above, but
        // it validates a different table and reports a different entity class when it fails.
        final HashMap<String, TableInfo.Column> _columnsMedicineQuanity = new HashMap<String, TableInfo.Column>(8);
        _columnsMedicineQuanity.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("ObjectListDetailId", new TableInfo.Column("ObjectListDetailId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("ObjectListMasterId", new TableInfo.Column("ObjectListMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("MasterName", new TableInfo.Column("MasterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("MasterNameUrdu", new TableInfo.Column("MasterNameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("NameUrdu", new TableInfo.Column("NameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineQuanity.put("QtyIn", new TableInfo.Column("QtyIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicineQuanity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicineQuanity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicineQuanity = new TableInfo("MedicineQuanity", _columnsMedicineQuanity, _foreignKeysMedicineQuanity, _indicesMedicineQuanity);
        final TableInfo _existingMedicineQuanity = TableInfo.read(_db, "MedicineQuanity");
        if (!_infoMedicineQuanity.equals(_existingMedicineQuanity)) {
          return new RoomOpenHelper.ValidationResult(false, "MedicineQuanity(com.zalrilia.emr.application.Models.MedicineQuanity).\n"
                  + " Expected:\n" + _infoMedicineQuanity + "\n"
                  + " Found:\n" + _existingMedicineQuanity);
        }
        // Geolvl: seven columns, all TEXT apart from Id. Changing server_id to an integer in the
        // entity would fail here until a migration changes the live column as well.
        final HashMap<String, TableInfo.Column> _columnsGeolvl = new HashMap<String, TableInfo.Column>(7);
        _columnsGeolvl.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("PKCODE", new TableInfo.Column("PKCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("FKCODE", new TableInfo.Column("FKCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("CODE", new TableInfo.Column("CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeolvl.put("LVL", new TableInfo.Column("LVL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeolvl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeolvl = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeolvl = new TableInfo("Geolvl", _columnsGeolvl, _foreignKeysGeolvl, _indicesGeolvl);
        final TableInfo _existingGeolvl = TableInfo.read(_db, "Geolvl");
        if (!_infoGeolvl.equals(_existingGeolvl)) {
          return new RoomOpenHelper.ValidationResult(false, "Geolvl(com.zalrilia.emr.application.Database.Geolvl).\n"
                  + " Expected:\n" + _infoGeolvl + "\n"
                  + " Found:\n" + _existingGeolvl);
        }
        // HfCodes is the one block where Id has key position 0, because Id is not part of the key,
        // while HfmisCode carries position 1 and NOT NULL. Id, LastTokenNumber and ServerId are
        // also expected to be NOT NULL; if a migration leaves any of them nullable, the table
        // fails.
        final HashMap<String, TableInfo.Column> _columnsHfCodes = new HashMap<String, TableInfo.Column>(20);
        _columnsHfCodes.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("HfmisCode", new TableInfo.Column("HfmisCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("OldHFId", new TableInfo.Column("OldHFId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("HealthFacilityType_Id", new TableInfo.Column("HealthFacilityType_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("HealthFacilityType", new TableInfo.Column("HealthFacilityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("DistrictId", new TableInfo.Column("DistrictId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("TehsilId", new TableInfo.Column("TehsilId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("LastMRNumber", new TableInfo.Column("LastMRNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("LastTokenNumber", new TableInfo.Column("LastTokenNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("LastMrTokenUpdate", new TableInfo.Column("LastMrTokenUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("Tehsil", new TableInfo.Column("Tehsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("TehsilCode", new TableInfo.Column("TehsilCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("IRMNCHHFType", new TableInfo.Column("IRMNCHHFType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("services_24_7", new TableInfo.Column("services_24_7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("Phase", new TableInfo.Column("Phase", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("SC", new TableInfo.Column("SC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("OTP", new TableInfo.Column("OTP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHfCodes.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHfCodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHfCodes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHfCodes = new TableInfo("HfCodes", _columnsHfCodes, _foreignKeysHfCodes, _indicesHfCodes);
        final TableInfo _existingHfCodes = TableInfo.read(_db, "HfCodes");
        if (!_infoHfCodes.equals(_existingHfCodes)) {
          return new RoomOpenHelper.ValidationResult(false, "HfCodes(com.zalrilia.emr.application.Database.HfCodes).\n"
                  + " Expected:\n" + _infoHfCodes + "\n"
                  + " Found:\n" + _existingHfCodes);
        }
        // AreaCodes: five columns, with AreaId, UCId, AreaName and Population all nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsAreaCodes = new HashMap<String, TableInfo.Column>(5);
        _columnsAreaCodes.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCodes.put("AreaId", new TableInfo.Column("AreaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCodes.put("UCId", new TableInfo.Column("UCId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCodes.put("AreaName", new TableInfo.Column("AreaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreaCodes.put("Population", new TableInfo.Column("Population", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreaCodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreaCodes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreaCodes = new TableInfo("AreaCodes", _columnsAreaCodes, _foreignKeysAreaCodes, _indicesAreaCodes);
        final TableInfo _existingAreaCodes = TableInfo.read(_db, "AreaCodes");
        if (!_infoAreaCodes.equals(_existingAreaCodes)) {
          return new RoomOpenHelper.ValidationResult(false, "AreaCodes(com.zalrilia.emr.application.Database.AreaCodes).\n"
                  + " Expected:\n" + _infoAreaCodes + "\n"
                  + " Found:\n" + _existingAreaCodes);
        }
        // Maxcode: four columns. This is the smallest table shape in the schema, along with
        // Vehicle.
        final HashMap<String, TableInfo.Column> _columnsMaxcode = new HashMap<String, TableInfo.Column>(4);
        _columnsMaxcode.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxcode.put("MaxCode", new TableInfo.Column("MaxCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxcode.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxcode.put("HealthFacilityCode", new TableInfo.Column("HealthFacilityCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaxcode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaxcode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaxcode = new TableInfo("Maxcode", _columnsMaxcode, _foreignKeysMaxcode, _indicesMaxcode);
        final TableInfo _existingMaxcode = TableInfo.read(_db, "Maxcode");
        if (!_infoMaxcode.equals(_existingMaxcode)) {
          return new RoomOpenHelper.ValidationResult(false, "Maxcode(com.zalrilia.emr.application.Database.Maxcode).\n"
                  + " Expected:\n" + _infoMaxcode + "\n"
                  + " Found:\n" + _existingMaxcode);
        }
        // UsersInfo: 32 columns, every one except Id nullable TEXT, so each column's expected
        // flags are simply TEXT, nullable and not a key.
        final HashMap<String, TableInfo.Column> _columnsUsersInfo = new HashMap<String, TableInfo.Column>(32);
        _columnsUsersInfo.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("access_token", new TableInfo.Column("access_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UniqueId", new TableInfo.Column("UniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("FirstName", new TableInfo.Column("FirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("LastName", new TableInfo.Column("LastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("HealthFacility_Id", new TableInfo.Column("HealthFacility_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("HashyNote", new TableInfo.Column("HashyNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("hfName", new TableInfo.Column("hfName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("hfType", new TableInfo.Column("hfType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("LastMRNumber", new TableInfo.Column("LastMRNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("LastMrTokenUpdate", new TableInfo.Column("LastMrTokenUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("LastTokenNumber", new TableInfo.Column("LastTokenNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UserRole", new TableInfo.Column("UserRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("Location", new TableInfo.Column("Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("LocationType", new TableInfo.Column("LocationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("DistrictId", new TableInfo.Column("DistrictId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("DistrictName", new TableInfo.Column("DistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("PMCount", new TableInfo.Column("PMCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("PDCount", new TableInfo.Column("PDCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("FMCount", new TableInfo.Column("FMCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("SC_PMCount", new TableInfo.Column("SC_PMCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("SC_PDCount", new TableInfo.Column("SC_PDCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("SC_PAdmissionCount", new TableInfo.Column("SC_PAdmissionCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("SC_PDischargeCount", new TableInfo.Column("SC_PDischargeCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UserDistrictCode", new TableInfo.Column("UserDistrictCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UserTehsilCode", new TableInfo.Column("UserTehsilCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("UserUcId", new TableInfo.Column("UserUcId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("Modules", new TableInfo.Column("Modules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsersInfo.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsersInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsersInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsersInfo = new TableInfo("UsersInfo", _columnsUsersInfo, _foreignKeysUsersInfo, _indicesUsersInfo);
        final TableInfo _existingUsersInfo = TableInfo.read(_db, "UsersInfo");
        if (!_infoUsersInfo.equals(_existingUsersInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "UsersInfo(com.zalrilia.emr.application.Database.UsersInfo).\n"
                  + " Expected:\n" + _infoUsersInfo + "\n"
                  + " Found:\n" + _existingUsersInfo);
        }
        // CheckList: 41 columns, the second widest table after ChildImmune and Patients. Only
        // IsRequired and HaveSubIndicators carry NOT NULL apart from Id, and the checks on them
        // are strict: if a migration leaves either column nullable, the whole database fails to
        // open.
        final HashMap<String, TableInfo.Column> _columnsCheckList = new HashMap<String, TableInfo.Column>(41);
        _columnsCheckList.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Server_id", new TableInfo.Column("Server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("FieldName", new TableInfo.Column("FieldName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("FieldNameUrdu", new TableInfo.Column("FieldNameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("FieldType", new TableInfo.Column("FieldType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("RoleTypeId", new TableInfo.Column("RoleTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("OrderBy", new TableInfo.Column("OrderBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option1", new TableInfo.Column("Option1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option2", new TableInfo.Column("Option2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option3", new TableInfo.Column("Option3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option4", new TableInfo.Column("Option4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option5", new TableInfo.Column("Option5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option6", new TableInfo.Column("Option6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Option7", new TableInfo.Column("Option7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("FormTypeId", new TableInfo.Column("FormTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("SectionName", new TableInfo.Column("SectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("IsRequired", new TableInfo.Column("IsRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("MinValueRange", new TableInfo.Column("MinValueRange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("MaxValueRange", new TableInfo.Column("MaxValueRange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer", new TableInfo.Column("Answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer2", new TableInfo.Column("Answer2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer3", new TableInfo.Column("Answer3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer4", new TableInfo.Column("Answer4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer5", new TableInfo.Column("Answer5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer6", new TableInfo.Column("Answer6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Answer7", new TableInfo.Column("Answer7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("MastId", new TableInfo.Column("MastId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("IsNAShow", new TableInfo.Column("IsNAShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("RemarksPlaceHolderText", new TableInfo.Column("RemarksPlaceHolderText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("IsRemarksMandatory", new TableInfo.Column("IsRemarksMandatory", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("IsRemarksShow", new TableInfo.Column("IsRemarksShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("ShowRemarksInCase", new TableInfo.Column("ShowRemarksInCase", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Comments", new TableInfo.Column("Comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("SrNo", new TableInfo.Column("SrNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("Question", new TableInfo.Column("Question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("ShowInCase", new TableInfo.Column("ShowInCase", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("IndicatorParentId", new TableInfo.Column("IndicatorParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckList.put("HaveSubIndicators", new TableInfo.Column("HaveSubIndicators", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckList = new TableInfo("CheckList", _columnsCheckList, _foreignKeysCheckList, _indicesCheckList);
        final TableInfo _existingCheckList = TableInfo.read(_db, "CheckList");
        if (!_infoCheckList.equals(_existingCheckList)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckList(com.zalrilia.emr.application.Database.CheckList).\n"
                  + " Expected:\n" + _infoCheckList + "\n"
                  + " Found:\n" + _existingCheckList);
        }
        // IndicatorsAttendances: Latitude and Longitude are expected as nullable REAL. An INTEGER
        // declaration would fail, since INTEGER and REAL are different affinities.
        final HashMap<String, TableInfo.Column> _columnsIndicatorsAttendances = new HashMap<String, TableInfo.Column>(8);
        _columnsIndicatorsAttendances.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("CheckDate", new TableInfo.Column("CheckDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsAttendances.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicatorsAttendances = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicatorsAttendances = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicatorsAttendances = new TableInfo("IndicatorsAttendances", _columnsIndicatorsAttendances, _foreignKeysIndicatorsAttendances, _indicesIndicatorsAttendances);
        final TableInfo _existingIndicatorsAttendances = TableInfo.read(_db, "IndicatorsAttendances");
        if (!_infoIndicatorsAttendances.equals(_existingIndicatorsAttendances)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicatorsAttendances(com.zalrilia.emr.application.Database.IndicatorsAttendances).\n"
                  + " Expected:\n" + _infoIndicatorsAttendances + "\n"
                  + " Found:\n" + _existingIndicatorsAttendances);
        }
        // IndicatorsMasterSaveDetails: 13 columns. This table's flag column is `Sync` with a
        // capital S while its sibling tables use lowercase `sync`; each map must use its own
        // table's spelling.
        final HashMap<String, TableInfo.Column> _columnsIndicatorsMasterSaveDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsIndicatorsMasterSaveDetails.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Server_id", new TableInfo.Column("Server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value", new TableInfo.Column("Value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value2", new TableInfo.Column("Value2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value3", new TableInfo.Column("Value3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value4", new TableInfo.Column("Value4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value5", new TableInfo.Column("Value5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value6", new TableInfo.Column("Value6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Value7", new TableInfo.Column("Value7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("MastId", new TableInfo.Column("MastId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("IndicatorParentId", new TableInfo.Column("IndicatorParentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveDetails.put("Sync", new TableInfo.Column("Sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicatorsMasterSaveDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicatorsMasterSaveDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicatorsMasterSaveDetails = new TableInfo("IndicatorsMasterSaveDetails", _columnsIndicatorsMasterSaveDetails, _foreignKeysIndicatorsMasterSaveDetails, _indicesIndicatorsMasterSaveDetails);
        final TableInfo _existingIndicatorsMasterSaveDetails = TableInfo.read(_db, "IndicatorsMasterSaveDetails");
        if (!_infoIndicatorsMasterSaveDetails.equals(_existingIndicatorsMasterSaveDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicatorsMasterSaveDetails(com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails).\n"
                  + " Expected:\n" + _infoIndicatorsMasterSaveDetails + "\n"
                  + " Found:\n" + _existingIndicatorsMasterSaveDetails);
        }
        // IndicatorsMasterSaveImage: seven columns, with Server_id and IndicatorMasterId as the
        // nullable integers.
        final HashMap<String, TableInfo.Column> _columnsIndicatorsMasterSaveImage = new HashMap<String, TableInfo.Column>(7);
        _columnsIndicatorsMasterSaveImage.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("Server_id", new TableInfo.Column("Server_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("ImageName", new TableInfo.Column("ImageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("IndicatorMasterId", new TableInfo.Column("IndicatorMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveImage.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicatorsMasterSaveImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicatorsMasterSaveImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicatorsMasterSaveImage = new TableInfo("IndicatorsMasterSaveImage", _columnsIndicatorsMasterSaveImage, _foreignKeysIndicatorsMasterSaveImage, _indicesIndicatorsMasterSaveImage);
        final TableInfo _existingIndicatorsMasterSaveImage = TableInfo.read(_db, "IndicatorsMasterSaveImage");
        if (!_infoIndicatorsMasterSaveImage.equals(_existingIndicatorsMasterSaveImage)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicatorsMasterSaveImage(com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage).\n"
                  + " Expected:\n" + _infoIndicatorsMasterSaveImage + "\n"
                  + " Found:\n" + _existingIndicatorsMasterSaveImage);
        }
        // IndicatorsMasterSaveVerifiedDeliveries: nine columns, including PateintName spelled
        // exactly as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsIndicatorsMasterSaveVerifiedDeliveries = new HashMap<String, TableInfo.Column>(9);
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("PateintName", new TableInfo.Column("PateintName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("Verified", new TableInfo.Column("Verified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIndicatorsMasterSaveVerifiedDeliveries.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndicatorsMasterSaveVerifiedDeliveries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndicatorsMasterSaveVerifiedDeliveries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIndicatorsMasterSaveVerifiedDeliveries = new TableInfo("IndicatorsMasterSaveVerifiedDeliveries", _columnsIndicatorsMasterSaveVerifiedDeliveries, _foreignKeysIndicatorsMasterSaveVerifiedDeliveries, _indicesIndicatorsMasterSaveVerifiedDeliveries);
        final TableInfo _existingIndicatorsMasterSaveVerifiedDeliveries = TableInfo.read(_db, "IndicatorsMasterSaveVerifiedDeliveries");
        if (!_infoIndicatorsMasterSaveVerifiedDeliveries.equals(_existingIndicatorsMasterSaveVerifiedDeliveries)) {
          return new RoomOpenHelper.ValidationResult(false, "IndicatorsMasterSaveVerifiedDeliveries(com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries).\n"
                  + " Expected:\n" + _infoIndicatorsMasterSaveVerifiedDeliveries + "\n"
                  + " Found:\n" + _existingIndicatorsMasterSaveVerifiedDeliveries);
        }
        // MonthlyPlan: eight columns, with the facility code and facility name as two separate
        // TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsMonthlyPlan = new HashMap<String, TableInfo.Column>(8);
        _columnsMonthlyPlan.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("HealthFacility", new TableInfo.Column("HealthFacility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("HealthFacilityName", new TableInfo.Column("HealthFacilityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("VisitDate", new TableInfo.Column("VisitDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMonthlyPlan.put("Sync", new TableInfo.Column("Sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMonthlyPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMonthlyPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonthlyPlan = new TableInfo("MonthlyPlan", _columnsMonthlyPlan, _foreignKeysMonthlyPlan, _indicesMonthlyPlan);
        final TableInfo _existingMonthlyPlan = TableInfo.read(_db, "MonthlyPlan");
        if (!_infoMonthlyPlan.equals(_existingMonthlyPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "MonthlyPlan(com.zalrilia.emr.application.Database.MonthlyPlan).\n"
                  + " Expected:\n" + _infoMonthlyPlan + "\n"
                  + " Found:\n" + _existingMonthlyPlan);
        }
        // User: nine nullable TEXT columns besides Id. Here server_id is TEXT, as it is in Geolvl.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
        _columnsUser.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("TehsilCode", new TableInfo.Column("TehsilCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("LHWName", new TableInfo.Column("LHWName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("LHWCode", new TableInfo.Column("LHWCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("LHSCode", new TableInfo.Column("LHSCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("LHSName", new TableInfo.Column("LHSName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("FacilityCode", new TableInfo.Column("FacilityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (!_infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.zalrilia.emr.application.Database.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Vehicle: four columns. The ServerID column is expected as TEXT; a change to an integer
        // here would also require a migration.
        final HashMap<String, TableInfo.Column> _columnsVehicle = new HashMap<String, TableInfo.Column>(4);
        _columnsVehicle.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("ServerID", new TableInfo.Column("ServerID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicle = new TableInfo("Vehicle", _columnsVehicle, _foreignKeysVehicle, _indicesVehicle);
        final TableInfo _existingVehicle = TableInfo.read(_db, "Vehicle");
        if (!_infoVehicle.equals(_existingVehicle)) {
          return new RoomOpenHelper.ValidationResult(false, "Vehicle(com.zalrilia.emr.application.Database.Vehicle).\n"
                  + " Expected:\n" + _infoVehicle + "\n"
                  + " Found:\n" + _existingVehicle);
        }
        // SaveInspections: 22 columns, including the three list-named TEXT columns that hold
        // checklist and attachment content inside the row.
        final HashMap<String, TableInfo.Column> _columnsSaveInspections = new HashMap<String, TableInfo.Column>(22);
        _columnsSaveInspections.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Size", new TableInfo.Column("Size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Serverid", new TableInfo.Column("Serverid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Latitude", new TableInfo.Column("Latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Longitude", new TableInfo.Column("Longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("CreationDate", new TableInfo.Column("CreationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("DistrictCode", new TableInfo.Column("DistrictCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("TehsilCode", new TableInfo.Column("TehsilCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("HFId", new TableInfo.Column("HFId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("FormType", new TableInfo.Column("FormType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("RoleTypeId", new TableInfo.Column("RoleTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("LHSId", new TableInfo.Column("LHSId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("VehicleCode", new TableInfo.Column("VehicleCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("LHWId", new TableInfo.Column("LHWId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("OtherActivityId", new TableInfo.Column("OtherActivityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Month", new TableInfo.Column("Month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("Checklist", new TableInfo.Column("Checklist", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("indicatorsMasterSaveImages", new TableInfo.Column("indicatorsMasterSaveImages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSaveInspections.put("indicatorsMasterSaveVerifiedDeliveries", new TableInfo.Column("indicatorsMasterSaveVerifiedDeliveries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveInspections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveInspections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveInspections = new TableInfo("SaveInspections", _columnsSaveInspections, _foreignKeysSaveInspections, _indicesSaveInspections);
        final TableInfo _existingSaveInspections = TableInfo.read(_db, "SaveInspections");
        if (!_infoSaveInspections.equals(_existingSaveInspections)) {
          return new RoomOpenHelper.ValidationResult(false, "SaveInspections(com.zalrilia.emr.application.Database.SaveInspections).\n"
                  + " Expected:\n" + _infoSaveInspections + "\n"
                  + " Found:\n" + _existingSaveInspections);
        }
        // Patients: 60 columns. Token, HealthFacility_Id, IsScanned and Sync are the four NOT NULL
        // integers besides Id, and each of those flags must match the live table exactly.
        final HashMap<String, TableInfo.Column> _columnsPatients = new HashMap<String, TableInfo.Column>(60);
        _columnsPatients.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("MRNumber", new TableInfo.Column("MRNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("PatientId", new TableInfo.Column("PatientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Token", new TableInfo.Column("Token", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Age", new TableInfo.Column("Age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("HealthFacility_Id", new TableInfo.Column("HealthFacility_Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("FirstName", new TableInfo.Column("FirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("LastName", new TableInfo.Column("LastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("FatherName", new TableInfo.Column("FatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Gender", new TableInfo.Column("Gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("MaritalStatus", new TableInfo.Column("MaritalStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("DateOfBirth", new TableInfo.Column("DateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("CnicNumber", new TableInfo.Column("CnicNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("AddressLine1", new TableInfo.Column("AddressLine1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("AddressTehsil", new TableInfo.Column("AddressTehsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("AddressDistrict", new TableInfo.Column("AddressDistrict", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Area", new TableInfo.Column("Area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("FingerFMD1", new TableInfo.Column("FingerFMD1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("CNICFront", new TableInfo.Column("CNICFront", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("CNICBack", new TableInfo.Column("CNICBack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("CNICType", new TableInfo.Column("CNICType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("ScannedReason", new TableInfo.Column("ScannedReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("IsScanned", new TableInfo.Column("IsScanned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Relation", new TableInfo.Column("Relation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("RelativeRelation", new TableInfo.Column("RelativeRelation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("RelativeName", new TableInfo.Column("RelativeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("RelativePhoneNumber", new TableInfo.Column("RelativePhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("CnicFamilyNumber", new TableInfo.Column("CnicFamilyNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("DateTimeCreatedAt", new TableInfo.Column("DateTimeCreatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("DateTimeUpdatedAt", new TableInfo.Column("DateTimeUpdatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("UserIdCreatedBy", new TableInfo.Column("UserIdCreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("UserIdUpdatedBy", new TableInfo.Column("UserIdUpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("ApproximateAge", new TableInfo.Column("ApproximateAge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("UC", new TableInfo.Column("UC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("BloodGroup", new TableInfo.Column("BloodGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("RelativeCNIC", new TableInfo.Column("RelativeCNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Photo", new TableInfo.Column("Photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("PlaceOfBirth", new TableInfo.Column("PlaceOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("NoOfSiblings", new TableInfo.Column("NoOfSiblings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("MotherAlive", new TableInfo.Column("MotherAlive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("FatherPhoneNumber", new TableInfo.Column("FatherPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("FatherCNIC", new TableInfo.Column("FatherCNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("HusbandName", new TableInfo.Column("HusbandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("HusbandCnic", new TableInfo.Column("HusbandCnic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("IsBeneficiary", new TableInfo.Column("IsBeneficiary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Sync", new TableInfo.Column("Sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("IsPregnant", new TableInfo.Column("IsPregnant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("lmp_isEdit", new TableInfo.Column("lmp_isEdit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("lmp_updated", new TableInfo.Column("lmp_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("lhw", new TableInfo.Column("lhw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Mother_name", new TableInfo.Column("Mother_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Penta1", new TableInfo.Column("Penta1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Penta2", new TableInfo.Column("Penta2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("Penta3", new TableInfo.Column("Penta3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("MR1", new TableInfo.Column("MR1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("ANCNumber", new TableInfo.Column("ANCNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("ChildId", new TableInfo.Column("ChildId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPatients.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPatients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPatients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPatients = new TableInfo("Patients", _columnsPatients, _foreignKeysPatients, _indicesPatients);
        final TableInfo _existingPatients = TableInfo.read(_db, "Patients");
        if (!_infoPatients.equals(_existingPatients)) {
          return new RoomOpenHelper.ValidationResult(false, "Patients(com.zalrilia.emr.application.Database.Patients).\n"
                  + " Expected:\n" + _infoPatients + "\n"
                  + " Found:\n" + _existingPatients);
        }
        // Stage: 17 columns, with ServerID the only NOT NULL column besides Id.
        final HashMap<String, TableInfo.Column> _columnsStage = new HashMap<String, TableInfo.Column>(17);
        _columnsStage.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("ServerID", new TableInfo.Column("ServerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("StageCode", new TableInfo.Column("StageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("StageName", new TableInfo.Column("StageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Answer", new TableInfo.Column("Answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Hf", new TableInfo.Column("Hf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Place", new TableInfo.Column("Place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("patientId", new TableInfo.Column("patientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("MrNumber", new TableInfo.Column("MrNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("CNIC", new TableInfo.Column("CNIC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Sync", new TableInfo.Column("Sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStage.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStage = new TableInfo("Stage", _columnsStage, _foreignKeysStage, _indicesStage);
        final TableInfo _existingStage = TableInfo.read(_db, "Stage");
        if (!_infoStage.equals(_existingStage)) {
          return new RoomOpenHelper.ValidationResult(false, "Stage(com.zalrilia.emr.application.Database.Stage).\n"
                  + " Expected:\n" + _infoStage + "\n"
                  + " Found:\n" + _existingStage);
        }
        // ChildImmune: 61 columns, the widest table. facility_id, lat, lng and immunization_id are
        // NOT NULL. A column added to the entity, such as another dose and its date, needs a
        // matching ALTER TABLE in a migration or this block fails.
        final HashMap<String, TableInfo.Column> _columnsChildImmune = new HashMap<String, TableInfo.Column>(61);
        _columnsChildImmune.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("PatientId", new TableInfo.Column("PatientId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("facility_id", new TableInfo.Column("facility_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("date_modified", new TableInfo.Column("date_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("mrn_no", new TableInfo.Column("mrn_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("child_image", new TableInfo.Column("child_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("mother_image", new TableInfo.Column("mother_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("card_image", new TableInfo.Column("card_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("bcg", new TableInfo.Column("bcg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_0", new TableInfo.Column("opv_0", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_1", new TableInfo.Column("penta_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_1", new TableInfo.Column("pneumo_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_1", new TableInfo.Column("opv_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_2", new TableInfo.Column("penta_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_2", new TableInfo.Column("pneumo_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_2", new TableInfo.Column("opv_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_3", new TableInfo.Column("penta_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_3", new TableInfo.Column("pneumo_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_3", new TableInfo.Column("opv_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("ipv", new TableInfo.Column("ipv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("measles_1", new TableInfo.Column("measles_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("measles", new TableInfo.Column("measles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("reg_no", new TableInfo.Column("reg_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("immunization_id", new TableInfo.Column("immunization_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("child_mrn", new TableInfo.Column("child_mrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("bcg_date_time", new TableInfo.Column("bcg_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_0_date_time", new TableInfo.Column("opv_0_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_1_date_time", new TableInfo.Column("penta_1_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_1_date_time", new TableInfo.Column("pneumo_1_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_1_date_time", new TableInfo.Column("opv_1_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_2_date_time", new TableInfo.Column("penta_2_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_2_date_time", new TableInfo.Column("pneumo_2_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_2_date_time", new TableInfo.Column("opv_2_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("penta_3_date_time", new TableInfo.Column("penta_3_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("pneumo_3_date_time", new TableInfo.Column("pneumo_3_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("opv_3_date_time", new TableInfo.Column("opv_3_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("ipv_date_time", new TableInfo.Column("ipv_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("measles_1_date_time", new TableInfo.Column("measles_1_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("measles_date_time", new TableInfo.Column("measles_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("HepB", new TableInfo.Column("HepB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("DPTBooster", new TableInfo.Column("DPTBooster", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("HepB_date_time", new TableInfo.Column("HepB_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("dpt_date_time", new TableInfo.Column("dpt_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("Rota1", new TableInfo.Column("Rota1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("Rota1_datetime", new TableInfo.Column("Rota1_datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("Rota2", new TableInfo.Column("Rota2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("Rota2_datetime", new TableInfo.Column("Rota2_datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("iPV2", new TableInfo.Column("iPV2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("iPV2_datetime", new TableInfo.Column("iPV2_datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("TCV", new TableInfo.Column("TCV", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("TCV_datetime", new TableInfo.Column("TCV_datetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildImmune.put("ChildId", new TableInfo.Column("ChildId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildImmune = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildImmune = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildImmune = new TableInfo("ChildImmune", _columnsChildImmune, _foreignKeysChildImmune, _indicesChildImmune);
        final TableInfo _existingChildImmune = TableInfo.read(_db, "ChildImmune");
        if (!_infoChildImmune.equals(_existingChildImmune)) {
          return new RoomOpenHelper.ValidationResult(false, "ChildImmune(com.zalrilia.emr.application.Database.ChildImmune).\n"
                  + " Expected:\n" + _infoChildImmune + "\n"
                  + " Found:\n" + _existingChildImmune);
        }
        // MotherImmune: 28 columns, with five NOT NULL columns besides Id: lat, lng, user_id,
        // facility_id and immunization_id.
        final HashMap<String, TableInfo.Column> _columnsMotherImmune = new HashMap<String, TableInfo.Column>(28);
        _columnsMotherImmune.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("ServerId", new TableInfo.Column("ServerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("PatientId", new TableInfo.Column("PatientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("facility_id", new TableInfo.Column("facility_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("date_modified", new TableInfo.Column("date_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("mother_image", new TableInfo.Column("mother_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt1", new TableInfo.Column("tt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt2", new TableInfo.Column("tt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt3", new TableInfo.Column("tt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt4", new TableInfo.Column("tt4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt5", new TableInfo.Column("tt5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("reg_no", new TableInfo.Column("reg_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("mrn", new TableInfo.Column("mrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("card_image", new TableInfo.Column("card_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("immunization_id", new TableInfo.Column("immunization_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("mother_mrn", new TableInfo.Column("mother_mrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt1_date_time", new TableInfo.Column("tt1_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt2_date_time", new TableInfo.Column("tt2_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt3_date_time", new TableInfo.Column("tt3_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt4_date_time", new TableInfo.Column("tt4_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("tt5_date_time", new TableInfo.Column("tt5_date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("sync", new TableInfo.Column("sync", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotherImmune.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotherImmune = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotherImmune = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotherImmune = new TableInfo("MotherImmune", _columnsMotherImmune, _foreignKeysMotherImmune, _indicesMotherImmune);
        final TableInfo _existingMotherImmune = TableInfo.read(_db, "MotherImmune");
        if (!_infoMotherImmune.equals(_existingMotherImmune)) {
          return new RoomOpenHelper.ValidationResult(false, "MotherImmune(com.zalrilia.emr.application.Database.MotherImmune).\n"
                  + " Expected:\n" + _infoMotherImmune + "\n"
                  + " Found:\n" + _existingMotherImmune);
        }
        // The key column is expected with NOT NULL false and key position 1. An INTEGER PRIMARY
        // KEY column with no NOT NULL clause is reported by SQLite as nullable, and adding NOT
        // NULL in a migration would fail this check.
        final HashMap<String, TableInfo.Column> _columnsSubmitMonthlyScheduleRequest = new HashMap<String, TableInfo.Column>(11);
        _columnsSubmitMonthlyScheduleRequest.put("MeetingScheduleDetailId", new TableInfo.Column("MeetingScheduleDetailId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("MeetingScheduleMasterId", new TableInfo.Column("MeetingScheduleMasterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("MeetingDate", new TableInfo.Column("MeetingDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("DailyWorkCompleted", new TableInfo.Column("DailyWorkCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("Remarks", new TableInfo.Column("Remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("IsHoliday", new TableInfo.Column("IsHoliday", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("HolidayTypeId", new TableInfo.Column("HolidayTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("ModifiedOn", new TableInfo.Column("ModifiedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmitMonthlyScheduleRequest.put("ModifiedBy", new TableInfo.Column("ModifiedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubmitMonthlyScheduleRequest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubmitMonthlyScheduleRequest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubmitMonthlyScheduleRequest = new TableInfo("SubmitMonthlyScheduleRequest", _columnsSubmitMonthlyScheduleRequest, _foreignKeysSubmitMonthlyScheduleRequest, _indicesSubmitMonthlyScheduleRequest);
        final TableInfo _existingSubmitMonthlyScheduleRequest = TableInfo.read(_db, "SubmitMonthlyScheduleRequest");
        if (!_infoSubmitMonthlyScheduleRequest.equals(_existingSubmitMonthlyScheduleRequest)) {
          return new RoomOpenHelper.ValidationResult(false, "SubmitMonthlyScheduleRequest(com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest).\n"
                  + " Expected:\n" + _infoSubmitMonthlyScheduleRequest + "\n"
                  + " Found:\n" + _existingSubmitMonthlyScheduleRequest);
        }
        // Facilities: 21 columns, of which six integers besides Id are NOT NULL. UpdatedOn is
        // numeric while CreatedOn is text, and the check enforces both types.
        final HashMap<String, TableInfo.Column> _columnsFacilities = new HashMap<String, TableInfo.Column>(21);
        _columnsFacilities.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("FacilityName", new TableInfo.Column("FacilityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("HospitalCode", new TableInfo.Column("HospitalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("DistrictName", new TableInfo.Column("DistrictName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("DistrictCode", new TableInfo.Column("DistrictCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("IsSync", new TableInfo.Column("IsSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("IsUpdate", new TableInfo.Column("IsUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("Id2", new TableInfo.Column("Id2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("FacilityType", new TableInfo.Column("FacilityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("SCStatus", new TableInfo.Column("SCStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("SOName", new TableInfo.Column("SOName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("SOContact", new TableInfo.Column("SOContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("FPOName", new TableInfo.Column("FPOName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("FPOContact", new TableInfo.Column("FPOContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("Hospital", new TableInfo.Column("Hospital", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("DCName", new TableInfo.Column("DCName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("DCContact", new TableInfo.Column("DCContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("CreatedOn", new TableInfo.Column("CreatedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("UpdatedOn", new TableInfo.Column("UpdatedOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("CreatedBy", new TableInfo.Column("CreatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacilities.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFacilities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFacilities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFacilities = new TableInfo("Facilities", _columnsFacilities, _foreignKeysFacilities, _indicesFacilities);
        final TableInfo _existingFacilities = TableInfo.read(_db, "Facilities");
        if (!_infoFacilities.equals(_existingFacilities)) {
          return new RoomOpenHelper.ValidationResult(false, "Facilities(com.zalrilia.emr.application.Database.Facilities).\n"
                  + " Expected:\n" + _infoFacilities + "\n"
                  + " Found:\n" + _existingFacilities);
        }
        // Disease: five columns, all nullable TEXT besides Id.
        final HashMap<String, TableInfo.Column> _columnsDisease = new HashMap<String, TableInfo.Column>(5);
        _columnsDisease.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisease.put("DiseaseId", new TableInfo.Column("DiseaseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisease.put("DiseaseName", new TableInfo.Column("DiseaseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisease.put("DiseaseCatId", new TableInfo.Column("DiseaseCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDisease.put("DiseaseCatName", new TableInfo.Column("DiseaseCatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDisease = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDisease = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDisease = new TableInfo("Disease", _columnsDisease, _foreignKeysDisease, _indicesDisease);
        final TableInfo _existingDisease = TableInfo.read(_db, "Disease");
        if (!_infoDisease.equals(_existingDisease)) {
          return new RoomOpenHelper.ValidationResult(false, "Disease(com.zalrilia.emr.application.Database.Disease).\n"
                  + " Expected:\n" + _infoDisease + "\n"
                  + " Found:\n" + _existingDisease);
        }
        // Medicines: eleven columns, all nullable TEXT besides Id, including Quantity.
        final HashMap<String, TableInfo.Column> _columnsMedicines = new HashMap<String, TableInfo.Column>(11);
        _columnsMedicines.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("MedId", new TableInfo.Column("MedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("MedTypeId", new TableInfo.Column("MedTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("MedTypeName", new TableInfo.Column("MedTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("Potency", new TableInfo.Column("Potency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("Quantity", new TableInfo.Column("Quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("DepartmentName", new TableInfo.Column("DepartmentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicines.put("WardId", new TableInfo.Column("WardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicines = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicines = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicines = new TableInfo("Medicines", _columnsMedicines, _foreignKeysMedicines, _indicesMedicines);
        final TableInfo _existingMedicines = TableInfo.read(_db, "Medicines");
        if (!_infoMedicines.equals(_existingMedicines)) {
          return new RoomOpenHelper.ValidationResult(false, "Medicines(com.zalrilia.emr.application.Database.Medicines).\n"
                  + " Expected:\n" + _infoMedicines + "\n"
                  + " Found:\n" + _existingMedicines);
        }
        // LabTests: 22 columns. IsRequired and HaveSubIndicators are NOT NULL, and the parent link
        // is checked under the name ParentIndicatorId.
        final HashMap<String, TableInfo.Column> _columnsLabTests = new HashMap<String, TableInfo.Column>(22);
        _columnsLabTests.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("LabId", new TableInfo.Column("LabId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("TestId", new TableInfo.Column("TestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("LabName", new TableInfo.Column("LabName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("TestName", new TableInfo.Column("TestName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Price", new TableInfo.Column("Price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Field", new TableInfo.Column("Field", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("FieldType", new TableInfo.Column("FieldType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option1", new TableInfo.Column("Option1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option2", new TableInfo.Column("Option2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option3", new TableInfo.Column("Option3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option4", new TableInfo.Column("Option4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option5", new TableInfo.Column("Option5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Option6", new TableInfo.Column("Option6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("SectionName", new TableInfo.Column("SectionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("IsRequired", new TableInfo.Column("IsRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("Length", new TableInfo.Column("Length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("MinValueRange", new TableInfo.Column("MinValueRange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("MaxValueRange", new TableInfo.Column("MaxValueRange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("ShowInCase", new TableInfo.Column("ShowInCase", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("ParentIndicatorId", new TableInfo.Column("ParentIndicatorId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabTests.put("HaveSubIndicators", new TableInfo.Column("HaveSubIndicators", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabTests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabTests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabTests = new TableInfo("LabTests", _columnsLabTests, _foreignKeysLabTests, _indicesLabTests);
        final TableInfo _existingLabTests = TableInfo.read(_db, "LabTests");
        if (!_infoLabTests.equals(_existingLabTests)) {
          return new RoomOpenHelper.ValidationResult(false, "LabTests(com.zalrilia.emr.application.Database.LabTests).\n"
                  + " Expected:\n" + _infoLabTests + "\n"
                  + " Found:\n" + _existingLabTests);
        }
        // DropdownsListData is the last table checked. A failure here means the 32 tables before
        // it all passed.
        final HashMap<String, TableInfo.Column> _columnsDropdownsListData = new HashMap<String, TableInfo.Column>(5);
        _columnsDropdownsListData.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDropdownsListData.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDropdownsListData.put("NameUrdu", new TableInfo.Column("NameUrdu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDropdownsListData.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDropdownsListData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDropdownsListData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDropdownsListData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDropdownsListData = new TableInfo("DropdownsListData", _columnsDropdownsListData, _foreignKeysDropdownsListData, _indicesDropdownsListData);
        final TableInfo _existingDropdownsListData = TableInfo.read(_db, "DropdownsListData");
        if (!_infoDropdownsListData.equals(_existingDropdownsListData)) {
          return new RoomOpenHelper.ValidationResult(false, "DropdownsListData(com.zalrilia.emr.application.Database.DropdownsListData).\n"
                  + " Expected:\n" + _infoDropdownsListData + "\n"
                  + " Found:\n" + _existingDropdownsListData);
        }
        // Reached only after all 33 comparisons have matched. The open then continues to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work runs after migrations beyond validation. The FTS sync triggers removed in
      // onPreMigrate are not recreated because this schema has no FTS tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "3ce43f82d1d2bc41ab7bc893bb47d39a", "ff7f1e2169e1005f5988a87da5f06911");
    // Builds the underlying helper's configuration from the Room configuration's context and file
    // name. A null name is how Room requests an in-memory database, and the same callback serves
    // both cases.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database builder, so any SupportSQLiteOpenHelper.Factory
    // configured there receives this same callback and therefore the same create, drop and
    // validation logic.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose changes observers can see. An observable query over a table missing
  // from this list would never be refreshed. No FTS shadow tables and no views are declared, hence
  // the two empty maps.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE statements exactly. The 33 names appear in the same order as
    // in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MonthlyScheduleType","Family","FamilyMembers","MonthlyPlanCount","MeetingGroup","ImmunizationType","MedicineIrmnchModel","objectListModel","MedicineQuanity","Geolvl","HfCodes","AreaCodes","Maxcode","UsersInfo","CheckList","IndicatorsAttendances","IndicatorsMasterSaveDetails","IndicatorsMasterSaveImage","IndicatorsMasterSaveVerifiedDeliveries","MonthlyPlan","User","Vehicle","SaveInspections","Patients","Stage","ChildImmune","MotherImmune","SubmitMonthlyScheduleRequest","Facilities","Disease","Medicines","LabTests","DropdownsListData");
  }

  // Empties every table but keeps the schema, the stored version and room_master_table. The
  // deletes share one transaction, and the file is then compacted.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed on the
    // builder, because emptying 33 tables and vacuuming can take a noticeable time.
    super.assertNotMainThread();
    // Gets the writable connection before the transaction starts. This opens the database, running
    // any pending creation or migration, if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase's own beginTransaction and endTransaction, rather than calling
      // them on _db directly, lets its invalidation tracker refresh observers once the transaction
      // closes.
      super.beginTransaction();
      // DELETE FROM keeps each table and its AUTOINCREMENT counter, because SQLite's
      // sqlite_sequence is not reset. For example, if Patients last issued Id 57, the first
      // patient inserted after clearing gets Id 58, not 1.
      _db.execSQL("DELETE FROM `MonthlyScheduleType`");
      _db.execSQL("DELETE FROM `Family`");
      _db.execSQL("DELETE FROM `FamilyMembers`");
      _db.execSQL("DELETE FROM `MonthlyPlanCount`");
      _db.execSQL("DELETE FROM `MeetingGroup`");
      _db.execSQL("DELETE FROM `ImmunizationType`");
      _db.execSQL("DELETE FROM `MedicineIrmnchModel`");
      _db.execSQL("DELETE FROM `objectListModel`");
      _db.execSQL("DELETE FROM `MedicineQuanity`");
      _db.execSQL("DELETE FROM `Geolvl`");
      // HfCodes has no AUTOINCREMENT, so this delete leaves no counter behind. New rows simply
      // need fresh HfmisCode keys.
      _db.execSQL("DELETE FROM `HfCodes`");
      _db.execSQL("DELETE FROM `AreaCodes`");
      _db.execSQL("DELETE FROM `Maxcode`");
      _db.execSQL("DELETE FROM `UsersInfo`");
      _db.execSQL("DELETE FROM `CheckList`");
      _db.execSQL("DELETE FROM `IndicatorsAttendances`");
      _db.execSQL("DELETE FROM `IndicatorsMasterSaveDetails`");
      _db.execSQL("DELETE FROM `IndicatorsMasterSaveImage`");
      _db.execSQL("DELETE FROM `IndicatorsMasterSaveVerifiedDeliveries`");
      _db.execSQL("DELETE FROM `MonthlyPlan`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Vehicle`");
      _db.execSQL("DELETE FROM `SaveInspections`");
      _db.execSQL("DELETE FROM `Patients`");
      _db.execSQL("DELETE FROM `Stage`");
      _db.execSQL("DELETE FROM `ChildImmune`");
      _db.execSQL("DELETE FROM `MotherImmune`");
      // SubmitMonthlyScheduleRequest and Facilities have no DAO getter here, yet they are cleared
      // with the rest because this list follows the full set of 33 tables.
      _db.execSQL("DELETE FROM `SubmitMonthlyScheduleRequest`");
      _db.execSQL("DELETE FROM `Facilities`");
      _db.execSQL("DELETE FROM `Disease`");
      _db.execSQL("DELETE FROM `Medicines`");
      _db.execSQL("DELETE FROM `LabTests`");
      _db.execSQL("DELETE FROM `DropdownsListData`");
      // Marks the batch for commit. If any DELETE above throws, this line is skipped and
      // endTransaction rolls back every table, so either all 33 tables are emptied or none is.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or not, committing or rolling back. If clearAllTables
      // was called inside a caller's outer transaction, this closes only the nested level.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open. In that case the freed pages stay in the file.
      if (!_db.inTransaction()) {
        // Rebuilds the file to return the pages freed by the deletes, shrinking it on disk. It
        // copies the whole remaining database, so its cost grows with the data left in the file.
        // It runs even after a rollback.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the TypeConverter classes its implementation needs. Room uses this
  // to pair converter instances given to the builder with the DAOs that use them. Only the 31 DAOs
  // that have getters appear.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from the static getRequiredConverters on the DAO implementation, so this
    // method stays correct when a DAO's converter needs change, as long as the DAO keeps its entry
    // here.
    _typeConvertersMap.put(MonthlyScheduleTypeDao.class, MonthlyScheduleTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyDao.class, FamilyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FamilyMembersDao.class, FamilyMembersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeetingGroupDao.class, MeetingGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImmunizationTypeDao.class, ImmunizationTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicineIrmnchDao.class, MedicineIrmnchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicineQuantityDao.class, MedicineQuantityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjectListsDao.class, ObjectListsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonthlyPlanCountDao.class, MonthlyPlanCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeoLvlDao.class, GeoLvlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AreaCodesDao.class, AreaCodesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HfCodesDao.class, HfCodesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaxcodeDao.class, MaxcodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserInfoDao.class, UserInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChecklistDao.class, ChecklistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicatorsAttendancesDao.class, IndicatorsAttendancesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicatorsMasterSaveDetailsDao.class, IndicatorsMasterSaveDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicatorsMasterSaveImageDao.class, IndicatorsMasterSaveImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IndicatorsMasterSaveVerifiedDeliveriesDao.class, IndicatorsMasterSaveVerifiedDeliveriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MonthlyPlanDao.class, MonthlyPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SaveInspectionsDao.class, SaveInspectionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PatientsDao.class, PatientsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StageDao.class, StageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChildImmuneDao.class, ChildImmuneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotherImmuneDao.class, MotherImmuneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiseaseDao.class, DiseaseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicinesDao.class, MedicinesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabTestsDao.class, LabTestsDao_Impl.getRequiredConverters());
    // The final entry. A DAO added to the class also needs a line here, or Room cannot check its
    // converter needs.
    _typeConvertersMap.put(DropdownsListDataDao.class, DropdownsListDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No AutoMigrationSpec classes are required, so Room looks up no specs among those given to the
  // builder. A spec is needed only for changes an automatic migration cannot infer on its own,
  // such as renames or deletions.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Supplies a single automatic migration, newly built on each call. Room combines it with any
  // migrations added on the builder. The spec map is not read, which is consistent with the empty
  // spec set above.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new AppDatabase_AutoMigration_16_17_Impl());
    return _autoMigrations;
  }

  // Lazily creates the DAO with double-checked locking. The fast path returns the cached object
  // without locking; otherwise the method locks on this database object, checks again, and builds
  // the DAO once, so threads that call it together for the first time share one instance.
  @Override
  public MonthlyScheduleTypeDao monthlyScheduleTypeDao() {
    // The volatile read outside the lock is what keeps repeat calls cheap. It is the only access
    // to the field that is not synchronized.
    if (_monthlyScheduleTypeDao != null) {
      return _monthlyScheduleTypeDao;
    } else {
      // Locking on this shares one monitor with every other DAO getter in the class, so first-time
      // creation of different DAOs is serialized as well. That contention lasts only until each
      // field has been filled.
      synchronized(this) {
        // The second check inside the lock means a thread that waited while another built the DAO
        // finds it already set and returns that object instead of building a second one.
        if(_monthlyScheduleTypeDao == null) {
          // The DAO is given this database instance, which it uses for queries, transactions and
          // change tracking. The assignment to the volatile field publishes the finished object to
          // other threads.
          _monthlyScheduleTypeDao = new MonthlyScheduleTypeDao_Impl(this);
        }
        return _monthlyScheduleTypeDao;
      }
    }
  }

  // Same lazy pattern as monthlyScheduleTypeDao. The returned object belongs to this
  // AppDatabase_Impl; another database instance built elsewhere gets its own separate DAO objects.
  @Override
  public FamilyDao familyDao() {
    if (_familyDao != null) {
      return _familyDao;
    } else {
      synchronized(this) {
        if(_familyDao == null) {
          _familyDao = new FamilyDao_Impl(this);
        }
        return _familyDao;
      }
    }
  }

  // Returns the cached FamilyMembersDao_Impl, creating it on the first call under the shared lock.
  @Override
  public FamilyMembersDao familyMembersDao() {
    if (_familyMembersDao != null) {
      return _familyMembersDao;
    } else {
      synchronized(this) {
        if(_familyMembersDao == null) {
          _familyMembersDao = new FamilyMembersDao_Impl(this);
        }
        return _familyMembersDao;
      }
    }
  }

  @Override
  public MeetingGroupDao meetingGroupDao() {
    if (_meetingGroupDao != null) {
      return _meetingGroupDao;
    } else {
      synchronized(this) {
        if(_meetingGroupDao == null) {
          _meetingGroupDao = new MeetingGroupDao_Impl(this);
        }
        return _meetingGroupDao;
      }
    }
  }

  @Override
  public ImmunizationTypeDao immunizationTypeDao() {
    if (_immunizationTypeDao != null) {
      return _immunizationTypeDao;
    } else {
      synchronized(this) {
        if(_immunizationTypeDao == null) {
          _immunizationTypeDao = new ImmunizationTypeDao_Impl(this);
        }
        return _immunizationTypeDao;
      }
    }
  }

  @Override
  public MedicineIrmnchDao medicineIrmnchDao() {
    if (_medicineIrmnchDao != null) {
      return _medicineIrmnchDao;
    } else {
      synchronized(this) {
        if(_medicineIrmnchDao == null) {
          _medicineIrmnchDao = new MedicineIrmnchDao_Impl(this);
        }
        return _medicineIrmnchDao;
      }
    }
  }

  @Override
  public MedicineQuantityDao medicineQuantityDao() {
    if (_medicineQuantityDao != null) {
      return _medicineQuantityDao;
    } else {
      synchronized(this) {
        if(_medicineQuantityDao == null) {
          _medicineQuantityDao = new MedicineQuantityDao_Impl(this);
        }
        return _medicineQuantityDao;
      }
    }
  }

  // Returns the single ObjectListsDao_Impl for this database, built on first use and reused on
  // every later call.
  @Override
  public ObjectListsDao objectListsDao() {
    if (_objectListsDao != null) {
      return _objectListsDao;
    } else {
      synchronized(this) {
        if(_objectListsDao == null) {
          _objectListsDao = new ObjectListsDao_Impl(this);
        }
        return _objectListsDao;
      }
    }
  }

  @Override
  public MonthlyPlanCountDao monthlyPlanCountDao() {
    if (_monthlyPlanCountDao != null) {
      return _monthlyPlanCountDao;
    } else {
      synchronized(this) {
        if(_monthlyPlanCountDao == null) {
          _monthlyPlanCountDao = new MonthlyPlanCountDao_Impl(this);
        }
        return _monthlyPlanCountDao;
      }
    }
  }

  @Override
  public GeoLvlDao geoLvlDao() {
    if (_geoLvlDao != null) {
      return _geoLvlDao;
    } else {
      synchronized(this) {
        if(_geoLvlDao == null) {
          _geoLvlDao = new GeoLvlDao_Impl(this);
        }
        return _geoLvlDao;
      }
    }
  }

  @Override
  public AreaCodesDao areaCodesDao() {
    if (_areaCodesDao != null) {
      return _areaCodesDao;
    } else {
      synchronized(this) {
        if(_areaCodesDao == null) {
          _areaCodesDao = new AreaCodesDao_Impl(this);
        }
        return _areaCodesDao;
      }
    }
  }

  // Returns the HfCodesDao, built once under the database lock. Callers may keep the reference
  // because it never changes for this instance.
  @Override
  public HfCodesDao hfCodesDao() {
    if (_hfCodesDao != null) {
      return _hfCodesDao;
    } else {
      synchronized(this) {
        if(_hfCodesDao == null) {
          _hfCodesDao = new HfCodesDao_Impl(this);
        }
        return _hfCodesDao;
      }
    }
  }

  @Override
  public MaxcodeDao maxcodeDao() {
    if (_maxcodeDao != null) {
      return _maxcodeDao;
    } else {
      synchronized(this) {
        if(_maxcodeDao == null) {
          _maxcodeDao = new MaxcodeDao_Impl(this);
        }
        return _maxcodeDao;
      }
    }
  }

  @Override
  public UserInfoDao userInfoDao() {
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  @Override
  public ChecklistDao checklistDao() {
    if (_checklistDao != null) {
      return _checklistDao;
    } else {
      synchronized(this) {
        if(_checklistDao == null) {
          _checklistDao = new ChecklistDao_Impl(this);
        }
        return _checklistDao;
      }
    }
  }

  // The first of four getters whose DAOs come from the reporting subpackage. The package split
  // changes nothing about caching or locking.
  @Override
  public IndicatorsAttendancesDao indicatorsAttendancesDao() {
    if (_indicatorsAttendancesDao != null) {
      return _indicatorsAttendancesDao;
    } else {
      synchronized(this) {
        if(_indicatorsAttendancesDao == null) {
          _indicatorsAttendancesDao = new IndicatorsAttendancesDao_Impl(this);
        }
        return _indicatorsAttendancesDao;
      }
    }
  }

  @Override
  public IndicatorsMasterSaveDetailsDao indicatorsMasterSaveDetailsDao() {
    if (_indicatorsMasterSaveDetailsDao != null) {
      return _indicatorsMasterSaveDetailsDao;
    } else {
      synchronized(this) {
        if(_indicatorsMasterSaveDetailsDao == null) {
          _indicatorsMasterSaveDetailsDao = new IndicatorsMasterSaveDetailsDao_Impl(this);
        }
        return _indicatorsMasterSaveDetailsDao;
      }
    }
  }

  @Override
  public IndicatorsMasterSaveImageDao indicatorsMasterSaveImageDao() {
    if (_indicatorsMasterSaveImageDao != null) {
      return _indicatorsMasterSaveImageDao;
    } else {
      synchronized(this) {
        if(_indicatorsMasterSaveImageDao == null) {
          _indicatorsMasterSaveImageDao = new IndicatorsMasterSaveImageDao_Impl(this);
        }
        return _indicatorsMasterSaveImageDao;
      }
    }
  }

  // Returns the verified-deliveries DAO. The long field name must match in both the null checks
  // and the assignment, or the getter would keep building new objects.
  @Override
  public IndicatorsMasterSaveVerifiedDeliveriesDao indicatorsMasterSaveVerifiedDeliveriesDao() {
    if (_indicatorsMasterSaveVerifiedDeliveriesDao != null) {
      return _indicatorsMasterSaveVerifiedDeliveriesDao;
    } else {
      synchronized(this) {
        if(_indicatorsMasterSaveVerifiedDeliveriesDao == null) {
          _indicatorsMasterSaveVerifiedDeliveriesDao = new IndicatorsMasterSaveVerifiedDeliveriesDao_Impl(this);
        }
        return _indicatorsMasterSaveVerifiedDeliveriesDao;
      }
    }
  }

  @Override
  public MonthlyPlanDao monthlyPlanDao() {
    if (_monthlyPlanDao != null) {
      return _monthlyPlanDao;
    } else {
      synchronized(this) {
        if(_monthlyPlanDao == null) {
          _monthlyPlanDao = new MonthlyPlanDao_Impl(this);
        }
        return _monthlyPlanDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public VehicleDao vehicleDao() {
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  // Returns the SaveInspectionsDao. Its implementation also reports converter needs through
  // getRequiredTypeConverters, like every other DAO here.
  @Override
  public SaveInspectionsDao saveInspectionsDao() {
    if (_saveInspectionsDao != null) {
      return _saveInspectionsDao;
    } else {
      synchronized(this) {
        if(_saveInspectionsDao == null) {
          _saveInspectionsDao = new SaveInspectionsDao_Impl(this);
        }
        return _saveInspectionsDao;
      }
    }
  }

  // Returns the PatientsDao, built on first use. Later calls only read the volatile field.
  @Override
  public PatientsDao patientsDao() {
    if (_patientsDao != null) {
      return _patientsDao;
    } else {
      synchronized(this) {
        if(_patientsDao == null) {
          _patientsDao = new PatientsDao_Impl(this);
        }
        return _patientsDao;
      }
    }
  }

  @Override
  public StageDao stageDao() {
    if (_stageDao != null) {
      return _stageDao;
    } else {
      synchronized(this) {
        if(_stageDao == null) {
          _stageDao = new StageDao_Impl(this);
        }
        return _stageDao;
      }
    }
  }

  // Returns the ChildImmuneDao; the lock is taken only on calls made before the field is filled.
  @Override
  public ChildImmuneDao childImmuneDao() {
    if (_childImmuneDao != null) {
      return _childImmuneDao;
    } else {
      synchronized(this) {
        if(_childImmuneDao == null) {
          _childImmuneDao = new ChildImmuneDao_Impl(this);
        }
        return _childImmuneDao;
      }
    }
  }

  @Override
  public MotherImmuneDao motherImmuneDao() {
    if (_motherImmuneDao != null) {
      return _motherImmuneDao;
    } else {
      synchronized(this) {
        if(_motherImmuneDao == null) {
          _motherImmuneDao = new MotherImmuneDao_Impl(this);
        }
        return _motherImmuneDao;
      }
    }
  }

  @Override
  public DiseaseDao diseaseDao() {
    if (_diseaseDao != null) {
      return _diseaseDao;
    } else {
      synchronized(this) {
        if(_diseaseDao == null) {
          _diseaseDao = new DiseaseDao_Impl(this);
        }
        return _diseaseDao;
      }
    }
  }

  @Override
  public MedicinesDao medicinesDao() {
    if (_medicinesDao != null) {
      return _medicinesDao;
    } else {
      synchronized(this) {
        if(_medicinesDao == null) {
          _medicinesDao = new MedicinesDao_Impl(this);
        }
        return _medicinesDao;
      }
    }
  }

  // Returns the LabTestsDao. Each getter fills and returns only its own field, so the DAOs are
  // created independently of one another.
  @Override
  public LabTestsDao labTestsDao() {
    if (_labTestsDao != null) {
      return _labTestsDao;
    } else {
      synchronized(this) {
        if(_labTestsDao == null) {
          _labTestsDao = new LabTestsDao_Impl(this);
        }
        return _labTestsDao;
      }
    }
  }

  // The last getter. Adding a DAO takes a new volatile field, a getter of this shape, an entry in
  // getRequiredTypeConverters, and the abstract method in AppDatabase that the getter overrides.
  @Override
  public DropdownsListDataDao dropdownsListDataDao() {
    if (_dropdownsListDataDao != null) {
      return _dropdownsListDataDao;
    } else {
      // As in every getter, the monitor is this database object, so this creation also waits while
      // any other DAO is being built for the first time.
      synchronized(this) {
        if(_dropdownsListDataDao == null) {
          _dropdownsListDataDao = new DropdownsListDataDao_Impl(this);
        }
        // Returns inside the synchronized block, so the caller receives the value seen under the
        // lock: either the object just built or one another thread stored first.
        return _dropdownsListDataDao;
      }
    }
  }
}
