/*
 * Calls each component implementation once with null arguments and checks its fixed answer, or,
 * for sendMail, the line it prints. This shows that each one accepts null input.
 */
package sca.component.java.impl;

import static org.junit.jupiter.api.Assertions.*;

import briderel.Stdout;

import org.junit.jupiter.api.Test;

class ComponentsTest {

	@Test
	void eachComponentAnswersAsItsCodeSays() throws Throwable {
		assertEquals("The item you have ordered is out of stock", new checkInvImpl().checkInv(null));
		assertEquals("The order is shipped today", new ArrangeShipmentImpl().arrangeShipment(null));
		assertEquals("It is converted", new BackOrderImpl().BO_Operation(null));
		assertEquals("BO is called", new Component1Impl().BO_Operation(null));
		assertEquals("<<LOG>>   sendMail is called", Stdout.of(() -> new sendMailImpl().sendMail("a@b.c", "hi")).trim());
	}
}
