/*
 * Stores one address as two plain string fields plus the element override and classifier generic
 * type, exposed through fluent typed accessors and through string-keyed lookups. getKeys lists the
 * four property names, and getValueForMetaPropertyToOne maps each of them to its typed getter.
 * Because the type has no to-many property, the to-many lookup always defers to the superclass.
 * Unlike the firm's employee read, the street and postCode getters return their fields directly,
 * with no element override check. copy carries every reference into a new instance.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address";
    /**
     * Set only by the three-argument constructor and by copy, so it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    public String _street;
    public String _postCode;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "street", "postCode", "classifierGenericType");
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // stored as given.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "street":
                // Strings are wrapped with ValCoreInstance so that generic callers receive
                // CoreInstance values for street and postCode.
                return ValCoreInstance.toCoreInstance(_street());
            case "postCode":
                return ValCoreInstance.toCoreInstance(_postCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // A switch with only a default: every to-many key, including street and postCode, goes
            // to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove()
    {
        _elementOverride=null;
        return this;
    }



    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val)
    {
        _street = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so ["a", "b"] sets street to "a"; an empty iterable
        // stores null, because getFirst returns null when empty.
        return this._street(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove()
    {
        _street=null;
        return this;
    }


    public String _street() {  return _street; }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val)
    {
        _postCode = val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val)
    {
        // Same first-element rule as street: an empty iterable clears postCode, and extra elements
        // are dropped.
        return this._postCode(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove()
    {
        _postCode=null;
        return this;
    }


    public String _postCode() {  return _postCode; }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val)
    {
        _classifierGenericType=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType=null;
        return this;
    }




    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(this);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address src) {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class because of the casts below. All four values are shared
        // references, and since the two properties are immutable Strings, sharing them is as good
        // as copying.
        this("Anonymous_NoCounter");
                this.classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src).classifier;

        this._elementOverride=((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._elementOverride; // assign
        this._street=((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._street; // assign
        this._postCode=((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._postCode; // assign
        this._classifierGenericType=((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl)src)._classifierGenericType; // assign

    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Address";
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated the first time. goDeep, sourceInformation and es go
        // unused because this type holds no nested instances to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
