/*
 * BO_Operation ignores its input and returns a fixed string; getMyService looks up the service
 * registered as "self".
 */
package sca.component.java.impl;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class BackOrderImpl {// Context for this script
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public String BO_Operation(DataObject input1) {
		return "It is converted";

	}
}
