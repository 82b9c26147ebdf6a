package com.google.appinventor.components.runtime;

/** Chooses which parsed listing records to keep. */
public interface RecordFilter {
    boolean accept(FtpFileEntry record);
}
