package com.milerix.mcqunity.base

import android.app.Application

import com.milerix.mcqunity.dbhelper.subhelper.DBProvider
import com.milerix.mcqunity.dbhelper.subhelper.MigrationDBHelper
import com.milerix.mcqunity.dbhelper.subhelper.UserStorageDBHelper

class McqApplication : Application() {

    /**
     * Installs or upgrades the database at every start, writes the saved user data back, then
     * opens the shared handle.
     */
    override fun onCreate() {
        super.onCreate()
        val migration = MigrationDBHelper(this)
        migration.migrateDatabase()
        migration.updateOriginalDBFromUserDB()
        UserStorageDBHelper.init(this)
        DBProvider.init(this)
    }
}
