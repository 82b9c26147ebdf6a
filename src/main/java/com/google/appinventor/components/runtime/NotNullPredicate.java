/*
 * Accepts every FTP file entry that is not null and rejects null.
 */
package com.google.appinventor.components.runtime;

final class NotNullPredicate implements RecordFilter {
	NotNullPredicate() {
	}

	@Override  // com.google.appinventor.components.runtime.RecordFilter
	public boolean accept(FtpFileEntry record) {
		return record != null;
	}
}
