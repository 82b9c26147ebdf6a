/*
 * Orders YailLists by the string that getString(0) returns, compared with String.compareTo. The
 * comparison is case-sensitive and by UTF-16 code units, so "B" sorts before "a".
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.Comparator;

// 用于比较两个YailList的第一个元素
class YailListComparator implements Comparator {
	final FtpClient client;

	YailListComparator(FtpClient client) {
		this.client = client;
	}

	@Override
	public int compare(Object a, Object b) {
		return compareFirstItem((YailList) a, (YailList) b);
	}

	public int compareFirstItem(YailList list1, YailList list2) {
		String item1 = list1.getString(0);
		String item2 = list2.getString(0);
		return item1.compareTo(item2);
	}
}
