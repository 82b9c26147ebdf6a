/*
 * Stops the host's LE scan with the callback that scan was started with and clears the scanning
 * flag. If no scanner was ever obtained, it does nothing.
 */
package com.google.appinventor.components.runtime;

/**
 * 内部任务，该任务实际上用于停止正在进行的扫描。
 */
class StopScanTask extends BluetoothLE.ScanTaskHost.ScanTask {
        final BluetoothLE.ScanTaskHost owner; // 拥有者

        StopScanTask(BluetoothLE.ScanTaskHost scanTaskHost, String str) {
            scanTaskHost.super(str);
            owner = scanTaskHost;
        }

        @Override
        public Object execute() {
            return runTask();
        }

        public Void runTask() {
            if (owner.leScanner != null) {
                // The callback the last scan started with is passed to stopScan.
                owner.leScanner.stopScan(owner.activeScanCallback);
                // scanning is left unchanged when leScanner is null.
                owner.scanning = false;
            }
            return null;
        }
    }
