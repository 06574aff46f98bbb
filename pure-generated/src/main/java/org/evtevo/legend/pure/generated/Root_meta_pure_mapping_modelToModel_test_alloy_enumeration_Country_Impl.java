/*
 * Implements Country as a mutable object with two string properties, code and country, plus the
 * inherited elementOverride and classifierGenericType slots. Setters store values directly and
 * return this for chaining. Reflection goes through getKeys and getValueForMetaPropertyToOne,
 * which call the same getters. Because no property refers to another model object, there are no
 * reverse links to maintain, and copy and _validate stay shallow.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country
{
    /**
     * Set only by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _code;
    public String _country;

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(String id)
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
        // Must list the same names as the cases in getValueForMetaPropertyToOne, or reflective
        // readers will miss a property or see one that resolves only through the superclass.
        return Lists.immutable.with("elementOverride", "code", "classifierGenericType", "country");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so
        // the id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String properties are wrapped through ValCoreInstance.toCoreInstance, so callers always
        // receive a CoreInstance whatever the Java type of the value is.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties here, so every lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public static final String tempTypeName = "Country";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::Country";

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the slot. Later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(RichIterable<? extends String> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _codeRemove()
    {
        // Remove methods set the field to null, which the getter then returns unchanged.
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(String val)
    {
        // The value is stored as given; no check is made on its format or length.
        this._country = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(RichIterable<? extends String> val)
    {
        return this._country(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _countryRemove()
    {
        this._country = null;
        return this;
    }

    @Override
    public String _country()
    {
        return this._country;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country copy()
    {
        // Shallow copy: strings and the override and generic-type objects are shared with the
        // original.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country src)
    {
        // The copy always gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be a Country_Impl, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._elementOverride;
        this._code = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._country;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::Country";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Country links to no other object, so there is nothing to validate deeply; goDeep is
        // ignored and only the flag is set, once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
