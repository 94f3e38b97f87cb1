package com.renbetra;

public class list {
	
	/**
	 * icon and title belong to each instance.
	 */
	public int icon;
	public String title;

	
	public list(){
		super();
	}
	
	
	
public list(int icon,String title) {
		super();
		this.icon = icon;
		this.title = title;
		
	}
}
