/*
 * Holds an engine runtime as plain in-memory fields: a to-one elementOverride and
 * classifierGenericType, plus to-many mappings and connections. The connections field and its
 * getter come from the superclass. Fluent setters return this so calls can be chained. To-many
 * updates go through private helpers that either replace the stored iterable or convert it to a
 * mutable list and append to it. The reflective accessors route names to the same getters,
 * connectionByElement selects the connection for an element, and _validate can recurse into the
 * connections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_runtime_EngineRuntime_Impl extends Root_meta_pure_runtime_Runtime_Impl implements Root_meta_pure_runtime_EngineRuntime
{
	
	public static final String tempTypeName = "EngineRuntime";
	private static final String tempFullTypeId = "Root::meta::pure::runtime::EngineRuntime";
	
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_runtime_EngineRuntime_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with(
			"elementOverride"
			, "mappings"
			, "connections"
			, "classifierGenericType"
	    );
	}

	public Root_meta_pure_runtime_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id Anonymous_NoCounter.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// mappings and connections are the to-many properties, so each is adapted element by
		// element with ValCoreInstance.toCoreInstances.
		switch (keyName)
		{
			case "mappings":
				return ValCoreInstance.toCoreInstances(this._mappings());
			case "connections":
				return ValCoreInstance.toCoreInstances(this._connections());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	
	
	/**
	 * Raw-typed so it can hold whatever iterable a caller assigns. It may not be mutable until the
	 * first add or remove converts it with toList.
	 */
	public RichIterable _mappings = Lists.mutable.with();

	private Root_meta_pure_runtime_EngineRuntime _mappings(Mapping val, boolean add)
	{
		// A null mapping clears the list when replacing and is ignored when adding.
		if (val == null)
		{
			if (!add)
			{
				this._mappings = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_mappings instanceof MutableList))
			{
				_mappings = _mappings.toList();
			}
			((MutableList<Mapping>) _mappings).add(val);
		}
		else
		{
			this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val, boolean add)
	{
		// An iterable that is not a MutableList, such as one stored by a replace, is first copied
		// with toList. A stored MutableList is changed in place, including one a caller passed in.
		if (add)
		{
			if (!(_mappings instanceof MutableList))
			{
				_mappings = _mappings.toList();
			}
			((MutableList<Mapping>) _mappings).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored as it is, without copying, so later changes the
			// caller makes to it show through this runtime.
			this._mappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val)
	{
		return _mappings(val, false);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _mappingsAdd(Mapping val)
	{
		// The single mapping is wrapped in a one-element list and appended through the iterable
		// helper.
		return _mappings(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> vals)
	{
		return _mappings(vals, true);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _mappingsRemove()
	{
		// Replaces the field with a new empty list rather than clearing the old one, so an
		// iterable a caller handed in earlier is left untouched.
		this._mappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Follows List.remove(Object), so only the first equal element is removed.
	 */
	public Root_meta_pure_runtime_EngineRuntime _mappingsRemove(Mapping val)
	{
		if (!(_mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList<Mapping>) _mappings).remove(val);
		return this;
	}

	public Root_meta_pure_runtime_EngineRuntime _mappingsAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_pure_runtime_EngineRuntime _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_pure_runtime_EngineRuntime _mappingsCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_pure_runtime_EngineRuntime _mappingsRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_mappings(Mapping val)
	{
		if (!(_mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList<Mapping>) _mappings).add((val));
	}

	public void _sever_reverse_mappings(Mapping val)
	{
		if (!(_mappings instanceof MutableList))
		{
			_mappings = _mappings.toList();
		}
		((MutableList<Mapping>) _mappings).remove((val));
	}

	@Override
	public RichIterable<? extends Mapping> _mappings()
	{
		// When elementOverride is a GetterOverrideExecutor, the read is delegated to it with this
		// type's path and the property name, bypassing the stored list. Otherwise the stored
		// iterable itself is returned, not a copy.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Mapping>>executeToMany(this, "Root::meta::pure::runtime::EngineRuntime", "mappings") : this._mappings;
	}

	public RichIterable<CoreInstance> _mappingsCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	private Root_meta_pure_runtime_EngineRuntime _connections(Root_meta_pure_runtime_Connection val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._connections = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_connections instanceof MutableList))
			{
				_connections = _connections.toList();
			}
			((MutableList<Root_meta_pure_runtime_Connection>) _connections).add(val);
		}
		else
		{
			this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Same replace-or-append logic as the mappings helper, applied to the inherited connections
	 * field.
	 */
	private Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val, boolean add)
	{
		if (add)
		{
			if (!(_connections instanceof MutableList))
			{
				_connections = _connections.toList();
			}
			((MutableList<Root_meta_pure_runtime_Connection>) _connections).addAllIterable(val);
		}
		else
		{
			this._connections = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
	{
		return _connections(val, false);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _connectionsAdd(Root_meta_pure_runtime_Connection val)
	{
		return _connections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_pure_runtime_Connection> vals)
	{
		return _connections(vals, true);
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _connectionsRemove()
	{
		// Replaces the field with a new empty list, leaving any list a caller handed in earlier
		// untouched.
		this._connections = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _connectionsRemove(Root_meta_pure_runtime_Connection val)
	{
		if (!(_connections instanceof MutableList))
		{
			_connections = _connections.toList();
		}
		((MutableList<Root_meta_pure_runtime_Connection>) _connections).remove((val));
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_runtime_EngineRuntime _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_runtime_Connection connectionByElement(final Object _a, ExecutionSupport es)
	{
		// Keeps the connections whose element equals _a under CompiledSupport.equal, then hands
		// that selection to CompiledSupport.toOne with source information naming runtime.pure. For
		// example, with connections whose elements are A, B and A, asking for B leaves one match
		// while asking for A leaves two.
		return CompiledSupport.toOne(
			CompiledSupport.toPureCollection(this._connections()).select(
		        new DefendedPredicate<Root_meta_pure_runtime_Connection>()
			    {
				    @Override
					public boolean accept(Root_meta_pure_runtime_Connection _c)
				    {
					    return CompiledSupport.equal(_c._element(), _a);
				    }
			    }
			)
		, new SourceInformation("/platform_dsl_mapping/runtime.pure", -1, -1, 21, 81, -1, -1));
	}
	
	@Override
	public Root_meta_pure_runtime_EngineRuntime copy()
	{
		return new Root_meta_pure_runtime_EngineRuntime_Impl(this);	
	}
	
	public Root_meta_pure_runtime_EngineRuntime_Impl(Root_meta_pure_runtime_EngineRuntime src)
	{
		// The copy gets the fixed id Anonymous_NoCounter, not the source's id. src must be this
		// implementation or the casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_runtime_EngineRuntime_Impl)src).classifier;
			this._elementOverride = ((Root_meta_pure_runtime_EngineRuntime_Impl)src)._elementOverride;
			// The two lists are copied into new mutable lists, so adds and removes on either
			// object do not reach the other. elementOverride, classifierGenericType and the list
			// elements themselves stay shared.
			this._mappings = Lists.mutable.ofAll(((Root_meta_pure_runtime_EngineRuntime_Impl)src)._mappings);
			this._connections = Lists.mutable.ofAll(((Root_meta_pure_runtime_EngineRuntime_Impl)src)._connections);
			this._classifierGenericType = ((Root_meta_pure_runtime_EngineRuntime_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
	   return "Root::meta::pure::runtime::EngineRuntime";
	}
	
	@Override
	public Root_meta_pure_runtime_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is recorded before recursing, so a re-entrant call on this same runtime
			// returns at once instead of validating again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// With goDeep, each connection returned by _connections() is validated too, with
				// the same arguments passed along.
				for (Root_meta_pure_runtime_Connection o : this._connections())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
