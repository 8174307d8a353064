/*
 * Routes engine requests for process expressions, each picked by a string identifier, to an
 * expression object and passes it to an inherited helper along with a display name. The only
 * identifiers matched are snippet "29", conditions "19" (Link7) and "27" (Link8), and timeout "26"
 * (Wait); the until and repeatEvery methods match none. Every method first stores the given engine
 * callback with setEngineCallback, so the instance holds the callback from the most recent call.
 * Entry and exit tracing wrap each body in try/finally, so an exit record follows an entry even
 * when dispatch throws.
 */
package briderel;

import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

import java.io.Serializable;
import java.util.Calendar;

public class OrderProcess20060213T143156EntityBase extends
		OrderProcess20060213T143156EntityAbstractBase implements Serializable {

	static final long serialVersionUID = 1L;

    /**
     * Runs the snippet named by identifier; any identifier other than "29" selects no snippet, so
     * executeJavaSnippet is not reached.
     */
    public void invokeSnippet(String identifier, EngineCallbackB ecb)
    	throws com.ibm.bpe.api.ProcessException  {
            
    	try {

    		if (TraceLog.isTracing) {
    	   		TraceLog.entry();
    		}
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG,
                              "Dispatching snippet " + identifier);
            }

            // local setup
            com.ibm.bpe.framework.JavaSnippetExpression snipObj = null;
            // The callback is stored before the identifier is checked, so every call replaces it,
            // even one with an unknown identifier.
            setEngineCallback(ecb);
            String displayName = null;
            
            // find snippet
        	if (identifier.equals("29"))
        	{
                // snippet (Snippet)
                snipObj = new JSE_29();
                displayName = "Snippet";
        	}
        	else
        	{
        		// If this assertion call returns, snipObj is still null and the null check below
        		// skips execution.
        		Assert.assertion(false,"Invalid Snippet name " + identifier);
        	}
         
            // execute snippet
            if (snipObj != null)
            {
                executeJavaSnippet(snipObj, displayName);
            }
        
       		}
       	
        finally {
            // Runs whether dispatch returned or threw; isTracing is read again here rather than
            // remembered from entry.
            if (TraceLog.isTracing) {
        	   		TraceLog.exit();
     		}
 		}
        
      
    }
     
  
  
    /**
     * Evaluates the link condition for identifier, with "19" and "27" each building their own
     * condition object; any other identifier builds none, so false is returned if the assertion
     * call returns.
     */
    public boolean evaluateCondition(String identifier, EngineCallbackB ecb)
    	throws com.ibm.bpe.api.ProcessException  {
            
    	// define return value
    	boolean returnValue = false;

       	try {
    		if (TraceLog.isTracing) {
    	   		TraceLog.entry();
    		}
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG,
                              "Dispatching condition " + identifier);
            }
            
            // local setup
            com.ibm.bpe.framework.ConditionExpression condObj = null;
            setEngineCallback(ecb);
            String displayName = null;

            // find condition
        	if (identifier.equals("19"))
        	{
                // condition (Link7)
                condObj = new CE_TFL_19();
                displayName = "Link7";
        	}
        	else if (identifier.equals("27"))
        	{
                // condition (Link8)
                condObj = new CE_TFL_27();
                displayName = "Link8";
        	}
        	else
        	{
        		Assert.assertion(false,"Invalid condition name " + identifier);
        	}
        	

            // evaluate condition
            if (condObj != null)
            {
                returnValue = evaluateJavaCondition(condObj, displayName);
            }

   		}
        
        finally {
            if (TraceLog.isTracing) {
        	   		TraceLog.exit();
     		}
 		}
        
        return returnValue;


    }
    
	/**
	 * Gives the for-timeout value of the Wait activity for identifier "26"; with no match timeObj
	 * stays null and 0 is returned once the assertion call returns.
	 */
	public int evaluateForTimeoutExpression(	String identifier, EngineCallbackB ecb)
		throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
            
		// define return value
		int returnValue = 0;
    
		try {
			if (TraceLog.isTracing) {
		   		TraceLog.entry();
			}
	        if (TraceLog.isTracing) {
	            TraceLog.trace(TraceLogger.TYPE_DEBUG,
	                          "Dispatching for timeout " + identifier);
	        }
            
	        // local setup
	        com.ibm.bpe.framework.TimeoutExpression timeObj = null;
	        setEngineCallback(ecb);
	        String displayName = null;

	        // find timeout
	    	if (identifier.equals("26"))
	    	{
	            // timeout (Wait)
	            timeObj = new TE_26();
	            displayName = "Wait";
	    	}
	    	else
	    	{
	    		Assert.assertion(false,"Invalid for timeout name " + identifier);
	    	}
	    	
	    	// evaluate timeout
	        if (timeObj != null)
	        {
	            returnValue = evaluateJavaTimeout(timeObj, displayName);
	        }
   			}
		
	    finally {
	        if (TraceLog.isTracing) {
	    	   		TraceLog.exit();
	 		}
			}
		    
	    return returnValue;


	}
    
	/**
	 * No until expression exists here: every identifier reaches the false assertion, and the
	 * method returns null if that call returns.
	 */
	public Calendar evaluateUntilTimeoutExpression(String identifier, EngineCallbackB ecb)
		throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
            
		// define return value
		Calendar returnValue = null;
    
		try {
			if (TraceLog.isTracing) {
		   		TraceLog.entry();
			}
			if (TraceLog.isTracing) {
				TraceLog.trace(TraceLogger.TYPE_DEBUG,
						   "Dispatching until timeout " + identifier);
			}
	
			// local setup

			com.ibm.bpe.framework.UntilExpression untilObj = null;
			setEngineCallback(ecb);
			String displayName = null;
	
			// no until expression is defined for this process
			Assert.assertion(false, "No until available (passed identifier " + identifier + ")");
	         
			// execute until
			if (untilObj != null)
			{
				returnValue = evaluateJavaUntil(untilObj, displayName);
			}
	    
		
			}
	    	
	        finally {
	            if (TraceLog.isTracing) {
	        	   		TraceLog.exit();
	     		}
	 		}
	        
	      
		return returnValue;
	}
    
   
    
    
	/**
	 * As with until, no repeatEvery expression exists; every identifier reaches the false
	 * assertion and 0 is returned if that call returns.
	 */
	public int evaluateRepeatEveryExpression(String identifier, EngineCallbackB ecb)
		throws com.ibm.bpe.api.ApplicationFaultException, com.ibm.bpe.api.RuntimeFaultException, com.ibm.bpe.api.StandardFaultException {
            
		// define return value
		int returnValue = 0;

		try {
			if (TraceLog.isTracing) {
		   		TraceLog.entry();
			}
	        if (TraceLog.isTracing) {
	            TraceLog.trace(TraceLogger.TYPE_DEBUG,
	                          "Dispatching for repeatEvery " + identifier);
	        }

	        // local setup
	        com.ibm.bpe.framework.RepeatEveryExpression repeatEveryObj = null;
	        setEngineCallback(ecb);
	        String displayName = null;

			// no repeatEvery expression is defined for this process
			Assert.assertion(false, "No repeatEvery available (passed identifier " + identifier + ")");
	        
	     	// evaluate repeatEvery
	        if (repeatEveryObj != null)
	        {
	            returnValue = evaluateRepeatEvery(repeatEveryObj, displayName);
	        }

   		}
			    
	    finally {
	        if (TraceLog.isTracing) {
	    	   		TraceLog.exit();
	 		}
			}
		        
	    return returnValue;


	}


}
