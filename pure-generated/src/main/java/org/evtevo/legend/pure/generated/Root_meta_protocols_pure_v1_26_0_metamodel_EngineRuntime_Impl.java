/*
 * Stores and exposes the state of one engine runtime: a list of mapping pointers and a list of
 * store connection groups, plus the type tag, element override and classifier generic type held in
 * fields of the parent class. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which send known property names to the typed getters and pass
 * any other name to the parent. Both list getters check the element override first, and when it is
 * a GetterOverrideExecutor they take the value from that executor instead of the stored field.
 * Mutators return this for chaining, copy builds a new instance through the copy constructor, and
 * _validate walks the child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime
{
	/**
	 * Short type name; the fully qualified path is in tempFullTypeId and is also returned by
	 * getFullSystemPath.
	 */
	public static final String tempTypeName = "EngineRuntime";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime";

	
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(String id)
	{
		super(id);
	}

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }
    
	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the property names in this order, including the three whose fields live in the
		// parent class; each name here is routed by one of the two getValueForMetaProperty
		// switches below.
		return Lists.immutable.with(
			"_type",
			"elementOverride",
			"mappings",
			"connections",
			"classifierGenericType"
		);
	}
	

	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	    // A null name is replaced by the fixed placeholder id before the parent constructor runs.
	    this(name == null? "Anonymous_NoCounter":name);
	    this.setSourceInformation(sourceInformation);
	    this.classifier = classifier;
	}

	@Override
	public  CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
		case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
		case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Names not handled here fall through to the parent implementation, including mappings and
		// connections when they are asked for as single values.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		case "mappings" :  return ValCoreInstance.toCoreInstances(this._mappings());
		case "connections" :  return ValCoreInstance.toCoreInstances(this._connections());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(String val)
	{
	    this.__type = val;
	    return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(RichIterable< ? extends String> val)
	{
	    // Only the first element is kept. An empty iterable makes the Eclipse Collections getFirst
	    // return null, which clears the value, and any later elements are dropped.
	    return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __typeRemove()
	{
	    this.__type = null;
	    return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
	{
	    this._elementOverride = val;
	    return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(RichIterable< ? extends ElementOverride> val)
	{
	    return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverrideRemove()
	{
	    this._elementOverride = null;
	    return this;
	}




	/**
	 * Declared as a raw RichIterable so the iterable setter can store the caller's collection
	 * directly; the add and remove paths first convert it to a MutableList when it is some other
	 * kind of collection.
	 */
	public RichIterable _mappings = Lists.mutable.with();

	/**
	 * Single-value form: with add, a null value is ignored and the list is left unchanged; without
	 * add, null resets to a new empty list and any other value replaces the list with a
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val,boolean add)
	{
		if (val == null)
		{
			if(!add)
			{
				this._mappings = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if(!(this._mappings instanceof MutableList))
			{
				// toList builds a new mutable list with the same elements, so an immutable or
				// foreign collection stored earlier is not changed in place.
				this._mappings = this._mappings.toList();
			}
			((MutableList)this._mappings).add(val);
		}
		else
		{
			this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
	    return this;
	}

	private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val,boolean add)
	{
		if (add)
		{
			if(!(this._mappings instanceof MutableList))
			{
				this._mappings = this._mappings.toList();
			}
			((MutableList)this._mappings).addAllIterable(val);
		}
		else
		{
		   // The iterable is stored as given, not copied; if it is already a MutableList, later
		   // add or remove calls change the same list object the caller holds.
		   this._mappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
	{
		return this._mappings(val,false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
	{
		// Wraps the single value in a one-element list and reuses the bulk add path, so the
		// conversion to MutableList happens in one place; for example, a list of two pointers
		// holds three after this call.
		return this._mappings(Lists.immutable.with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
	{
		return this._mappings(val,true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsRemove()
	{
		// Clears by assigning a fresh empty list rather than emptying the current one, so a
		// collection passed earlier to the setter is left untouched.
		this._mappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val, as List.remove(Object) does; further duplicates
	 * stay, and a value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
	{
		if(!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).remove(val);
		return this;
	}

	/**
	 * Appends like _mappingsAdd but returns nothing; _sever_reverse_mappings below deletes the
	 * first matching element in the same way.
	 */
	public void _reverse_mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
	{
		if(!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).add(val);
	}

	public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
	{
		if(!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList)this._mappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _mappings()
	{
		// The override check runs on every read, so while a GetterOverrideExecutor is set, the
		// stored list is ignored by this getter, by the reflective getValueForMetaPropertyToMany
		// and by deep validation.
		return this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime", "mappings") : this._mappings;
	}

	/**
	 * Follows the same storage rules as _mappings: raw type, starts as an empty mutable list, and
	 * is made a MutableList before any in-place change.
	 */
	public RichIterable _connections = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val,boolean add)
	{
		if (val == null)
		{
			if(!add)
			{
				this._connections = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if(!(this._connections instanceof MutableList))
			{
				this._connections = this._connections.toList();
			}
			((MutableList)this._connections).add(val);
		}
		else
		{
			this._connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
	    return this;
	}

	/**
	 * Bulk form: with add, the current collection is made mutable and every element of val is
	 * appended; without add, val replaces the stored reference outright.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val,boolean add)
	{
		if (add)
		{
			if(!(this._connections instanceof MutableList))
			{
				this._connections = this._connections.toList();
			}
			((MutableList)this._connections).addAllIterable(val);
		}
		else
		{
		   this._connections = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val)
	{
		return this._connections(val,false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
	{
		return this._connections(Lists.immutable.with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val)
	{
		return this._connections(val,true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsRemove()
	{
		this._connections = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
	{
		if(!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).remove(val);
		return this;
	}

	public void _reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
	{
		if(!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).add(val);
	}

	public void _sever_reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
	{
		if(!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList)this._connections).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> _connections()
	{
		// Mirrors the mappings getter, passing "connections" as the property name to the override
		// executor.
		return this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime", "connections") : this._connections;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
	{
	    this._classifierGenericType = val;
	    return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(RichIterable< ? extends GenericType> val)
	{
	    return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
	{
	    this._classifierGenericType = null;
	    return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(this);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime src)
	{
		// The copy gets the fixed placeholder id rather than the source's id, and no source
		// information is set here.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementer of the
		// interface fails with a ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src).classifier;

		this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src).__type);
		this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src)._elementOverride);

		// Both lists are copied into new mutable lists, so adding to or removing from the copy
		// leaves the source's lists alone. The elements themselves are shared by reference, as are
		// the single-valued fields. The fields are read directly, so a getter override on the
		// source does not change what is copied.
		this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src)._mappings);
		this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src)._connections);
		this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType);
	}

	@Override
	public  String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime";
	}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this method run at most once per instance; it is set before
        // recursing, so a cycle of objects that leads back here stops instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set and no child is visited; this method checks no
            // constraints of its own.
            if (goDeep)
            {
                // Children are read through the getters, so an active getter override decides
                // which objects get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
