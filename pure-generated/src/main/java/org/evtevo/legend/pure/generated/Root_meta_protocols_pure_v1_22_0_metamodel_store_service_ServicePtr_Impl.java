/*
 * Models one ServicePtr object whose state lives in mutable fields: a store string, a service
 * string and a parent group pointer, plus the inherited element override and classifier generic
 * type. Every setter assigns its field and returns this so calls can be chained, and each iterable
 * overload keeps only the first element. Reflective access through getKeys and
 * getValueForMetaPropertyToOne routes each key to the matching getter and hands unknown keys to
 * the superclass. Reading the parent goes through the element override first. _validate marks the
 * object as validated before it recurses into the parent, so repeated or cyclic calls stop.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr";

    /**
     * Within this class it is assigned only by the three-argument constructor and the copy
     * constructor, so an instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
        //Properties
    
    public String _serviceStore;
    public String _service;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent;
    
    

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(String __name)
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
        // These are the keys that getValueForMetaPropertyToOne switches on; a property added to
        // one list must be added to the other, or reflective readers will miss it.
        return Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the base constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance. Because
        // "parent" calls _parent(), a getter override also applies here, while the string
        // properties return the stored fields directly.
        switch (key)
        {
    
    
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
    
            case "serviceStore" :
            {
                return ValCoreInstance.toCoreInstance(_serviceStore());
            }
    
            case "service" :
            {
                return ValCoreInstance.toCoreInstance(_service());
            }
    
            case "parent" :
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
    
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
    
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this class declares no to-many properties, so every key
        // is handled by the superclass.
        switch (key)
        {
    
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * getFirst on an empty iterable returns null, so passing an empty collection clears the field,
     * just as the Remove method does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    
    /**
     * If the iterable holds more than one string, only the first is kept and the rest are dropped
     * without error.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    
    public String _serviceStore()
    {
        return this._serviceStore;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }
    
    public String _service()
    {
        return this._service;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Unlike _parent(val), this returns nothing, and it sets the field directly without touching
     * the element override.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }
    
    /**
     * The argument is not compared with the stored parent; the field is cleared whatever value is
     * passed.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If the element override is a GetterOverrideExecutor, the parent comes from executeToOne
        // with this type's full path and the property "parent", and the stored field is ignored.
        // Otherwise, including when the override is null, the stored _parent is returned.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr", "parent") :  this._parent);
    }
    
    
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr copy()
    {
        // The copy shares its field values with the source: the parent, override and generic type
        // are the same object references, not cloned.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServicePtr";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {
        // Returning early once CONSTRAINTS_VALIDATED is set makes repeated validation cheap.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is recorded before recursing, so a parent chain that leads back to this object
        // ends at the early return instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The parent is read through _parent(), so an override-supplied parent is validated, and
        // si and es are passed on unchanged.
        if (isRecursive && this._parent() != null) {this._parent()._validate(isRecursive, si , es);}
        return this;
    }
}
