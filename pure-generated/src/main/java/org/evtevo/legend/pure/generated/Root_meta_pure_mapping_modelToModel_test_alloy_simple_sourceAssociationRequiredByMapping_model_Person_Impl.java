/*
 * Implements the Person API with plain fields for lastName, firstName and firm, plus
 * elementOverride and classifierGenericType inherited from the superclass. Reads by property name
 * go through getValueForMetaPropertyToOne, which calls the same getters that typed callers use.
 * Setting the firm keeps both ends of the link in step by calling the old firm's
 * _sever_reverse_employees and the new firm's _reverse_employees. An element override that is a
 * GetterOverrideExecutor can take over the firm getter. Validation marks the instance once and can
 * recurse into the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person
{
	public static final String tempTypeName = "Person";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;
	public String _lastName;
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _firm;
	public String _firstName;

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys(){
		// These are the same five names the to-one lookup below answers.
		return Lists.immutable.with("lastName","elementOverride","firm","firstName","classifierGenericType");
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each value goes through the public getter, so "firm" honours an element override in the
		// same way _firm() does. Unknown keys fall through to the superclass.
		switch(keyName)
		{
			case "lastName":
				return ValCoreInstance.toCoreInstance(this._lastName());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "firm":
				return ValCoreInstance.toCoreInstance(this._firm());
			case "firstName":
				return ValCoreInstance.toCoreInstance(this._firstName());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// No property of this type is handled as many-valued here, so every key falls through to
		// the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(String val)
	{
		this._lastName = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastName(RichIterable<? extends String> val)
	{
		// Only the first element is stored, and any further elements are dropped.
		return _lastName(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _lastNameRemove()
	{
		this._lastName = null;
		return this;
	}

	@Override
	public String _lastName()
	{
		return this._lastName;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val)
	{
		// The order matters: the old firm drops this person before the field is replaced, and then
		// the new firm adds it. For example, moving from firm A to firm B calls
		// A._sever_reverse_employees(this) and then B._reverse_employees(this). Passing null only
		// detaches this person from its current firm.
		if (this._firm != null) {
			this._firm._sever_reverse_employees(this);
		}
		this._firm = val;
		if (val != null) {
			val._reverse_employees(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm> val)
	{
		return _firm(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firmRemove()
	{
		// Clears only this side; no call is made to the firm that held this person.
		this._firm = null;
		return this;
	}

	@Override
	public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val) {
		// Sets only the field and makes no call into the firm, unlike _firm(val).
		this._firm = val;
	}

	@Override
	public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm val) {
		this._firm = null;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _firm()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from its
		// executeToOne, called with this object, the full type path and "firm", and the stored
		// _firm is not read. Otherwise the stored field is returned.
		return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person", "firm")) : this._firm;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(String val)
	{
		this._firstName = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstName(RichIterable<? extends String> val)
	{
		return _firstName(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _firstNameRemove()
	{
		this._firstName = null;
		return this;
	}

	@Override
	public String _firstName()
	{
		return this._firstName;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(this);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person src)
	{
		// The copy gets the fixed id "Anonymous_NoCounter" and no source information. Fields are
		// assigned by reference, so the copy shares the firm, override and generic type objects
		// with src.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src).classifier;
		this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src)._lastName;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src)._elementOverride;
		this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src)._firm;
		// The copy is passed to the firm's _reverse_employees, as _firm(val) does for a new firm,
		// and src is not severed from that firm.
		if (this._firm != null) {
			this._firm._reverse_employees(this);
		}
		this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src)._firstName;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Person";
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// CONSTRAINTS_VALIDATED is added before any recursion, so a later call on this instance
		// returns at once, including one reached again through the firm.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// With goDeep, only the firm is validated further. This goes through _firm(), so
				// when an override is in place, the overridden firm value is the one validated.
				if (this._firm() != null)
				{
					this._firm()._validate(goDeep,sourceInformation,es);
				}
			}
		}
		return this;
	}
}
