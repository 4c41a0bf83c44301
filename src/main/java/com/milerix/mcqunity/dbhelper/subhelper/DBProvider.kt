package com.milerix.mcqunity.dbhelper.subhelper

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * Holds the one database handle that MCQDetailDBHelper works on. init runs at the app's start,
 * after the migration.
 */
class DBProvider {

    companion object {
        private var database: SQLiteDatabase? = null

        /**
         * Opens the shared database; a handle from an earlier call is closed first.
         */
        fun init(context: Context) {
            database?.close()
            database = MigrationDBHelper(context).writableDatabase
        }

        fun getDatabase(): SQLiteDatabase {
            return database!!
        }
    }
}
