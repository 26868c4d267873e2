/*
 * Carries a project's flows and its file name between the editor client and the server.
 */
package com.pelrono.dto.networkeditor.client;

import java.util.ArrayList;
import java.util.List;

public class UIObject {

	/**
	 * Leaves flows null, unlike the no-argument constructor, which starts an empty list.
	 */
	public UIObject(String fileName)
	{
	    this.fileName = fileName;
	}

	public UIObject()
	{
	    flows = new ArrayList<Flow>();
	}
       
	public List<Flow> flows;
	
	// Name of the project file
	public String fileName;  

}
