/*
 * Holds the evaluators behind one process's embedded code: a snippet that prints a fixed message,
 * two conditions that compare the Order variable's orderNumber with fixed strings, and a timeout
 * that yields a constant. Each evaluator is a non-static nested class that implements a framework
 * expression interface and SnippetCodeProvider. The engine can load variables with
 * initializeVariables, run evaluate or execute, write back with storeVariables, and fetch the
 * snippet source as rows of bytes. The static bpe_get...DebuggerInfo lookups turn a framework
 * identifier into a nested class name and an operation name. They then ask bpe_getLineDebuggerInfo
 * for a fixed Integer and wrap all three values in a DebuggerInfo, returning null for identifiers
 * they do not know.
 */
package briderel;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.ProcessBase6;
import com.ibm.bpe.framework.SnippetCodeProvider;
import com.ibm.bpe.framework.TimeoutExpression;

import commonj.sdo.DataObject;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are ever instantiated. Because it implements Serializable, any
 * non-transient instance field added here must itself be serializable, or writing an instance
 * throws NotSerializableException.
 */
public abstract class OrderProcess20060213T143156EntityAbstractBase extends ProcessBase6 implements Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a serialized stream. Keeping
	 * it fixed lets earlier serialized forms be read after compatible changes; changing it makes
	 * those forms fail with InvalidClassException.
	 */
	static final long serialVersionUID = 1L; // Serial Version UID

	/**
	 * Snippet evaluator that uses no process variables, so initializeVariables and storeVariables
	 * are empty and execute depends on nothing loaded beforehand. bpe_getSnippetDebuggerInfo maps
	 * identifier "29" to this class by its simple name, and bpe_getLineDebuggerInfo keys its entry
	 * on the same name, so renaming the class breaks both lookups.
	 */
	class JSE_29 implements JavaSnippetExpression, SnippetCodeProvider {

		public void initializeVariables() throws StandardFaultException {
		}

		public void storeVariables() throws StandardFaultException {
		}

		public void execute() throws ProcessException {
			// The only effect of the snippet is this write to the JVM's standard output; no
			// process variable is changed and nothing is returned.
			System.out.println("Snippet is called");
		}

		// Source of the snippet, one byte array per line
		public byte[][] getSnippetCode() {
			// Sized 1 because this provider has exactly one row. The length must equal the number
			// of rows assigned below, since an unassigned slot would be returned as null.
			byte[][] ret = new byte[1][];
			ret[0] = getSnippetCodeForLine1();

			return ret;

		}

		/**
		 * Builds a new array on each call, so a caller that changes the returned bytes does not
		 * affect what later calls return.
		 */
		private byte[] getSnippetCodeForLine1() {
			return new byte[] { 83, 121, 115, 116, 101, 109, 46, 111, 117, 116, 46, 112, 114, 105, 110, 116, 108, 110, 40, 34, 83, 110, 105, 112, 112, 101, 116, 32, 105, 115, 32, 99,
					97, 108, 108, 101, 100, 34, 41, 59 };

		}
	}

	/**
	 * Condition evaluator that bpe_getTransitionConditionDebuggerInfo selects when the source
	 * identifier is "19". The Order field carries state from initializeVariables to evaluate. If
	 * evaluate runs on an instance before initializeVariables, Order is still null and the
	 * getString call throws NullPointerException.
	 */
	class CE_TFL_19 implements ConditionExpression, SnippetCodeProvider {
		/**
		 * Starts as null. It is set only by initializeVariables and read only by evaluate, and
		 * storeVariables never writes it back.
		 */
		DataObject Order;

		public void initializeVariables() throws StandardFaultException {
			// Loads the process variable named "Order" through the read-only accessor and casts it
			// to an SDO DataObject. A non-null value of any other type fails here with
			// ClassCastException.
			Order = (DataObject) initializeSnippetVariableReadOnly("Order");
		}

		/**
		 * Empty because Order was loaded read-only and evaluate changes nothing, so there is
		 * nothing to write back.
		 */
		public void storeVariables() throws StandardFaultException {
		}

		/**
		 * The result depends only on the orderNumber property of the Order loaded by the most
		 * recent initializeVariables call.
		 */
		public boolean evaluate() throws ProcessException {
			// getString reads orderNumber, and String.equals makes the test exact and
			// case-sensitive: "123" gives true, while "0123" or "123 " give false. If orderNumber
			// holds null, the equals call throws NullPointerException instead of yielding false.
			boolean __result__1 = Order.getString("orderNumber").equals("123");
			return __result__1;
		}

		/**
		 * Fills 22 rows, where index i holds the bytes returned by getSnippetCodeForLine(i+1). The
		 * array size and the set of assignments must stay in step, because any slot left
		 * unassigned is returned as null.
		 */
		public byte[][] getSnippetCode() {
			byte[][] ret = new byte[22][];
			ret[0] = getSnippetCodeForLine1();
			ret[1] = getSnippetCodeForLine2();
			ret[2] = getSnippetCodeForLine3();
			ret[3] = getSnippetCodeForLine4();
			ret[4] = getSnippetCodeForLine5();
			ret[5] = getSnippetCodeForLine6();
			ret[6] = getSnippetCodeForLine7();
			ret[7] = getSnippetCodeForLine8();
			ret[8] = getSnippetCodeForLine9();
			ret[9] = getSnippetCodeForLine10();
			ret[10] = getSnippetCodeForLine11();
			ret[11] = getSnippetCodeForLine12();
			ret[12] = getSnippetCodeForLine13();
			ret[13] = getSnippetCodeForLine14();
			ret[14] = getSnippetCodeForLine15();
			ret[15] = getSnippetCodeForLine16();
			ret[16] = getSnippetCodeForLine17();
			ret[17] = getSnippetCodeForLine18();
			ret[18] = getSnippetCodeForLine19();
			ret[19] = getSnippetCodeForLine20();
			ret[20] = getSnippetCodeForLine21();
			ret[21] = getSnippetCodeForLine22();

			return ret;

		}

		private byte[] getSnippetCodeForLine1() {
			// Row 1 and row 10 are the only rows whose bytes differ from those of CE_TFL_27. Every
			// other row is identical in the two classes.
			return new byte[] { 98, 111, 111, 108, 101, 97, 110, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 32, 61, 32, 79, 114, 100, 101, 114, 46, 103, 101, 116, 83, 116, 114,
					105, 110, 103, 40, 34, 111, 114, 100, 101, 114, 78, 117, 109, 98, 101, 114, 34, 41, 46, 101, 113, 117, 97, 108, 115, 40, 34, 49, 50, 51, 34, 41, 59 };

		}

		private byte[] getSnippetCodeForLine2() {
			return new byte[] { 114, 101, 116, 117, 114, 110, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 59 };

		}

		private byte[] getSnippetCodeForLine3() {
			// A zero-length row rather than null, so all 22 slots hold an array and consumers get
			// an empty row at this position.
			return new byte[] {

			};

		}

		private byte[] getSnippetCodeForLine4() {
			// This row and those up to row 7 carry the same bytes in all three 22-row providers.
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46,
					117, 105 };

		}

		private byte[] getSnippetCodeForLine5() {
			return new byte[] { 47, 47, 60, 63, 120, 109, 108, 32, 118, 101, 114, 115, 105, 111, 110, 61, 34, 49, 46, 48, 34, 32, 101, 110, 99, 111, 100, 105, 110, 103, 61, 34, 85, 84, 70, 45, 56,
					34, 63, 62 };

		}

		private byte[] getSnippetCodeForLine6() {
			return new byte[] { 47, 47, 60, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101, 65,
					99, 116, 105, 118, 105, 116, 121, 32, 120, 109, 105, 58, 118, 101, 114, 115, 105, 111, 110, 61, 34, 50, 46, 48, 34, 32, 120, 109, 108, 110, 115, 58, 120, 109, 105, 61, 34,
					104, 116, 116, 112, 58, 47, 47, 119, 119, 119, 46, 111, 109, 103, 46, 111, 114, 103, 47, 88, 77, 73, 34, 32, 120, 109, 108, 110, 115, 58, 120, 115, 105, 61, 34, 104, 116, 116,
					112, 58, 47, 47, 119, 119, 119, 46, 119, 51, 46, 111, 114, 103, 47, 50, 48, 48, 49, 47, 88, 77, 76, 83, 99, 104, 101, 109, 97, 45, 105, 110, 115, 116, 97, 110, 99, 101, 34,
					32, 120, 109, 108, 110, 115, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 61, 34, 104, 116, 116, 112, 58, 47, 47, 47,
					99, 111, 109, 47, 105, 98, 109, 47, 119, 98, 105, 116, 47, 97, 99, 116, 105, 118, 105, 116, 121, 46, 101, 99, 111, 114, 101, 34, 32, 110, 97, 109, 101, 61, 34, 65, 99, 116,
					105, 118, 105, 116, 121, 77, 101, 116, 104, 111, 100, 34, 62 };

		}

		private byte[] getSnippetCodeForLine7() {
			return new byte[] { 47, 47, 32, 32, 60, 114, 101, 115, 117, 108, 116, 32, 110, 97, 109, 101, 61, 34, 82, 101, 115, 117, 108, 116, 34, 62 };

		}

		private byte[] getSnippetCodeForLine8() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 98, 111, 111, 108, 101, 97,
					110, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine9() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 114, 101, 115, 117, 108, 116, 62 };

		}

		private byte[] getSnippetCodeForLine10() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 69, 120, 112, 114, 101, 115, 115, 105, 111, 110, 34, 32, 118, 97, 108, 117,
					101, 61, 34, 79, 114, 100, 101, 114, 46, 111, 114, 100, 101, 114, 78, 117, 109, 98, 101, 114, 61, 61, 38, 113, 117, 111, 116, 59, 49, 50, 51, 38, 113, 117, 111, 116, 59, 34,
					32, 97, 115, 115, 105, 103, 110, 97, 98, 108, 101, 61, 34, 102, 97, 108, 115, 101, 34, 62 };

		}

		private byte[] getSnippetCodeForLine11() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 100, 97, 116, 97, 79, 117, 116, 112, 117, 116, 115, 32, 116, 97, 114, 103, 101, 116, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116,
					97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine12() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 98, 111, 111, 108, 101, 97,
					110, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine13() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 62 };

		}

		private byte[] getSnippetCodeForLine14() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 82, 101, 116, 117, 114, 110, 69, 108, 101, 109, 101, 110, 116, 34, 32, 100,
					97, 116, 97, 73, 110, 112, 117, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 47, 64, 100, 97,
					116, 97, 79, 117, 116, 112, 117, 116, 115, 46, 48, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine15() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 71, 114, 111, 117, 112, 115, 32, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101,
					109, 101, 110, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 32, 47, 47, 64, 101, 120, 101,
					99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine16() {
			return new byte[] { 47, 47, 60, 47, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101,
					65, 99, 116, 105, 118, 105, 116, 121, 62 };

		}

		private byte[] getSnippetCodeForLine17() {
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 101, 110, 100 };

		}

		private byte[] getSnippetCodeForLine18() {
			// Rows 18 to 22 are byte-for-byte identical in CE_TFL_19, CE_TFL_27 and TE_26.
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 83, 32, 87, 66, 73, 65, 67, 84, 68, 66, 71 };

		}

		private byte[] getSnippetCodeForLine19() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 76 };

		}

		private byte[] getSnippetCodeForLine20() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 58, 49, 44, 49 };

		}

		private byte[] getSnippetCodeForLine21() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 50, 58, 50, 44, 49 };

		}

		private byte[] getSnippetCodeForLine22() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 48, 48, 48, 48, 48, 48, 58, 50, 51, 44, 49 };

		}
	}

	/**
	 * Condition evaluator that bpe_getTransitionConditionDebuggerInfo selects when the source
	 * identifier is "27". It follows the same variable-loading order as CE_TFL_19, including the
	 * NullPointerException if evaluate runs before initializeVariables.
	 */
	class CE_TFL_27 implements ConditionExpression, SnippetCodeProvider {
		DataObject Order;

		public void initializeVariables() throws StandardFaultException {
			// Read-only load of the variable named "Order", with the same ClassCastException for a
			// non-null value that is not a DataObject.
			Order = (DataObject) initializeSnippetVariableReadOnly("Order");
		}

		/**
		 * Nothing to write back, since Order is read-only and evaluate leaves it unchanged.
		 */
		public void storeVariables() throws StandardFaultException {
		}

		public boolean evaluate() throws ProcessException {
			// The test is an exact, case-sensitive match on "111": an orderNumber of "111" yields
			// true, and "11" or "1111" yield false. A null orderNumber throws NullPointerException
			// at the equals call.
			boolean __result__1 = Order.getString("orderNumber").equals("111");
			return __result__1;
		}

		/**
		 * Same 22-row layout as CE_TFL_19, where index i holds getSnippetCodeForLine(i+1); any
		 * slot left unassigned would be returned as null.
		 */
		public byte[][] getSnippetCode() {
			byte[][] ret = new byte[22][];
			ret[0] = getSnippetCodeForLine1();
			ret[1] = getSnippetCodeForLine2();
			ret[2] = getSnippetCodeForLine3();
			ret[3] = getSnippetCodeForLine4();
			ret[4] = getSnippetCodeForLine5();
			ret[5] = getSnippetCodeForLine6();
			ret[6] = getSnippetCodeForLine7();
			ret[7] = getSnippetCodeForLine8();
			ret[8] = getSnippetCodeForLine9();
			ret[9] = getSnippetCodeForLine10();
			ret[10] = getSnippetCodeForLine11();
			ret[11] = getSnippetCodeForLine12();
			ret[12] = getSnippetCodeForLine13();
			ret[13] = getSnippetCodeForLine14();
			ret[14] = getSnippetCodeForLine15();
			ret[15] = getSnippetCodeForLine16();
			ret[16] = getSnippetCodeForLine17();
			ret[17] = getSnippetCodeForLine18();
			ret[18] = getSnippetCodeForLine19();
			ret[19] = getSnippetCodeForLine20();
			ret[20] = getSnippetCodeForLine21();
			ret[21] = getSnippetCodeForLine22();

			return ret;

		}

		private byte[] getSnippetCodeForLine1() {
			// Together with row 10, this row is where the bytes differ from CE_TFL_19's.
			return new byte[] { 98, 111, 111, 108, 101, 97, 110, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 32, 61, 32, 79, 114, 100, 101, 114, 46, 103, 101, 116, 83, 116, 114, 105,
					110, 103, 40, 34, 111, 114, 100, 101, 114, 78, 117, 109, 98, 101, 114, 34, 41, 46, 101, 113, 117, 97, 108, 115, 40, 34, 49, 49, 49, 34, 41, 59 };

		}

		private byte[] getSnippetCodeForLine2() {
			return new byte[] { 114, 101, 116, 117, 114, 110, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 59 };

		}

		private byte[] getSnippetCodeForLine3() {
			// An empty row, not null, kept so that every slot of the 22-row array is filled.
			return new byte[] {

			};

		}

		private byte[] getSnippetCodeForLine4() {
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46,
					117, 105 };

		}

		private byte[] getSnippetCodeForLine5() {
			return new byte[] { 47, 47, 60, 63, 120, 109, 108, 32, 118, 101, 114, 115, 105, 111, 110, 61, 34, 49, 46, 48, 34, 32, 101, 110, 99, 111, 100, 105, 110, 103, 61, 34, 85, 84, 70, 45, 56,
					34, 63, 62 };

		}

		private byte[] getSnippetCodeForLine6() {
			return new byte[] { 47, 47, 60, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101, 65,
					99, 116, 105, 118, 105, 116, 121, 32, 120, 109, 105, 58, 118, 101, 114, 115, 105, 111, 110, 61, 34, 50, 46, 48, 34, 32, 120, 109, 108, 110, 115, 58, 120, 109, 105, 61, 34,
					104, 116, 116, 112, 58, 47, 47, 119, 119, 119, 46, 111, 109, 103, 46, 111, 114, 103, 47, 88, 77, 73, 34, 32, 120, 109, 108, 110, 115, 58, 120, 115, 105, 61, 34, 104, 116, 116,
					112, 58, 47, 47, 119, 119, 119, 46, 119, 51, 46, 111, 114, 103, 47, 50, 48, 48, 49, 47, 88, 77, 76, 83, 99, 104, 101, 109, 97, 45, 105, 110, 115, 116, 97, 110, 99, 101, 34,
					32, 120, 109, 108, 110, 115, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 61, 34, 104, 116, 116, 112, 58, 47, 47, 47,
					99, 111, 109, 47, 105, 98, 109, 47, 119, 98, 105, 116, 47, 97, 99, 116, 105, 118, 105, 116, 121, 46, 101, 99, 111, 114, 101, 34, 32, 110, 97, 109, 101, 61, 34, 65, 99, 116,
					105, 118, 105, 116, 121, 77, 101, 116, 104, 111, 100, 34, 62 };

		}

		private byte[] getSnippetCodeForLine7() {
			return new byte[] { 47, 47, 32, 32, 60, 114, 101, 115, 117, 108, 116, 32, 110, 97, 109, 101, 61, 34, 82, 101, 115, 117, 108, 116, 34, 62 };

		}

		private byte[] getSnippetCodeForLine8() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 98, 111, 111, 108, 101, 97,
					110, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine9() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 114, 101, 115, 117, 108, 116, 62 };

		}

		private byte[] getSnippetCodeForLine10() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 69, 120, 112, 114, 101, 115, 115, 105, 111, 110, 34, 32, 118, 97, 108, 117,
					101, 61, 34, 79, 114, 100, 101, 114, 46, 111, 114, 100, 101, 114, 78, 117, 109, 98, 101, 114, 61, 61, 38, 113, 117, 111, 116, 59, 49, 49, 49, 38, 113, 117, 111, 116, 59, 34,
					32, 97, 115, 115, 105, 103, 110, 97, 98, 108, 101, 61, 34, 102, 97, 108, 115, 101, 34, 62 };

		}

		private byte[] getSnippetCodeForLine11() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 100, 97, 116, 97, 79, 117, 116, 112, 117, 116, 115, 32, 116, 97, 114, 103, 101, 116, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116,
					97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine12() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 98, 111, 111, 108, 101, 97,
					110, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine13() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 62 };

		}

		private byte[] getSnippetCodeForLine14() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 82, 101, 116, 117, 114, 110, 69, 108, 101, 109, 101, 110, 116, 34, 32, 100,
					97, 116, 97, 73, 110, 112, 117, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 47, 64, 100, 97,
					116, 97, 79, 117, 116, 112, 117, 116, 115, 46, 48, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine15() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 71, 114, 111, 117, 112, 115, 32, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101,
					109, 101, 110, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 32, 47, 47, 64, 101, 120, 101,
					99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine16() {
			return new byte[] { 47, 47, 60, 47, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101,
					65, 99, 116, 105, 118, 105, 116, 121, 62 };

		}

		private byte[] getSnippetCodeForLine17() {
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 101, 110, 100 };

		}

		private byte[] getSnippetCodeForLine18() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 83, 32, 87, 66, 73, 65, 67, 84, 68, 66, 71 };

		}

		private byte[] getSnippetCodeForLine19() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 76 };

		}

		private byte[] getSnippetCodeForLine20() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 58, 49, 44, 49 };

		}

		private byte[] getSnippetCodeForLine21() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 50, 58, 50, 44, 49 };

		}

		private byte[] getSnippetCodeForLine22() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 48, 48, 48, 48, 48, 48, 58, 50, 51, 44, 49 };

		}
	}

	/**
	 * Timeout evaluator that bpe_getTimeoutExpressionDebuggerInfo selects for identifier "26". It
	 * reads no process variables, so both variable hooks are empty, and calling them in any order
	 * leaves evaluate's result unchanged.
	 */
	class TE_26 implements TimeoutExpression, SnippetCodeProvider {

		public void initializeVariables() throws StandardFaultException {
		}

		public void storeVariables() throws StandardFaultException {
		}

		public int evaluate() throws StandardFaultException {
			// A constant result: every call returns 500, whatever the process state or the number
			// of previous calls.
			int __result__1 = 500;
			return __result__1;
		}

		public byte[][] getSnippetCode() {
			// Uses the same 22-slot layout as the condition providers, and the size must match the
			// 22 assignments that follow.
			byte[][] ret = new byte[22][];
			ret[0] = getSnippetCodeForLine1();
			ret[1] = getSnippetCodeForLine2();
			ret[2] = getSnippetCodeForLine3();
			ret[3] = getSnippetCodeForLine4();
			ret[4] = getSnippetCodeForLine5();
			ret[5] = getSnippetCodeForLine6();
			ret[6] = getSnippetCodeForLine7();
			ret[7] = getSnippetCodeForLine8();
			ret[8] = getSnippetCodeForLine9();
			ret[9] = getSnippetCodeForLine10();
			ret[10] = getSnippetCodeForLine11();
			ret[11] = getSnippetCodeForLine12();
			ret[12] = getSnippetCodeForLine13();
			ret[13] = getSnippetCodeForLine14();
			ret[14] = getSnippetCodeForLine15();
			ret[15] = getSnippetCodeForLine16();
			ret[16] = getSnippetCodeForLine17();
			ret[17] = getSnippetCodeForLine18();
			ret[18] = getSnippetCodeForLine19();
			ret[19] = getSnippetCodeForLine20();
			ret[20] = getSnippetCodeForLine21();
			ret[21] = getSnippetCodeForLine22();

			return ret;

		}

		private byte[] getSnippetCodeForLine1() {
			// This row differs from row 1 of the condition providers, and rows 8, 10 and 12 also
			// differ from theirs. All other rows match.
			return new byte[] { 105, 110, 116, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 32, 61, 32, 53, 48, 48, 59 };

		}

		private byte[] getSnippetCodeForLine2() {
			return new byte[] { 114, 101, 116, 117, 114, 110, 32, 95, 95, 114, 101, 115, 117, 108, 116, 95, 95, 49, 59 };

		}

		private byte[] getSnippetCodeForLine3() {
			// A zero-length row placed at index 2, as in the other 22-row providers.
			return new byte[] {

			};

		}

		private byte[] getSnippetCodeForLine4() {
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 46,
					117, 105 };

		}

		private byte[] getSnippetCodeForLine5() {
			return new byte[] { 47, 47, 60, 63, 120, 109, 108, 32, 118, 101, 114, 115, 105, 111, 110, 61, 34, 49, 46, 48, 34, 32, 101, 110, 99, 111, 100, 105, 110, 103, 61, 34, 85, 84, 70, 45, 56,
					34, 63, 62 };

		}

		private byte[] getSnippetCodeForLine6() {
			return new byte[] { 47, 47, 60, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101, 65,
					99, 116, 105, 118, 105, 116, 121, 32, 120, 109, 105, 58, 118, 101, 114, 115, 105, 111, 110, 61, 34, 50, 46, 48, 34, 32, 120, 109, 108, 110, 115, 58, 120, 109, 105, 61, 34,
					104, 116, 116, 112, 58, 47, 47, 119, 119, 119, 46, 111, 109, 103, 46, 111, 114, 103, 47, 88, 77, 73, 34, 32, 120, 109, 108, 110, 115, 58, 120, 115, 105, 61, 34, 104, 116, 116,
					112, 58, 47, 47, 119, 119, 119, 46, 119, 51, 46, 111, 114, 103, 47, 50, 48, 48, 49, 47, 88, 77, 76, 83, 99, 104, 101, 109, 97, 45, 105, 110, 115, 116, 97, 110, 99, 101, 34,
					32, 120, 109, 108, 110, 115, 58, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 61, 34, 104, 116, 116, 112, 58, 47, 47, 47,
					99, 111, 109, 47, 105, 98, 109, 47, 119, 98, 105, 116, 47, 97, 99, 116, 105, 118, 105, 116, 121, 46, 101, 99, 111, 114, 101, 34, 32, 110, 97, 109, 101, 61, 34, 65, 99, 116,
					105, 118, 105, 116, 121, 77, 101, 116, 104, 111, 100, 34, 62 };

		}

		private byte[] getSnippetCodeForLine7() {
			return new byte[] { 47, 47, 32, 32, 60, 114, 101, 115, 117, 108, 116, 32, 110, 97, 109, 101, 61, 34, 82, 101, 115, 117, 108, 116, 34, 62 };

		}

		private byte[] getSnippetCodeForLine8() {
			// This row and row 12 match each other but differ from the condition providers' rows 8
			// and 12 in their closing bytes.
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 105, 110, 116, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine9() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 114, 101, 115, 117, 108, 116, 62 };

		}

		private byte[] getSnippetCodeForLine10() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 69, 120, 112, 114, 101, 115, 115, 105, 111, 110, 34, 32, 118, 97, 108, 117,
					101, 61, 34, 53, 48, 48, 34, 32, 97, 115, 115, 105, 103, 110, 97, 98, 108, 101, 61, 34, 102, 97, 108, 115, 101, 34, 62 };

		}

		private byte[] getSnippetCodeForLine11() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 100, 97, 116, 97, 79, 117, 116, 112, 117, 116, 115, 32, 116, 97, 114, 103, 101, 116, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116,
					97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine12() {
			return new byte[] { 47, 47, 32, 32, 32, 32, 60, 116, 121, 112, 101, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97,
					99, 116, 105, 118, 105, 116, 121, 58, 74, 97, 118, 97, 69, 108, 101, 109, 101, 110, 116, 84, 121, 112, 101, 34, 32, 110, 97, 109, 101, 61, 34, 105, 110, 116, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine13() {
			return new byte[] { 47, 47, 32, 32, 60, 47, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 62 };

		}

		private byte[] getSnippetCodeForLine14() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 32, 120, 115, 105, 58, 116, 121, 112, 101, 61, 34, 99,
					111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 82, 101, 116, 117, 114, 110, 69, 108, 101, 109, 101, 110, 116, 34, 32, 100,
					97, 116, 97, 73, 110, 112, 117, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 47, 64, 100, 97,
					116, 97, 79, 117, 116, 112, 117, 116, 115, 46, 48, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine15() {
			return new byte[] { 47, 47, 32, 32, 60, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 71, 114, 111, 117, 112, 115, 32, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101,
					109, 101, 110, 116, 115, 61, 34, 47, 47, 64, 101, 120, 101, 99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 48, 32, 47, 47, 64, 101, 120, 101,
					99, 117, 116, 97, 98, 108, 101, 69, 108, 101, 109, 101, 110, 116, 115, 46, 49, 34, 47, 62 };

		}

		private byte[] getSnippetCodeForLine16() {
			return new byte[] { 47, 47, 60, 47, 99, 111, 109, 46, 105, 98, 109, 46, 119, 98, 105, 116, 46, 97, 99, 116, 105, 118, 105, 116, 121, 58, 67, 111, 109, 112, 111, 115, 105, 116, 101,
					65, 99, 116, 105, 118, 105, 116, 121, 62 };

		}

		private byte[] getSnippetCodeForLine17() {
			return new byte[] { 47, 47, 64, 103, 101, 110, 101, 114, 97, 116, 101, 100, 58, 101, 110, 100 };

		}

		private byte[] getSnippetCodeForLine18() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 83, 32, 87, 66, 73, 65, 67, 84, 68, 66, 71 };

		}

		private byte[] getSnippetCodeForLine19() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 42, 76 };

		}

		private byte[] getSnippetCodeForLine20() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 58, 49, 44, 49 };

		}

		private byte[] getSnippetCodeForLine21() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 50, 58, 50, 44, 49 };

		}

		private byte[] getSnippetCodeForLine22() {
			return new byte[] { 47, 47, 33, 83, 77, 65, 80, 33, 49, 48, 48, 48, 48, 48, 48, 58, 50, 51, 44, 49 };

		}
	}

	/**
	 * Tests the identifier against "29" and then asks for the matching Integer. For example, "29"
	 * yields DebuggerInfo("JSE_29", "execute", 27). Any other identifier returns null, and a null
	 * identifier throws NullPointerException at the equals call.
	 */
	public static DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier) {
		String className = null;
		// The operation name must equal the key used in bpe_getLineDebuggerInfo. "execute" is the
		// only operation paired with JSE_29 there, so any other value would produce a null line
		// value.
		String operationName = "execute";
		if (identifier.equals("29"))
			className = "JSE_29";

		// The null check separates a known identifier from an unknown one, so only a matched
		// identifier reaches the Integer lookup.
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * Lookup for conditions keyed by a pair of identifiers. No branch here assigns className, so
	 * the null check fails and every pair returns null.
	 */
	public static DebuggerInfo bpe_getCaseConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
		String identifier;
		// Joins the two identifiers with an underscore, so "3" and "5" become "3_5".
		identifier = new StringBuffer().append(sourceIdentifier).append('_').append(targetIdentifier).toString();

		String className = null;
		String operationName = "execute";
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * Has the same shape as the other lookups but no identifier test, so className stays null and
	 * every identifier returns null.
	 */
	public static DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
		String className = null;
		String operationName = "evaluate";
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * The lookup key is the source identifier, the identifier of the link's source that holds the
	 * condition. It is compared against the fixed identifiers below.
	 */
	public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
		// Starts as null and stays null unless one of the tests below matches.
		String className = null;
		String operationName = "evaluate";
		// Both tests always run, but "19" and "27" are distinct, so at most one of them assigns
		// className.
		if (sourceIdentifier.equals("19"))
			className = "CE_TFL_19";

		if (sourceIdentifier.equals("27"))
			className = "CE_TFL_27";

		// For example, "27" selects CE_TFL_27 with operation "evaluate", whose Integer is 150,
		// giving DebuggerInfo("CE_TFL_27", "evaluate", 150). A null sourceIdentifier throws
		// NullPointerException at the first equals call.
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	public static DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier) {
		// no loops in this process
		String className = null;
		// No test assigns className, so the block below is skipped and every identifier returns
		// null.
		String operationName = "evaluate";
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * Timeout lookup that uses the same pattern as the snippet lookup, but with operation
	 * "evaluate" to match TE_26's method.
	 */
	public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
		String className = null;
		String operationName = "evaluate";
		// "26" selects TE_26, and the call then yields DebuggerInfo("TE_26", "evaluate", 243). Any
		// other identifier returns null, and null throws NullPointerException here.
		if (identifier.equals("26"))
			className = "TE_26";

		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
		// no loops in this process
		String className = null;
		// className is never assigned, so every identifier returns null.
		String operationName = "evaluate";
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * Has no identifier test, so className stays null and every identifier returns null.
	 */
	public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
		String className = null;
		String operationName = "evaluate";
		if (className != null) {
			Integer line = bpe_getLineDebuggerInfo(className, operationName);
			return new DebuggerInfo(className, operationName, line);
		}
		return null;
	}

	/**
	 * Get the line number information for the method <tt>method_name</tt> of the
	 * class <tt>class_name</tt>
	 * 
	 * @param class_name name of the class
	 * @param method_name name of the method
	 * @return the matching line number, or null if unknown
	 */
	public static Integer bpe_getLineDebuggerInfo(String class_name, String method_name) {
		// Both names must match exactly and case-sensitively. For example, ("TE_26", "evaluate")
		// returns 243, while ("TE_26", "execute") falls through to null. The class keys are the
		// nested classes' simple names, so renaming a nested class means changing its key here and
		// the name its lookup assigns. A null class_name throws NullPointerException at the first
		// test.
		if (class_name.equals("JSE_29") && method_name.equals("execute"))
			return new Integer(27);
		if (class_name.equals("CE_TFL_19") && method_name.equals("evaluate"))
			return new Integer(57);
		if (class_name.equals("CE_TFL_27") && method_name.equals("evaluate"))
			return new Integer(150);
		if (class_name.equals("TE_26") && method_name.equals("evaluate"))
			return new Integer(243);
		// Reached only for pairs not listed above. The lookups in this class only pass pairs that
		// are listed, so for them this null does not occur.
		return null;
	}
}
