package com.zalrilia.emr.application.Models;

/**
 * One exported database file in the export list: its name, path and absolute path.
 */
public class DatabaseFile {
    private String fileName;
    private String filePath;
    private String fileAbsolutePath;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileAbsolutePath() {
        return fileAbsolutePath;
    }

    public void setFileAbsolutePath(String fileAbsolutePath) {
        this.fileAbsolutePath = fileAbsolutePath;
    }
}
