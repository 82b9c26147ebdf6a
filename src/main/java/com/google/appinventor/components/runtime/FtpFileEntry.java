/*
 * Holds one entry of a directory listing: the raw listing line plus fields that callers fill
 * through setters, such as name, type code, size and timestamp. The type code decides what isFile
 * and isDirectory answer, and toString hands back the raw line.
 */
package com.google.appinventor.components.runtime;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Calendar;

public class FtpFileEntry implements Serializable {

    private static final long serialVersionUID = 9010790363003271996L;

    /**
     * Type code: 0 reads as a file and 1 as a directory; the default 3 is neither, so a fresh
     * entry answers false to both.
     */
    private int          type      = 3;
    /**
     * Stays -1 until setSize is called.
     */
    private long         size      = -1;
    /**
     * 3-by-3 cells only for entries made by the no-argument constructor; the raw-listing
     * constructor leaves it null, so setGridCell on such an entry throws NullPointerException.
     */
    private final boolean[][] grid;

    private String         name;
    private int        priority;
    private String         tag         = "";
    private String         rawListing;
    private String         description = "";
    private Calendar timestamp;
    private String         label;

    public FtpFileEntry() {
        grid = new boolean[3][3];
    }

    FtpFileEntry(String rawListing) {
        grid = null;
        this.rawListing = rawListing;
    }

    /**
     * Both hooks throw, so reading or writing an entry through object streams fails with
     * UnsupportedOperationException.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        throw new UnsupportedOperationException("Serialization is not supported");
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        throw new UnsupportedOperationException("Serialization is not supported");
    }

    public String getRawListing() {
        return rawListing;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isFile() {
        return type == 0;
    }

    public long getSize() {
        return size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
         return name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Row and column must each lie from 0 to 2, or the array access throws.
     */
    public void setGridCell(int row, int column, boolean value) {
        grid[row][column] = value;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimestamp(Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isDirectory() {
        return type == 1;
    }

    public Calendar getTimestamp() {
        return timestamp;
    }

    public void setRawListing(String newRawListing) {
        rawListing = newRawListing;
    }

    @Override
    public String toString() {
        return getRawListing();
    }
}
