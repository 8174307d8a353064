// Stand-in for the process server's API: the token that ties an asynchronous answer to its call.
package com.ibm.websphere.sca;

public interface Ticket {
}
