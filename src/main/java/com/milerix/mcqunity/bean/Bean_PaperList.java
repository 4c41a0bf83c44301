/*
 * Holds one paper's ID, date, company ID and exam detail through plain accessors; it is
 * Serializable so it can ride in a Bundle.
 */
package com.milerix.mcqunity.bean;

import java.io.Serializable;

/** One row of LevelC (a paper). */
public class Bean_PaperList implements Serializable {

    private int paperID;
    private String paperDate;
    private int companyID;
    // isExamDetail column: 1 when the paper has an exam detail text
    private int isExamDetail;
    private String examDetail;

    public int getPaperID() {
        return paperID;
    }

    public void setPaperID(int paperID) {
        this.paperID = paperID;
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

    public int getIsExamDetail() {
        return isExamDetail;
    }

    /**
     * setExamDetail is overloaded on the parameter type, so the argument picks the field. An int
     * sets the isExamDetail flag and a String sets the text; for example, setExamDetail(1) sets
     * the flag and leaves examDetail untouched.
     */
    public void setExamDetail(int isExamDetail) {
        this.isExamDetail = isExamDetail;
    }

    public String getExamDetail() {
        return examDetail;
    }

    public void setExamDetail(String examDetail) {
        this.examDetail = examDetail;
    }
}
