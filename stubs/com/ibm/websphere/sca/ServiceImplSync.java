// Stand-in for the process server's API: a service called synchronously.
package com.ibm.websphere.sca;

import com.ibm.websphere.sca.scdl.OperationType;

public interface ServiceImplSync {
	Object invoke(OperationType operationType, Object input);
}
