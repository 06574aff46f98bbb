/*
 * Holds a record with two strings (serviceStore and serviceGroup), an optional parent of the same
 * type, an element override and a classifier generic type. Each of these can be read and written
 * through typed fluent accessors, and read through a string-keyed reflective lookup. Every setter
 * returns this so calls can chain, and the setters that take an iterable keep only its first item.
 * Reads of parent go through the element override when it is a GetterOverrideExecutor. Both the
 * reflective lookup and deep validation read parent through that getter, so an override changes
 * what they see.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr {
    public static final String tempTypeName = "ServiceGroupPtr";
    /**
     * Full path handed to the getter-override executor as the type id; it matches the string
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so it
     * stays null when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names served by getValueForMetaPropertyToOne, in a fixed order; all of them are
        // single-valued, so the to-many lookup declares no case of its own.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
    super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the shared anonymous id, so every unnamed instance carries the
        // same id string.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance so that plain strings and metamodel objects
        // come back in one form; parent is read through the override-aware getter rather than the
        // raw field.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore": return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "serviceGroup": return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any name not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
        }
        // No to-many properties are declared at this level, so every key is delegated unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ElementOverride


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Only the first item is kept and extra items are dropped; for an empty iterable getFirst
        // returns null, which clears the value.
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // serviceStore

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String newValue)
    {
        this._serviceStore  = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> newValue)
    {
        return this._serviceStore(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    public String _serviceStore;

    @Override
    public String _serviceStore(){
        return this._serviceStore;
    }

    // serviceGroup

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String newValue)
    {
        this._serviceGroup  = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> newValue)
    {
        return this._serviceGroup(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }
    public String _serviceGroup;

    @Override
    public String _serviceGroup(){
        return this._serviceGroup;
    }

    // parent

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr newValue)
    {
        this._parent = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> newValue)
    {
        return this._parent(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }
    /**
     * Void setter that writes the field directly; unlike the fluent _parent(newValue) it returns
     * nothing.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr newValue)
    {
        this._parent = newValue;
    }
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr existingValue)
    {
        this._parent = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(){
        // When the element override is a GetterOverrideExecutor, the parent is computed by
        // executeToOne from this instance, the full type id and the property name, and the stored
        // field is not read; any other override, or none, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "parent");
        }
        return this._parent;
    }

    //classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr copy() {
        // Only references are duplicated, so the copy shares the parent, override and generic type
        // objects with the source.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr src)
    {
        // The copy gets the anonymous id, and source information is not carried over here.
        this("Anonymous_NoCounter");
        // Casting src requires it to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es) {
        // The flag is set before descending, so a loop of parents stops: with A.parent = B and
        // B.parent = A, validating A marks A, validates B, marks B, then finds A already marked
        // and returns. A repeated call also returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The parent is read through the override-aware getter, so an override decides
                // which instance is validated next; a shallow call only marks this instance.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
