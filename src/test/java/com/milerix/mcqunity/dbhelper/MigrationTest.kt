package com.milerix.mcqunity.dbhelper

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.milerix.mcqunity.dbhelper.subhelper.DBProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A file older than version 3 is replaced by the asset copy at the next start, keeping the user's data. */
@RunWith(RobolectricTestRunner::class)
class MigrationTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val helper get() = MCQDetailDBHelper(app)

    @Test
    fun oldFileIsReplacedAndUserDataSurvives() {
        helper.updateRevision(1, 3)
        helper.updateSelectedOption(2, 4)
        val noteId = helper.insertMyNote(6, "Check the fuse rating", "fuse.png").toInt()
        val db = DBProvider.getDatabase()
        db.execSQL("UPDATE MCQDetail SET mcqQuestion = 'stale' WHERE mcqID = 1")
        db.version = 2

        app.onCreate()
        assertUpgraded(noteId)

        // A further start finds version 3 and changes nothing.
        app.onCreate()
        assertUpgraded(noteId)
    }

    private fun assertUpgraded(noteId: Int) {
        assertEquals(3, DBProvider.getDatabase().version)
        // The asset copy is in place...
        assertEquals("What is the SI unit of electric current?", helper.getMcqDetailByMcqID(1).mcqQuestion)
        // ...with the star, the answer and the note carried over.
        assertEquals(listOf(3), helper.getStarredMcqList("").map { it.mcqID })
        assertEquals(2, helper.getMcqDetailByMcqID(4).selectedOption)
        val noted = helper.myNoteMcqList.single()
        assertEquals(6, noted.mcqID)
        assertEquals(noteId, noted.myNoteID)
        assertEquals("Check the fuse rating", noted.myNote.note)

        val user = SQLiteDatabase.openDatabase(app.getDatabasePath("userstorage.db").path, null, SQLiteDatabase.OPEN_READONLY)
        assertEquals(0L, DatabaseUtils.queryNumEntries(user, "MCQDetail"))
        assertEquals(0L, DatabaseUtils.queryNumEntries(user, "MyNotes"))
        user.close()
    }
}
