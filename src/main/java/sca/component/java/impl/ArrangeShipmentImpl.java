/*
 * arrangeShipment prints a marker line to standard output and returns a fixed confirmation string
 * without reading the order it is given.
 */
package sca.component.java.impl;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class ArrangeShipmentImpl {


	// Context for this script
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public String arrangeShipment (DataObject order)
	{
		System.out.println ("<<LOG>>   ArrangeShipment is called");
		
		return "The order is shipped today";
	}

}
