/*
 * Writes the bytes collected in a QR generator's buffer to a file whose path is resolved against
 * the generator's form. It creates the file and its parent folders when they are missing. Success
 * is silent, and every failure ends with an error task posted to the form's UI thread carrying the
 * message.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.FileUtil;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class FileSaveTask implements Runnable {
	final QRCodeGenerator generator;
	final String path;
	final ByteArrayOutputStream buffer;

	FileSaveTask(QRCodeGenerator generator, String path, ByteArrayOutputStream buffer) {
		this.generator = generator;
		this.path = path;
		this.buffer = buffer;
	}

	@Override
	public void run() {
		String errorMessage = null;
		String absolutePath = FileUtil.toAbsolutePath(this.generator.form, this.path);
		java.io.File file = new java.io.File(absolutePath);
		if (!file.exists()) {
			// The error message is set before creation and cleared only when mkdirs and
			// createNewFile finish without an IOException, so a failed creation skips the write
			// entirely.
			errorMessage = "\u521b\u5efa\u6587\u4ef6\u5931\u8d25";
			try {
				file.getParentFile().mkdirs();
				file.createNewFile();
				errorMessage = null;
			} catch (IOException e) {
			}
		}
		if (errorMessage == null) {
			FileOutputStream stream = null;
			try {
				try {
					stream = new FileOutputStream(file);
					BufferedOutputStream st = new BufferedOutputStream(stream);
					// toByteArray copies the buffer's current contents, and closing the buffered
					// stream flushes them to the file stream.
					st.write(this.buffer.toByteArray());
					st.close();
					try {
						stream.close();
					} catch (Exception e2) {
					}
				} catch (Exception e3) {
					// A write failure becomes the error message: fixed prefix text followed by the
					// exception's message. The stream is closed before the failure is reported.
					StringBuilder sb = new StringBuilder();
					sb.append("\u4fdd\u5b58\u6587\u4ef6\u5931\u8d25\uff1a");
					sb.append(e3.getMessage());
					String message = sb.toString();
					errorMessage = message;
					if (stream != null) {
						try {
							stream.close();
						} catch (Exception e4) {
						}
					}
				}
			} catch (Throwable th) {
				if (stream != null) {
					try {
						stream.close();
					} catch (Exception e5) {
					}
				}
				throw th;
			}
		}
		if (errorMessage != null) {
			// Only a non-null message reaches the UI thread; the error task receives this task and
			// that message.
			this.generator.form.runOnUiThread(new SaveFileErrorTask(this, errorMessage));
		}
	}
}
