/*
 * Represents a reference to one service as a mutable metamodel object. It holds two strings,
 * serviceStore and service, and a parent ServiceGroupPtr, alongside the elementOverride and
 * classifierGenericType fields it inherits. Typed fluent setters and getters store and return
 * these values directly. The reflective getKeys and getValueForMetaProperty methods expose the
 * same five properties by name for generic runtime access. Reads of parent, unlike the two
 * strings, can be redirected through an element override, and both copying and deep validation
 * walk these fields, with validation following the parent link.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr";
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from just a name returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public String _serviceStore;
    public String _service;
    /**
     * Pointer to the enclosing group. It is set through _parent, _reverse_parent or the copy
     * constructor, and read through _parent(), which can bypass it when an element override is
     * present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are exactly the names that getValueForMetaPropertyToOne answers itself; any other
        // key is handed to the superclass.
        return Lists.immutable.with("elementOverride",
                "serviceStore",
                "service",
                "parent",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String keyName2 = keyName;
        CoreInstance value;
        switch (keyName2)
        {
            case "elementOverride":
            {
                // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance so
                // generic callers receive a CoreInstance. The parent case goes through _parent(),
                // so an element override affects reflective reads as well.
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "serviceStore":
            {
                value = ValCoreInstance.toCoreInstance(this._serviceStore());
                break;
            }
            case "service":
            {
                value = ValCoreInstance.toCoreInstance(this._service());
                break;
            }
            case "parent":
            {
                value = ValCoreInstance.toCoreInstance(this._parent());
                break;
            }
            case "classifierGenericType":
            {
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(keyName);
            }
        }
        return value;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyName2 = keyName;
        int switchResult = -1;
        // No property of this type is to-many, so every key, whatever its hash, falls through to
        // the superclass.
        switch (keyName2.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException. Every RichIterable setter below follows the same pattern.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(String value)
    {
        this._serviceStore = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> value)
    {
        return this._serviceStore(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
            return this._serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(String value)
    {
        this._service = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> value)
    {
        return this._service(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
            return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets parent like _parent(value) but returns nothing, so it cannot be chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // The argument is ignored: parent is cleared whatever group is passed in.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
            // When the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne with this type's full path and the property name "parent", cast to
            // ServiceGroupPtr; otherwise the stored field is returned. For example, with no
            // override set, after _parent(g) this returns g.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr", "parent")) : this._parent);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr copy() {
        // The copy holds the same references for every field, so it shares its parent, override
        // and generic type objects with the original.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr src) {
        // Every copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance validates at most once and a cycle
        // through parents terminates. Because the flag is set even when deep is false, a later
        // deep call on the same instance will not visit its parent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion goes through _parent(), so when an element override is present, the group
            // it returns is the one that gets validated.
            if (deep && this._parent() != null) {
                this._parent()._validate(deep, parentSourceInfo, executionSupport);
            }
        }
        return this;
    }
}
