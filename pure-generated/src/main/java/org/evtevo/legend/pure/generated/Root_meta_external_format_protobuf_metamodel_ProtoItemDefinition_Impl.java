/*
 * Implements ProtoItemDefinition with two single-valued properties, both held in fields inherited
 * from the superclass, plus a classifier and source information. Meta-property lookups by string
 * key go through the same getters as normal callers, and each result is wrapped by
 * ValCoreInstance. Every setter returns this, so calls can be chained. copy() builds a new
 * instance through the copy constructor.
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

/**
 * Holds only the inherited elementOverride and classifierGenericType; it adds no properties of its
 * own.
 */
public class Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    /**
     * Set only by the three-argument constructor or by copying; an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ProtoItemDefinition";
    /**
     * getFullSystemPath returns this value.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ProtoItemDefinition";

    /**
     * Passes only the name to the superclass; the classifier and source information stay unset
     * until another constructor or setter fills them.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys must match the cases in getValueForMetaPropertyToOne, or lookups fall through to
        // the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A key with no case here, such as "name", is handled by the superclass lookup.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because this type has no to-many properties, so every key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(ElementOverride val)
    {
        // The field is inherited; a new value replaces any earlier override and is not merged with
        // it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverrideRemove()
    {
        // After removal, both the getter and the meta-property lookup for "elementOverride" see
        // null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, as _elementOverride does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition copy()
    {
        // The copy does not keep this instance's name, because the copy constructor always uses
        // the anonymous name.
        return new Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(this);
    }

    /**
     * Shallow copy: references are shared with src, and src must be this implementation or the
     * cast fails.
     */
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition src)
    {
        // The anonymous name is used whatever src is called, and src's source information is not
        // copied.
        this("Anonymous_NoCounter");
        // Each field is read from src through a cast to this class, so the copy shares the same
        // objects and later changes to them show in both.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * goDeep, ownerSourceInformation and executionSupport are not used here, because this type has
     * no nested values to pass them to.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl _validate(boolean goDeep, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the state first makes a second call do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the state was already set, so calls can be chained either
        // way.
        return this;
    }
}
