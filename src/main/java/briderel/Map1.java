/*
 * Maps one WebOrder data object onto a BackOrder data object. $Map1_map wraps Map1_map with
 * map-level monitoring events, and Map1_map checks the input, creates an output when none is
 * supplied, then runs four attribute moves and one relationship call in a fixed order. The moves
 * copy UserID to MemberID, quantity to quantity, price to unitprice and productName to Name. When
 * both objects are in business graphs, each move also carries the matching change-summary old
 * values across. Per-call state lives in instance fields that Map1_map sets and that the move,
 * pc_move and rel_call methods read, so an instance holds the state of one call at a time.
 */
package briderel;

import com.ibm.wbiserver.map.dlm.BaseMAP;
import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.map.util.MapUtil;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class Map1 extends BaseMAP {
    private ExecutionContext execContext   = null;

    /**
     * Input object of the current call, set by Map1_map before any move runs and read by every
     * move and by rel_call_5.
     */
    private DataObject i_WebOrder   = null;
	/**
	 * Business graph returned for the input, or null; a null value turns off the implicit
	 * change-summary move and makes every pc_move method return without work.
	 */
	private DataObject i_WebOrder_bg   = null;
    /**
     * Read only when i_WebOrder_bg is non-null, and used there to load i_WebOrder_csSettings.
     */
    private ChangeSummary i_WebOrder_cs = null;
    /**
     * Old-value settings recorded for the input; each pc_move method scans this list for its
     * source property.
     */
    private List i_WebOrder_csSettings  = null;
    private com.ibm.websphere.bo.BOEventSummary i_WebOrder_es = null;
    /**
     * Output object of the current call, either taken from the caller's map or created in
     * Map1_map.
     */
    private DataObject o_BackOrder   = null;
	/**
	 * Output's business graph; when non-null, the output joins the list passed to implicitCSESMove
	 * and pc_move methods may add old values to it.
	 */
	private DataObject o_BackOrder_bg   = null;
    private ChangeSummary o_BackOrder_cs = null;
    private com.ibm.websphere.bo.BOEventSummary o_BackOrder_es = null;
    
    /**
     * Static, so every instance fires its events through the same context; each event source below
     * is picked by kind and path.
     */
    static EventSourceContext esc = EventSourceContext.Factory.create("http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap", "http://brideRel:Map1");
    
    // Monitoring Event Sources and Points
    static EventSource mapES = esc.getEventSource("MAP", "/");
    /**
     * Map-level events, fired only by $Map1_map around the whole map.
     */
    static EventPoint mapEntry = mapES.getEventPoint("ENTRY");
    static EventPoint mapExit = mapES.getEventPoint("EXIT");
    static EventPoint mapAbort = mapES.getEventPoint("FAILURE");
    
    // Monitoring Event Sources and Points
    static EventSource move_1ES = esc.getEventSource("Transformation", "/1");
    /**
     * Events for move_1; path "/1" matches step number "1" in its failure message, and the same
     * holds for steps 2 to 5 below.
     */
    static EventPoint move_1Entry = move_1ES.getEventPoint("ENTRY");
    static EventPoint move_1Exit = move_1ES.getEventPoint("EXIT");
    static EventPoint move_1Abort = move_1ES.getEventPoint("FAILURE");
    
    // Monitoring Event Sources and Points
    static EventSource move_2ES = esc.getEventSource("Transformation", "/2");
    static EventPoint move_2Entry = move_2ES.getEventPoint("ENTRY");
    static EventPoint move_2Exit = move_2ES.getEventPoint("EXIT");
    static EventPoint move_2Abort = move_2ES.getEventPoint("FAILURE");
    
    // Monitoring Event Sources and Points
    static EventSource move_3ES = esc.getEventSource("Transformation", "/3");
    static EventPoint move_3Entry = move_3ES.getEventPoint("ENTRY");
    static EventPoint move_3Exit = move_3ES.getEventPoint("EXIT");
    static EventPoint move_3Abort = move_3ES.getEventPoint("FAILURE");
    
    // Monitoring Event Sources and Points
    static EventSource move_4ES = esc.getEventSource("Transformation", "/4");
    static EventPoint move_4Entry = move_4ES.getEventPoint("ENTRY");
    static EventPoint move_4Exit = move_4ES.getEventPoint("EXIT");
    static EventPoint move_4Abort = move_4ES.getEventPoint("FAILURE");
    
    // Monitoring Event Sources and Points
    static EventSource rel_call_5ES = esc.getEventSource("Transformation", "/5");
    /**
     * Events for rel_call_5, the one step whose failure message uses the kind "Relationship"
     * instead of "Move".
     */
    static EventPoint rel_call_5Entry = rel_call_5ES.getEventPoint("ENTRY");
    static EventPoint rel_call_5Exit = rel_call_5ES.getEventPoint("EXIT");
    static EventPoint rel_call_5Abort = rel_call_5ES.getEventPoint("FAILURE");

    /**
     * strMethodName is not read; the maps are keyed by "WebOrder" for the input and "BackOrder"
     * for the output.
     */
    public void executeMethod(String strMethodName, HashMap inputObjects, HashMap outputObjects, ExecutionContext execCtx) throws WBIMapFailureException {
        // Both overloads come through here, so the field that rel_call_5 passes to
        // invokeRelationship always holds the context of the current call (null for the other one).
        this.execContext = execCtx;
        this.$Map1_map(inputObjects, outputObjects, execContext);
    }

   /**
    * A null outputObject leaves outputObjects empty, so Map1_map creates a fresh BackOrder; the
    * null context also skips recording it as an original output.
    */
   public void executeMethod(String strMethodName, DataObject inputObject, DataObject outputObject) throws WBIMapFailureException {

        HashMap inputObjects = new HashMap();
        HashMap outputObjects = new HashMap();
        inputObjects.put("WebOrder",inputObject);

        if(outputObject != null) 
            outputObjects.put("BackOrder",outputObject);

        executeMethod(strMethodName, inputObjects, outputObjects, null);
    }

    protected void initTempVariables() throws WBIMapFailureException { 
    }
        
    /**
     * ENTRY fires with the input before the map runs, and EXIT fires only after Map1_map returns
     * normally.
     */
    public void $Map1_map(HashMap inputObjects, HashMap outputObjects, ExecutionContext execContext) throws WBIMapFailureException  {
        if(mapEntry.isEnabled()) mapEntry.fire(new String[]{"WebOrder"},new Object[]{inputObjects.get("WebOrder")});
        try {
            Map1_map(inputObjects, outputObjects, execContext);
            // EXIT reads the output back from the map, so it also sees an output that Map1_map
            // created.
            if(mapExit.isEnabled()) mapExit.fire(new String[]{"BackOrder"},new Object[]{outputObjects.get("BackOrder")});
        } catch(WBIMapFailureException e) {
            // FAILURE carries the input, whatever output the map holds at that moment (null if the
            // failure came before one was put), and the exception, which is then rethrown
            // unchanged.
            if(mapAbort.isEnabled()) mapAbort.fire(new String[]{"WebOrder","BackOrder","FailureReason"},new Object[]{inputObjects.get("WebOrder"),outputObjects.get("BackOrder"),e});
            throw e;
        } catch(RuntimeException re) {
            if(mapAbort.isEnabled()) mapAbort.fire(new String[]{"WebOrder","BackOrder","FailureReason"},new Object[]{inputObjects.get("WebOrder"),outputObjects.get("BackOrder"),re});
            throw re;
        }
    }

    protected void Map1_map(HashMap inputObjects, HashMap outputObjects, ExecutionContext execContext) throws WBIMapFailureException {
        this.i_WebOrder = (DataObject) inputObjects.get("WebOrder");
        // A null input fails before any output is created or put into outputObjects.
        if(i_WebOrder == null) {
            String formattedMsg =  MapUtil.getString("input.is.null", new String[] { "WebOrder", "Map1" });
            throw new WBIMapFailureException(formattedMsg);
        } 
		this.i_WebOrder_bg = bosBODataObject.getBusinessGraph(i_WebOrder);
		// Change, settings and event summaries are read only when a business graph comes back for
		// the input.
		if(i_WebOrder_bg != null) {
            this.i_WebOrder_cs = bosBODataObject.getChangeSummary(this.i_WebOrder);
			this.i_WebOrder_csSettings = i_WebOrder_cs.getOldValues(this.i_WebOrder);
            this.i_WebOrder_es = bosBODataObject.getEventSummary(this.i_WebOrder);
		}
        // Holds the outputs that are in a business graph; here that is at most the one BackOrder.
        java.util.Vector outputObjsList = new java.util.Vector();

		// An empty map means the caller supplied no output. The type is created first, with a
		// fallback to createByElement when create returns null.
		if(outputObjects.isEmpty()) {
			DataObject BackOrder_obj = bosBOFactory.create("http://brideRel", "BackOrder");
			if(BackOrder_obj == null) {
				BackOrder_obj = bosBOFactory.createByElement("http://brideRel", "BackOrder");
			}
			outputObjects.put("BackOrder", BackOrder_obj);
			HashMap map;
			// Only for the calling contexts SERVICE_CALL_REQUEST and EVENT_DELIVERY is the new
			// output also put into the context's original output objects. That happens only when
			// no BackOrder entry is there yet, so an existing entry is kept.
			if(execContext != null && 
                  (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY"))) {
				map = execContext.getOutOrigBOs();
			} else {
				map = null;
			} 
            if(map != null && map.get("BackOrder") == null ) {
                map.put("BackOrder",BackOrder_obj);
            }
		} 
        
        // Read back from the map so supplied and created outputs pass the same check. A non-empty
        // map without a "BackOrder" key skips creation and fails here.
        this.o_BackOrder   = (DataObject) outputObjects.get("BackOrder");
        if(o_BackOrder == null) {
            String formattedMsg =  MapUtil.getString("output.is.null", new String[] { "BackOrder", "Map1" });
            throw new WBIMapFailureException(formattedMsg);
        } 
		this.o_BackOrder_bg = bosBODataObject.getBusinessGraph(o_BackOrder);
		if(o_BackOrder_bg != null) {
            this.o_BackOrder_cs = bosBODataObject.getChangeSummary(this.o_BackOrder);
            this.o_BackOrder_es = bosBODataObject.getEventSummary(this.o_BackOrder);
		}
		// Example: input and output both in graphs gives a one-element list and implicitCSESMove
		// runs; if either one lacks a graph, the call is skipped.
		if(this.o_BackOrder_bg != null) outputObjsList.add(o_BackOrder);
        if(i_WebOrder_bg != null && !outputObjsList.isEmpty()) {
            this.implicitCSESMove(this.i_WebOrder, outputObjsList);
        }
        // The moves write the output before rel_call_5 hands it to invokeRelationship. The first
        // step that throws stops the steps after it.
        try {        
            move_1();
            move_2();
            move_3();
            move_4();
            rel_call_5();
        } catch (Exception e) {
            // Each step throws WBIMapFailureException, which passes through as is. Any other
            // exception becomes a map.failed message built from its localized text, without a
            // cause.
            if (e instanceof WBIMapFailureException )
                throw (WBIMapFailureException) e;
            else {
                String formattedMsg =  MapUtil.getString("map.failed", new String[] { "Map1",e.getLocalizedMessage() });
                throw new WBIMapFailureException(formattedMsg);
            }
        }
    }    
      
    /**
     * Copies UserID into MemberID. It returns without writing and without firing EXIT when the
     * value is null, an empty list, or the read throws NullPointerException, so a supplied output
     * keeps its MemberID.
     */
    protected void move_1() throws Exception {
      try {
               if(move_1Entry.isEnabled()) move_1Entry.fire(new String[]{"UserID"}, new Object[]{getAttributeValue(i_WebOrder,"UserID")});
        Object  inValue = null;
		try {
            inValue = getBOAttribute(i_WebOrder,"UserID");
            if(inValue == null || (inValue instanceof List && ((List)inValue).isEmpty())) return;
           }  catch (NullPointerException npe){
               return;
         }
        // The data type passed is the one of the source attribute UserID, not of MemberID.
        setWithCreate(o_BackOrder, "MemberID", inValue, 
                    getAttrDataType(i_WebOrder,"UserID"), false);
      // Runs after the value is set, so old values are added only for attributes that were
      // actually moved.
      pc_move_1("UserID","MemberID"); 
      if(move_1Exit.isEnabled()) move_1Exit.fire(new String[]{"MemberID"}, new Object[]{getAttributeValue(o_BackOrder,"MemberID")});
     } 
      catch (Exception e) { // Interceptor to catch exception
             // Any exception, including a WBIMapFailureException from pc_move_1, fires FAILURE and
             // is logged as SEVERE. It is then thrown again as a new WBIMapFailureException whose
             // cause is e's cause, so e itself survives only through its localized message.
             if(move_1Abort.isEnabled()) move_1Abort.fire(new String[]{"UserID","MemberID","FailureReason"},new Object[]{getAttributeValue(i_WebOrder,"UserID"),getAttributeValue(o_BackOrder,"MemberID"),e});
         String formattedMsg =  MapUtil.getString("map.transform.failed", new String[] { "Move", "1", "Map1", e.getLocalizedMessage() });
         WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
         logger.logp(java.util.logging.Level.SEVERE, "Map1","move_1()", formattedMsg);
         wbie.initCause(e.getCause());
         throw wbie;
       }
     } 
    
    /**
     * Same pattern as move_1 for quantity; source and target names match, so pc_move_2 looks up
     * and writes under "quantity".
     */
    protected void move_2() throws Exception {
      try {
               if(move_2Entry.isEnabled()) move_2Entry.fire(new String[]{"quantity"}, new Object[]{getAttributeValue(i_WebOrder,"quantity")});
        Object  inValue = null;
		try {
            inValue = getBOAttribute(i_WebOrder,"quantity");
            if(inValue == null || (inValue instanceof List && ((List)inValue).isEmpty())) return;
           }  catch (NullPointerException npe){
               return;
         }
        setWithCreate(o_BackOrder, "quantity", inValue, 
                    getAttrDataType(i_WebOrder,"quantity"), false);
      pc_move_2("quantity","quantity"); 
      if(move_2Exit.isEnabled()) move_2Exit.fire(new String[]{"quantity"}, new Object[]{getAttributeValue(o_BackOrder,"quantity")});
     } 
      catch (Exception e) { // Interceptor to catch exception
             if(move_2Abort.isEnabled()) move_2Abort.fire(new String[]{"quantity","quantity","FailureReason"},new Object[]{getAttributeValue(i_WebOrder,"quantity"),getAttributeValue(o_BackOrder,"quantity"),e});
         String formattedMsg =  MapUtil.getString("map.transform.failed", new String[] { "Move", "2", "Map1", e.getLocalizedMessage() });
         WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
         logger.logp(java.util.logging.Level.SEVERE, "Map1","move_2()", formattedMsg);
         wbie.initCause(e.getCause());
         throw wbie;
       }
     } 
    
    /**
     * Same pattern for price into unitprice; pc_move_3 matches old values on "price" and records
     * them under "unitprice".
     */
    protected void move_3() throws Exception {
      try {
               if(move_3Entry.isEnabled()) move_3Entry.fire(new String[]{"price"}, new Object[]{getAttributeValue(i_WebOrder,"price")});
        Object  inValue = null;
		try {
            inValue = getBOAttribute(i_WebOrder,"price");
            if(inValue == null || (inValue instanceof List && ((List)inValue).isEmpty())) return;
           }  catch (NullPointerException npe){
               return;
         }
        setWithCreate(o_BackOrder, "unitprice", inValue, 
                    getAttrDataType(i_WebOrder,"price"), false);
      pc_move_3("price","unitprice"); 
      if(move_3Exit.isEnabled()) move_3Exit.fire(new String[]{"unitprice"}, new Object[]{getAttributeValue(o_BackOrder,"unitprice")});
     } 
      catch (Exception e) { // Interceptor to catch exception
             if(move_3Abort.isEnabled()) move_3Abort.fire(new String[]{"price","unitprice","FailureReason"},new Object[]{getAttributeValue(i_WebOrder,"price"),getAttributeValue(o_BackOrder,"unitprice"),e});
         String formattedMsg =  MapUtil.getString("map.transform.failed", new String[] { "Move", "3", "Map1", e.getLocalizedMessage() });
         WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
         logger.logp(java.util.logging.Level.SEVERE, "Map1","move_3()", formattedMsg);
         wbie.initCause(e.getCause());
         throw wbie;
       }
     } 
    
    /**
     * Same pattern for productName into Name, with step number 4 in its failure message.
     */
    protected void move_4() throws Exception {
      try {
               if(move_4Entry.isEnabled()) move_4Entry.fire(new String[]{"productName"}, new Object[]{getAttributeValue(i_WebOrder,"productName")});
        Object  inValue = null;
		try {
            inValue = getBOAttribute(i_WebOrder,"productName");
            if(inValue == null || (inValue instanceof List && ((List)inValue).isEmpty())) return;
           }  catch (NullPointerException npe){
               return;
         }
        setWithCreate(o_BackOrder, "Name", inValue, 
                    getAttrDataType(i_WebOrder,"productName"), false);
      pc_move_4("productName","Name"); 
      if(move_4Exit.isEnabled()) move_4Exit.fire(new String[]{"Name"}, new Object[]{getAttributeValue(o_BackOrder,"Name")});
     } 
      catch (Exception e) { // Interceptor to catch exception
             if(move_4Abort.isEnabled()) move_4Abort.fire(new String[]{"productName","Name","FailureReason"},new Object[]{getAttributeValue(i_WebOrder,"productName"),getAttributeValue(o_BackOrder,"Name"),e});
         String formattedMsg =  MapUtil.getString("map.transform.failed", new String[] { "Move", "4", "Map1", e.getLocalizedMessage() });
         WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
         logger.logp(java.util.logging.Level.SEVERE, "Map1","move_4()", formattedMsg);
         wbie.initCause(e.getCause());
         throw wbie;
       }
     } 
         
    /**
     * Hands the input and output to invokeRelationship as one-element arrays in the inherited
     * fields, with the attribute name "" that the event calls also use.
     */
    protected void rel_call_5() throws Exception {
      try {
               if(rel_call_5Entry.isEnabled()) rel_call_5Entry.fire(new String[]{"WebOrder"}, new Object[]{getAttributeValue(i_WebOrder,"")});
        // New arrays are built on every call, so no entries from an earlier call remain.
        relInBOs =  new DataObject[1] ;
        relInAttrNames = new String[1];
        relOutBOs =  new DataObject[1] ;
        relOutAttrNames = new String[1];
        relInBOVarName = "WebOrder";
        relInBOs[0] = i_WebOrder;
        relInAttrNames[0] = "";
        relOutBOVarName = "BackOrder";
        relOutBOs[0] = o_BackOrder;
        relOutAttrNames[0] = "";
        // This uses this.execContext, the context of the current executeMethod call.
        invokeRelationship("http://brideRel/Rel1","http://brideRel/Rel1_WebOrder",this.execContext);
      // EXIT fires only after invokeRelationship returns without throwing.
      if(rel_call_5Exit.isEnabled()) rel_call_5Exit.fire(new String[]{"BackOrder"}, new Object[]{getAttributeValue(o_BackOrder,"")});
     } 
      catch (Exception e) { // Interceptor to catch exception
             if(rel_call_5Abort.isEnabled()) rel_call_5Abort.fire(new String[]{"WebOrder","BackOrder","FailureReason"},new Object[]{getAttributeValue(i_WebOrder,""),getAttributeValue(o_BackOrder,""),e});
         // Same wrapping as the moves, with "Relationship" and step 5 in the message.
         String formattedMsg =  MapUtil.getString("map.transform.failed", new String[] { "Relationship", "5", "Map1", e.getLocalizedMessage() });
         WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
         logger.logp(java.util.logging.Level.SEVERE, "Map1","rel_call_5()", formattedMsg);
         wbie.initCause(e.getCause());
         throw wbie;
       }
     }  
      
/**
 * Copies change-summary old values for one attribute from the input to the output under a new
 * name. It does nothing unless both objects are in graphs and the input has old-value settings.
 */
protected void pc_move_2(String inAttrName, String outAttrName) 
            throws WBIMapFailureException
{
  try {
      if (this.i_WebOrder_bg == null ||       // not a valid BG
          this.o_BackOrder_bg == null ||     // not a valid BG
          i_WebOrder_csSettings == null)     // without any Settings
        return;

        Iterator it = i_WebOrder_csSettings.iterator();  
        ChangeSummary.Setting setting = null;

        while (it.hasNext()) {
          setting = (ChangeSummary.Setting)it.next();
          // Names compare case-insensitively, so inAttrName "quantity" also matches a setting for
          // "Quantity". Every matching setting is added, not just the first.
          if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())){
            bosBOChangeSummary.addOldValue(this.o_BackOrder, outAttrName, setting.getValue(), setting.isSet());
            
          }
        }
      } catch (RuntimeException re) {
        String formattedMsg = MapUtil.getString("map.transform.failed", new String[] { "Property_ChangeSummary_Move", "2", "Map1" , re.getLocalizedMessage()});
        throw new WBIMapFailureException(formattedMsg);
      }
}

/**
 * Same as pc_move_2, called by move_4 with "productName" and "Name".
 */
protected void pc_move_4(String inAttrName, String outAttrName) 
            throws WBIMapFailureException
{
  try {
      if (this.i_WebOrder_bg == null ||       // not a valid BG
          this.o_BackOrder_bg == null ||     // not a valid BG
          i_WebOrder_csSettings == null)     // without any Settings
        return;

        Iterator it = i_WebOrder_csSettings.iterator();  
        ChangeSummary.Setting setting = null;

        while (it.hasNext()) {
          setting = (ChangeSummary.Setting)it.next();
          if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())){
            bosBOChangeSummary.addOldValue(this.o_BackOrder, outAttrName, setting.getValue(), setting.isSet());
            
          }
        }
      } catch (RuntimeException re) {
        String formattedMsg = MapUtil.getString("map.transform.failed", new String[] { "Property_ChangeSummary_Move", "4", "Map1" , re.getLocalizedMessage()});
        throw new WBIMapFailureException(formattedMsg);
      }
}

/**
 * Same as pc_move_2, called by move_1 with "UserID" and "MemberID". The four copies differ only in
 * the step number in their failure messages.
 */
protected void pc_move_1(String inAttrName, String outAttrName) 
            throws WBIMapFailureException
{
  try {
      if (this.i_WebOrder_bg == null ||       // not a valid BG
          this.o_BackOrder_bg == null ||     // not a valid BG
          i_WebOrder_csSettings == null)     // without any Settings
        return;

        Iterator it = i_WebOrder_csSettings.iterator();  
        ChangeSummary.Setting setting = null;

        while (it.hasNext()) {
          setting = (ChangeSummary.Setting)it.next();
          if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())){
            bosBOChangeSummary.addOldValue(this.o_BackOrder, outAttrName, setting.getValue(), setting.isSet());
            
          }
        }
      } catch (RuntimeException re) {
        String formattedMsg = MapUtil.getString("map.transform.failed", new String[] { "Property_ChangeSummary_Move", "1", "Map1" , re.getLocalizedMessage()});
        throw new WBIMapFailureException(formattedMsg);
      }
}

/**
 * Same as pc_move_2, called by move_3 with "price" and "unitprice"; here source and target names
 * differ.
 */
protected void pc_move_3(String inAttrName, String outAttrName) 
            throws WBIMapFailureException
{
  try {
      if (this.i_WebOrder_bg == null ||       // not a valid BG
          this.o_BackOrder_bg == null ||     // not a valid BG
          i_WebOrder_csSettings == null)     // without any Settings
        return;

        Iterator it = i_WebOrder_csSettings.iterator();  
        ChangeSummary.Setting setting = null;

        while (it.hasNext()) {
          setting = (ChangeSummary.Setting)it.next();
          if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())){
            bosBOChangeSummary.addOldValue(this.o_BackOrder, outAttrName, setting.getValue(), setting.isSet());
            
          }
        }
      } catch (RuntimeException re) {
        String formattedMsg = MapUtil.getString("map.transform.failed", new String[] { "Property_ChangeSummary_Move", "3", "Map1" , re.getLocalizedMessage()});
        throw new WBIMapFailureException(formattedMsg);
      }
}


}
