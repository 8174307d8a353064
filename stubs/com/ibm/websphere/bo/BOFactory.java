// Stand-in for the process server's API: the business object factory, over SDO.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

public class BOFactory {

	/** A new business object of the named type, or null when there is no such type. */
	public DataObject create(String uri, String typeName) {
		Type type = TypeHelper.INSTANCE.getType(uri, typeName);
		return type == null ? null : DataFactory.INSTANCE.create(type);
	}

	/** A new business object of the named global element's type, or null when there is none. */
	public DataObject createByElement(String uri, String elementName) {
		Property element = XSDHelper.INSTANCE.getGlobalProperty(uri, elementName, true);
		return element == null ? null : DataFactory.INSTANCE.create(element.getType());
	}
}
