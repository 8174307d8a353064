// Stand-in for the process server's API: change summaries of business graphs, which the
// stand-in server does not have.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

public class BOChangeSummary {

	public void addOldValue(DataObject businessObject, String propertyName, Object oldValue, boolean isSet) {
		throw new UnsupportedOperationException("No change summaries without business graphs");
	}
}
