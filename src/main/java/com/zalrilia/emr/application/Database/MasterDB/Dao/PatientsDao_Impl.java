package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.Patients;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PatientsDao on Room for the Patients table. Sync is 0 for a row registered offline
 * and 1 once the server has it. Each write runs in its own transaction, and each read closes its
 * cursor and returns its statement to the pool.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PatientsDao_Impl implements PatientsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Patients> __insertionAdapterOfPatients;

  private final EntityDeletionOrUpdateAdapter<Patients> __deletionAdapterOfPatients;

  private final EntityDeletionOrUpdateAdapter<Patients> __updateAdapterOfPatients;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdate_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChildID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeletePatient;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChildPatient;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRegistrationByCNICRelationName;

  public PatientsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatients = new EntityInsertionAdapter<Patients>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `Patients` (`Id`,`MRNumber`,`PatientId`,`Token`,`Date`,`Age`,`HealthFacility_Id`,`FirstName`,`LastName`,`FatherName`,`Gender`,`MaritalStatus`,`PhoneNumber`,`DateOfBirth`,`CnicNumber`,`AddressLine1`,`AddressTehsil`,`AddressDistrict`,`Area`,`FingerFMD1`,`CNICFront`,`CNICBack`,`CNICType`,`ScannedReason`,`IsScanned`,`Relation`,`RelativeRelation`,`RelativeName`,`RelativePhoneNumber`,`CnicFamilyNumber`,`DateTimeCreatedAt`,`DateTimeUpdatedAt`,`UserIdCreatedBy`,`UserIdUpdatedBy`,`ApproximateAge`,`UC`,`BloodGroup`,`RelativeCNIC`,`Photo`,`PlaceOfBirth`,`NoOfSiblings`,`MotherAlive`,`FatherPhoneNumber`,`FatherCNIC`,`HusbandName`,`HusbandCnic`,`IsBeneficiary`,`Sync`,`IsPregnant`,`lmp_isEdit`,`lmp_updated`,`lhw`,`Mother_name`,`Penta1`,`Penta2`,`Penta3`,`MR1`,`ANCNumber`,`ChildId`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Patients value) {
        stmt.bindLong(1, value.Id);
        if (value.mr_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mr_number);
        }
        if (value.patientId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.patientId);
        }
        stmt.bindLong(4, value.token);
        if (value.date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date);
        }
        if (value.Age == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Age);
        }
        stmt.bindLong(7, value.HealthFacility_Id);
        if (value.first_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.first_name);
        }
        if (value.last_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.last_name);
        }
        if (value.father_name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.father_name);
        }
        if (value.gender == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.gender);
        }
        if (value.marital_status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.marital_status);
        }
        if (value.phone_number == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.phone_number);
        }
        if (value.date_of_birth == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.date_of_birth);
        }
        if (value.cnic_number == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.cnic_number);
        }
        if (value.address_line_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.address_line_1);
        }
        if (value.address_tehsil == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.address_tehsil);
        }
        if (value.address_district == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.address_district);
        }
        if (value.area == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.area);
        }
        if (value.finger_FMD_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.finger_FMD_1);
        }
        if (value.cNICFront == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.cNICFront);
        }
        if (value.cNICBack == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.cNICBack);
        }
        if (value.cNICType == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.cNICType);
        }
        if (value.scannedReason == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.scannedReason);
        }
        final int _tmp;
        _tmp = value.isScanned ? 1 : 0;
        stmt.bindLong(25, _tmp);
        if (value.relation == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.relation);
        }
        if (value.relative_relation == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.relative_relation);
        }
        if (value.relative_name == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.relative_name);
        }
        if (value.relative_phone_number == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.relative_phone_number);
        }
        if (value.cnic_family_number == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.cnic_family_number);
        }
        if (value.date_time_created_at == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.date_time_created_at);
        }
        if (value.date_time_updated_at == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.date_time_updated_at);
        }
        if (value.user_id_createdBy == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.user_id_createdBy);
        }
        if (value.user_id_updatedBy == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.user_id_updatedBy);
        }
        if (value.ApproximateAge == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.ApproximateAge);
        }
        if (value.UC == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.UC);
        }
        if (value.BloodGroup == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.BloodGroup);
        }
        if (value.RelativeCNIC == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.RelativeCNIC);
        }
        if (value.Photo == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Photo);
        }
        if (value.PlaceOfBirth == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.PlaceOfBirth);
        }
        if (value.NoOfSiblings == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.NoOfSiblings);
        }
        if (value.MotherAlive == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.MotherAlive);
        }
        if (value.FatherPhoneNumber == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.FatherPhoneNumber);
        }
        if (value.FatherCNIC == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.FatherCNIC);
        }
        if (value.HusbandName == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.HusbandName);
        }
        if (value.HusbandCNIC == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.HusbandCNIC);
        }
        if (value.IsBeneficiary == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.IsBeneficiary);
        }
        stmt.bindLong(48, value.sync);
        if (value.isPregnant == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.isPregnant);
        }
        if (value.lmp_isEdit == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.lmp_isEdit);
        }
        if (value.lmp_updated == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.lmp_updated);
        }
        if (value.lhw == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.lhw);
        }
        if (value.Mother_name == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Mother_name);
        }
        if (value.penta1 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.penta1);
        }
        if (value.penta2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.penta2);
        }
        if (value.penta3 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.penta3);
        }
        if (value.mr1 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.mr1);
        }
        if (value.aNCNumber == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.aNCNumber);
        }
        if (value.childId == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.childId);
        }
        if (value.status == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.status);
        }
      }
    };
    this.__deletionAdapterOfPatients = new EntityDeletionOrUpdateAdapter<Patients>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Patients` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Patients value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfPatients = new EntityDeletionOrUpdateAdapter<Patients>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Patients` SET `Id` = ?,`MRNumber` = ?,`PatientId` = ?,`Token` = ?,`Date` = ?,`Age` = ?,`HealthFacility_Id` = ?,`FirstName` = ?,`LastName` = ?,`FatherName` = ?,`Gender` = ?,`MaritalStatus` = ?,`PhoneNumber` = ?,`DateOfBirth` = ?,`CnicNumber` = ?,`AddressLine1` = ?,`AddressTehsil` = ?,`AddressDistrict` = ?,`Area` = ?,`FingerFMD1` = ?,`CNICFront` = ?,`CNICBack` = ?,`CNICType` = ?,`ScannedReason` = ?,`IsScanned` = ?,`Relation` = ?,`RelativeRelation` = ?,`RelativeName` = ?,`RelativePhoneNumber` = ?,`CnicFamilyNumber` = ?,`DateTimeCreatedAt` = ?,`DateTimeUpdatedAt` = ?,`UserIdCreatedBy` = ?,`UserIdUpdatedBy` = ?,`ApproximateAge` = ?,`UC` = ?,`BloodGroup` = ?,`RelativeCNIC` = ?,`Photo` = ?,`PlaceOfBirth` = ?,`NoOfSiblings` = ?,`MotherAlive` = ?,`FatherPhoneNumber` = ?,`FatherCNIC` = ?,`HusbandName` = ?,`HusbandCnic` = ?,`IsBeneficiary` = ?,`Sync` = ?,`IsPregnant` = ?,`lmp_isEdit` = ?,`lmp_updated` = ?,`lhw` = ?,`Mother_name` = ?,`Penta1` = ?,`Penta2` = ?,`Penta3` = ?,`MR1` = ?,`ANCNumber` = ?,`ChildId` = ?,`status` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Patients value) {
        stmt.bindLong(1, value.Id);
        if (value.mr_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mr_number);
        }
        if (value.patientId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.patientId);
        }
        stmt.bindLong(4, value.token);
        if (value.date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.date);
        }
        if (value.Age == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Age);
        }
        stmt.bindLong(7, value.HealthFacility_Id);
        if (value.first_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.first_name);
        }
        if (value.last_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.last_name);
        }
        if (value.father_name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.father_name);
        }
        if (value.gender == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.gender);
        }
        if (value.marital_status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.marital_status);
        }
        if (value.phone_number == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.phone_number);
        }
        if (value.date_of_birth == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.date_of_birth);
        }
        if (value.cnic_number == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.cnic_number);
        }
        if (value.address_line_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.address_line_1);
        }
        if (value.address_tehsil == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.address_tehsil);
        }
        if (value.address_district == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.address_district);
        }
        if (value.area == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.area);
        }
        if (value.finger_FMD_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.finger_FMD_1);
        }
        if (value.cNICFront == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.cNICFront);
        }
        if (value.cNICBack == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.cNICBack);
        }
        if (value.cNICType == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.cNICType);
        }
        if (value.scannedReason == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.scannedReason);
        }
        final int _tmp;
        _tmp = value.isScanned ? 1 : 0;
        stmt.bindLong(25, _tmp);
        if (value.relation == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.relation);
        }
        if (value.relative_relation == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.relative_relation);
        }
        if (value.relative_name == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.relative_name);
        }
        if (value.relative_phone_number == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.relative_phone_number);
        }
        if (value.cnic_family_number == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.cnic_family_number);
        }
        if (value.date_time_created_at == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.date_time_created_at);
        }
        if (value.date_time_updated_at == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.date_time_updated_at);
        }
        if (value.user_id_createdBy == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.user_id_createdBy);
        }
        if (value.user_id_updatedBy == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.user_id_updatedBy);
        }
        if (value.ApproximateAge == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.ApproximateAge);
        }
        if (value.UC == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.UC);
        }
        if (value.BloodGroup == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.BloodGroup);
        }
        if (value.RelativeCNIC == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.RelativeCNIC);
        }
        if (value.Photo == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Photo);
        }
        if (value.PlaceOfBirth == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.PlaceOfBirth);
        }
        if (value.NoOfSiblings == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.NoOfSiblings);
        }
        if (value.MotherAlive == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.MotherAlive);
        }
        if (value.FatherPhoneNumber == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.FatherPhoneNumber);
        }
        if (value.FatherCNIC == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.FatherCNIC);
        }
        if (value.HusbandName == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.HusbandName);
        }
        if (value.HusbandCNIC == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.HusbandCNIC);
        }
        if (value.IsBeneficiary == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.IsBeneficiary);
        }
        stmt.bindLong(48, value.sync);
        if (value.isPregnant == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.isPregnant);
        }
        if (value.lmp_isEdit == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.lmp_isEdit);
        }
        if (value.lmp_updated == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.lmp_updated);
        }
        if (value.lhw == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.lhw);
        }
        if (value.Mother_name == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Mother_name);
        }
        if (value.penta1 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.penta1);
        }
        if (value.penta2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.penta2);
        }
        if (value.penta3 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.penta3);
        }
        if (value.mr1 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.mr1);
        }
        if (value.aNCNumber == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.aNCNumber);
        }
        if (value.childId == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.childId);
        }
        if (value.status == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.status);
        }
        stmt.bindLong(61, value.Id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Patients SET Sync = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Patients SET Sync = 1 WHERE MRNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChildID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Patients SET ChildId = ? WHERE MRNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Patients";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePatient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Patients WHERE PatientId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChildPatient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Patients WHERE ChildId IS NOT NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRegistrationByCNICRelationName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Patients WHERE CnicNumber = ? AND RelativeRelation = ? AND FirstName = ? AND LastName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Patients patients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatients.insert(patients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Patients patients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPatients.handle(patients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Patients patients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPatients.handle(patients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void update(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate_1.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate_1.release(_stmt);
    }
  }

  @Override
  public void updateChildID(final String id, final String cid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChildID.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (cid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateChildID.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void DeletePatient(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePatient.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePatient.release(_stmt);
    }
  }

  @Override
  public void DeleteChildPatient() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChildPatient.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteChildPatient.release(_stmt);
    }
  }

  @Override
  public void deleteRegistrationByCNICRelationName(final String cnic, final String relation, final String name, final String patientName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegistrationByCNICRelationName.acquire();
    int _argIndex = 1;
    if (cnic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cnic);
    }
    _argIndex = 2;
    if (relation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, relation);
    }
    _argIndex = 3;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (patientName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, patientName);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteRegistrationByCNICRelationName.release(_stmt);
    }
  }

  @Override
  public List<Patients> getAllRegistration() {
    final String _sql = "SELECT * FROM Patients";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getAllRegistration(final String status) {
    final String _sql = "SELECT * FROM Patients WHERE UserIdCreatedBy = ? AND Sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getAllRegistrationWithStatus() {
    final String _sql = "SELECT * FROM Patients WHERE Sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getMrPatient(final String mrno) {
    final String _sql = "SELECT * FROM Patients WHERE MRNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mrno == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mrno);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getPhonePatient(final String phoneNo) {
    final String _sql = "SELECT * FROM Patients WHERE PhoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getNamePatient(final String name) {
    final String _sql = "SELECT * FROM Patients WHERE FirstName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getCNICPatient(final String cnic) {
    final String _sql = "SELECT * FROM Patients WHERE CnicNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Patients getPatient(final String TransId) {
    final String _sql = "SELECT * FROM Patients WHERE PatientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TransId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TransId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Patients _result;
      if(_cursor.moveToFirst()) {
        _result = new Patients();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _result.mr_number = null;
        } else {
          _result.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.date = null;
        } else {
          _result.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _result.Age = null;
        } else {
          _result.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _result.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.first_name = null;
        } else {
          _result.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.last_name = null;
        } else {
          _result.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _result.father_name = null;
        } else {
          _result.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _result.gender = null;
        } else {
          _result.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _result.marital_status = null;
        } else {
          _result.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _result.phone_number = null;
        } else {
          _result.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _result.date_of_birth = null;
        } else {
          _result.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _result.cnic_number = null;
        } else {
          _result.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _result.address_line_1 = null;
        } else {
          _result.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _result.address_tehsil = null;
        } else {
          _result.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _result.address_district = null;
        } else {
          _result.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _result.finger_FMD_1 = null;
        } else {
          _result.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _result.cNICFront = null;
        } else {
          _result.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _result.cNICBack = null;
        } else {
          _result.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _result.cNICType = null;
        } else {
          _result.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _result.scannedReason = null;
        } else {
          _result.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _result.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _result.relation = null;
        } else {
          _result.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _result.relative_relation = null;
        } else {
          _result.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _result.relative_name = null;
        } else {
          _result.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _result.relative_phone_number = null;
        } else {
          _result.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _result.cnic_family_number = null;
        } else {
          _result.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _result.date_time_created_at = null;
        } else {
          _result.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _result.date_time_updated_at = null;
        } else {
          _result.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _result.user_id_createdBy = null;
        } else {
          _result.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _result.user_id_updatedBy = null;
        } else {
          _result.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _result.ApproximateAge = null;
        } else {
          _result.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _result.UC = null;
        } else {
          _result.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _result.BloodGroup = null;
        } else {
          _result.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _result.RelativeCNIC = null;
        } else {
          _result.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _result.Photo = null;
        } else {
          _result.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _result.PlaceOfBirth = null;
        } else {
          _result.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _result.NoOfSiblings = null;
        } else {
          _result.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _result.MotherAlive = null;
        } else {
          _result.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _result.FatherPhoneNumber = null;
        } else {
          _result.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _result.FatherCNIC = null;
        } else {
          _result.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _result.HusbandName = null;
        } else {
          _result.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _result.HusbandCNIC = null;
        } else {
          _result.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _result.IsBeneficiary = null;
        } else {
          _result.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _result.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _result.isPregnant = null;
        } else {
          _result.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _result.lmp_isEdit = null;
        } else {
          _result.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _result.lmp_updated = null;
        } else {
          _result.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _result.lhw = null;
        } else {
          _result.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _result.Mother_name = null;
        } else {
          _result.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta1 = null;
        } else {
          _result.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta2 = null;
        } else {
          _result.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta3 = null;
        } else {
          _result.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _result.mr1 = null;
        } else {
          _result.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _result.aNCNumber = null;
        } else {
          _result.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Patients getChildPatient(final String id) {
    final String _sql = "SELECT * FROM Patients WHERE ChildId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Patients _result;
      if(_cursor.moveToFirst()) {
        _result = new Patients();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _result.mr_number = null;
        } else {
          _result.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.date = null;
        } else {
          _result.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _result.Age = null;
        } else {
          _result.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _result.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.first_name = null;
        } else {
          _result.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.last_name = null;
        } else {
          _result.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _result.father_name = null;
        } else {
          _result.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _result.gender = null;
        } else {
          _result.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _result.marital_status = null;
        } else {
          _result.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _result.phone_number = null;
        } else {
          _result.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _result.date_of_birth = null;
        } else {
          _result.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _result.cnic_number = null;
        } else {
          _result.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _result.address_line_1 = null;
        } else {
          _result.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _result.address_tehsil = null;
        } else {
          _result.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _result.address_district = null;
        } else {
          _result.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _result.finger_FMD_1 = null;
        } else {
          _result.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _result.cNICFront = null;
        } else {
          _result.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _result.cNICBack = null;
        } else {
          _result.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _result.cNICType = null;
        } else {
          _result.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _result.scannedReason = null;
        } else {
          _result.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _result.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _result.relation = null;
        } else {
          _result.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _result.relative_relation = null;
        } else {
          _result.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _result.relative_name = null;
        } else {
          _result.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _result.relative_phone_number = null;
        } else {
          _result.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _result.cnic_family_number = null;
        } else {
          _result.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _result.date_time_created_at = null;
        } else {
          _result.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _result.date_time_updated_at = null;
        } else {
          _result.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _result.user_id_createdBy = null;
        } else {
          _result.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _result.user_id_updatedBy = null;
        } else {
          _result.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _result.ApproximateAge = null;
        } else {
          _result.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _result.UC = null;
        } else {
          _result.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _result.BloodGroup = null;
        } else {
          _result.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _result.RelativeCNIC = null;
        } else {
          _result.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _result.Photo = null;
        } else {
          _result.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _result.PlaceOfBirth = null;
        } else {
          _result.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _result.NoOfSiblings = null;
        } else {
          _result.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _result.MotherAlive = null;
        } else {
          _result.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _result.FatherPhoneNumber = null;
        } else {
          _result.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _result.FatherCNIC = null;
        } else {
          _result.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _result.HusbandName = null;
        } else {
          _result.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _result.HusbandCNIC = null;
        } else {
          _result.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _result.IsBeneficiary = null;
        } else {
          _result.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _result.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _result.isPregnant = null;
        } else {
          _result.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _result.lmp_isEdit = null;
        } else {
          _result.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _result.lmp_updated = null;
        } else {
          _result.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _result.lhw = null;
        } else {
          _result.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _result.Mother_name = null;
        } else {
          _result.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta1 = null;
        } else {
          _result.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta2 = null;
        } else {
          _result.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta3 = null;
        } else {
          _result.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _result.mr1 = null;
        } else {
          _result.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _result.aNCNumber = null;
        } else {
          _result.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Patients getMaxToken(final String date, final String clinic) {
    final String _sql = "SELECT * FROM Patients WHERE Date = ? AND UserIdCreatedBy = ? ORDER BY Token DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (clinic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clinic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Patients _result;
      if(_cursor.moveToFirst()) {
        _result = new Patients();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _result.mr_number = null;
        } else {
          _result.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.date = null;
        } else {
          _result.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _result.Age = null;
        } else {
          _result.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _result.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.first_name = null;
        } else {
          _result.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.last_name = null;
        } else {
          _result.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _result.father_name = null;
        } else {
          _result.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _result.gender = null;
        } else {
          _result.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _result.marital_status = null;
        } else {
          _result.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _result.phone_number = null;
        } else {
          _result.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _result.date_of_birth = null;
        } else {
          _result.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _result.cnic_number = null;
        } else {
          _result.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _result.address_line_1 = null;
        } else {
          _result.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _result.address_tehsil = null;
        } else {
          _result.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _result.address_district = null;
        } else {
          _result.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _result.finger_FMD_1 = null;
        } else {
          _result.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _result.cNICFront = null;
        } else {
          _result.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _result.cNICBack = null;
        } else {
          _result.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _result.cNICType = null;
        } else {
          _result.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _result.scannedReason = null;
        } else {
          _result.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _result.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _result.relation = null;
        } else {
          _result.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _result.relative_relation = null;
        } else {
          _result.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _result.relative_name = null;
        } else {
          _result.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _result.relative_phone_number = null;
        } else {
          _result.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _result.cnic_family_number = null;
        } else {
          _result.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _result.date_time_created_at = null;
        } else {
          _result.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _result.date_time_updated_at = null;
        } else {
          _result.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _result.user_id_createdBy = null;
        } else {
          _result.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _result.user_id_updatedBy = null;
        } else {
          _result.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _result.ApproximateAge = null;
        } else {
          _result.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _result.UC = null;
        } else {
          _result.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _result.BloodGroup = null;
        } else {
          _result.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _result.RelativeCNIC = null;
        } else {
          _result.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _result.Photo = null;
        } else {
          _result.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _result.PlaceOfBirth = null;
        } else {
          _result.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _result.NoOfSiblings = null;
        } else {
          _result.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _result.MotherAlive = null;
        } else {
          _result.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _result.FatherPhoneNumber = null;
        } else {
          _result.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _result.FatherCNIC = null;
        } else {
          _result.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _result.HusbandName = null;
        } else {
          _result.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _result.HusbandCNIC = null;
        } else {
          _result.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _result.IsBeneficiary = null;
        } else {
          _result.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _result.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _result.isPregnant = null;
        } else {
          _result.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _result.lmp_isEdit = null;
        } else {
          _result.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _result.lmp_updated = null;
        } else {
          _result.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _result.lhw = null;
        } else {
          _result.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _result.Mother_name = null;
        } else {
          _result.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta1 = null;
        } else {
          _result.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta2 = null;
        } else {
          _result.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta3 = null;
        } else {
          _result.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _result.mr1 = null;
        } else {
          _result.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _result.aNCNumber = null;
        } else {
          _result.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getDueDefaultPatient(final String PatientID) {
    final String _sql = "SELECT COUNT(*) FROM Patients WHERE PatientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PatientID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PatientID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getTokenPatient(final String TokenNo) {
    final String _sql = "SELECT * FROM Patients WHERE Token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TokenNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TokenNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getRegistration(final String TokenNo) {
    final String _sql = "SELECT * FROM Patients WHERE Token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TokenNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TokenNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getRegistrationByCNIC(final String CNICNo) {
    final String _sql = "SELECT * FROM Patients WHERE CnicNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (CNICNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CNICNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Patients> getRegistrationByCNICRelation(final String CNICNo, final String MethodId) {
    final String _sql = "SELECT * FROM Patients WHERE CnicNumber = ? AND RelativeRelation = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (CNICNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CNICNo);
    }
    _argIndex = 2;
    if (MethodId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, MethodId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MRNumber");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfCnicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicNumber");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressLine1");
      final int _cursorIndexOfAddressTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressTehsil");
      final int _cursorIndexOfAddressDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressDistrict");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
      final int _cursorIndexOfFingerFMD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "FingerFMD1");
      final int _cursorIndexOfCNICFront = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICFront");
      final int _cursorIndexOfCNICBack = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICBack");
      final int _cursorIndexOfCNICType = CursorUtil.getColumnIndexOrThrow(_cursor, "CNICType");
      final int _cursorIndexOfScannedReason = CursorUtil.getColumnIndexOrThrow(_cursor, "ScannedReason");
      final int _cursorIndexOfIsScanned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsScanned");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelativeRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeRelation");
      final int _cursorIndexOfRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeName");
      final int _cursorIndexOfRelativePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativePhoneNumber");
      final int _cursorIndexOfCnicFamilyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CnicFamilyNumber");
      final int _cursorIndexOfDateTimeCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeCreatedAt");
      final int _cursorIndexOfDateTimeUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "DateTimeUpdatedAt");
      final int _cursorIndexOfUserIdCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdCreatedBy");
      final int _cursorIndexOfUserIdUpdatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "UserIdUpdatedBy");
      final int _cursorIndexOfApproximateAge = CursorUtil.getColumnIndexOrThrow(_cursor, "ApproximateAge");
      final int _cursorIndexOfUC = CursorUtil.getColumnIndexOrThrow(_cursor, "UC");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfRelativeCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "RelativeCNIC");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Photo");
      final int _cursorIndexOfPlaceOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "PlaceOfBirth");
      final int _cursorIndexOfNoOfSiblings = CursorUtil.getColumnIndexOrThrow(_cursor, "NoOfSiblings");
      final int _cursorIndexOfMotherAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherAlive");
      final int _cursorIndexOfFatherPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherPhoneNumber");
      final int _cursorIndexOfFatherCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherCNIC");
      final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
      final int _cursorIndexOfHusbandCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandCnic");
      final int _cursorIndexOfIsBeneficiary = CursorUtil.getColumnIndexOrThrow(_cursor, "IsBeneficiary");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfIsPregnant = CursorUtil.getColumnIndexOrThrow(_cursor, "IsPregnant");
      final int _cursorIndexOfLmpIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_isEdit");
      final int _cursorIndexOfLmpUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lmp_updated");
      final int _cursorIndexOfLhw = CursorUtil.getColumnIndexOrThrow(_cursor, "lhw");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mother_name");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Penta3");
      final int _cursorIndexOfMr1 = CursorUtil.getColumnIndexOrThrow(_cursor, "MR1");
      final int _cursorIndexOfANCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ANCNumber");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Patients> _result = new ArrayList<Patients>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Patients _item;
        _item = new Patients();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mr_number = null;
        } else {
          _item.mr_number = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.token = _cursor.getInt(_cursorIndexOfToken);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _item.Age = null;
        } else {
          _item.Age = _cursor.getString(_cursorIndexOfAge);
        }
        _item.HealthFacility_Id = _cursor.getInt(_cursorIndexOfHealthFacilityId);
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.last_name = null;
        } else {
          _item.last_name = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.father_name = null;
        } else {
          _item.father_name = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
          _item.marital_status = null;
        } else {
          _item.marital_status = _cursor.getString(_cursorIndexOfMaritalStatus);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.phone_number = null;
        } else {
          _item.phone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.date_of_birth = null;
        } else {
          _item.date_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCnicNumber)) {
          _item.cnic_number = null;
        } else {
          _item.cnic_number = _cursor.getString(_cursorIndexOfCnicNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _item.address_line_1 = null;
        } else {
          _item.address_line_1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        if (_cursor.isNull(_cursorIndexOfAddressTehsil)) {
          _item.address_tehsil = null;
        } else {
          _item.address_tehsil = _cursor.getString(_cursorIndexOfAddressTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfAddressDistrict)) {
          _item.address_district = null;
        } else {
          _item.address_district = _cursor.getString(_cursorIndexOfAddressDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfFingerFMD1)) {
          _item.finger_FMD_1 = null;
        } else {
          _item.finger_FMD_1 = _cursor.getString(_cursorIndexOfFingerFMD1);
        }
        if (_cursor.isNull(_cursorIndexOfCNICFront)) {
          _item.cNICFront = null;
        } else {
          _item.cNICFront = _cursor.getString(_cursorIndexOfCNICFront);
        }
        if (_cursor.isNull(_cursorIndexOfCNICBack)) {
          _item.cNICBack = null;
        } else {
          _item.cNICBack = _cursor.getString(_cursorIndexOfCNICBack);
        }
        if (_cursor.isNull(_cursorIndexOfCNICType)) {
          _item.cNICType = null;
        } else {
          _item.cNICType = _cursor.getString(_cursorIndexOfCNICType);
        }
        if (_cursor.isNull(_cursorIndexOfScannedReason)) {
          _item.scannedReason = null;
        } else {
          _item.scannedReason = _cursor.getString(_cursorIndexOfScannedReason);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsScanned);
        _item.isScanned = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _item.relation = null;
        } else {
          _item.relation = _cursor.getString(_cursorIndexOfRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeRelation)) {
          _item.relative_relation = null;
        } else {
          _item.relative_relation = _cursor.getString(_cursorIndexOfRelativeRelation);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeName)) {
          _item.relative_name = null;
        } else {
          _item.relative_name = _cursor.getString(_cursorIndexOfRelativeName);
        }
        if (_cursor.isNull(_cursorIndexOfRelativePhoneNumber)) {
          _item.relative_phone_number = null;
        } else {
          _item.relative_phone_number = _cursor.getString(_cursorIndexOfRelativePhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCnicFamilyNumber)) {
          _item.cnic_family_number = null;
        } else {
          _item.cnic_family_number = _cursor.getString(_cursorIndexOfCnicFamilyNumber);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeCreatedAt)) {
          _item.date_time_created_at = null;
        } else {
          _item.date_time_created_at = _cursor.getString(_cursorIndexOfDateTimeCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfDateTimeUpdatedAt)) {
          _item.date_time_updated_at = null;
        } else {
          _item.date_time_updated_at = _cursor.getString(_cursorIndexOfDateTimeUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdCreatedBy)) {
          _item.user_id_createdBy = null;
        } else {
          _item.user_id_createdBy = _cursor.getString(_cursorIndexOfUserIdCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfUserIdUpdatedBy)) {
          _item.user_id_updatedBy = null;
        } else {
          _item.user_id_updatedBy = _cursor.getString(_cursorIndexOfUserIdUpdatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfApproximateAge)) {
          _item.ApproximateAge = null;
        } else {
          _item.ApproximateAge = _cursor.getString(_cursorIndexOfApproximateAge);
        }
        if (_cursor.isNull(_cursorIndexOfUC)) {
          _item.UC = null;
        } else {
          _item.UC = _cursor.getString(_cursorIndexOfUC);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.BloodGroup = null;
        } else {
          _item.BloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfRelativeCNIC)) {
          _item.RelativeCNIC = null;
        } else {
          _item.RelativeCNIC = _cursor.getString(_cursorIndexOfRelativeCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _item.Photo = null;
        } else {
          _item.Photo = _cursor.getString(_cursorIndexOfPhoto);
        }
        if (_cursor.isNull(_cursorIndexOfPlaceOfBirth)) {
          _item.PlaceOfBirth = null;
        } else {
          _item.PlaceOfBirth = _cursor.getString(_cursorIndexOfPlaceOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfNoOfSiblings)) {
          _item.NoOfSiblings = null;
        } else {
          _item.NoOfSiblings = _cursor.getString(_cursorIndexOfNoOfSiblings);
        }
        if (_cursor.isNull(_cursorIndexOfMotherAlive)) {
          _item.MotherAlive = null;
        } else {
          _item.MotherAlive = _cursor.getString(_cursorIndexOfMotherAlive);
        }
        if (_cursor.isNull(_cursorIndexOfFatherPhoneNumber)) {
          _item.FatherPhoneNumber = null;
        } else {
          _item.FatherPhoneNumber = _cursor.getString(_cursorIndexOfFatherPhoneNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherCNIC)) {
          _item.FatherCNIC = null;
        } else {
          _item.FatherCNIC = _cursor.getString(_cursorIndexOfFatherCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandName)) {
          _item.HusbandName = null;
        } else {
          _item.HusbandName = _cursor.getString(_cursorIndexOfHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfHusbandCNIC)) {
          _item.HusbandCNIC = null;
        } else {
          _item.HusbandCNIC = _cursor.getString(_cursorIndexOfHusbandCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfIsBeneficiary)) {
          _item.IsBeneficiary = null;
        } else {
          _item.IsBeneficiary = _cursor.getString(_cursorIndexOfIsBeneficiary);
        }
        _item.sync = _cursor.getInt(_cursorIndexOfSync);
        if (_cursor.isNull(_cursorIndexOfIsPregnant)) {
          _item.isPregnant = null;
        } else {
          _item.isPregnant = _cursor.getString(_cursorIndexOfIsPregnant);
        }
        if (_cursor.isNull(_cursorIndexOfLmpIsEdit)) {
          _item.lmp_isEdit = null;
        } else {
          _item.lmp_isEdit = _cursor.getString(_cursorIndexOfLmpIsEdit);
        }
        if (_cursor.isNull(_cursorIndexOfLmpUpdated)) {
          _item.lmp_updated = null;
        } else {
          _item.lmp_updated = _cursor.getString(_cursorIndexOfLmpUpdated);
        }
        if (_cursor.isNull(_cursorIndexOfLhw)) {
          _item.lhw = null;
        } else {
          _item.lhw = _cursor.getString(_cursorIndexOfLhw);
        }
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _item.Mother_name = null;
        } else {
          _item.Mother_name = _cursor.getString(_cursorIndexOfMotherName);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta1 = null;
        } else {
          _item.penta1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta2 = null;
        } else {
          _item.penta2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta3 = null;
        } else {
          _item.penta3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfMr1)) {
          _item.mr1 = null;
        } else {
          _item.mr1 = _cursor.getString(_cursorIndexOfMr1);
        }
        if (_cursor.isNull(_cursorIndexOfANCNumber)) {
          _item.aNCNumber = null;
        } else {
          _item.aNCNumber = _cursor.getString(_cursorIndexOfANCNumber);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
