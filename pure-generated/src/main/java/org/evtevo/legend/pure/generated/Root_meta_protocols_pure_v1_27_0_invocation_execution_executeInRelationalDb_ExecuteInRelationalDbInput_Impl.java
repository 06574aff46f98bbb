/*
 * Holds one input record made of a database connection, an optional element override, an ordered
 * list of SQL strings and a classifier generic type, and exposes each through fluent setters that
 * return this same instance so calls can be chained. Reflective access runs through getKeys and
 * the two getValueForMetaProperty methods, which send each key name to the matching typed getter
 * and leave other names to the superclass. The connection getter asks the element override first
 * when that override is a GetterOverrideExecutor, so the value most recently set is not always the
 * value read back. copy shares every single-valued reference but gives the new instance its own
 * SQL list, and _validate runs once per instance, optionally descending into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput {
	public static final String tempTypeName = "ExecuteInRelationalDbInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
	
	

	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null for
	 * instances built from an id alone.
	 */
	private CoreInstance classifier;

	
	/**
	 * Raw backing value; code that reads this field directly, as the copy constructor does, sees
	 * the stored connection and skips any getter override.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection;

	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier(){ return this.classifier;}

	@Override
	public RichIterable<String> getKeys(){ return Lists.immutable.with("connection", "elementOverride", "sqls", "classifierGenericType"); }

	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; chaining to the id
        // constructor first runs superclass setup before source information and classifier are
        // set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter rather than the field, so a connection lookup
		// here honours an active getter override.
		switch (keyName)
		{
			case "connection":return ValCoreInstance.toCoreInstance(this._connection());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "sqls":return ValCoreInstance.toCoreInstances(this._sqls());
			default:return super.getValueForMetaPropertyToMany(keyName);
		}
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
	{
		this._connection = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection> val)
	{
		// Only the first element is kept and any others are ignored; an empty iterable gives null
		// from getFirst, which clears the stored connection.
		return this._connection(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _connectionRemove()
	{
		// Clears only the stored field; an executor override can still supply a connection through
		// the getter afterwards.
		this._connection = null;
		return this;
	}
	
	public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
	{
		this._connection = val;
	}
	/**
	 * The argument is not compared with the current value, and the field is set to null whatever
	 * was passed.
	 */
	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection val)
	{
		this._connection = null;
	}
	/**
	 * The override receives this instance, the full type path and the property name, and its
	 * result is cast, so an override that returns another type fails here with ClassCastException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection _connection()
	{
		// Prefer the element override's getter when one is present, else the stored value
		return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_RelationalDatabaseConnection)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput", "connection"))): this._connection;
	}
	
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// The override is consulted on every getter call rather than cached, so changing it
		// changes what _connection() returns from then on.
		this._elementOverride = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _elementOverrideRemove()
	{
		// With no override set, _connection() falls back to the stored field again.
		this._elementOverride = null;
		return this;
	}
	
	
	/**
	 * Starts as an empty mutable list, but _sqls(val) stores whatever iterable it is given without
	 * copying, so the field may hold an immutable or caller-owned collection.
	 */
	public RichIterable _sqls = Lists.mutable.with();
    /**
     * Example: with add false, "a" gives [a] and null gives []; with add true the value is
     * appended after the field has been made a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(String val, boolean add)
    {
    	if (add)
    	{
    		// toList makes a new mutable list from an iterable that cannot be mutated, so
    		// appending never writes into an immutable collection; a MutableList the caller passed
    		// in is appended to in place.
    		if (!(_sqls instanceof MutableList))
    		{
    			_sqls = _sqls.toList();
    		}
    		((MutableList)_sqls).add(val);
    	}
    	else
    	{
    		_sqls = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);
    	}
    	
		return this;
		
    }
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val, boolean add)
    {
    	if (add)
    	{
    		if (!(_sqls instanceof MutableList))
    		{
    			_sqls = _sqls.toList();
    		}
    		((MutableList)_sqls).addAllIterable(val);
    	}
    	else
    	{
    		// Stores the caller's reference as is, so later changes to that iterable show through
    		// _sqls().
    		_sqls = val;
    	}
    	
		return this;
		
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqls(RichIterable<? extends String> val)
    {
		return this._sqls(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAdd(String val)
    {
		// Wraps the string in a one-element list and reuses the bulk append path; duplicates are
		// kept, so [x] followed by _sqlsAdd("x") gives [x, x].
		return this._sqls(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsAddAll(RichIterable<? extends String> val)
    {
		return this._sqls(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove()
    {
    	// Replaces the list with a new empty one instead of clearing it, so anyone holding the old
    	// list keeps its contents.
    	this._sqls = Lists.mutable.empty();
		return this;
    }
   
    
    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus "a" gives [b, a],
     * and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _sqlsRemove(String val)
    {
    	if (!(_sqls instanceof MutableList))
    	{
    		_sqls = _sqls.toList();
    	}
    	((MutableList)_sqls).remove(val);
    	return this;
    }
  
	
    @Override
    public RichIterable<? extends String> _sqls()
	{
		// Returns the live field, not a copy, and unlike _connection() never consults the element
		// override.
		return this._sqls;
	}
	
	
	

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Same first-element rule as the other iterable setters; an empty iterable clears the
		// value.
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput src)
	{
		// The copy starts from the fixed id instead of the source's name and does not carry over
		// source information; src must be this implementation class or the casts below throw
		// ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src).classifier;
		
		// Copies the raw stored connection, so a value supplied only by a getter override is not
		// stored in the copy, although the shared override still applies there.
		this._connection = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._connection;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._elementOverride;
		
		// The SQL list is copied into a new mutable list so adds and removes on either instance do
		// not affect the other; the other fields are shared references.
		this._sqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._sqls);
					
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl)src)._classifierGenericType;
		
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::invocation::execution::executeInRelationalDb::ExecuteInRelationalDbInput";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_executeInRelationalDb_ExecuteInRelationalDbInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is set before any recursion, so a cycle leading back here stops at once; every
		// later call returns immediately, even with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			// Only the connection is visited, read through the getter, so when an override is
			// active its value is what gets validated.
			if (goDeep && this._connection() != null)
			{
				this._connection()._validate(goDeep, sourceInfo, es);
			}
			
		}
		
		return this;
	}
}
