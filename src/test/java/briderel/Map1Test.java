/*
 * Checks Map1, which copies WebOrder's UserID, quantity, price and productName into BackOrder's
 * MemberID, quantity, unitprice and Name. The map is called either with HashMaps keyed "WebOrder"
 * and "BackOrder" plus an execution context, or with the two data objects directly. deploy must
 * run first so that the brideRel types exist.
 */
package briderel;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Map1Test {

	@BeforeAll
	static void deploy() throws Exception {
		BrideRelExample.deploy();
	}

	private static DataObject webOrder() {
		DataObject webOrder = DataFactory.INSTANCE.create("http://brideRel", "WebOrder");
		webOrder.setString("UserID", "user42");
		webOrder.setInt("quantity", 3);
		webOrder.setDouble("price", 9.5);
		webOrder.setString("productName", "veil");
		return webOrder;
	}

	/**
	 * The outputs map starts empty, so Map1 creates the BackOrder and stores it under "BackOrder",
	 * where the tests read it.
	 */
	private static HashMap map(DataObject webOrder, ExecutionContext context) throws WBIMapFailureException {
		HashMap inputs = new HashMap();
		inputs.put("WebOrder", webOrder);
		HashMap outputs = new HashMap();
		new Map1().executeMethod("Map1", inputs, outputs, context);
		return outputs;
	}

	@Test
	void fillsANewBackOrderFromTheWebOrder() throws Exception {
		DataObject backOrder = (DataObject) map(webOrder(), null).get("BackOrder");
		assertEquals("user42", backOrder.getString("MemberID"));
		assertEquals(3, backOrder.getInt("quantity"));
		assertEquals(9.5, backOrder.getDouble("unitprice"));
		assertEquals("veil", backOrder.getString("Name"));
	}

	@Test
	void aNullOrUnsetSourceValueSkipsItsMove() throws Exception {
		DataObject webOrder = webOrder();
		// A null value and an unset property both skip their move, leaving the BackOrder property
		// unset rather than set to null.
		webOrder.setString("UserID", null);
		webOrder.unset("productName");
		DataObject backOrder = (DataObject) map(webOrder, null).get("BackOrder");
		assertFalse(backOrder.isSet("MemberID"));
		assertFalse(backOrder.isSet("Name"));
		assertEquals(3, backOrder.getInt("quantity"));
	}

	@Test
	void aMissingWebOrderOrBackOrderOrAFailedMoveFailsTheMap() {
		assertThrows(WBIMapFailureException.class, () -> new Map1().executeMethod("Map1", null, null));
		HashMap inputs = new HashMap();
		inputs.put("WebOrder", webOrder());
		HashMap outputs = new HashMap();
		// Outputs that hold entries, but none under "BackOrder", fail the map. This differs from
		// empty outputs, which get a new BackOrder.
		outputs.put("Other", webOrder());
		assertThrows(WBIMapFailureException.class, () -> new Map1().executeMethod("Map1", inputs, outputs, null));
		WBIMapFailureException moveFailed = assertThrows(WBIMapFailureException.class,
				() -> new Map1().executeMethod("Map1", webOrder(), webOrder()));
		assertTrue(moveFailed.getMessage().startsWith("Move 1 of map Map1 failed"));
	}

	@Test
	void aBackOrderHandedInIsFilledInPlace() throws Exception {
		DataObject backOrder = DataFactory.INSTANCE.create("http://brideRel", "BackOrder");
		new Map1().executeMethod("Map1", webOrder(), backOrder);
		assertEquals("user42", backOrder.getString("MemberID"));
		assertEquals("veil", backOrder.getString("Name"));
	}

	@Test
	void aNewBackOrderIsRecordedOnlyForServiceCallsAndEvents() throws Exception {
		// With calling context SERVICE_CALL_REQUEST, the created BackOrder itself is recorded
		// under its name among the context's original output objects. Another context records
		// nothing.
		ExecutionContext request = new ExecutionContext("SERVICE_CALL_REQUEST");
		assertSame(map(webOrder(), request).get("BackOrder"), request.getOutOrigBOs().get("BackOrder"));
		ExecutionContext other = new ExecutionContext("OTHER");
		map(webOrder(), other);
		assertTrue(other.getOutOrigBOs().isEmpty());
	}
}
