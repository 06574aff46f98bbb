/*
 * Implements a float type reference as a Pure metamodel instance with three properties:
 * elementOverride, list and classifierGenericType. Their values sit in fields of the supertype and
 * are changed through fluent setters that return this. Generic readers call getKeys to learn the
 * property names, then getValueForMetaPropertyToOne to fetch each one wrapped as a CoreInstance;
 * names not handled here go to the supertype. The classifier is held per instance and is set only
 * by the three-argument and copy constructors. copy builds a new instance that shares the source's
 * property values, and _validate only records that constraint checking has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_store_service_metamodel_FloatTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_FloatTypeReference
{
    /**
     * Public short type name; getFullSystemPath returns the longer path below, not this one.
     */
    public static final java.lang.String tempTypeName = "FloatTypeReference";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::service::metamodel::FloatTypeReference";
    /**
     * Stays null when the instance is built with the id-only constructor, so getClassifier then
     * returns null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the supertype; the classifier and source information are left unset.
     */
    public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(String id)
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
     * A null name becomes "Anonymous_NoCounter" before chaining to the id constructor, so the id
     * is never null; for example, passing null, info and c gives that id, with info as the source
     * and c as the classifier.
     */
    public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each value,
        // including the primitive list flag, is wrapped by ValCoreInstance.toCoreInstance so
        // callers get a single CoreInstance type.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys fall through to the supertype, which decides what they return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // No property of this type is to-many, so every key goes to the supertype.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is taken. An empty iterable gives null from getFirst, which
        // clears the value just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        // The first Boolean is unboxed, so the iterable must hold at least one non-null element or
        // unboxing throws NullPointerException.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _listRemove()
    {
        // A primitive cannot be null, so removal resets to false; afterwards it reads the same as
        // an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl(Root_meta_external_store_service_metamodel_FloatTypeReference src)
    {
        // The copy gets the anonymous id and no source information. Only the classifier and the
        // three property values are carried over, by reference, so both instances point at the
        // same ElementOverride and GenericType objects.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent. No constraint is evaluated, so
        // repeated calls just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
