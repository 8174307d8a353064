/*
 * sendMail only prints a log line; neither the address nor the message is read, and nothing else
 * happens.
 */
package sca.component.java.impl;

import com.ibm.websphere.sca.ServiceManager;

public class sendMailImpl {

	// Context for this script
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public void sendMail(String userMailAddr, String message)
	{
		
		System.out.println("<<LOG>>   sendMail is called");
	}
}
