package sel;

import com.ibm.wbiserver.common.exception.InvalidSelectionAlgorithmException;
import com.ibm.wbiserver.common.exception.NoSelectionTargetException;
import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiserver.common.selection.InvocationTarget;
import com.ibm.wbiserver.common.selection.SelectionAlgorithm;
import com.ibm.wbiservers.common.event.EventLogger;
import com.ibm.wbiservers.common.selection.GenericSelector;
import com.ibm.websphere.sca.ServiceCallback;
import com.ibm.websphere.sca.ServiceImplAsync;
import com.ibm.websphere.sca.ServiceImplSync;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.sca.scdl.OperationType;

import commonj.sdo.DataObject;

import java.util.Date;
import java.util.List;

/**
 * Selector component that serves orderProcess by picking a target from the generic selection
 * algorithm, keyed on the current date.
 */
public class Selector1 implements ServiceImplAsync, ServiceImplSync{


  public static final String COPYRIGHT =
  "(C) Copyright IBM Corporation 2004.";
  
  static final String SEL_QNAME = "{http://www.ibm.com/xmlns/prod/websphere/wbi/SelectorComponentDef/6.0.0}SelectorComponentDef";
  static final String COMPONENT_TNS             = "http://brideRel"; // Component namespace
  static final String COMPONENT_NAME            = "selector1";              // Component name
  static final String COMPONENT_TYPE            = "SELT";                   // Component Type
  static EventLogger logger = new EventLogger(
      SEL_QNAME, COMPONENT_TNS, COMPONENT_NAME, 1);

  /**
   * invoke as SCA sync service
   * 
   */
  public Object invoke(OperationType operationType, Object input) {
    Object result = null;

    logger.logEntry(operationType.getName(), input);

    try {
      // Java method for operation invocation     
      result = invokeTarget(operationType, input);      
    } catch (RuntimeException ex) {
      logger.logFailure(operationType.getName(), ex);
      // re-throw the runtime exception
      throw ex;
    }

    logger.logExit(operationType.getName(), result);
    return result;
  }
  
  /**
   * invoke as SCA async service
   * 
   */
  public void invokeAsync(OperationType operationType, Object input, ServiceCallback callback, Ticket ticket) {

    Object result = null;
    Exception returnException = null;

    logger.logEntry(operationType.getName(), input);

    try {
      // Java method for operation invocation     
      result = invokeTarget(operationType, input);      
     
    } catch (RuntimeException ex) {
      logger.logFailure(operationType.getName(), ex);
      // set the return expception
      returnException = ex;
    }
    
    logger.logExit(operationType.getName(), result);

    // hand the result or the exception to the caller
    if (callback != null) { 
    	// With no callback both the result and any exception are dropped.
    	callback.onInvokeResponse(ticket, result, returnException);  
    }
  }

  /**
   * invokeTarget selects a list of targets using the default algorithm 
   * 
   *
   */  
  Object invokeTarget(OperationType operationType, Object input) {
    Object result = null;
    InvocationTarget invocationTarg = null;

    // Use default algorithm
    List targets = selectTargets(operationType, input);

    // An empty or null list throws NoSelectionTargetException instead of returning null.
    if (targets != null && targets.size() != 0) {
      // If the list of selected targets isn't empty, 
      // get the first target from the list
      try {
    	  // A list element that is not an InvocationTarget is reported as a SelectorException.
    	  invocationTarg = (InvocationTarget) targets.get(0);
      }
      catch (ClassCastException cce) {
    	  // return value is incorrect
		throw new SelectorException(
		"A custom SelectionAlgorithm must return a list of subclasses of the "
		+ "InvocationTarget class.");
      }
      logger.logTargetId(operationType.getName(), invocationTarg.getTargetID());

      // invoke on the target and return the invocation result.
      result = invocationTarg.invoke(COMPONENT_TNS, COMPONENT_NAME, operationType, input); 
    }
    else {
      // If the list of selected targets is empty, then throw an exception.
      throw new NoSelectionTargetException("No applications were found that meet the input selection criteria.");
    }
    return result;
  }
  
  /**
   * select the target using the default algorithm, could be overridden 
   * to get the Selection Algorithms from different source
   * 
   */
  List selectTargets(OperationType operationType, Object input) { 
    Object[] selectorParms = null;
    SelectionAlgorithm selector = null;
    String operationName = operationType.getName();
    boolean inputIsAWrapper= operationType.isWrapperType(operationType.getInputType());

    try {
      // Obtain target via selection algorithm
      selector = (SelectionAlgorithm) GenericSelector.getInstance();
       if ("orderProcess".equals (operationName) ) {
	      	
      	  // Run the algorithm against the input message using selection fields		
		  selectorParms= getSelectionParmsForOrderProcess(input, inputIsAWrapper);
       }
       else
       {
       // operation is not supported		
		   throw new SelectorException("The operation " + operationName + " is not " +
		   "supported by this component.");
       }
    } catch (ClassCastException ex) {
		 // SelectionAlgorithms must implement the SelectionAlgorithm interface
		 throw new InvalidSelectionAlgorithmException(
		"Custom SelectionAlgorithms must implement the SelectionAlgorthm interface."); 
	}
    
    // log the selection key
    logger.logSelectionKey(operationType.getName(), selectorParms);									   		
    
    // Ask the SelectionAlgorithm to give us the targets based on the selection parameters
    // This call should never return null.
    return selector.selectTargets(COMPONENT_TNS, COMPONENT_NAME, COMPONENT_TYPE, operationName, selectorParms, false);
  }
  
  /**
   * Creates the selection parameters required for the operation orderProcess
   * 
   */
  Object[] getSelectionParmsForOrderProcess(Object input, boolean inputIsAWrapper)
  { 
  	
    if (!inputIsAWrapper)
    {
    	throw new SelectorException("The input for operation orderProcess should be wrapped.");
    }
    
  	
  	Object[] selectionParms = new Object[1];
  	
  	// Get all the correct selection parameters
  	
  	Object Order = ((DataObject) input).get("Order");
    selectionParms[0] = getSelectionParm1ForOrderProcess(Order);      
    
    return selectionParms;

  }
  
  /**
   * The key comes from the clock at call time, so the same order can route to different targets on
   * different days.
   */
  Object getSelectionParm1ForOrderProcess (Object Order)
  {
  	
  	// the selection key is the current date
  	return new Date ();
  }	
  
  /**
   * get value of the single selection field
   * 
   */
  Object getXPathParmDefParameter(String param, String xPath, Object input, boolean isInputAWrapper) {

    Object value = null;
    
    // check for XPathParameterDef attributes
    boolean xPathSpecified = (xPath != null) && !xPath.equals("");
    boolean paramSpecified = (param != null) && !param.equals("");
    
    // if there is no Xpath and there is no param then simply return the input
    if (!xPathSpecified && !paramSpecified)    {
      // value of selection parameter is the input
      
    	value = input;
    } 
    
    // if there is no xPath but param is specified
    else if (!xPathSpecified && paramSpecified) {
      if (isInputAWrapper) {
    	  // value of selection parameter is the value of
    	  // the parameter specified
    	  value = ((DataObject) input).get(param);
      }
      else {
    	  // else if it is an unwrapped input then value of 
    	  // selection parameter is the input
    	  value = input;
      }      
    } 
    
    // xPath field specified
    else {
      if (isInputAWrapper) {
    	// param attribute is required 
		if (!paramSpecified) {
		  // A wrapper has no single root to evaluate the xPath against, so the param naming the
		  // part is required.
		  throw new SelectorException(
		  "For wrapped input messages, the parameter attribute is required for "
		  + "the XPathParameterDef element.");
		}
		
		String xPathToUse = null;
		
		// Craft the xPath for the DataObject.get() method
		if (xPath.startsWith("/")) {
		  xPathToUse = param + xPath;
		}
		else {
		  xPathToUse = param + '/' + xPath;
		}
	
		// Use the xPath to obtain value from the input DataObject.
		value = ((DataObject) input).get(xPathToUse);
      } 
      
      else {
		// Input message is not wrapped. If DataObjectInput is a DataObject
		// and it contains the xPath specified in the SOI, then 
		// the operation has a valid payload type. Otherwise, an exception 
		// should be raised.
	
		if (false == input instanceof DataObject) {
		  throw new SelectorException(
		  "The input message must contain a valid DataObject.");
		}
	
		// Get the value for the selection parameter
		value = ((DataObject) input).get(xPath);
      }
    }
    return value;
  }
}
