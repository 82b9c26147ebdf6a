/*
 * FIFO of PendingResult entries: enqueue wraps a converter and appends it, and each resolveNext
 * pops the oldest entry and resolves it, so replies must arrive in request order.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedList;
import java.util.Queue;

public class PendingQueue {

	
	private Queue pending = new LinkedList();

	/**
	 * 判断是否有等待处理的请求
	 */
	protected boolean hasPending() {
		return !pending.isEmpty();
	}
	
	/**
	 * 返回等待处理的请求次数
	 */
	protected int pendingCount() { return pending.size(); }
	
		
	/**
	 * 进入等待队列
	 */
	protected PendingResult enqueue(ReplyConverter worker) {		
		PendingResult req = new PendingResult(worker);		
		this.pending.add(req);
		return req;
	}
	
	/**
	 * 解析等待队列中的下一个请求
	 */
	protected PendingResult resolveNext(Object result) {
		// On an empty queue this returns null and resolves nothing.
		PendingResult pending = (PendingResult) this.pending.poll();
		if (pending != null)
			pending.resolve(result);
		return pending;
	}
	
	/**
	 * 清空等待处理的请求
	 */
	protected void clearPending() {
		// Dropped entries are never resolved.
		this.pending.clear();
	}

}
