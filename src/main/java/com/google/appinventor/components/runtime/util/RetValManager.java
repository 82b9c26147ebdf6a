package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

// Stand-in for the toolkit runtime's tracker of the block that is running on each thread.
public final class RetValManager {
    private static final ThreadLocal<ArrayList<String>> BLOCK_IDS = ThreadLocal.withInitial(ArrayList::new);

    private RetValManager() {
    }

    public static void pushBlockId(String blockId) {
        BLOCK_IDS.get().add(blockId);
    }

    public static void popBlockId() {
        ArrayList<String> ids = BLOCK_IDS.get();
        if (!ids.isEmpty()) ids.remove(ids.size() - 1);
    }

    public static String peekBlockId() {
        ArrayList<String> ids = BLOCK_IDS.get();
        return ids.isEmpty() ? null : ids.get(ids.size() - 1);
    }
}
