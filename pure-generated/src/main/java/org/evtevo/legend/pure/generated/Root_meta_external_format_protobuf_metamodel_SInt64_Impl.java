/*
 * Runtime object for the protobuf SInt64 scalar type. It combines a classifier of its own with the
 * element override and classifier generic type inherited from the ScalarType implementation. The
 * three-argument constructor sets the name, source information and classifier. Fluent setters
 * update the properties and return this. getValueForMetaPropertyToOne exposes them under the keys
 * getKeys lists, copy duplicates the references, and _validate records the constraint state.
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

public class Root_meta_external_format_protobuf_metamodel_SInt64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SInt64
{
    public static final String tempTypeName = "SInt64";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SInt64";
    /**
     * Assigned only in the three-argument and copy constructors. Otherwise it remains null, which
     * getClassifier returns as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(String id)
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
        // Creates a new immutable list on every call, listing the two keys answered locally by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal id "Anonymous_NoCounter". The superclass gets the
        // id first, then source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Any key not handled above, known or not, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }
        // No to-many cases exist at this level, so the superclass answers every key.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores just the first element and discards the rest. For an empty iterable, getFirst
        // returns null and the override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same behaviour for the generic type: the first element wins, and an empty iterable sets
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64 copy()
    {
        // Shallow copy: the referenced classifier, override and generic type objects are shared,
        // not cloned.
        return new Root_meta_external_format_protobuf_metamodel_SInt64_Impl(this);
    }
    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl(Root_meta_external_format_protobuf_metamodel_SInt64 src)
    {
        // The copy's id is the literal "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Casting requires src to be an SInt64_Impl; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier=((Root_meta_external_format_protobuf_metamodel_SInt64_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_format_protobuf_metamodel_SInt64_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_external_format_protobuf_metamodel_SInt64_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::SInt64";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SInt64_Impl _validate(boolean assertions, SourceInformation si, ExecutionSupport es)
    {
        // The state is added only if missing, so a second call is a no-op. Nothing is checked
        // before returning this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
