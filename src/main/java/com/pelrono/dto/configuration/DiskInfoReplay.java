/*
 * Reports total and free disk space as two public long fields, both 0 after the no-argument
 * constructor.
 */
package com.pelrono.dto.configuration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DiskInfoReplay {
	public long totalSpace;
	public long freeSpace;
	
	public DiskInfoReplay(){}
	
	public DiskInfoReplay(long totalSpace,long freeSpace) {
		this.totalSpace = totalSpace;
		this.freeSpace = freeSpace;
	}

}
