/*
 * Holds the state of one service store connection. baseUrl lives in a field of this class, while
 * _type, element, elementOverride and classifierGenericType are fields inherited from the runtime
 * connection implementation, which this class assigns directly. Lookups by property name go
 * through getKeys and getValueForMetaPropertyToOne, which map each name to its typed getter and
 * wrap the result as a CoreInstance, falling back to the parent class for other keys. Every setter
 * stores one value and returns this, copy builds a new instance through the copy constructor, and
 * validation only marks the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the single baseUrl value; null means unset, which is also the state after
     * _baseUrlRemove.
     */
    public   String _baseUrl ;


    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id) {
        super(id);
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names that getValueForMetaPropertyToOne answers, in the same
        // order; a new immutable list is built on every call.
        return  Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
     * stored after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the five keys reads its property through the typed getter, so a value stored by
        // any setter is seen here. For example, after _baseUrl("x") the key "baseUrl" returns "x"
        // wrapped by ValCoreInstance.toCoreInstance. Any other key goes to the parent class.
        switch(key)
        {
            case "baseUrl":
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

     @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
        // No property of this class holds many values, so the switch has no cases and every key is
        // answered by the parent class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val) { this._baseUrl = val;  return this;}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val){ return  this._baseUrl(val.getFirst());}

     /**
      * Clearing to null puts baseUrl back in its unset state, the same as a newly built instance.
      */
     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove(){ this._baseUrl = null; return this;}

     @Override
     public String _baseUrl() { return _baseUrl;}



     /**
      * Assigns the inherited field but returns this typed as a service store connection, so
      * chained calls keep the subtype. The element, elementOverride and classifierGenericType
      * setters below work the same way, and each iterable form also keeps only the first element.
      */
     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val) { this.__type = val;  return this;}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val){ return  this.__type(val.getFirst());}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove(){ this.__type = null; return this;}


     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val) { this._element = val;  return this;}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val){ return  this._element(val.getFirst());}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove(){ this._element = null; return this;}


     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val) { this._elementOverride = val;  return this;}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove(){ this._elementOverride = null; return this;}


     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val) { this._classifierGenericType = val;  return this;}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}

     @Override
     public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}


    //------------------------------------------CLONE---------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection copy() {
        // The copy is shallow: the new instance refers to the same classifier, ElementOverride and
        // GenericType objects as this one, so changes made inside those objects show through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }


    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. The copy always gets the id "Anonymous_NoCounter" and is given no
     * source information here; only the classifier and the five property fields are copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // This type declares no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state; the check makes repeated calls a no-op. The goDeep flag and the source information
        // are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
