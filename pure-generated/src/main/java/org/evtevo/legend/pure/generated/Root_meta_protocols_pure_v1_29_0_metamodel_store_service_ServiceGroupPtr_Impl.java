/*
 * Holds one compiled model instance with two string properties, an optional link to another
 * instance of the same interface, and the inherited element override and classifier generic type.
 * Each property has a setter that returns this for chaining, a collection overload that keeps only
 * the first element, and a Remove method that clears it. Reflective readers go through getKeys and
 * getValueForMetaPropertyToOne, which read via the getters so an element override can answer for
 * parent. Keys not handled here drop to the superclass. _validate marks the instance before
 * following parent, so a chain of links is walked once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";

    /**
     * Only the three-argument and copy constructors assign this, so an instance built with just a
     * name reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _serviceStore;
    public String _serviceGroup;
    /**
     * The raw link; read it through _parent() instead, since that getter may return a value
     * computed by the element override rather than this field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent;

    /**
     * Base constructor that the other two chain to; it only hands the name to the superclass and
     * sets none of the fields declared here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl(String name) {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceGroupPtr";

    /**
     * Names every property this type exposes for reflection, in declaration order; each one has a
     * case in getValueForMetaPropertyToOne, and none is to-many.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "serviceStore",
            "serviceGroup",
            "parent",
            "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // Each case reads through the getter rather than the field, so for parent an installed
            // GetterOverrideExecutor decides the value returned.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore": return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "serviceGroup": return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // A key not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many property is declared on this type, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before chaining, so the
        // superclass receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form for single-valued properties: only getFirst() is stored, so for [x, y] the
     * property becomes x and y is dropped; a null collection throws NullPointerException before
     * anything changes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStore(java.lang.String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    public java.lang.String _serviceStore(){ return this._serviceStore; }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(java.lang.String val)
    {
        this._serviceGroup = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }
    public java.lang.String _serviceGroup(){ return this._serviceGroup; }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the link without returning this, unlike the chaining setter; the cast is to the
     * declared parameter type and so cannot fail.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent=(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr) (val);
    }

    /**
     * The argument is not compared with the current link; the field is cleared whatever it holds.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent(){
        // If no element override is set, or it is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne is called with this instance, the full type path and
        // the property name "parent", and its result is cast to this interface.
        return (this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._parent):((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceGroupPtr","parent"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below; the copy has its own identity
     * but shares every referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    /**
     * Copies raw fields rather than getter results, so a parent produced by an element override is
     * not captured, though the shared override keeps working on the copy. src must be this
     * implementation class or the casts throw ClassCastException, and the copy gets the name
     * "Anonymous_NoCounter" instead of src's name.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path, the same for every instance.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // The compile state is checked and set before recursing, so a parent cycle ends: for A
        // linking to B linking back to A, A is marked, B is marked and calls A, and A returns at
        // once. A second call on a validated instance does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _parent() is called twice here, so with a GetterOverrideExecutor installed the
            // executor is invoked twice per validation.
            if(goDeep && this._parent()!=null)
            {this._parent()._validate(goDeep, sourceInformation,executionSupport);}
        }
        return this;
    }
}
