/*
 * Implements the service-store connection as a mutable object that holds a base URL alongside the
 * _type, element, elementOverride and classifierGenericType fields of its superclass. Fluent
 * setters write the fields directly and return this. getKeys and getValueForMetaPropertyToOne
 * expose the same five properties by string key and wrap each value for generic reflective access.
 * A copy constructor builds a new instance that shares the field references, and _validate only
 * records that constraint validation has run. Instances made through the one-argument constructor
 * have no classifier; one is set only through the three-argument constructor or by copying.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection
{

    /**
     * Lists the five property keys in a fixed order, and each one matches a case in
     * getValueForMetaPropertyToOne, so a property added here needs a matching case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    /**
     * Maps a key to its current value wrapped by ValCoreInstance.toCoreInstance. For example, key
     * "baseUrl" with a base URL set returns that string wrapped, while any key not listed in the
     * switch falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "baseUrl" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            case "_type" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "element" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No key is handled as a to-many property in this class, so every lookup goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Short type name; the full package path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ServiceStoreConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and assigned directly by the setters and the copy constructor, so code outside the
     * class can also change it without going through _baseUrl.
     */
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * Full package path with "::" separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::connection::store::service::ServiceStoreConnection";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // constructor never receives null.
        this(__name__ == null?"Anonymous_NoCounter":__name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, and a null iterable throws
        // NullPointerException at the getFirst call.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Sets the field to null rather than to an empty string, so _baseUrl() afterwards returns
        // null.
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type and the other fields assigned below belong to the superclass, which is why this
        // class uses them without declaring them.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection one)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" instead of the source's name,
        // and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._element;
        // References are shared, not duplicated: the copy and the source point at the same
        // ElementOverride and GenericType objects, so a change to one of those objects shows
        // through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check keeps repeated calls from changing the compile state again; only the first
        // call adds CONSTRAINTS_VALIDATED, and the instance is returned either way.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
