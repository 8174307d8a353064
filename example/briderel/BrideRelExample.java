/*
 * Stands in for the process server hosting module brideRel. deploy defines the business object
 * types from the classpath schema /brideRel.xsd and registers OrderProcess as a service that runs
 * runOrderProcess on the request's Order. main must call deploy first, since every data object it
 * builds is of a schema type. It then calls Selector1 synchronously and asynchronously, runs Map1
 * from a WebOrder into a new BackOrder, and calls each component implementation once, printing
 * each answer.
 */
package briderel;

import com.ibm.bpe.api.ProcessException;
import com.ibm.websphere.sca.ServiceImplSync;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.OperationType;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import sca.component.java.impl.ArrangeShipmentImpl;
import sca.component.java.impl.BackOrderImpl;
import sca.component.java.impl.Component1Impl;
import sca.component.java.impl.checkInvImpl;
import sca.component.java.impl.sendMailImpl;
import sel.Selector1;

/**
 * Does the process server's part for module brideRel: loads its business objects, registers its
 * services, and calls each job once.
 */
public class BrideRelExample {

	static final String TNS = "http://brideRel";

	/** Defines the module's business objects and registers the selection target OrderProcess. */
	public static void deploy() throws IOException {
		try (InputStream schema = BrideRelExample.class.getResourceAsStream("/brideRel.xsd")) {
			XSDHelper.INSTANCE.define(schema, null);
		}
		// Calls arrive with the wrapper object, so the Order is taken from its Order property. A
		// ProcessException leaves the lambda as a RuntimeException carrying it as cause.
		ServiceManager.INSTANCE.register("OrderProcess", (ServiceImplSync) (operationType, input) -> {
			try {
				return runOrderProcess(((DataObject) input).getDataObject("Order"));
			} catch (ProcessException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** Plays the engine for one order: the snippet, the two links' conditions and the Wait. */
	static String runOrderProcess(DataObject order) throws ProcessException {
		OrderProcess20060213T143156EntityBase process = new OrderProcess20060213T143156EntityBase();
		// variables::get plays the engine callback: only "Order" resolves, and any other name
		// gives null. Map.of throws NullPointerException when order is null.
		Map<String, Object> variables = Map.of("Order", order);
		process.invokeSnippet("29", variables::get);
		// Condition 19 is tried first, so it wins when both hold. For order "123" the answer is
		// "order 123: link Link7, Wait 500"; for "111" only condition 27 holds, giving Link8.
		String link = process.evaluateCondition("19", variables::get) ? "Link7"
				: process.evaluateCondition("27", variables::get) ? "Link8" : "none";
		int wait = process.evaluateForTimeoutExpression("26", variables::get);
		return "order " + order.getString("orderNumber") + ": link " + link + ", Wait " + wait;
	}

	public static void main(String[] args) throws Exception {
		String orderNumber = args.length > 0 ? args[0] : "123";
		deploy();

		DataObject request = DataFactory.INSTANCE.create(TNS, "orderProcess");
		DataObject order = request.createDataObject("Order");
		order.setString("orderNumber", orderNumber);
		// The last argument marks the input as wrapped; Selector1 refuses an unwrapped
		// orderProcess.
		OperationType orderProcess = new OperationType("orderProcess", request.getType(), true);
		Selector1 selector = new Selector1();
		System.out.println("selector invoke: " + selector.invoke(orderProcess, request));
		// The callback runs before invokeAsync returns, so its line prints right after the
		// synchronous one.
		selector.invokeAsync(orderProcess, request,
				(ticket, result, exception) -> System.out.println("selector callback: " + result + ", exception " + exception), null);

		DataObject webOrder = DataFactory.INSTANCE.create(TNS, "WebOrder");
		webOrder.setString("UserID", "user42");
		webOrder.setInt("quantity", 3);
		webOrder.setDouble("price", 9.5);
		webOrder.setString("productName", "veil");
		HashMap inputs = new HashMap();
		inputs.put("WebOrder", webOrder);
		HashMap outputs = new HashMap();
		// With an empty outputs map and a null context, Map1 creates the BackOrder itself and
		// stores it under "BackOrder".
		new Map1().executeMethod("Map1", inputs, outputs, null);
		DataObject backOrder = (DataObject) outputs.get("BackOrder");
		System.out.println("map BackOrder: MemberID " + backOrder.getString("MemberID") + ", quantity "
				+ backOrder.getInt("quantity") + ", unitprice " + backOrder.getDouble("unitprice") + ", Name "
				+ backOrder.getString("Name"));

		System.out.println("checkInv: " + new checkInvImpl().checkInv(order));
		System.out.println("arrangeShipment: " + new ArrangeShipmentImpl().arrangeShipment(order));
		new sendMailImpl().sendMail("user42@example.org", "Your order " + orderNumber);
		System.out.println("BackOrder BO_Operation: " + new BackOrderImpl().BO_Operation(backOrder));
		System.out.println("Component1 BO_Operation: " + new Component1Impl().BO_Operation(webOrder));
	}
}
