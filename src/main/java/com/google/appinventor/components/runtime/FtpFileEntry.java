package com.google.appinventor.components.runtime;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Calendar;

public class FtpFileEntry implements Serializable {

    private static final long serialVersionUID = 9010790363003271996L;

    private int          state     = 3;
    private long         timeout   = -1;
    private final boolean[][] grid;

    private String         name;
    private int        priority;
    private String         tag         = "";
    private String         path;
    private String         description = "";
    private Calendar timestamp;
    private String         label;

    public FtpFileEntry() {
        grid = new boolean[3][3];
    }

    FtpFileEntry(String path) {
        grid = null;
        this.path = path;
    }

    private void readObject(ObjectInputStream objectInputStream) {
        throw new UnsupportedOperationException("Serialization is not supported");
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        throw new UnsupportedOperationException("Serialization is not supported");
    }

    public String getPath() {
        return path;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isIdle() {
        return state == 0;
    }

    public long getTimeout() {
        return timeout;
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

    public void setGridCell(int row, int column, boolean value) {
        grid[row][column] = value;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    public boolean isActive() {
        return state == 1;
    }

    public Calendar getTimestamp() {
        return timestamp;
    }

    public void setPath(String newPath) {
        path = newPath;
    }

    @Override
    public String toString() {
        return getPath();
    }
}
