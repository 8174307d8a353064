// Stand-in for the process server's API: business object services. The stand-in server
// has no business graphs.
package com.ibm.websphere.bo;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

public class BODataObject {

	public DataObject getBusinessGraph(DataObject businessObject) {
		return null;
	}

	public ChangeSummary getChangeSummary(DataObject businessObject) {
		return businessObject.getChangeSummary();
	}

	public BOEventSummary getEventSummary(DataObject businessObject) {
		throw new UnsupportedOperationException("No event summaries without business graphs");
	}
}
