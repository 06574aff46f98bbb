/*
 * Implements a mutable record holding a service-store name, a service name, a parent group
 * pointer, an element override and a classifier generic type. Each property has fluent setters
 * that return this, so calls can be chained. Generic reads by property name go through getKeys and
 * getValueForMetaPropertyToOne, which send each of the five keys to its typed getter and pass
 * unknown keys to the superclass. The parent getter checks the element override first, so reading
 * parent can give a different value from the stored field. copy goes through a copy constructor
 * that shares the source's field references, and _validate marks the instance once before
 * optionally walking into the parent.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    /**
     * Returned by getFullSystemPath and passed to the element override as the owner path when
     * parent is resolved.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServicePtr";

    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with just a name.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl(String __name)
    {
        super(__name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a key added to one and
        // not the other is listed but cannot be read through this class.
        return Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore" : return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "service" : return ValCoreInstance.toCoreInstance(this._service());
            case "parent" : return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including an unknown one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept: a collection of two overrides stores the first and drops the
     * second. Eclipse Collections' getFirst returns null for an empty collection, so an empty
     * argument clears the field like _elementOverrideRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStore(String value)
    {
        this._serviceStore = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> value)
    {
        // Same first-element rule: ["a", "b"] stores "a", and an empty collection stores null.
        return this._serviceStore(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    public String _serviceStore()
    {
        return this._serviceStore;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service(String value)
    {
        this._service = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> value)
    {
        return this._service(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public String _service()
    {
        return this._service;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr> value)
    {
        return this._parent(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the stored field like _parent(value) but returns nothing.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value)
    {
        this._parent = value;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr value)
    {
        // Clears the field whatever group is passed, even one that is not the current parent.
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
         // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
         // this type's full path and "parent", cast to ServiceGroupPtr, and the stored field is
         // ignored. So _parent(x) followed by _parent() need not return x while such an override
         // is set.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr copy()
    {
        // The copy shares every field reference with this instance, so changes made inside a
        // shared parent or generic type show through both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr source)
    {
        // The cast requires source to be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source)._service;
        this._parent = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public String _serviceStore;
    public String _service;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so later calls return at once. A deep call made
        // after a shallow one therefore does not reach the parent.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a goDeep call walks into the parent; other calls just mark this
            // instance as validated.
            if (goDeep)
            {
                // The parent is read through the override-aware getter, so an override can decide
                // which group gets validated.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep,__sourceInformation,es);
                }
            }
        }
        return this;
    }

}
