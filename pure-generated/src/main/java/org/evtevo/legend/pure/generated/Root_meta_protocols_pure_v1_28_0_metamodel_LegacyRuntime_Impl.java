/*
 * Holds one LegacyRuntime value: a type tag string, an element override, a classifier generic type
 * and a list of connections. Its setters assign a field and return this so calls can be chained.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which route
 * a property name to the matching getter and hand unknown names to the superclass. The connections
 * field may hold any RichIterable, so each path that changes it first turns a non-mutable one into
 * a MutableList. Reads of connections go through _connections(), which defers to the element
 * override when that is a GetterOverrideExecutor, and _validate walks those connections when asked
 * to go deep.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime
{
	public static final String tempTypeName = "LegacyRuntime";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime";
	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null when the
	 * object is built from a name alone.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(String __name)
	{
		super(__name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Property names in a fixed order; a new immutable list is built on every call, so a
		// caller cannot change the set of keys.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","connections","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		// A null name becomes the placeholder "Anonymous_NoCounter", so the name passed on is
		// never null; source information and classifier are then set after the name.
		this(__name==null? "Anonymous_NoCounter" : __name);
		setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// To-one properties resolve here; "connections" is many-valued and is answered by the
		// to-many method, and any other key falls through to the superclass.
		switch (key)
		{
			case "_type":
				// Each value is wrapped by ValCoreInstance.toCoreInstance, so the caller gets a
				// CoreInstance whatever type the property stores.
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "connections":
				// Reads through _connections(), so connections supplied by an element override are
				// returned here too.
				return ValCoreInstance.toCoreInstances(this._connections());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept and the rest are ignored; an empty iterable gives null
		// from getFirst, which clears the type tag.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Public and typed as any RichIterable, so after a replace it may hold an immutable list; it
	 * starts as an empty mutable list.
	 */
	public RichIterable _connections = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val, boolean add)
	{
		// A null connection adds nothing when appending, and when replacing it resets the list to
		// a new empty mutable list.
		if(val == null)
		{
			if (!add)
			{
				this._connections = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			if(!(_connections instanceof MutableList))
			{
				// A non-mutable list is first copied into a MutableList; for example, after
				// _connections(Lists.immutable.with(a)), adding b yields a new list [a, b] instead
				// of changing the immutable one.
				_connections = _connections.toList();
			}
			((MutableList)this._connections).add(val);
		}
		else
		{
			this._connections =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val, boolean add)
	{
		if(add)
		{
			if(!(_connections instanceof MutableList))
			{
				_connections = _connections.toList();
			}
			((MutableList)this._connections).addAllIterable(val);
		}
		else
		{
			// Replacing stores the caller's iterable itself, not a copy, so if it is a
			// MutableList, later adds and removes here change that same list.
			this._connections =  val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
	{
		return _connections(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
	{
		// The single connection is wrapped in a one-element list and appended through the bulk
		// path rather than the single-value overload.
		return _connections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
	{
		return _connections(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsRemove()
	{
		// Clears by swapping in a new empty mutable list, so a list earlier handed in by a caller
		// is left as it was.
		this._connections = Lists.mutable.empty();
		return this;
	}

	/**
	 * MutableList.remove drops only the first equal element: with [a, a], one call leaves [a], and
	 * removing an absent connection changes nothing.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
	{
		if(!(_connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList)this._connections).remove(val);
		return this;
	}

	/**
	 * Appends like _connectionsAdd but returns nothing; nothing stops a connection from being
	 * added twice.
	 */
	public void _reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
	{
		if(!(_connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList)this._connections).add(val);
	}

	/**
	 * Removes the first equal connection, like _connectionsRemove(val), but returns nothing.
	 */
	public void _sever_reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
	{
		if(!(_connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList)this._connections).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> _connections()
	{
		// When the element override is a GetterOverrideExecutor, it computes the connections from
		// this object, the full type path and the property name; with any other override, or none,
		// the stored field is returned as it is.
		return (_elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime","connections") : this._connections;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime copy()
	{
		// Goes through the copy constructor, so the result has its own connections list but shares
		// every other value.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime src)
	{
		// The copy always takes the placeholder name rather than the source's, and this
		// constructor sets no source information.
		this("Anonymous_NoCounter");
		// src must be this Impl class, because every field is read through a cast; any other
		// implementation of the interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
		// Connections are copied into a new mutable list, so adding to or removing from the copy
		// leaves src unchanged; the connection objects themselves are shared.
		this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl) src)._connections);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime";
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es)
	{
		// The validated state is recorded before the deep walk, so a cycle that leads back to this
		// object stops here instead of recursing, and a second call does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Deep validation reads through _connections(), so it checks the connections an
				// override supplies rather than only the stored ones.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection o : this._connections()){o._validate(deep, _sourceInformation, es);}
			}
		}
		return this;
	}
}
