/*
 * Implements the connection interface by storing each property in a public field and exposing it
 * through chainable setters, removers and getters. Reflective access works by key name: getKeys
 * lists six property names, and getValueForMetaPropertyToOne maps each of them to its getter,
 * wrapped as a core instance. Names it does not match fall through to the superclass. Only the
 * authentication-specification getter can be redirected by an element override that is a
 * GetterOverrideExecutor. The classifier is set only by the three-argument constructor or copied
 * by the copy constructor. Validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection
{
    
    /**
     * Short type name, public for reference from outside the class.
     */
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to the getter override so that
     * it knows which type it is resolving.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Stays null when the object is built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The order is fixed and matches the cases in getValueForMetaPropertyToOne; a new property
        // needs an entry in both places to be reachable by name.
        return Lists.immutable.with(
            "baseUrl", 
            "_type", 
            "element", 
            "elementOverride", 
            "classifierGenericType", 
            "authenticationSpecifications"
        );
    }
    
    /**
     * Callers that have no name get the id "Anonymous_NoCounter". The constructor then attaches
     * the source information and the classifier after the superclass has been initialized.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Every known key is read through its getter, not its field. As a result,
     * "authenticationSpecifications" respects an element override. The value is wrapped by
     * ValCoreInstance.toCoreInstance. Unmatched keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "baseUrl" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authenticationSpecifications" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty because this type adds no to-many properties, so every key goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }
    
    /**
     * Eclipse Collections getFirst returns null for an empty iterable, which leaves the field
     * null, the same as _baseUrlRemove. A null iterable throws NullPointerException. The same
     * pattern holds for each iterable setter below.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        return this._baseUrl(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }
    
    /**
     * Public, so the copy constructor and other generated code can read it directly, bypassing the
     * getter.
     */
    public String _baseUrl;
    

    public String _baseUrl()
    {
        return this._baseUrl;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }
    
    
    /**
     * Assigns the map without returning this, unlike the chainable setter.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }
    
    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = null;
    }
    
    public PureMap _authenticationSpecifications;
    

    public PureMap _authenticationSpecifications()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the full type path and the property name, and is cast
        // to PureMap. Otherwise, including when the override is null, the stored field is
        // returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::connection::store::service::ServiceStoreConnection","authenticationSpecifications")) : this._authenticationSpecifications;
    }
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor, so the copy has the id "Anonymous_NoCounter" and not
        // the id of the original.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }
    
    /**
     * The src argument must be an instance of this Impl class, or the casts throw
     * ClassCastException. Fields are copied by reference, so the map, element override and generic
     * type objects are shared with the original.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // This constructor sets no source information; only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._authenticationSpecifications;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    /**
     * The deep, sourceInformation and es arguments do not affect the result. The only effect is to
     * add CONSTRAINTS_VALIDATED once, and the same instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _res = this;
        if (!super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return _res;
    }
    
    
    
}
