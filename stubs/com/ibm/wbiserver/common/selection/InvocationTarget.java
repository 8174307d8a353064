// Stand-in for the process server's API: a selector's target, called through the service registered under its id.
package com.ibm.wbiserver.common.selection;

import com.ibm.websphere.sca.ServiceImplSync;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.OperationType;

public class InvocationTarget {

	private final String targetID;

	public InvocationTarget(String targetID) {
		this.targetID = targetID;
	}

	public String getTargetID() {
		return targetID;
	}

	public Object invoke(String componentTns, String componentName, OperationType operationType, Object input) {
		ServiceImplSync service = (ServiceImplSync) ServiceManager.INSTANCE.locateService(targetID);
		return service.invoke(operationType, input);
	}
}
