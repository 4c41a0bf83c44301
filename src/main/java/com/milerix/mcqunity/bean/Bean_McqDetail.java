/*
 * Holds one MCQ row with its joined paper, company and chapter fields and the user's state,
 * through plain getters and setters. Because it is Serializable, a whole question can travel in a
 * Bundle. myNote goes along since Bean_MyNotes is Serializable, while the transient mcqDetail
 * comes back null.
 */
package com.milerix.mcqunity.bean;

import android.text.Spanned;

import java.io.Serializable;

/** One MCQ as the queries read it; travels in fragment arguments. */
public class Bean_McqDetail implements Serializable {

    private int mcqID;
    /**
     * McqView prints this before the question as "number. question".
     */
    private int mcqNumber;
    private String mcqQuestion;
    /**
     * McqView labels the four options (A) to (D) in this field order.
     */
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String solution;
    /**
     * The right option, 1 to 4 for A to D; McqView.mark colours it with colorRight.
     */
    private int answer;
    /**
     * HomeActivity's paper dialog has one row per distinct value.
     */
    private int paperID;
    /**
     * Groups MCQs in HomeActivity's chapter counts and dialogs, one entry per ID.
     */
    private int chapterID;
    /**
     * The chosen option, 1 to 4, or 0 for none. McqView.setMcq marks the page only when it is not
     * 0, and a value equal to answer shows just the right colour.
     */
    private int selectedOption;
    private String paperDate;
    /**
     * HomeActivity treats chapters with an MCQ of companyID 0 as practice chapters.
     */
    private int companyID;
    /**
     * Joined with paperDate into the "companyName : paperDate" label of HomeActivity's paper
     * dialog.
     */
    private String companyName;
    /**
     * May be null; HomeActivity then shows a blank label.
     */
    private String chapterName;
    // isRepeated column
    private int repeated;
    private int availableSol;
    private int revision;
    private int myNoteID;
    private int temPos;
    /**
     * Serialized with this bean, so a note set here survives a trip through a Bundle.
     */
    private Bean_MyNotes myNote;
    // Header line shown on the page; a Spanned is not serializable, so it is not kept in a Bundle
    private transient Spanned mcqDetail;

    public int getMcqID() {
        return mcqID;
    }

    public void setMcqID(int mcqID) {
        this.mcqID = mcqID;
    }

    public int getMcqNumber() {
        return mcqNumber;
    }

    public void setMcqNumber(int mcqNumber) {
        this.mcqNumber = mcqNumber;
    }

    public String getMcqQuestion() {
        return mcqQuestion;
    }

    public void setMcqQuestion(String mcqQuestion) {
        this.mcqQuestion = mcqQuestion;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public int getPaperID() {
        return paperID;
    }

    public void setPaperID(int paperID) {
        this.paperID = paperID;
    }

    public int getChapterID() {
        return chapterID;
    }

    public void setChapterID(int chapterID) {
        this.chapterID = chapterID;
    }

    public int getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(int selectedOption) {
        this.selectedOption = selectedOption;
    }

    public String getPaperDate() {
        return paperDate;
    }

    public void setPaperDate(String paperDate) {
        this.paperDate = paperDate;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public int getRepeated() {
        return repeated;
    }

    public void setRepeated(int repeated) {
        this.repeated = repeated;
    }

    public int getAvailableSol() {
        return availableSol;
    }

    public void setAvailableSol(int availableSol) {
        this.availableSol = availableSol;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getMyNoteID() {
        return myNoteID;
    }

    public void setMyNoteID(int myNoteID) {
        this.myNoteID = myNoteID;
    }

    public int getTemPos() {
        return temPos;
    }

    public void setTemPos(int temPos) {
        this.temPos = temPos;
    }

    public Bean_MyNotes getMyNote() {
        return myNote;
    }

    public void setMyNote(Bean_MyNotes myNote) {
        this.myNote = myNote;
    }

    public Spanned getMcqDetail() {
        return mcqDetail;
    }

    /**
     * Because the field is transient, a bean read back from fragment arguments has a null
     * mcqDetail until this is called again.
     */
    public void setMcqDetail(Spanned mcqDetail) {
        this.mcqDetail = mcqDetail;
    }
}
