// Stand-in for the process server's API: the base of a business object map. The
// relationship service is not rebuilt: invokeRelationship only logs what it is handed at FINE.
package com.ibm.wbiserver.map.dlm;

import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOChangeSummary;
import com.ibm.websphere.bo.BODataObject;
import com.ibm.websphere.bo.BOFactory;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BaseMAP {

	protected BOFactory bosBOFactory = new BOFactory();
	protected BODataObject bosBODataObject = new BODataObject();
	protected BOChangeSummary bosBOChangeSummary = new BOChangeSummary();
	protected Logger logger = Logger.getLogger(getClass().getName());

	protected DataObject[] relInBOs;
	protected String[] relInAttrNames;
	protected DataObject[] relOutBOs;
	protected String[] relOutAttrNames;
	protected String relInBOVarName;
	protected String relOutBOVarName;

	protected Object getBOAttribute(DataObject bo, String path) {
		return bo.get(path);
	}

	protected Object getAttributeValue(DataObject bo, String path) {
		if (bo == null) {
			return null;
		}
		return path.isEmpty() ? bo : bo.get(path);
	}

	protected Type getAttrDataType(DataObject bo, String path) {
		return bo.getInstanceProperty(path).getType();
	}

	protected void setWithCreate(DataObject target, String path, Object value, Type type, boolean flag) {
		target.set(path, value);
	}

	protected void implicitCSESMove(DataObject input, List outputs) {
		throw new UnsupportedOperationException("No change or event summaries without business graphs");
	}

	protected void invokeRelationship(String relationship, String role, ExecutionContext context) {
		logger.log(Level.FINE, "Relationship {0}, role {1}: {2} {3} -> {4} {5}", new Object[] { relationship, role,
				relInBOVarName, Arrays.toString(relInBOs), relOutBOVarName, Arrays.toString(relOutBOs) });
	}
}
