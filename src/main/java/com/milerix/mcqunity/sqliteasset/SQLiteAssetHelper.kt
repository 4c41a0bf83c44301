package com.milerix.mcqunity.sqliteasset

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * Opens the database file `name`, copied from assets/databases/<name> when it is not there yet.
 * A file whose version is below `version` goes through onUpgrade first.
 */
open class SQLiteAssetHelper(
    private val context: Context,
    private val name: String,
    private val factory: SQLiteDatabase.CursorFactory?,
    private val version: Int
) {

    private var database: SQLiteDatabase? = null

    /**
     * The open handle if there is one, else the file opened read-write (copied first if missing,
     * upgraded if older than `version`).
     */
    val writableDatabase: SQLiteDatabase
        get() {
            database?.let { if (it.isOpen) return it }
            if (!context.getDatabasePath(name).exists()) copyAsset()
            val db = open()
            val oldVersion = db.version
            if (oldVersion >= version) return db
            onUpgrade(db, oldVersion, version)
            // onUpgrade may have closed the handle and replaced the file: serve the file as it is now.
            val upgraded = database?.takeIf { it.isOpen } ?: open()
            upgraded.version = version
            return upgraded
        }

    /** Does nothing by default. */
    open fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Closes the open handle and replaces the file (with its -wal, -shm and -journal files) by the
     * asset copy.
     */
    fun copyDatabaseFromAssets() {
        database?.close()
        database = null
        SQLiteDatabase.deleteDatabase(context.getDatabasePath(name))
        copyAsset()
    }

    private fun copyAsset() {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        context.assets.open("databases/$name").use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }

    private fun open(): SQLiteDatabase {
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, factory, SQLiteDatabase.OPEN_READWRITE)
        database = db
        return db
    }
}
