/*
 * Holds one ServicePtr value, made of two strings (serviceStore, service), a parent
 * ServiceGroupPtr, and the inherited elementOverride and classifierGenericType slots. Fluent
 * setters store a value and return this, so calls can be chained. Remove methods set a slot to
 * null, and the getters read it back. getKeys and getValueForMetaPropertyToOne form a by-name view
 * that returns each slot wrapped as a CoreInstance. An element override can take over the parent
 * lookup, and both the reflective path and _validate go through that overridable getter. copy
 * makes a shallow clone, and _validate marks the object once before it follows the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr
{
    /**
     * Short type name; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr";

    /**
     * Set only by the three-argument constructor or the copy constructor; a plain id constructor
     * leaves it null.
     */
    private CoreInstance classifier;

        /**
         * These public fields bypass the element override, so reading _parent directly can differ
         * from what _parent() returns.
         */
        public String _serviceStore;
        public String _service;
        public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(String id) 
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names that getValueForMetaPropertyToOne handles here, so the two
     * must be kept in step when a property is added.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id is never null. Source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result through ValCoreInstance.toCoreInstance. The parent
        // case calls _parent(), so a getter override applies here too. A key not listed falls
        // through to the superclass.
        switch(keyName)
            {
                case "elementOverride":
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                case "serviceStore":
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serviceStore());
                    }
                case "service":
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._service());
                    }
                case "parent":
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
                    }
                case "classifierGenericType":
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because this type has no to-many properties, so every key goes to the
        // superclass.
        switch(keyName)
            {
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped;
        // the same holds for every iterable overload below.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the parent without returning this, for use when the link is kept from the parent's
     * side.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever argument is passed; the value is never compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the element override is a GetterOverrideExecutor, the parent is computed by
        // executeToOne with this object, the full type path and the property name "parent", and
        // the result is cast to ServiceGroupPtr. Otherwise the stored field is returned. So with
        // an override set, _parent(x) followed by _parent() need not give back x.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr", "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr copy()
    {
        // Shallow copy: the parent, override and generic type references are shared with the
        // source, not cloned.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and no source information is set on
        // it. The src argument must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is added before the recursion, so a second call, or a parent chain that loops
        // back here, returns at once instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the parent is followed, and only when goDeep is true. It is read through
            // _parent(), so an override decides which object gets validated.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, executionSupport);
            }

        }
		return this;
    }

}
