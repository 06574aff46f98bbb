/*
 * Implements an integer type reference as a Pure metamodel instance. Its properties
 * elementOverride, list and classifierGenericType live in fields of the supertype. Fluent setters
 * write them and return this, Remove methods reset them, and getKeys with
 * getValueForMetaPropertyToOne expose them by name as CoreInstance values for generic code.
 * Lookups this class does not handle go to the supertype. The classifier is held per instance,
 * copy makes a new instance sharing the source's values, and _validate only marks the
 * constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_IntegerTypeReference
{
    /**
     * Short type name exposed publicly; getFullSystemPath returns the full path below, not this.
     */
    public static final java.lang.String tempTypeName = "IntegerTypeReference";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::service::metamodel::IntegerTypeReference";
    /**
     * Left null by the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the supertype and sets nothing else.
     */
    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "list", "classifierGenericType");
    }


    /**
     * Substitutes "Anonymous_NoCounter" for a null name before setting the source information and
     * classifier; for example, name "x" keeps id "x".
     */
    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName throws NullPointerException at the String switch. Matching values,
        // including the boolean list flag, are wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // None of the three properties is to-many, so all keys are answered by the supertype.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts; an empty iterable sets null, as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        // Needs a first element that is a non-null Boolean, since it is unboxed with booleanValue.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _listRemove()
    {
        // Resetting to false is the only removal a primitive allows, so afterwards it cannot be
        // told apart from a set false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; empty input clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl(Root_meta_external_store_service_metamodel_IntegerTypeReference src)
    {
        // Starts from the anonymous id with no source information, then copies the classifier and
        // property references, so the copy and src share the same ElementOverride and GenericType
        // objects.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when it is missing, then returns this without evaluating any
        // constraint.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
