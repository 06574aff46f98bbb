/*
 * Stores and serves the fields of the ModelStringInput contract. The chained setters write fields,
 * and all of them except instances are inherited from the ModelInput implementation this class
 * extends. getKeys lists the property keys, and the two getValueForMetaProperty methods map those
 * keys to field values, passing unknown keys to the superclass. The one list property, instances,
 * keeps its own field, which may hold either a caller's collection or a mutable list; add and
 * remove calls first turn it into a mutable list. copy runs the copy constructor, which shares
 * references to single values but builds a fresh instances list, and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput
{
	public static final String tempTypeName = "ModelStringInput";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelStringInput";

	/**
	 * Set only by the three-argument constructor and the copy constructor; with the name-only
	 * constructor it stays null, and getClassifier then returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// Builds a new immutable list of the five keys on each call. The names match the case
		// labels below: "_type" keeps its underscore while the others drop theirs, and "instances"
		// is the only key answered by the to-many lookup.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the name-only constructor runs; the
		// source location and classifier are stored after that call.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a null String throws NullPointerException, so keyName must not be null. Any
		// key not listed here, including "instances", falls through to the superclass lookup.
		switch (keyName)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "instances":
				// Only "instances" is answered here; the four single-valued keys go to the
				// superclass when they are asked for as to-many.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput __type(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Keeps only the first element and drops the rest. For an empty collection getFirst gives
		// null, so the field is cleared the same way __typeRemove clears it. The other
		// collection-form setters below follow the same pattern.
		return this.__type((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _class(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._class((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list. It may later hold any RichIterable handed to
	 * _instances(collection), including an immutable one, which is why each mutating path checks
	 * for MutableList first.
	 */
	public org.eclipse.collections.api.RichIterable<String> _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();


	// When adding, the current collection is first copied into a mutable list if it is not one already
	private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._instances = this._instances.toList();
			}
			((org.eclipse.collections.api.list.MutableList<String>)((org.eclipse.collections.api.list.MutableList<String>)this._instances)).add(val);
		}
		else
		{
			// In replace mode a null value yields an empty list rather than a one-element list
			// holding null, so _instances(null, false) leaves size 0.
			this._instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
		}
		return this;
	}

	/**
	 * Used by the public replace, add and add-all methods; the add flag chooses between appending
	 * to the current list and swapping in val.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
			{
				// Example: after _instances(Lists.immutable.with("a")) the field is immutable, so
				// a later _instancesAdd("b") copies it via toList into a new mutable list ["a"]
				// and appends, giving ["a","b"] while the caller's list stays ["a"].
				this._instances = this._instances.toList();
			}
			((org.eclipse.collections.api.list.MutableList<String>)((org.eclipse.collections.api.list.MutableList<String>)this._instances)).addAllIterable((org.eclipse.collections.api.RichIterable<String>)val);
		}
		else
		{
			// Stores val itself, not a copy. When val is a MutableList, later in-place adds or
			// removes act on the caller's collection, and the caller's own changes show through
			// _instances().
			this._instances = (org.eclipse.collections.api.RichIterable<String>)val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instances(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Replace mode: the given collection becomes the new instances value.
		return this._instances(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
	{
		// Wraps the one value in a one-element immutable list so that single adds reuse the
		// add-all path.
		return this._instances((org.eclipse.collections.api.RichIterable<? extends String>)org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._instances(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
	{
		// Resets to a fresh empty mutable list rather than null, so _instances() still returns an
		// iterable after a remove.
		this._instances = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();
		return this;
	}
	/**
	 * Not part of the interface, so it can only be reached through this class type. List.remove
	 * drops only the first equal element: ["a","b","a"] minus "a" gives ["b","a"], and a missing
	 * value leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
	{
		if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._instances = this._instances.toList();
		}
		((org.eclipse.collections.api.list.MutableList<String>)((org.eclipse.collections.api.list.MutableList<String>)this._instances)).remove(val);
		return this;
	}
	@Override
	public org.eclipse.collections.api.RichIterable<? extends String> _instances()
	{
		// Returns the live field, so callers see later setter changes and any in-place edits of
		// the mutable list.
		return this._instances;
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput src)
	{
		// The copy gets the fixed name "Anonymous_NoCounter", not the source's name. src must be
		// this Impl class, or the casts throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
		this.__type = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
		this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
		this._class = (String)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
		// Only instances is copied into a new mutable list, so adding to the copy does not change
		// the source. classifier, __type, _elementOverride, _class and _classifierGenericType
		// remain shared references.
		this._instances = (org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<? extends String>)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
		this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
	}
	public String getFullSystemPath()
	{
		// Returns the same string as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelStringInput";
	}
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// No constraint is checked here. The only effect is to add CONSTRAINTS_VALIDATED if it is
		// absent, so calls after the first change nothing.
		if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED) )
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
