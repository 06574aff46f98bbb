/*
 * Holds one Product instance with six single-valued properties: String subProductName, region,
 * name and bondDetailStatus, plus an ElementOverride and a GenericType. Here region is a String
 * rather than an Enum. Every property follows the same pattern: a chaining setter, a collection
 * setter that keeps only the first element, a remover that sets the field to null, and a getter.
 * getKeys and getValueForMetaPropertyToOne together expose the six properties to readers that work
 * by name, and any name not handled here goes to the superclass. The three-argument constructor
 * stores classifier and source information after the id is fixed. The copy constructor behind
 * copy() shares each field reference with the source instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product
{
    public static final String tempTypeName =
            "Product";
    /**
     * Returned unchanged by getFullSystemPath; the segments are separated by "::".
     */
    private static final String tempFullTypeId =
            "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product";
    /**
     * Set by the three-argument and copy constructors only; with just the String constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // This list and the switch in getValueForMetaPropertyToOne name the same six properties in
        // the same order. A property added to one but not the other is either never listed or
        // answered by the superclass.
        return Lists.immutable.with(



                "subProductName",


                "region",


                "elementOverride",


                "name",


                "bondDetailStatus",


                "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances all share that
        // id. The delegating call has to be the first statement.
        this((name == null) ? ("Anonymous_NoCounter") : (name));


        this.setSourceInformation(sourceInformation);
        // Stored last because nothing may run before the delegating constructor call.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case passes the getter's result through ValCoreInstance.toCoreInstance. For
        // example, "bondDetailStatus" while _bondDetailStatus holds "X" returns the converted "X".
        // Keys are matched exactly and case-sensitively, so "Region" misses the "region" case and
        // goes to the superclass.
        switch (keyName)
        {
            case "subProductName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subProductName());
            }
            case "region":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._region());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "bondDetailStatus":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because none of the six properties is many-valued, so every key
        // reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String val)
    {
        this._subProductName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. A null collection throws
        // NullPointerException when getFirst is called on it.
        return this._subProductName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove()
    {
        this._subProductName = null;
        return this;
    }
    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    /**
     * Public, so it can be changed directly and skip the setter's chaining contract.
     */
    public String _subProductName;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String val)
    {
        // Accepts any String, including null, with no check against a fixed set of region values.
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove()
    {
        this._region = null;
        return this;
    }
    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Holds a String, whereas Product2Simple keeps its region as an Enum, so copying region
     * between the two types needs a conversion.
     */
    public String _region;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule; any extra ElementOverride values are discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String val)
    {
        this._bondDetailStatus = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // For a list of "A" then "B", the field ends up holding "A".
        return this._bondDetailStatus(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove()
    {
        // Only the field is cleared; the instance itself is returned so removals can be chained
        // with setters.
        this._bondDetailStatus = null;
        return this;
    }
    @Override
    public String _bondDetailStatus()
    {
        return this._bondDetailStatus;
    }

    public String _bondDetailStatus;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy()
    {
        // The copy shares each referenced ElementOverride and GenericType with this instance, so
        // mutating one of those objects affects both.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product src)
    {
        // The copy is always given the id "Anonymous_NoCounter", even if src had a name. This
        // constructor sets no source information itself.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means any other implementation passed as src throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src).classifier;

        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._bondDetailStatus;
        // Each field is copied by plain assignment, so a property added later must be added here
        // too, or copies will leave it null.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String id)
    {
        // Leaves classifier and all six property fields null until they are set separately.
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ownerSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The first call adds CONSTRAINTS_VALIDATED; repeat calls see the state and change
        // nothing. No property value is checked, and the same instance is returned either way.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
