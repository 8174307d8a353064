// Stand-in for the process server's API: the event summary of a business graph.
package com.ibm.websphere.bo;

public interface BOEventSummary {
}
