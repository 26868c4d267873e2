/*
 * Names a proxy listener by port and bind address; the bind address defaults to null.
 */
package com.pelrono.dto.nvproxy;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProxyDescriptor {
	public int port;
	public String bindAddress = null;
	
	public ProxyDescriptor() {}
	
	public ProxyDescriptor(int port, String bindAddress) {
		this.port = port;
		this.bindAddress = bindAddress;
	}
}
