/*
 * Implements an object with three single-valued properties, _type, elementOverride and
 * classifierGenericType, which can be read either through typed fluent accessors or by string key
 * through getKeys and getValueForMetaPropertyToOne. Each setter stores one value and returns this,
 * so calls can be chained; a setter given a collection keeps only its first element. The
 * classifier is set only by the three-argument constructor or by copying, and copy() produces a
 * shallow duplicate through the copy constructor. _validate only records that constraints were
 * validated and returns the same instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource
 {
    public static final String tempTypeName = "ExternalSource";
    /**
     * Full path that getFullSystemPath returns, independent of the instance id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::ExternalSource";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list exactly the keys that getValueForMetaPropertyToOne switches on, so that a
        // caller iterating the keys can read every one of them.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before reaching the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, because Java string switches
        // call hashCode on the key.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above are handed to the superclass, which decides what an unknown key
        // returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many request goes to the superclass, because all three
        // properties of this type are single-valued.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept, so ["a","b"] stores "a"; an empty Eclipse Collections
        // iterable yields null from getFirst, which clears the value.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove()
    {
        // Clearing sets the field to null, which __type() then returns and the "_type"
        // meta-property lookup converts.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with __type, extra elements are dropped and an empty iterable sets null.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource copy()
    {
        // The copy shares its ElementOverride and GenericType objects with the original, so
        // changing one of them is seen through both instances.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource original)
    {
        // The copy always gets the anonymous id rather than the id of the original.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here; the state flag is added once and the method returns
        // this whatever deep, parentSourceInfo or executionSupport hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
