/*
 * Holds a pointer record made of two strings, serviceStore and service, plus an optional parent
 * group pointer, and exposes them both through typed fluent accessors and through string-keyed
 * lookup. Property-name lookups go through getKeys and getValueForMetaPropertyToOne, which route
 * to the same typed getters, so any element override on parent also applies to keyed reads.
 * elementOverride and classifierGenericType live in fields inherited from the superclass, yet this
 * class reads, writes and copies them. Validation only walks into the parent, and it sets a state
 * flag first so each instance is processed once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr
{
    //Generated object for type 'ServicePtr'
    public static final String tempTypeName = "ServicePtr";
    //FullTypeId
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr";

    //Instance variable for generic type 'classifier'
    private CoreInstance classifier;
    //Instance variable for PropertyGet integration
    public String _serviceStore;
    public String _service;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent;

    /* javadoc
     * Constructor to make an empty/stub type
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(String name)
    {
        super(name);
    }


    /* javadoc
     * Generic implementation getClassifier()
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The order is fixed, and every name listed here is matched by a case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","serviceStore","service","parent","classifierGenericType");
    }

    /* javadoc
     * Constructor to make an instance
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses, so super never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /* javadoc
     * Optimized (code generated) implementation of getValueForMetaPropertyToOne()
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so "parent" returns the
        // override result when one is installed. A key not listed here, for example "name", falls
        // through to the superclass lookup.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    /* javadoc
     * Optimized (code generated) implementation of getValueForMetaPropertyToMany()
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No to-many properties are declared here, so every key is resolved by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Every setter returns this, so calls can be chained, for example _service(s)._parent(p).
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further ones are dropped. An empty iterable makes
        // getFirst return null, which clears the field, while a null iterable throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return _serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    
    /**
     * Returns the field directly, with no element-override check, unlike _parent().
     */
    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the parent without returning this; it is a plain assignment, just like _parent(val).
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the parent whatever value is passed, even if it differs from the current parent.
        this._parent = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // The override path is taken only when elementOverride is a GetterOverrideExecutor. It is
        // then asked for the "parent" property of this full type path, and the stored _parent
        // field is ignored; otherwise, including when there is no override, the stored field is
        // returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?this._parent:(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServicePtr","parent");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr copy()
    {
        // Returns a new instance that shares the same referenced objects; the parent group is not
        // duplicated.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /* javadoc
     * Constructor to make a copy using source instance src
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException. Every field, the classifier included, is copied
        // by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    
    /* javadoc
     * Generic implementation of getFullSystemPath()
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back here
        // through parents, returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {   
                
                // Only the parent is validated in depth; the two strings get no checks. _parent()
                // is called twice here, so an installed override runs twice.
                if (this._parent() != null) 
                     this._parent()._validate(goDeep, sourceInformation, es);
            }
         
        }
        return this;
    }
}
