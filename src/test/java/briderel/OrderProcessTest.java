/*
 * Drives the order process's generated class directly, with a callback that holds a single Order.
 * It checks the snippet, the two link conditions, the for-timeout and the debugger lookups by
 * expression id. Identifiers the process lacks fail through the engine's assertion as
 * IllegalStateException.
 */
package briderel;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.EngineCallbackB;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrderProcessTest {

	static final OrderProcess20060213T143156EntityBase process = new OrderProcess20060213T143156EntityBase();

	@BeforeAll
	static void deploy() throws Exception {
		BrideRelExample.deploy();
	}

	/**
	 * Only the name "Order" resolves; any other variable name gives null.
	 */
	private static EngineCallbackB holding(String orderNumber) {
		DataObject order = DataFactory.INSTANCE.create("http://brideRel", "Order");
		order.setString("orderNumber", orderNumber);
		return name -> "Order".equals(name) ? order : null;
	}

	@Test
	void theSnippetConditionsAndTimeoutOfTheProcess() throws Throwable {
		assertEquals("Snippet is called", Stdout.of(() -> process.invokeSnippet("29", holding("123"))).trim());
		// Condition 19 holds for order "123" and condition 27 for "111", and each is false for the
		// other. For these numbers, exactly one link fires.
		assertTrue(process.evaluateCondition("19", holding("123")));
		assertFalse(process.evaluateCondition("19", holding("111")));
		assertTrue(process.evaluateCondition("27", holding("111")));
		assertFalse(process.evaluateCondition("27", holding("123")));
		assertEquals(500, process.evaluateForTimeoutExpression("26", holding("123")));
	}

	@Test
	void unknownIdentifiersUntilAndRepeatEveryFailTheAssertion() {
		EngineCallbackB ecb = holding("123");
		assertThrows(IllegalStateException.class, () -> process.invokeSnippet("30", ecb));
		assertThrows(IllegalStateException.class, () -> process.evaluateCondition("20", ecb));
		assertThrows(IllegalStateException.class, () -> process.evaluateForTimeoutExpression("27", ecb));
		// 26 is a for-timeout, so asking for it as an until or repeat-every expression fails just
		// as an unknown id does.
		assertThrows(IllegalStateException.class, () -> process.evaluateUntilTimeoutExpression("26", ecb));
		assertThrows(IllegalStateException.class, () -> process.evaluateRepeatEveryExpression("26", ecb));
	}

	@Test
	void theDebuggerLookUpsAndSnippetCode() {
		DebuggerInfo snippet = OrderProcess20060213T143156EntityBase.bpe_getSnippetDebuggerInfo("29");
		assertEquals("JSE_29", snippet.className);
		assertEquals(27, snippet.line);
		DebuggerInfo timeout = OrderProcess20060213T143156EntityBase.bpe_getTimeoutExpressionDebuggerInfo("26");
		assertEquals("TE_26", timeout.className);
		assertEquals(243, timeout.line);
		// An id asked for as the wrong kind of expression gives null rather than an exception.
		assertNull(OrderProcess20060213T143156EntityBase.bpe_getSnippetDebuggerInfo("26"));
		assertNull(OrderProcess20060213T143156EntityBase.bpe_getTimeoutExpressionDebuggerInfo("29"));
		// Transition conditions are looked up by a pair of ids. This pair gives the class of
		// condition 27, the one that chooses Link8.
		DebuggerInfo link8 = OrderProcess20060213T143156EntityBase.bpe_getTransitionConditionDebuggerInfo("27", "28");
		assertEquals("CE_TFL_27", link8.className);
		assertEquals(150, link8.line);
		assertEquals(57, OrderProcess20060213T143156EntityBase.bpe_getLineDebuggerInfo("CE_TFL_19", "evaluate"));
		assertEquals(150, OrderProcess20060213T143156EntityBase.bpe_getLineDebuggerInfo("CE_TFL_27", "evaluate"));
		// An operation the class lacks gives null.
		assertNull(OrderProcess20060213T143156EntityBase.bpe_getLineDebuggerInfo("CE_TFL_19", "execute"));

		// Each snippet code is an array of byte arrays; only their counts are checked here.
		assertEquals(1, process.new JSE_29().getSnippetCode().length);
		assertEquals(22, process.new CE_TFL_19().getSnippetCode().length);
		assertEquals(22, process.new CE_TFL_27().getSnippetCode().length);
		assertEquals(22, process.new TE_26().getSnippetCode().length);
	}
}
