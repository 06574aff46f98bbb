/*
 * Holds a model element with three string properties (id, _type, path) and two object properties
 * (elementOverride, classifierGenericType), reachable both through fluent typed accessors and
 * through lookup by property name. getKeys lists the five names, and getValueForMetaPropertyToOne
 * turns each one's current value into a CoreInstance, passing any other name to the superclass.
 * Every setter returns this so calls can be chained, and each RichIterable overload keeps only the
 * first element. copy goes through the copy constructor, which shares the source's field
 * references rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Each property holds one value; null means unset, which is what the matching Remove method
     * restores.
     */
    public java.lang.String _id;
    public java.lang.String __type;
    public java.lang.String _path;


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The property name "_type" is backed by the field __type, and elementOverride and
        // classifierGenericType use fields that are not declared in this class; each call builds a
        // fresh immutable list of the same five names.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "elementOverride", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the base constructor, so the
        // instance id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so a null key fails here
        // instead of reaching the superclass.
        switch (key) {
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled above, and cases that do not return, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key falls through to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept: for ["a", "b"] the id becomes "a". getFirst on an empty
        // Eclipse Collections iterable returns null, so an empty input clears the field.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        // Has the same effect as calling _id(null); the other Remove methods follow this pattern
        // for their own field.
        this._id = null;
        return this;
    }

    public java.lang.String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends java.lang.String> val)
    {
        // Follows the same first-element rule as the id overload, so an empty iterable leaves
        // __type null.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public java.lang.String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends java.lang.String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    public java.lang.String _path()
    {
        return this._path;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Shallow copy: the new instance points to the same ElementOverride and GenericType
        // objects, so mutating one of them shows through both copies.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever the source's id is,
        // and its source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStoreElement";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean forValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // No constraints are checked; the method only records the CONSTRAINTS_VALIDATED state the
        // first time it runs, and later calls leave that state unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so validation can be chained onto construction.
        return this;
    }
}
