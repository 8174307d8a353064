/*
 * BO_Operation prints one line to standard output and returns a fixed string without reading its
 * DataObject input.
 */
package sca.component.java.impl;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class Component1Impl {// Context for this script
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public String BO_Operation(DataObject input1) {
		System.out.println("BO Transfer is called");
		return "BO is called";
	}
}
