// Stand-in for the process server's API: the caller's callback of an asynchronous call.
package com.ibm.websphere.sca;

public interface ServiceCallback {
	void onInvokeResponse(Ticket ticket, Object output, Exception exception);
}
