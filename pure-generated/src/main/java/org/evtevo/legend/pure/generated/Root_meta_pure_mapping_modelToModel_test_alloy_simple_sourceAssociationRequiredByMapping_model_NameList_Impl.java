/*
 * Implements NameList as a plain holder of one names string, an element override and a classifier
 * generic type. Values can be read through the typed getters or by key through getKeys and
 * getValueForMetaPropertyToOne, which wrap values with ValCoreInstance. There are no to-many
 * properties, so every to-many lookup goes to the superclass. copy duplicates the fields through a
 * copy constructor, and _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList
{
	/**
	 * Short type name, public, beside the private full path constants.
	 */
	public static final String tempTypeName = "NameList";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::NameList";
	/**
	 * Stays null unless the three-argument or copy constructor sets it.
	 */
	private CoreInstance classifier;
	/**
	 * Returned unchanged by getFullSystemPath.
	 */
	private static final String tempGetFullSystemPath = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::NameList";

	/**
	 * Holds null until set and again after _namesRemove.
	 */
	public  String _names;

	@Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// The three keys match the cases in getValueForMetaPropertyToOne.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","names","classifierGenericType");
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Unmatched keys fall through to the superclass lookup.
		switch (keyName)
		{
			case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "names" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._names());
			case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every key reaches the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Writes the _elementOverride field inherited from the superclass.
		this._elementOverride = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		// getFirst gives null for an empty iterable, so an empty collection clears the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _names(String val)
	{
		// Stores the single string, which may be null.
		this._names = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _names(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// Keeps only the first element, and an empty collection stores null.
		return this._names(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _namesRemove()
	{
		// Resets names to null; _names() then returns null.
		this._names = null;
		return this;
	}

	@Override
    public String _names()
	{
		// Returns the field directly; no element override is consulted.
		return this._names;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		// Writes the _classifierGenericType field inherited from the superclass.
		this._classifierGenericType = val;
		return this;
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		// Keeps the first element, or null for an empty collection.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}




	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl(this);
	}

	@Override
	public CoreInstance getClassifier() { return this.classifier; }

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl(String id)
	{
		// The id is passed to the superclass unchanged.
		super(id);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before source information and classifier are
		// set.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList src)
	{
		// Every copied field is a shared reference from the source; the source must be this
		// implementation class or the casts fail.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl)src)._elementOverride;
		this._names = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl)src)._names;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return tempGetFullSystemPath; }

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_NameList_Impl _validate (boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is set on first call, so later calls return without further work.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

		}
		return this;
	}
}
