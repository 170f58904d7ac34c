/*
 * Upgrades a version 16 database to 17 by creating the DropdownsListData table, then runs the
 * MyAutoMigration post-migration hook on the same database.
 */
package com.zalrilia.emr.application.Database.MasterDB;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_16_17_Impl extends Migration {
  private final AutoMigrationSpec callback = new AppDatabase.MyAutoMigration();

  public AppDatabase_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS keeps this step from failing when the table is already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS `DropdownsListData` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT, `NameUrdu` TEXT, `guid` TEXT, `type` TEXT)");
    callback.onPostMigrate(db);
  }
}
