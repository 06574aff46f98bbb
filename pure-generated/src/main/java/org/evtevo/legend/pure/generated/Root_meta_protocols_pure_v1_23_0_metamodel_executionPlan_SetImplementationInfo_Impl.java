/*
 * Holds the state of one SetImplementationInfo in fields and exposes it both through the fluent
 * accessors of its interface and through string-keyed reflective lookup. getKeys names the six
 * properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to the
 * matching getter, wrap the result as a CoreInstance and hand any other key to the superclass. The
 * property-mappings list is the only collection here. The replace, add, remove and reverse methods
 * share it and turn it into a mutable list before changing it.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo
{
	public static final String tempTypeName = "SetImplementationInfo";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo";

	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built from
	 * a name alone returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public String _id;

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list on each call. It names both the single-valued keys and the
		// one many-valued key, propertyMappings, which only the to-many lookup answers.
		return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed name Anonymous_NoCounter before the one-argument
		// constructor runs. Source information and classifier are set only after it returns.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Values pass through the getters rather than the fields, so any override inside those getters
	 * shows up here. propertyMappings is not a case, so asking for it as to-one falls through to
	 * the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class());
			}
			case "mapping":
			{
				return ValCoreInstance.toCoreInstance(this._mapping());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "propertyMappings":
			{
				return ValCoreInstance.toCoreInstances(this._propertyMappings());
			}
			default:
			{
				return super.getValueForMetaPropertyToMany(keyName);
			}
		}
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
	{
		this._id = val;
		return this;
	}
 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _id(RichIterable<? extends String> val)
	{
		// getFirst on an empty RichIterable gives null, so an empty input clears the id just as
		// _idRemove does. Extra elements are ignored.
		return this._id(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _idRemove()
	{
		this._id = null;
		return this;
	}

	public String _id()
	{
		return this._id;
	}

 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
 	{
 		// The _elementOverride field comes from the superclass. Storing a GetterOverrideExecutor
 		// here redirects what _propertyMappings() returns.
 		this._elementOverride = val;
 		return this;
 	}

 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
 	{
 		return this._elementOverride(val.getFirst());
 	}

 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
 	{
 		this._elementOverride = null;
 		return this;
 	}

	/**
	 * Declared raw and starts as an empty mutable list. After the replace overload it may hold
	 * whatever iterable the caller passed, which is why every mutating method checks for
	 * MutableList first.
	 */
	public RichIterable _propertyMappings = Lists.mutable.with();
	public String _class;
	public String _mapping;

	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val, boolean add)
	{
		// A null value never reaches the list. With add it does nothing; without add it resets the
		// list to empty.
		if (val == null)
		{
			if (!add)
			{
				this._propertyMappings = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._propertyMappings instanceof MutableList))
			{
				// toList builds a new MutableList, so an immutable or other non-mutable iterable
				// stored earlier is left untouched. A MutableList passed to the replace overload
				// is not converted, and later adds and removes change the caller's own list.
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList)this._propertyMappings).add(val);
		}
		else
		{
			this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
	{
		if (add)
		{
			if (!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList)this._propertyMappings).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself, without copying it.
			this._propertyMappings = val;
		}
		return this;
	}


	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val)
 	{
 		return this._propertyMappings(val, false);
 	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val)
 	{
 		// A single element goes through the add-all path wrapped in a one-element list. For
 		// example, with [a] held, adding b leaves [a, b].
 		return this._propertyMappings(Lists.immutable.with(val), true);
 	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val)
 	{
 		return this._propertyMappings(val, true);
 	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
 	{
 		// Assigns a new empty list rather than clearing the old one, so an iterable a caller
 		// handed in earlier is not emptied.
 		this._propertyMappings = Lists.mutable.empty();
 		return this;
 	}

	/**
	 * Not declared on the interface. List.remove drops only the first element equal to val, so
	 * with [a, b, a] held, removing a leaves [b, a].
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val)
 	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
 		((MutableList)this._propertyMappings).remove(val);
 		return this;
 	}

	/**
	 * Appends exactly as _propertyMappingsAdd does but returns nothing.
	 * _sever_reverse_propertyMappings below is the matching single-element remove.
	 */
	public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList)this._propertyMappings).add(val);
	}

	public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val)
	{
		if (!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList)this._propertyMappings).remove(val);
	}
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
	{
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this object, the full type path and the property name, and the stored field is
		// ignored. Otherwise the field is returned as is. Validation and the to-many lookup read
		// through here, so they see the overridden list.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping>)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings")) : this._propertyMappings;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
	{
		this._class = val;
		return this;
	}
 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _classRemove()
	{
		this._class = null;
		return this;
	}

	public String _class()
	{
		return this._class;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
	{
		this._mapping = val;
		return this;
	}
 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo  _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	public String _mapping()
	{
		return this._mapping;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

 	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo copy()
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo src)
	{
		// This constructor gives the copy the fixed name Anonymous_NoCounter and no source
		// information.
		this("Anonymous_NoCounter");
		// src must be this Impl class, or the cast throws ClassCastException. Scalar values and
		// the element override are shared with the source by reference.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
		// Only the list is rebuilt, so adding to or removing from the copy's property mappings
		// leaves the source's list as it was. The elements themselves are still shared.
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
		this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
		this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		// The same path string that the getter passes to executeToMany.
		return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SetImplementationInfo";
	}
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so each instance is checked at most once and a cycle
		// among mappings cannot loop. It also means a shallow call followed by _validate(true)
		// returns at once, without visiting the mappings.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
