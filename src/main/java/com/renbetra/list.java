package com.renbetra;

public class list {
	
	/**
	 * icon is static, so all instances share the value from the last constructor call. title
	 * belongs to each instance.
	 */
	public static int icon;
	public String title;

	
	public list(){
		super();
	}
	
	
	
public list(int icon,String title) {
		super();
		list.icon = icon;
		this.title = title;
		
	}
}
