/*
 * Holds a reference record with two string properties, a parent link, and the element-override and
 * classifier-generic-type slots. It exposes them through typed fluent accessors and through the
 * string-keyed reflective lookup of its base class. Each setter stores its value and returns this
 * so calls can be chained, and the RichIterable overloads keep only the first element. The parent
 * getter and the reflective lookup go through the element override when it is a getter-override
 * executor, so an override can replace the stored parent without the field changing. Validation
 * walks up the parent chain once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _service;
    /**
     * Callers should read this through _parent(), which may return an override result instead, so
     * a direct read of the field can differ from the getter.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne; a key listed here without a
        // case there falls through to the base class lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set after the id constructor has run.
        this(/*name*/name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so "parent" honours a
        // getter override, and the result is wrapped as a CoreInstance. Unknown keys go to the
        // base class.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyString = keyName;
        // caseIndex stays -1, so the switch always takes the default branch: this type adds no
        // to-many properties, and every key is resolved by the base class.
        int caseIndex = -1;
        keyString.hashCode();

        switch (caseIndex)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, which clears the slot, and any elements
        // after the first are ignored. The same holds for the other RichIterable overloads below.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(java.lang.String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _serviceStore(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    public java.lang.String _serviceStore()
    {
        return this._serviceStore;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(java.lang.String val)
    {
        this._service = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return _service(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    public java.lang.String _service()
    {
        return this._service;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly, just as _parent(val) does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever argument is passed; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // type's path and "parent", and its result is cast to the pointer type and returned in
        // place of the stored field. Otherwise the field is returned, including when no override
        // is set.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr copy()
    {
        // The copy is shallow: it shares the source's parent, override, generic type and
        // classifier objects, and it gets the default id rather than the source's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr src)
    {
        this(/*name*/"Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Source
        // information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServicePtr";}

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a parent chain that loops back to this instance
        // stops instead of recursing forever, and a second call returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the parent is visited, and through the getter, so an overridden parent is
                // the one validated; a null parent ends the walk. No constraint of this type
                // itself is checked here.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
