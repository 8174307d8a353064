/*
 * Checks Selector1, which accepts only the wrapped orderProcess operation and hands the request to
 * the target it selects, here the OrderProcess service that deploy registers. Failures surface as
 * SelectorException, or as its subclass NoSelectionTargetException when no target is selected.
 * invokeAsync passes the result or that exception to its callback instead of throwing.
 */
package sel;

import static org.junit.jupiter.api.Assertions.*;

import briderel.BrideRelExample;

import com.ibm.wbiserver.common.exception.NoSelectionTargetException;
import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.websphere.sca.scdl.OperationType;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Selector1Test {

	/**
	 * Built once after deploy, since the orderProcess type comes from the deployed schema; the
	 * tests only read these values.
	 */
	static DataObject request;
	static OperationType orderProcess;

	@BeforeAll
	static void deploy() throws Exception {
		BrideRelExample.deploy();
		request = DataFactory.INSTANCE.create("http://brideRel", "orderProcess");
		request.createDataObject("Order").setString("orderNumber", "123");
		orderProcess = new OperationType("orderProcess", request.getType(), true);
	}

	@Test
	void invokeReachesOrderProcessThroughTheSelectionTable() {
		assertEquals("order 123: link Link7, Wait 500", new Selector1().invoke(orderProcess, request));
	}

	@Test
	void invokeAsyncHandsTheAnswerOrTheExceptionToTheCallback() {
		List<Object> handed = new ArrayList<>();
		Selector1 selector = new Selector1();
		// The callback runs before invokeAsync returns, so handed fills in call order: the result
		// and exception of the first call, then those of the second.
		selector.invokeAsync(orderProcess, request, (ticket, result, exception) -> {
			handed.add(result);
			handed.add(exception);
		}, null);
		OperationType other = new OperationType("other", request.getType(), true);
		selector.invokeAsync(other, request, (ticket, result, exception) -> {
			handed.add(result);
			handed.add(exception);
		}, null);
		assertEquals("order 123: link Link7, Wait 500", handed.get(0));
		assertNull(handed.get(1));
		assertNull(handed.get(2));
		// getClass is compared, so a subclass such as NoSelectionTargetException would not pass.
		assertEquals(SelectorException.class, handed.get(3).getClass());
	}

	@Test
	void anotherOperationOrAnUnwrappedInputIsRefused() {
		Selector1 selector = new Selector1();
		OperationType other = new OperationType("other", request.getType(), true);
		OperationType unwrapped = new OperationType("orderProcess", request.getType(), false);
		assertTrue(assertThrows(SelectorException.class, () -> selector.invoke(other, request)).getMessage().contains("other"));
		assertTrue(assertThrows(SelectorException.class, () -> selector.invoke(unwrapped, request)).getMessage().contains("wrapped"));
	}

	@Test
	void noTargetOrATargetOfAnotherKindIsRefused() {
		assertThrows(NoSelectionTargetException.class, () -> selecting(new ArrayList()).invoke(orderProcess, request));
		List notATarget = new ArrayList();
		// A plain String instead of an InvocationTarget fails with SelectorException itself.
		notATarget.add("OrderProcess");
		SelectorException e = assertThrows(SelectorException.class, () -> selecting(notATarget).invoke(orderProcess, request));
		assertEquals(SelectorException.class, e.getClass());
	}

	private static Selector1 selecting(List targets) {
		// The anonymous subclass replaces the package-private selectTargets, so the target list is
		// fixed without any selection table.
		return new Selector1() {
			@Override
			List selectTargets(OperationType operationType, Object input) {
				return targets;
			}
		};
	}
}
