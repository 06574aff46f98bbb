/*
 * Implements VoidResultType on top of ResultType_Impl and adds no instance fields of its own
 * beyond a classifier reference; the _type, elementOverride and classifierGenericType values live
 * in fields inherited from the superclass. Every setter writes one of those fields and returns
 * this, and each collection setter forwards its first element to the matching single-value setter.
 * The reflective methods getKeys and getValueForMetaPropertyToOne expose the same three properties
 * by key. Copies are made through a constructor that shares field references with its source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";

    private static final String fullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::VoidResultType";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(String name)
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
        // Lists the same keys that getValueForMetaPropertyToOne switches on, so each listed key is
        // answered here rather than falling through to the superclass.
        return Lists.immutable.with("_type","elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one value is wrapped by ValCoreInstance.toCoreInstance so that callers get a
        // CoreInstance. For example, key "elementOverride" returns the wrapped _elementOverride,
        // while an unknown key falls through to the superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the field, and a null collection throws
        // NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> value)
    {
        // Same first-element rule: a list of "A" then "B" sets _type to "A" and drops "B".
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        // Remove on these to-one properties means setting the field to null; the instance is
        // returned so that calls can chain.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(this);} 

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType source)
    {
        // The copy always gets the anonymous name rather than the source's name, and the source's
        // source information is not passed on.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class, and any other
        // implementation of the interface throws ClassCastException. Fields are copied by
        // reference, so mutating a shared ElementOverride or GenericType affects both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl)source)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated and inspects no property. The guard adds
        // CONSTRAINTS_VALIDATED once, so repeated calls change nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
