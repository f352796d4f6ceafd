/*
 * Holds the name, source, type and thumbnail source of one file as four independent strings with
 * plain getters and setters and no checks, so each stays null until its setter runs.
 */
package com.dratara.appnew3.bean;

public class HeadpicFileBean {

    private String fileName;
    private String fileSrc;
    private String fileType;
    /**
     * The thumbnail source is kept apart from fileSrc, and nothing here derives one from the
     * other.
     */
    private String thumb_fileSrc;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileSrc(String fileSrc) {
        this.fileSrc = fileSrc;
    }

    public String getFileSrc() {
        return fileSrc;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFileType() {
        return fileType;
    }

    public void setThumb_fileSrc(String thumb_fileSrc) {
        this.thumb_fileSrc = thumb_fileSrc;
    }

    public String getThumb_fileSrc() {
        return thumb_fileSrc;
    }

}
