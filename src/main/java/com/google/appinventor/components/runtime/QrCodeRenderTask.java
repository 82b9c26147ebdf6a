/*
 * Runnable that holds text, a Canvas and a size so the call to QRCodeGenerator.access$3000 can be
 * deferred until whoever runs it.
 */
package com.google.appinventor.components.runtime;

class QrCodeRenderTask implements Runnable {
  final QRCodeGenerator generator;
  final String text;
  final Canvas canvas;
  final int size;

  QrCodeRenderTask(QRCodeGenerator qRCodeGenerator, String str, Canvas canvas, int i) {
    this.generator = qRCodeGenerator;
    this.text = str;
    this.canvas = canvas;
    this.size = i;
  }

  @Override // java.lang.Runnable
  public void run() {
    QRCodeGenerator.access$3000(this.generator, this.text, this.canvas, this.size);
  }
}
