/*
 * Stand-in for the resource status service's own IDL types (com.bbn.ResourceStatus), which are
 * outside code and cannot be had here. It holds only the members this project calls.
 */
package com.bbn.ResourceStatus;

/**
 * One node of a resource description: a kind and its parameters.
 */
public final class ResourceNode implements org.omg.CORBA.portable.IDLEntity
{
	public String kind = null;
	public String parameters[] = null;

	public ResourceNode ()
	{
	} // ctor

	public ResourceNode (String _kind, String[] _parameters)
	{
		kind = _kind;
		parameters = _parameters;
	} // ctor

} // class ResourceNode
