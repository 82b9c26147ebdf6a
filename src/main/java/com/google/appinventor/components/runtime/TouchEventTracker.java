/*
 * Base for tracking touch gestures: onTouchEvent routes each event to onInitialEvent or
 * onActiveEvent depending on gestureActive, and the helpers keep recycled copies of the start and
 * current events along with elapsed time and pressures.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;

public abstract class TouchEventTracker{
	
	protected boolean gestureActive;
	protected MotionEvent startEvent;
	protected MotionEvent currentEvent;
	protected long elapsedTime;
	protected float currentPressure;
	protected float startPressure;
	protected final Context context;    
	    
	public TouchEventTracker(Context context){
		super();
		this.context = context;
	}
	    
	protected abstract void onActiveEvent(int action, MotionEvent event);
	 
	protected void updateMotion(MotionEvent event) {
		MotionEvent start = this.startEvent;
    	MotionEvent current = this.currentEvent;
    	if (current != null) {
    		current.recycle();
    		this.currentEvent = null;
    	}
    	
    	// The event is copied because the framework may reuse the one it passes in; the old copy
    	// is recycled first.
    	this.currentEvent = MotionEvent.obtain(event);              
        // Requires startEvent to be set, since its time and pressure are read; this class never
        // sets it.
        this.elapsedTime = event.getEventTime() - start.getEventTime();
        final int ix1 = event.getActionIndex();
        this.currentPressure = event.getPressure(ix1);
        final int ixs = start.getActionIndex();
        this.startPressure = start.getPressure(ixs);
    }
	    
	protected void reset() {
		if (this.startEvent != null) {
			startEvent.recycle();  
	        startEvent = null;
		}
		        
        if (currentEvent != null) {
        	currentEvent.recycle();
        	currentEvent = null;
        }
        
        gestureActive = false;
    }   
	    
	protected abstract void onInitialEvent(int action, MotionEvent event);
	
	public boolean onTouchEvent(MotionEvent e) {
		// Masking with 0xFF drops the pointer index bits and leaves the action code.
		int action = e.getAction() & 0xFF;
		if (!gestureActive)
			onInitialEvent(action, e);
		else
			onActiveEvent(action, e);
		
		// Every event is consumed.
		return true;
	}
	    
}
