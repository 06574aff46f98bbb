/*
 * Implements ModelStringInput as a compiled Pure object that keeps its property values in plain
 * fields and answers generic meta-property lookups by name. getKeys names five properties. The two
 * getValueForMetaProperty methods map those names to the typed getters, wrap the raw values as
 * CoreInstance through ValCoreInstance, and pass any other name up to the parent class. Setters
 * assign a field and return this for chaining, and each to-one setter that takes a RichIterable
 * keeps only the first element. instances is the only to-many state and the only state that copy()
 * duplicates rather than shares.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput
{
	public static final String tempTypeName = "ModelStringInput";

	/**
	 * Holds the same qualified path that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelStringInput";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an object built
	 * with the name-only constructor returns null from getClassifier.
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
		// Four of these keys are to-one and are answered by getValueForMetaPropertyToOne, while
		// "instances" is the only to-many key. The names are property names such as "class", not
		// accessor names such as _class.
		return Lists.immutable.with("_type","elementOverride","class","instances","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed "Anonymous_NoCounter", the same name the copy
		// constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// For example, keyName "class" returns the _class string wrapped by
		// ValCoreInstance.toCoreInstance. "instances" is not matched here and falls through to the
		// parent lookup.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "class":
			{
				return ValCoreInstance.toCoreInstance(this._class());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only "instances" is handled here, with each string in the list wrapped as a
		// CoreInstance.
		switch (keyName)
		{
			case "instances":
			{
				return ValCoreInstance.toCoreInstances(this._instances());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element. For an empty iterable getFirst returns null, so the call
		// then acts like __typeRemove.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
	{
		this._class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
	{
		this._class = null;
		return this;
	}

	/**
	 * Starts as an empty mutable list. The field is a raw RichIterable because the replace setter
	 * stores whatever iterable it is given, so every mutating path checks for MutableList first.
	 */
	public RichIterable _instances = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
	{
		if (add)
		{
			// An iterable stored by the replace setter may be immutable, so it is turned into a
			// mutable list with toList before the add.
			if (!(this._instances instanceof MutableList)) {
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).add(val);
		}
		else
		{
			// When add is false, a null value gives an empty list rather than a list holding null.
			this._instances =  (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(this._instances instanceof MutableList)) {
				this._instances = this._instances.toList();
			}
			((MutableList)this._instances).addAllIterable(val);
		}
		else
		{
			// The given iterable is stored as it is, not copied. A later add or remove converts it
			// first if it is not a MutableList.
			this._instances = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
	{
		return this._instances(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
	{
		// Wraps the value in a one-element list and reuses the add-all path, so adding "x" to
		// ["a"] gives ["a", "x"].
		return this._instances(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
	{
		return this._instances(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
	{
		// Puts a fresh empty list in place of the old one rather than clearing the old list.
		this._instances = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val, as List.remove(Object) does. If nothing matches, the
	 * contents stay the same.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
	{
		// Needed because the replace setter may have stored an immutable iterable that cannot be
		// changed in place.
		if (!(this._instances instanceof MutableList)) {
			this._instances = this._instances.toList();
		}
		((MutableList)this._instances).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _instances()
	{
		return this._instances;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// As with the other to-one setters, only the first element is kept, and an empty iterable
		// gives null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput src)
	{
		// The copy gets the fixed anonymous name, not the source's name.
		this("Anonymous_NoCounter");
		// src must be an instance of this Impl class, or the cast throws ClassCastException. The
		// classifier and the to-one values are shared by reference with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
		// instances goes into a new mutable list, so adding to or removing from the copy's list
		// leaves the source's list unchanged.
		this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelStringInput";
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation unexpectedDataSourceInformation, ExecutionSupport es)
	{
		// No constraint is checked here. The method only records CONSTRAINTS_VALIDATED the first
		// time, so later calls change nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
