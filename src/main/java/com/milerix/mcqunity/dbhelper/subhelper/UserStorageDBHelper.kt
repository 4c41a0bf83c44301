/*
 * Holds user progress in a separate "userstorage.db" while the question database is replaced;
 * MigrationDBHelper fills and drains it. insertUserPrefMcqList and insertUserPrefNoteList write
 * the MCQDetail and MyNotes tables. getUserPrefMcqList and userPrefAllNoteList read them back, and
 * clearUserStorageDatabase empties both. Each of these opens its own database handle and closes it
 * before returning, so no open handle is shared between calls. The companion keeps one optional
 * shared instance, set by init.
 */
package com.milerix.mcqunity.dbhelper.subhelper

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.bean.Bean_MyNotes
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

import java.util.ArrayList

class UserStorageDBHelper(context: Context) :
    SQLiteAssetHelper(
        context,
        USER_STORAGE_DB_NAME,
        null,
        USER_STORAGE_DB_VERSION
    ) {

    companion object {
        private var USER_STORAGE_DB_NAME = "userstorage.db"
        private var USER_STORAGE_DB_VERSION = 1

        /**
         * Stays null until init runs; getInstance returns that null and does not create an
         * instance.
         */
        private var instance: UserStorageDBHelper? = null

        internal fun getUSER_STORAGE_DB_NAME(): String = USER_STORAGE_DB_NAME

        private fun setInstance(instance: UserStorageDBHelper?) {
            UserStorageDBHelper.instance = instance
        }

        fun getInstance(): UserStorageDBHelper? {
            return UserStorageDBHelper.instance
        }

        fun init(context: Context) {
            UserStorageDBHelper.setInstance(UserStorageDBHelper(context))
        }
    }


    /*************************
     * Retrieve User Preferences from "userstorage.db" Database
     */
    internal fun getUserPrefMcqList(): ArrayList<Bean_McqDetail> {
        val list = ArrayList<Bean_McqDetail>()

        // This call and the getter below each open and then close the database, so reading both
        // lists opens it twice.
        val db = readableDatabase
        val cursor = db.rawQuery("SELECT * FROM MCQDetail", null)
        // A count of 0 skips the loop and returns an empty list. An exception mid-read returns the
        // rows already added.
        cursor.moveToFirst()
        try {
            if (cursor.count != 0)
                do {
                    val mcqDetail = Bean_McqDetail()
                    mcqDetail.mcqID = cursor.getInt(cursor.getColumnIndex("mcqID"))
                    mcqDetail.revision = cursor.getInt(cursor.getColumnIndex("revision"))
                    mcqDetail.myNoteID = cursor.getInt(cursor.getColumnIndex("myNoteID"))
                    mcqDetail.selectedOption = cursor.getInt(cursor.getColumnIndex("selectedOption"))
                    // temPos is the row's 0-based index in this cursor.
                    mcqDetail.temPos = cursor.position
                    list.add(mcqDetail)
                } while (cursor.moveToNext())
        } catch (e: Exception) {
        }

        cursor.close()
        db.close()
        return list
    }

    internal val userPrefAllNoteList: ArrayList<Bean_MyNotes>
        get() {
            val db = readableDatabase
            val list = ArrayList<Bean_MyNotes>()

            val cursor = db.rawQuery("SELECT * FROM MyNotes", null)
            cursor.moveToFirst()
            try {
                if (cursor.count != 0)
                    do {
                        val myNotes = Bean_MyNotes()
                        val note = cursor.getString(cursor.getColumnIndex("note"))
                        val attachment = cursor.getString(cursor.getColumnIndex("attachment"))
                        myNotes.myNoteID = cursor.getInt(cursor.getColumnIndex("myNoteID"))
                        // Null text columns become "", so note and attachment are never null in
                        // the returned list.
                        myNotes.note = note ?: ""
                        myNotes.attachment = attachment ?: ""
                        list.add(myNotes)
                    } while (cursor.moveToNext())
            } catch (e: Exception) {
            }

            cursor.close()
            db.close()
            return list
        }

    /**************************
     * Save User Preferences ArrayList to database
     */

    internal fun insertUserPrefMcqList(mcqList: ArrayList<Bean_McqDetail>) {
        val db = writableDatabase
        for (mcqDetail in mcqList) {
            val newValues = ContentValues()
            newValues.put("mcqID", mcqDetail.mcqID)
            newValues.put("revision", mcqDetail.revision)
            newValues.put("myNoteID", mcqDetail.myNoteID)
            newValues.put("selectedOption", mcqDetail.selectedOption)
            // This uses plain insert, so a row that breaks a table constraint is not added (insert
            // returns -1) and the loop goes on. Existing rows are not deleted first, so a save
            // adds to whatever clearUserStorageDatabase has not removed.
            db.insert("MCQDetail", null, newValues)
        }
        db.close()
    }

    internal fun insertUserPrefNoteList(noteList: ArrayList<Bean_MyNotes>) {
        val db = writableDatabase
        for (myNotes in noteList) {
            val newValues = ContentValues()
            newValues.put("myNoteID", myNotes.myNoteID)
            newValues.put("note", myNotes.note)
            newValues.put("attachment", myNotes.attachment)
            db.insert("MyNotes", null, newValues)
        }
        // The database closes after the last note; with an empty list it is only opened and
        // closed.
        db.close()
    }

    fun clearUserStorageDatabase() {
        val db = writableDatabase

        // Only rows are removed; both tables stay for the next save.
        db.execSQL("DELETE FROM MyNotes")
        db.execSQL("DELETE FROM MCQDetail")

        db.close()
    }

}
