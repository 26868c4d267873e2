/*
 * Four test states, each overriding toString with a display label; FORCE_STOPPED prints as
 * "Aborted", while name() and valueOf still use constant names.
 */
package com.pelrono.dto.enums;

public enum TestStatus
{

    RUNNING
    {
        @Override
        public String toString()
        {
            return "Running";
        }
    },
    COMPLETED
    {
    	public String toString()
    	{
    		return "Completed";
    	}
    },
    FORCE_STOPPED
    {
    	public String toString()
    	{
    		return "Aborted";
    	}
    },
    PLANNED
    {
    	public String toString()
    	{
    		return "Planned";
    	}
    }
}
