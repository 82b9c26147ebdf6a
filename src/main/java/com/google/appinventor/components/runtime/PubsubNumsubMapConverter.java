/*
 * Turns a flat reply list of alternating channel-name bytes and Long counts into a map from
 * decoded name to count text.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class PubsubNumsubMapConverter extends ReplyConverter {
	public java.util.Map toMap(Object reply) {
		List list = (List) reply;
		// The list must hold key-then-count pairs, so it has two items per entry; capacity is half
		// its size at load factor 1.
		java.util.Map map = new HashMap<>(list.size() / 2, 1f);
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			byte[] key = (byte[]) iterator.next();
			map.put(RedisEncoder.decode(key), String.valueOf((Long) iterator.next()));
		}

		return map;
	}

	@Override  // com.google.appinventor.components.runtime.ReplyConverter
	public Object convert(Object reply) {
		return this.toMap(reply);
	}

	@Override
	public String toString() {
		return "PUBSUB_NUMSUB_MAP<String, String>";
	}
}
