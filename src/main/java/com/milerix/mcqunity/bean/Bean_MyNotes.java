/*
 * Carries one note's ID, text and attachment string through plain getters and setters; it is
 * Serializable so it can travel inside a serialized Bean_McqDetail.
 */
package com.milerix.mcqunity.bean;

import java.io.Serializable;

/** One row of MyNotes. */
public class Bean_MyNotes implements Serializable {

    private int myNoteID;
    private String note;
    private String attachment;

    public int getMyNoteID() {
        return myNoteID;
    }

    public void setMyNoteID(int myNoteID) {
        this.myNoteID = myNoteID;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }
}
