// Stand-in for the process server's API: the generic selection algorithm, reading the
// selection table of the asking component from the classpath resource "<component name>.properties",
// each line "target id=start date" (ISO local date and time).
package com.ibm.wbiservers.common.selection;

import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiserver.common.selection.InvocationTarget;
import com.ibm.wbiserver.common.selection.SelectionAlgorithm;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class GenericSelector implements SelectionAlgorithm {

	private static final GenericSelector INSTANCE = new GenericSelector();

	public static SelectionAlgorithm getInstance() {
		return INSTANCE;
	}

	/** The one target whose start date is the latest not after the first key, or none. */
	public List selectTargets(String componentTns, String componentName, String componentType, String operationName,
			Object[] selectionKeys, boolean allTargets) {
		Date key = (Date) selectionKeys[0];
		String chosen = null;
		Date chosenStart = null;
		Properties table = readTable(componentName);
		for (String target : table.stringPropertyNames()) {
			Date start = Date.from(LocalDateTime.parse(table.getProperty(target).trim())
					.atZone(ZoneId.systemDefault()).toInstant());
			if (!start.after(key) && (chosenStart == null || start.after(chosenStart))) {
				chosen = target;
				chosenStart = start;
			}
		}
		List targets = new ArrayList();
		if (chosen != null) {
			targets.add(new InvocationTarget(chosen));
		}
		return targets;
	}

	private static Properties readTable(String componentName) {
		Properties table = new Properties();
		try (InputStream in = GenericSelector.class.getResourceAsStream("/" + componentName + ".properties")) {
			if (in == null) {
				throw new SelectorException("No selection table for component " + componentName);
			}
			table.load(in);
		} catch (IOException e) {
			throw new SelectorException("The selection table of " + componentName + " cannot be read: " + e);
		}
		return table;
	}
}
