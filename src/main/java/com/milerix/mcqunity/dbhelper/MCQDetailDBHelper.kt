/*
 * Reads and writes multiple-choice question rows, their joined LevelC, LevelB and Topics rows, and
 * the notes attached to them, through the database returned by DBProvider.getDatabase(). Every
 * read method runs one SQL query, walks the cursor from its first row, copies named columns into
 * fresh beans, closes the cursor and returns what it built. Write methods send single-column
 * ContentValues updates keyed by mcqID or myNoteID. Notes are linked by the MCQDetail.myNoteID
 * column. insertMyNote sets it to the new MyNotes row id, deleteMyNote resets it to 0, and
 * myNoteMcqList only returns questions whose myNoteID is not 0.
 */
package com.milerix.mcqunity.dbhelper

import android.content.ContentValues
import android.content.Context

import com.milerix.mcqunity.bean.Bean_McqDetail
import com.milerix.mcqunity.bean.Bean_MyNotes
import com.milerix.mcqunity.bean.Bean_PaperList
import com.milerix.mcqunity.dbhelper.subhelper.DBProvider

import java.util.ArrayList

/**
 * Holds no state of its own, so each call stands alone and sees whatever the database holds at
 * that moment. The constructor's context is not stored.
 */
class MCQDetailDBHelper(context: Context) {

    /**
     * A computed property, so every read runs the query again and returns a new list. Changes made
     * by insertMyNote or deleteMyNote show up on the next read.
     */
    val myNoteMcqList: ArrayList<Bean_McqDetail>
        get() {
            val mMyNoteMcqList = ArrayList<Bean_McqDetail>()
            // The inner joins keep only questions whose paperID has a LevelC row, whose LevelC
            // companyID has a LevelB row, and whose myNoteID has a MyNotes row. The WHERE clause
            // drops questions that have no note. SELECT * returns paperID, companyID and myNoteID
            // twice, but the ON equalities make both copies equal, so it does not matter which one
            // getColumnIndex picks.
            val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN LevelB com JOIN MyNotes n ON p.paperID = m.paperID AND p.companyID = com.companyID AND m.myNoteID = n.myNoteID WHERE m.myNoteID != 0", null)
            // On an empty result moveToFirst leaves the cursor before any row. The count check
            // below stops the do-while from reading a row that is not there.
            cursor.moveToFirst()
            try {
                if (cursor.count != 0) {
                    do {
                        val bean_mcqDetail = Bean_McqDetail()
                        bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                        // The number comes from the row's place in this result, not from stored
                        // data: the first row (position 0) becomes question 1 and the third
                        // becomes question 3. The same question can get a different number in
                        // another list.
                        bean_mcqDetail.setMcqNumber(cursor.position + 1)
                        bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                        bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                        bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                        bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                        bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                        bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                        bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                        bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                        bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                        bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                        bean_mcqDetail.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                        bean_mcqDetail.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                        bean_mcqDetail.setCompanyName(cursor.getString(cursor.getColumnIndex("companyName")))
                        // The isRepeated column feeds setRepeated. Both chapter queries below keep
                        // only rows where this is 0.
                        bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                        bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                        bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                        bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))

                        // The note text and attachment come from the joined MyNotes columns of the
                        // same row, so no second query per question is needed. The nested note
                        // reuses the myNoteID already read into the question bean.
                        val bean_myNotes = Bean_MyNotes()
                        bean_myNotes.setMyNoteID(bean_mcqDetail.getMyNoteID())
                        bean_myNotes.setNote(cursor.getString(cursor.getColumnIndex("note")))
                        bean_myNotes.setAttachment(cursor.getString(cursor.getColumnIndex("attachment")))
                        bean_mcqDetail.setMyNote(bean_myNotes)

                        // Unlike the mcqNumber above, temPos keeps the zero-based cursor position,
                        // so for any row it is always one less than mcqNumber.
                        bean_mcqDetail.setTemPos(cursor.position)
                        mMyNoteMcqList.add(bean_mcqDetail)
                    } while (cursor.moveToNext())
                }
            } catch (e: Exception) {
            }
            // Reached after the loop ends or after an exception is swallowed above. If a column
            // lookup or read throws partway through, the rows added before it are still returned.
            cursor.close()
            return mMyNoteMcqList
        }

    /**
     * Returns a single bean that every matching row overwrites, so the last row wins. With no
     * match the caller gets a bean with only its default field values, never null.
     */
    fun getMcqDetailByMcqID(mMcqID: Int): Bean_McqDetail {
        val bean_mcqDetail = Bean_McqDetail()
        // Joining Topics supplies chapterName. LevelC and LevelB are not joined, so the paper date
        // and company fields of the returned bean are never set here.
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM MCQDetail m JOIN Topics c ON m.chapterID = c.chapterID WHERE mcqID = " + mMcqID, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    // Because rows are copied in order into one bean, this is 1 whenever exactly
                    // one row matches.
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return bean_mcqDetail
    }

    /**
     * Lists every question of one paper that has a matching Topics row, numbered from 1 in the
     * order the cursor returns them.
     */
    fun getMcqListByPaperID(mPaperID: Int): ArrayList<Bean_McqDetail> {
        val mMcqList = ArrayList<Bean_McqDetail>()
        // The id is concatenated into the SQL as a number. The LevelC join limits rows to the
        // given paperID, and the Topics join adds chapterName. Company columns are not selected,
        // so they are left unset.
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN Topics c ON p.paperID = m.paperID AND m.chapterID = c.chapterID WHERE p.paperID = " + mPaperID, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val bean_mcqDetail = Bean_McqDetail()
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    mMcqList.add(bean_mcqDetail)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            // This is the one read method that prints the exception's stack trace. The others
            // discard it silently, and all of them still return the partial list.
            e.printStackTrace()
        }
        cursor.close()
        return mMcqList
    }

    /**
     * Lists the questions of one chapter with their LevelC date, LevelB company name and Topics
     * chapter name. Questions whose isRepeated is not 0 are left out.
     */
    fun getMcqListByChapterID(mChapterID: Int): ArrayList<Bean_McqDetail> {
        val mMcqList = ArrayList<Bean_McqDetail>()
        // All four tables must match for a question to appear. A question whose paper has no
        // LevelB company row is missing here even when its chapter matches.
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN LevelB com JOIN Topics chap ON p.paperID = m.paperID AND p.companyID = com.companyID AND m.chapterID = chap.chapterID WHERE m.isRepeated = 0 AND m.chapterID = " + mChapterID, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val bean_mcqDetail = Bean_McqDetail()
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                    bean_mcqDetail.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                    bean_mcqDetail.setCompanyName(cursor.getString(cursor.getColumnIndex("companyName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    mMcqList.add(bean_mcqDetail)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return mMcqList
    }

    /**
     * Same query as getMcqListByChapterID with one more filter, com.companyID = 0. Only questions
     * whose LevelC row points at the LevelB row with companyID 0 are returned.
     */
    fun getPracticeMcqListByChapterID(mChapterID: Int): ArrayList<Bean_McqDetail> {
        val mMcqList = ArrayList<Bean_McqDetail>()
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN LevelB com JOIN Topics chap ON p.paperID = m.paperID AND p.companyID = com.companyID AND m.chapterID = chap.chapterID WHERE m.isRepeated = 0 AND com.companyID = 0 AND m.chapterID = " + mChapterID, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val bean_mcqDetail = Bean_McqDetail()
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                    bean_mcqDetail.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                    bean_mcqDetail.setCompanyName(cursor.getString(cursor.getColumnIndex("companyName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    mMcqList.add(bean_mcqDetail)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return mMcqList
    }

    /**
     * Returns the questions whose revision column is 1, the value updateRevision writes, filtered
     * by how their text begins. Each bean also records its zero-based position in temPos.
     */
    fun getStarredMcqList(mSearchText: String): ArrayList<Bean_McqDetail> {
        val mMcqList = ArrayList<Bean_McqDetail>()
        // The search text is bound as a parameter with a trailing %, so it matches a prefix. For
        // example, "Wha" matches a question starting "What is" but not one reading "So what".
        // SQLite's default LIKE ignores ASCII case, so "wha" matches too. Any % or _ typed by the
        // user still acts as a wildcard.
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN LevelB com JOIN Topics chap ON p.paperID = m.paperID AND p.companyID = com.companyID AND m.chapterID = chap.chapterID WHERE m.revision = 1 AND m.mcqQuestion LIKE ?", arrayOf(mSearchText + "%"))
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val bean_mcqDetail = Bean_McqDetail()
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                    bean_mcqDetail.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                    bean_mcqDetail.setCompanyName(cursor.getString(cursor.getColumnIndex("companyName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    // temPos is the position within this filtered list. If the search text
                    // changes, the same question can get a different temPos.
                    bean_mcqDetail.setTemPos(cursor.position)
                    mMcqList.add(bean_mcqDetail)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return mMcqList
    }

    /**
     * Same prefix search as getStarredMcqList with no revision filter, so it covers every question
     * whose four-table join succeeds.
     */
    fun getAllMcqList(mSearchText: String): ArrayList<Bean_McqDetail> {
        val mMcqList = ArrayList<Bean_McqDetail>()
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC p INNER JOIN MCQDetail m JOIN LevelB com JOIN Topics chap ON p.paperID = m.paperID AND p.companyID = com.companyID AND m.chapterID = chap.chapterID WHERE m.mcqQuestion LIKE ?", arrayOf(mSearchText + "%"))
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val bean_mcqDetail = Bean_McqDetail()
                    bean_mcqDetail.setMcqID(cursor.getInt(cursor.getColumnIndex("mcqID")))
                    bean_mcqDetail.setMcqNumber(cursor.position + 1)
                    bean_mcqDetail.setMcqQuestion(cursor.getString(cursor.getColumnIndex("mcqQuestion")))
                    bean_mcqDetail.setOptionA(cursor.getString(cursor.getColumnIndex("optionA")))
                    bean_mcqDetail.setOptionB(cursor.getString(cursor.getColumnIndex("optionB")))
                    bean_mcqDetail.setOptionC(cursor.getString(cursor.getColumnIndex("optionC")))
                    bean_mcqDetail.setOptionD(cursor.getString(cursor.getColumnIndex("optionD")))
                    bean_mcqDetail.setSolution(cursor.getString(cursor.getColumnIndex("solution")))
                    bean_mcqDetail.setAnswer(cursor.getInt(cursor.getColumnIndex("answer")))
                    bean_mcqDetail.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_mcqDetail.setChapterID(cursor.getInt(cursor.getColumnIndex("chapterID")))
                    bean_mcqDetail.setChapterName(cursor.getString(cursor.getColumnIndex("chapterName")))
                    bean_mcqDetail.setSelectedOption(cursor.getInt(cursor.getColumnIndex("selectedOption")))
                    bean_mcqDetail.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                    bean_mcqDetail.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                    bean_mcqDetail.setCompanyName(cursor.getString(cursor.getColumnIndex("companyName")))
                    bean_mcqDetail.setRepeated(cursor.getInt(cursor.getColumnIndex("isRepeated")))
                    bean_mcqDetail.setAvailableSol(cursor.getInt(cursor.getColumnIndex("availableSol")))
                    bean_mcqDetail.setRevision(cursor.getInt(cursor.getColumnIndex("revision")))
                    bean_mcqDetail.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    bean_mcqDetail.setTemPos(cursor.position)
                    mMcqList.add(bean_mcqDetail)
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return mMcqList
    }

    /**
     * Stores the chosen option for one question. The value is saved as given; if no row has that
     * mcqID, nothing changes.
     */
    fun updateSelectedOption(mSelectedOptionId: Int, mMcqId: Int) {
        val values = ContentValues()
        values.put("selectedOption", mSelectedOptionId)
        DBProvider.getDatabase().update("MCQDetail", values, "mcqID=" + mMcqId, null)
    }

    /**
     * Sets the revision flag that getStarredMcqList filters on. Only a stored 1 makes the question
     * appear in that list.
     */
    fun updateRevision(mRevision: Int, mMcqId: Int) {
        val values = ContentValues()
        values.put("revision", mRevision)
        DBProvider.getDatabase().update("MCQDetail", values, "mcqID=" + mMcqId, null)
    }

    /**
     * Creates a MyNotes row, then points the question at it, and returns the new note id. The
     * insert has to come first because the id it returns is what updateMyNoteID stores.
     * SQLiteDatabase.insert returns -1 when the insert fails, and that value is then written to
     * MCQDetail.myNoteID as it is.
     */
    fun insertMyNote(mMcqId: Int, mNote: String, mAttachment: String): Long {
        val values = ContentValues()
        values.put("note", mNote)
        values.put("attachment", mAttachment)
        val mMyNoteId = DBProvider.getDatabase().insert("MyNotes", null, values)
        updateMyNoteID(mMcqId, mMyNoteId)
        return mMyNoteId
    }

    /**
     * Looks up one note by id. With no match the returned bean has only its default field values.
     */
    fun getMyNoteByMyNoteId(mMyNoteId: Int): Bean_MyNotes {
        val bean_myNotes = Bean_MyNotes()
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM MyNotes WHERE myNoteID = " + mMyNoteId, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    val note = cursor.getString(cursor.getColumnIndex("note"))
                    val attachment = cursor.getString(cursor.getColumnIndex("attachment"))
                    bean_myNotes.setMyNoteID(cursor.getInt(cursor.getColumnIndex("myNoteID")))
                    // A NULL note or attachment column becomes an empty string, so callers of this
                    // method never get null for these two fields.
                    bean_myNotes.setNote(note ?: "")
                    bean_myNotes.setAttachment(attachment ?: "")
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return bean_myNotes
    }

    /**
     * Shared by insertMyNote and deleteMyNote to link or unlink a question's note. Kept private so
     * those two methods manage the MCQDetail side of the link.
     */
    private fun updateMyNoteID(mMcqId: Int, mMyNoteID: Long) {
        val values = ContentValues()
        values.put("myNoteID", mMyNoteID)
        DBProvider.getDatabase().update("MCQDetail", values, "mcqID=" + mMcqId, null)
    }

    /**
     * Rewrites the text and attachment of an existing note in place. The question's myNoteID is
     * not touched, so the link stays the same.
     */
    fun updateMyNote(mMyNoteId: Int, mNote: String, mAttachment: String) {
        val values = ContentValues()
        values.put("note", mNote)
        values.put("attachment", mAttachment)
        DBProvider.getDatabase().update("MyNotes", values, "myNoteID=" + mMyNoteId, null)
    }

    /**
     * Deletes the note row first, then clears the link on the question.
     */
    fun deleteMyNote(mMcqId: Int, mMyNoteId: Int) {
        DBProvider.getDatabase().delete("MyNotes", "myNoteID=" + mMyNoteId, null)
        // Resetting to 0 matters because myNoteMcqList keeps only rows with myNoteID != 0. The
        // question drops out of that list even before its note row is gone from the join.
        updateMyNoteID(mMcqId, 0)
    }

    /**
     * Copies the LevelC row for one paperID into a Bean_PaperList. With no match the bean keeps
     * its default field values.
     */
    fun getExamDetail(mPaperId: Int): Bean_PaperList {
        val bean_paperList = Bean_PaperList()
        val cursor = DBProvider.getDatabase().rawQuery("SELECT * FROM LevelC WHERE paperID = " + mPaperId, null)
        cursor.moveToFirst()
        try {
            if (cursor.count != 0) {
                do {
                    bean_paperList.setPaperID(cursor.getInt(cursor.getColumnIndex("paperID")))
                    bean_paperList.setPaperDate(cursor.getString(cursor.getColumnIndex("paperDate")))
                    bean_paperList.setCompanyID(cursor.getInt(cursor.getColumnIndex("companyID")))
                    // Two setExamDetail overloads on Bean_PaperList receive the integer
                    // isExamDetail column and then the string examDetail column. What each one
                    // sets is decided inside that bean.
                    bean_paperList.setExamDetail(cursor.getInt(cursor.getColumnIndex("isExamDetail")))
                    bean_paperList.setExamDetail(cursor.getString(cursor.getColumnIndex("examDetail")))
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
        }
        cursor.close()
        return bean_paperList
    }

    /**
     * Builds a three-line text describing where a question comes from. It returns an empty string
     * when the question, its LevelC row or its LevelB row is missing.
     */
    fun getMcqTrackByMcqID(mMcqID: Int): String {
        val cursor = DBProvider.getDatabase().rawQuery("SELECT mcqID,companyName,paperDate,mcqQuestion FROM MCQDetail m JOIN LevelC p JOIN LevelB c ON m.paperID = p.paperID AND p.companyID = c.companyID WHERE mcqID = " + mMcqID, null)
        cursor.moveToFirst()
        var track = ""
        try {
            // The do-while runs once even on an empty cursor. The count check inside keeps track
            // empty in that case, and moveToNext then returns false.
            do {
                // Columns are read by position, so the indexes 0 to 3 must match the order in the
                // SELECT list. For mcqID 12 the result reads "mcqID : 12", then "Track : "
                // followed by the company name and paper date joined by " : ", then "Question : "
                // followed by the question text.
                if (cursor.count != 0) track = "mcqID : " + cursor.getString(0) + "\nTrack : " + cursor.getString(1) + " : " + cursor.getString(2) + "\nQuestion : " + cursor.getString(3)
            } while (cursor.moveToNext())
        } catch (e: Exception) {
        }
        cursor.close()
        return track
    }
}
