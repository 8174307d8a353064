/*
 * checkInv prints a marker line and always reports the item as out of stock, whatever order is
 * passed; no inventory is read.
 */
package sca.component.java.impl;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class checkInvImpl {
	 
	// Context for this script
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public String checkInv(DataObject order) {
		
	    System.out.println("<<LOG>>   CheckInv is called");
	    
	    return "The item you have ordered is out of stock";
	}
	 
}
