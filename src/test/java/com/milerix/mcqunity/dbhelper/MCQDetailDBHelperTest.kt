/*
 * Exercises MCQDetailDBHelper's queries and updates on the shipped sample database of eight MCQs.
 * Each test starts from a newly installed database, so writes made in one test are never seen by
 * another. Most checks go through ids, which sorts the MCQ ids, so they test membership rather
 * than order. The order of getMcqListByPaperID's result is checked only through mcqNumber.
 */
package com.milerix.mcqunity.dbhelper

import com.milerix.mcqunity.bean.Bean_McqDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Runs on the shipped database, installed by McqApplication at each test's start. */
@RunWith(RobolectricTestRunner::class)
class MCQDetailDBHelperTest {

    /**
     * A getter, so each use builds a new helper and no helper state carries over between calls.
     */
    private val helper get() = MCQDetailDBHelper(RuntimeEnvironment.getApplication())

    /**
     * Sorted, so assertions do not depend on the order the query returns.
     */
    private fun ids(list: List<Bean_McqDetail>) = list.map { it.mcqID }.sorted()

    @Test
    fun paperMcqsAndExamDetail() {
        val list = helper.getMcqListByPaperID(2)
        assertEquals(listOf(4, 5, 6), ids(list))
        // Unsorted, so the list comes back in mcqNumber order; mcqNumber counts within the paper,
        // MCQs 4, 5 and 6 being numbers 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), list.map { it.mcqNumber })
        val fuse = list.first { it.mcqID == 6 }
        assertEquals("Wiring and Earthing", fuse.chapterName)
        assertEquals("To protect against overcurrent", fuse.optionB)
        // answer 2 points at optionB, so answers are 1-based option positions.
        assertEquals(2, fuse.answer)

        val exam = helper.getExamDetail(2)
        assertEquals(1, exam.getIsExamDetail())
        assertEquals("State Power Board, Electrician, 100 questions, 2 hours.", exam.examDetail)
        assertEquals("12-03-2019", exam.paperDate)
        assertEquals(1, exam.companyID)
        // Paper 1 has no exam detail, so its flag is 0.
        assertEquals(0, helper.getExamDetail(1).getIsExamDetail())
    }

    @Test
    fun chapterMcqsSkipRepeatsAndPracticeKeepsCompanyZero() {
        // MCQ 5 repeats MCQ 1 and is left out.
        assertEquals(listOf(1, 2, 4), ids(helper.getMcqListByChapterID(1)))
        val practice = helper.getPracticeMcqListByChapterID(1)
        // MCQ 4 of chapter 1 is in paper 2, whose companyID is 1, so practice leaves it out.
        assertEquals(listOf(1, 2), ids(practice))
        assertTrue(practice.all { it.companyID == 0 && it.companyName == "Practice Set" })
        assertEquals(listOf(3), ids(helper.getPracticeMcqListByChapterID(2)))
    }

    @Test
    fun starredAndAllByQuestionPrefix() {
        assertEquals(8, helper.getAllMcqList("").size)
        // Lower-case "what" matches "What ..." questions, so the match ignores case.
        assertEquals(listOf(1, 3, 5, 8), ids(helper.getAllMcqList("what")))
        assertTrue(helper.getStarredMcqList("").isEmpty())
        // The flag comes first and the MCQ id second.
        helper.updateRevision(1, 3)
        helper.updateRevision(1, 4)
        assertEquals(listOf(3, 4), ids(helper.getStarredMcqList("")))
        assertEquals(listOf(3), ids(helper.getStarredMcqList("What")))
    }

    @Test
    fun noteAddedReadEditedAndDeleted() {
        assertTrue(helper.myNoteMcqList.isEmpty())
        // insertMyNote returns the new row id as a Long.
        val id = helper.insertMyNote(6, "Check the fuse rating", "/sdcard/notes/fuse.png").toInt()
        assertTrue(id > 0)

        val listed = helper.myNoteMcqList.single()
        assertEquals(6, listed.mcqID)
        assertEquals(id, listed.myNoteID)
        assertEquals("Check the fuse rating", listed.myNote.note)
        assertEquals("/sdcard/notes/fuse.png", listed.myNote.attachment)

        helper.updateMyNote(id, "Use a 6 A fuse", "")
        val edited = helper.getMyNoteByMyNoteId(id)
        assertEquals("Use a 6 A fuse", edited.note)
        assertEquals("", edited.attachment)

        // Takes the MCQ id and the note id; afterwards the note lookup returns an empty bean with
        // myNoteID 0, not null.
        helper.deleteMyNote(6, id)
        assertTrue(helper.myNoteMcqList.isEmpty())
        assertEquals(0, helper.getMcqDetailByMcqID(6).myNoteID)
        assertEquals(0, helper.getMyNoteByMyNoteId(id).myNoteID)
    }

    @Test
    fun chosenOptionIsStored() {
        // Option 3 goes on MCQ 4: the option comes first and the MCQ id second.
        helper.updateSelectedOption(3, 4)
        assertEquals(3, helper.getMcqDetailByMcqID(4).selectedOption)
    }

    @Test
    fun revisionOnAndOff() {
        helper.updateRevision(1, 7)
        assertEquals(1, helper.getMcqDetailByMcqID(7).revision)
        assertEquals(listOf(7), ids(helper.getStarredMcqList("")))
        helper.updateRevision(0, 7)
        assertEquals(0, helper.getMcqDetailByMcqID(7).revision)
        assertTrue(helper.getStarredMcqList("").isEmpty())
    }

    @Test
    fun mcqDetailByMcqID() {
        val mcq = helper.getMcqDetailByMcqID(7)
        assertEquals("Which wire carries the current back to the supply?", mcq.mcqQuestion)
        assertEquals("Neutral", mcq.optionC)
        assertEquals(3, mcq.answer)
        assertEquals(0, mcq.availableSol)
        assertEquals("Wiring and Earthing", mcq.chapterName)
        // An unknown id gives a bean with mcqID 0, not null.
        assertEquals(0, helper.getMcqDetailByMcqID(99).mcqID)
    }

    @Test
    fun mcqTrackByMcqID() {
        // The track is three lines: the id, "paper : date" and the question.
        assertEquals(
            "mcqID : 4\nTrack : State Power Board : 12-03-2019\nQuestion : Which instrument measures resistance?",
            helper.getMcqTrackByMcqID(4)
        )
        // An unknown id gives an empty string.
        assertEquals("", helper.getMcqTrackByMcqID(99))
    }
}
