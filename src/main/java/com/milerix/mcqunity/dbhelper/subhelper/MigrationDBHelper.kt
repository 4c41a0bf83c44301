/*
 * Carries user progress across a replacement of the question database "electriciahindi.db". When
 * onUpgrade runs, it reads the questions the user marked, answered or noted, plus all MyNotes
 * rows, and stores them through UserStorageDBHelper before copyDatabaseFromAssets is called.
 * updateOriginalDBFromUserDB then writes those rows back into this database and empties the user
 * storage.
 */
package com.milerix.mcqunity.dbhelper.subhelper

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.bean.Bean_MyNotes
import com.milerix.mcqunity.sqliteasset.SQLiteAssetHelper

import java.util.ArrayList

class MigrationDBHelper(private val mContext: Context) :
    SQLiteAssetHelper(
        mContext, "electriciahindi.db", null, 3
    ) {

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Log.e("TAG", "call onUpgrade")
        // User rows are read from db and stored before copyDatabaseFromAssets is called, so they
        // are taken from the database as it stood when the upgrade began.
        saveUserData(db)
        copyDatabaseFromAssets()
    }

    fun migrateDatabase() {
        // Only the opening matters here: getting writableDatabase is what lets a pending onUpgrade
        // run, and nothing else is done with the handle.
        writableDatabase.close()
    }

    /**********************
     * Save User Data
     */
    private fun saveUserData(db: SQLiteDatabase) {
        // A new UserStorageDBHelper is built for this call instead of the shared instance; each of
        // its insert methods opens and closes its own database.
        val usdb = UserStorageDBHelper(mContext)
        usdb.insertUserPrefMcqList(getUserPrefMcqList(db))
        usdb.insertUserPrefNoteList(getUserPrefAllNoteList(db))
    }

    /**********************
     * Copy User Data
     */
    fun updateOriginalDBFromUserDB() {
        val db = writableDatabase
        copyUserPrefToNewDB(db)
        db.close()
    }

    private fun copyUserPrefToNewDB(db: SQLiteDatabase) {
        val usdb = UserStorageDBHelper(mContext)
        updateUserPrefMcqList(usdb.getUserPrefMcqList(), db)
        insertUserPrefNoteList(usdb.userPrefAllNoteList, db)
        // Storage is emptied only after both lists are written back, so a repeat call finds
        // nothing to copy.
        usdb.clearUserStorageDatabase()
    }

    private fun getUserPrefMcqList(db: SQLiteDatabase): ArrayList<Bean_McqDetail> {
        val list = ArrayList<Bean_McqDetail>()
        // Keeps only questions the user touched: revision 1, a non-zero myNoteID or a non-zero
        // selectedOption. For example, a row with 0, 0, 2 is kept, and one with 0, 0, 0 is not.
        val cursor =
            db.rawQuery(
                "SELECT * FROM LevelC p INNER JOIN MCQDetail m " +
                        "JOIN LevelB com ON p.paperID = m.paperID AND p.companyID = com.companyID WHERE " +
                        "m.revision = 1 OR m.myNoteID != 0 OR m.selectedOption != 0", null
            )
        // With no rows, count is 0 and the loop is skipped, giving an empty list. An exception
        // inside the loop ends reading and returns the rows gathered so far.
        cursor.moveToFirst()
        try {
            if (cursor.count != 0)
                do {
                    val mcqDetail = Bean_McqDetail()
                    mcqDetail.mcqID = cursor.getInt(cursor.getColumnIndex("mcqID"))
                    mcqDetail.revision = cursor.getInt(cursor.getColumnIndex("revision"))
                    mcqDetail.myNoteID = cursor.getInt(cursor.getColumnIndex("myNoteID"))
                    mcqDetail.selectedOption = cursor.getInt(cursor.getColumnIndex("selectedOption"))
                    mcqDetail.temPos = cursor.position
                    list.add(mcqDetail)
                } while (cursor.moveToNext())
        } catch (e: Exception) {
        }
        cursor.close()
        return list
    }

    private fun getUserPrefAllNoteList(db: SQLiteDatabase): ArrayList<Bean_MyNotes> {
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
                    // Null note or attachment columns become empty strings.
                    myNotes.note = note ?: ""
                    myNotes.attachment = attachment ?: ""
                    list.add(myNotes)
                } while (cursor.moveToNext())
        } catch (e: Exception) {
        }
        cursor.close()

        return list
    }


    private fun updateUserPrefMcqList(mcqList: ArrayList<Bean_McqDetail>, db: SQLiteDatabase) {
        for (mcqDetail in mcqList) {
            val newValues = ContentValues()
            newValues.put("revision", mcqDetail.revision)
            newValues.put("myNoteID", mcqDetail.myNoteID)
            newValues.put("selectedOption", mcqDetail.selectedOption)
            // Only an existing row with the same mcqID changes; an mcqID absent from this database
            // updates nothing and is dropped.
            db.update("MCQDetail", newValues, "mcqID = ${mcqDetail.mcqID}", null)
        }
    }

    private fun insertUserPrefNoteList(noteList: ArrayList<Bean_MyNotes>, db: SQLiteDatabase) {
        for (myNotes in noteList) {
            val newValues = ContentValues()
            newValues.put("myNoteID", myNotes.myNoteID)
            newValues.put("note", myNotes.note)
            newValues.put("attachment", myNotes.attachment)
            // With CONFLICT_REPLACE, a constraint conflict replaces the existing row instead of
            // failing the insert.
            db.insertWithOnConflict("MyNotes", null, newValues, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
