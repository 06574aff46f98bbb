/*
 * Holds a pointer to a service group as two strings, a service store and a group name, plus an
 * optional parent of the same type, so pointers can chain upward. Values come in through fluent
 * setters that return this. They are read either through typed getters or by property name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. The
 * parent getter defers to the element override when that override is a GetterOverrideExecutor, and
 * the by-name lookup uses the same getter. Validation marks the instance once and, when deep,
 * walks up the parent chain.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    /**
     * Type id handed to the getter override executor, so it can tell which type's parent property
     * is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr";

    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * for instances built from an id alone.
     */
    private CoreInstance classifier;

    public String _serviceStore;

    public String _serviceGroup;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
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
        // Lists every property name this type answers to, including the inherited elementOverride
        // and classifierGenericType; the five names match the five cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id "Anonymous_NoCounter"; source information
        // and classifier are set only after the id constructor has run.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through the same getter a caller would use, so parent honours any
        // getter override; keys not matched here fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore" :
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "serviceGroup" :
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "parent" :
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key is passed straight to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    } 

    @Override
    public String _serviceGroup()
    {
       return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        // Same first-element rule as the other iterable setters: a two-element list sets the
        // parent to the first entry and drops the second.
        return this._parent(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    } 
    
    /**
     * Assigns the parent field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the parent whatever value is passed; val is not compared with the current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the inherited element override is a GetterOverrideExecutor, the parent comes from
        // executeToOne with this type's full id and the name "parent", and the stored field is
        // ignored; any other override, or none, returns the field as set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl.tempFullTypeId, "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr copy()
    {
       // Delegates to the copying constructor, so the copy refers to the same parent, classifier
       // and override objects rather than new ones.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr src)
    {

    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class, or a ClassCastException is thrown;
    // fields are read directly, so a getter override on src does not change what is copied, and
    // the copy gets the placeholder id and no source information.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
    this._serviceStore = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
    this._serviceGroup = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
    this._parent = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    
        
        // The flag is set before recursing, so each instance is checked at most once and a parent
        // chain that loops back on itself stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the parent through the getter, so a parent supplied by an override is
                // validated too; for example, with A pointing to B pointing to C and goDeep true,
                // validating A marks A, then B, then C.
                if (this._parent() != null) this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        
        return this;
    }
}
