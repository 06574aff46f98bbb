/*
 * Holds one Product2Simple instance with four single-valued properties: an Enum region, an
 * ElementOverride, a String name and a GenericType. Each property has a setter that stores the
 * value and returns this for chaining, a collection setter that keeps only the first element, a
 * remover that sets the field to null, and a getter. Reflective readers call getKeys for the
 * property names and getValueForMetaPropertyToOne to look each one up by name; any other name goes
 * to the superclass. Only the three-argument constructor sets the classifier and source
 * information. copy() builds a new instance that shares every field reference with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple
{
    public static final String tempTypeName =
            "Product2Simple";
    /**
     * Fully qualified path using "::" separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId =
            "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple";
    /**
     * Meta-level class of this instance; it stays null when only the one-argument String
     * constructor runs, and getClassifier then returns null.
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
        // The names listed here are the same four that getValueForMetaPropertyToOne answers
        // directly. Adding a property means updating both places, or a listed key will silently
        // resolve through the superclass instead of this class's field.
        return Lists.immutable.with(



                "region",


                "elementOverride",


                "name",


                "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so the id is fixed before anything else
        // is stored. A null name becomes the id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));


        // Source information and classifier can only be stored after the delegate constructor has
        // returned.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case passes the current field value through ValCoreInstance.toCoreInstance, so the
        // caller always receives a CoreInstance. For example, a key of "name" while _name holds
        // "A" returns the converted "A". An unmatched key, including a misspelled one, falls
        // through to the superclass.
        switch (keyName)
        {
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
        // No property of this class is many-valued, so the switch has no cases and the superclass
        // resolves every key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept, so the second element of a two-element collection is
        // dropped. A null collection throws NullPointerException at the getFirst call.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove()
    {
        this._region = null;
        return this;
    }

    /**
     * Sets _region directly without returning the instance, unlike the chaining setter.
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
    }

    /**
     * Clears _region whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    /**
     * Public field, so other code can read or write it without going through the setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: later elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy()
    {
        // The new instance shares references with this one rather than duplicating the referenced
        // objects. A change made inside a shared GenericType or Enum therefore shows in both
        // instances.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever this instance was named. This
        // constructor sets no source information itself.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl) src).classifier;

        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl) src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String id)
    {
        // Leaves classifier and every property null; callers that use only this constructor must
        // set them afterwards.
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation ownerSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Only the compile-state flag changes. The first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already present and leave it. No property value is inspected.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
