/*
 * Holds the state of one engine runtime instance: the scalar type, element override and classifier
 * generic type, plus two lists, mappings and connections, behind the fluent interface. Reflective
 * callers reach the same data by key through getKeys and the two getValueForMetaProperty methods,
 * which route to the typed getters and fall back to the parent class for other keys. The list
 * getters hand control to the element override when it is a GetterOverrideExecutor, so reads may
 * not see the stored lists. Lists may be held as any RichIterable and are turned into a
 * MutableList just before an in-place change.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime
{
	public static final String tempTypeName = "EngineRuntime";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime";
	
	/**
	 * Set only by the three-argument and copy constructors; an instance built from a name alone
	 * keeps it null.
	 */
	private CoreInstance classifier;
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	
	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a fresh immutable list on each call; the order is fixed, and the key "_type" is
		// routed to the __type accessor.
		return Lists.immutable.with(
			"_type",
			"elementOverride",
			"mappings",
			"connections",
			"classifierGenericType"
		);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the name-only constructor passes it to
		// the parent.
		this((name == null) ?"Anonymous_NoCounter":name);

		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the single-valued keys are answered here; "mappings", "connections" and any unknown
		// key fall through to the parent class, since the lists are served by
		// getValueForMetaPropertyToMany.
		switch (keyName)
		{
			
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			
			
			
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			
			
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			
			
			// Reads go through the public getters, so an element override also changes what
			// reflective callers see.
			case "mappings":
				return ValCoreInstance.toCoreInstances(this._mappings());
			
			case "connections":
				return ValCoreInstance.toCoreInstances(this._connections());
		
		
		
		
		
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(String val)
	{
		this.__type = val;
		return this;
		
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
	{
		
		// Keeps only the first element; an empty iterable gives getFirst's null and clears the
		// field, and any further elements are dropped.
		return this.__type(val.getFirst());
		
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __typeRemove()
	{
		this.__type = null;
		return this;
		
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
		
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		
		return this._elementOverride(val.getFirst());
		
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
		
	}
	
	
	/**
	 * Public and raw: it may hold any RichIterable, including an immutable one passed to
	 * _mappings(val), so every in-place change first checks for MutableList.
	 */
	public RichIterable _mappings = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val, boolean add)
	{
		// A null value clears the list when replacing and is ignored when appending.
		if (val == null)
		{
			if (!add)
			{
				this._mappings = Lists.mutable.with();
			}
			return this;
		}
		
		if( add )
		{
			
			// Without this conversion the cast below would fail once the field holds an immutable
			// list; toList copies into a new mutable list, so the caller's iterable is not
			// changed.
			if( !(this._mappings instanceof MutableList) )
			{
				this._mappings = this._mappings.toList();
			}
			((MutableList) this._mappings).add(val);
			
		}	
		else
		{
			this._mappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> with(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer[]{val});
		}
		
		return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val, boolean add)
	{
		if (add)
		{
			
			if( !(this._mappings instanceof MutableList) )
			{
				this._mappings = this._mappings.toList();
			}
			((MutableList) this._mappings).addAllIterable(val);
			
		}
		else
		{
			// Stores the iterable as given, not copied; if it is a MutableList, later adds and
			// removes through this instance change that same list.
			this._mappings = val;
		}
		
		return this;
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
	{
		return this._mappings(val, false);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
	{
		// Wraps the value in a one-element list and reuses the append path, so the same
		// MutableList conversion applies.
		return this._mappings(Lists.immutable.with(val), true);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
	{
		return this._mappings(val, true);
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsRemove()
	{	
		// Installs a new empty list rather than clearing the old one, so an iterable obtained
		// earlier from the getter keeps its elements.
		this._mappings = Lists.mutable.empty();
		return this;
		
	}
	
	
	/**
	 * Removes only the first element equal to val, as List.remove(Object) does; if none matches,
	 * the list is unchanged apart from the conversion.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
	{
		
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList) this._mappings).remove(val);
		return this;
		
	}
	
	/**
	 * Same append as _mappingsAdd but returns nothing.
	 */
	public void _reverse_mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList) this._mappings).add(val);	
	}
	
	public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
	{
		if (!(this._mappings instanceof MutableList))
		{
			this._mappings = this._mappings.toList();
		}
		((MutableList) this._mappings).remove(val);	
	}
	
	
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _mappings()
			
	
	{
		
		 // Example: with an element override that is a GetterOverrideExecutor, the result is
		 // executeToMany(this, the full type path, "mappings") and the stored list is ignored;
		 // with a null or any other override the stored list is returned.
		 return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime", "mappings") : this._mappings;
		
			
	}
	
	/**
	 * Follows the same storage and null rules as _mappings.
	 */
	public RichIterable _connections = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._connections = Lists.mutable.with();
			}
			return this;
		}
		
		if( add )
		{
			
			if( !(this._connections instanceof MutableList) )
			{
				this._connections = this._connections.toList();
			}
			((MutableList) this._connections).add(val);
			
		}	
		else
		{
			this._connections = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> with(new Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections[]{val});
		}
		
		return this;
	}
	
	private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val, boolean add)
	{
		if (add)
		{
			
			if( !(this._connections instanceof MutableList) )
			{
				this._connections = this._connections.toList();
			}
			((MutableList) this._connections).addAllIterable(val);
			
		}
		else
		{
			this._connections = val;
		}
		
		return this;
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val)
	{
		return this._connections(val, false);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
	{
		return this._connections(Lists.immutable.with(val), true);
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val)
	{
		return this._connections(val, true);
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsRemove()
	{	
		this._connections = Lists.mutable.empty();
		return this;
		
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
	{
		
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList) this._connections).remove(val);
		return this;
		
	}
	
	public void _reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
	{
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList) this._connections).add(val);	
	}
	
	public void _sever_reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
	{
		if (!(this._connections instanceof MutableList))
		{
			this._connections = this._connections.toList();
		}
		((MutableList) this._connections).remove(val);	
	}
	
	
	
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> _connections()
			
	
	{
		
		 // Same override rule as the mappings getter, with the property name "connections".
		 return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime", "connections") : this._connections;
		
			
	}
	
	
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
		
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		
		return this._classifierGenericType(val.getFirst());
		
	}

	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
		
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(this);
	}

	/**
	 * Casts src to this class, so any other implementation of the interface causes a
	 * ClassCastException. Fields are read directly, so an element override on src does not affect
	 * what is copied; scalar values and list elements are shared, while the two lists are copied
	 * into new mutable lists. Source information is not copied and the name is always
	 * "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
		this._mappings = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._mappings); 		
		this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._connections); 		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(String name)
	{
		
		super(name);
		
		
	}
	@Override
	public String getFullSystemPath()
	{ 
		// Same path string that the list getters pass to executeToMany.
		return "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime"; 
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
	{	
		// The validated flag is set before recursing, so a second call, or a cycle that leads back
		// to this instance, returns without walking the children again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the flag is set; with true each mapping and connection is
			// validated with the same arguments, read through the getters so overrides apply.
			if (goDeep)
			{
				
				for (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer o : this._mappings())
				{
					o._validate(goDeep, si, es);
				}
				
				for (Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections o : this._connections())
				{
					o._validate(goDeep, si, es);
				}
			}
		}
		return this;
	}
	
	


}
