// Stand-in for the process server's API: a service called asynchronously.
package com.ibm.websphere.sca;

import com.ibm.websphere.sca.scdl.OperationType;

public interface ServiceImplAsync {
	void invokeAsync(OperationType operationType, Object input, ServiceCallback callback, Ticket ticket);
}
