// Stand-in for the process server's API: the algorithm that picks a selector's targets.
package com.ibm.wbiserver.common.selection;

import java.util.List;

public interface SelectionAlgorithm {
	List selectTargets(String componentTns, String componentName, String componentType, String operationName,
			Object[] selectionKeys, boolean allTargets);
}
