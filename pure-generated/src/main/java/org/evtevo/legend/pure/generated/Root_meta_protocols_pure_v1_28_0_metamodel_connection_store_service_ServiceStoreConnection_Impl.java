/*
 * Holds the state of a service store connection: the baseUrl field declared here plus the __type,
 * _element, _elementOverride and _classifierGenericType fields inherited from the Connection
 * implementation. Values arrive through fluent setters that return this. They are read either
 * through typed getters or by string key through getKeys and getValueForMetaPropertyToOne, which
 * must list the same five names. copy goes through the copy constructor, and _validate only marks
 * the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection
{
    /**
     * Short form of the type name; tempFullTypeId and getFullSystemPath carry the fully qualified
     * path.
     */
    public static final String tempTypeName = "ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Single-valued property; null stands for no value, which is also what _baseUrlRemove leaves
     * behind.
     */
    public String _baseUrl;

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list in fixed order on every call; its entries must match the case
        // labels in getValueForMetaPropertyToOne, so a property added to the class needs an entry
        // in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String __name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before delegating, so the name constructor
        // never receives null from this path.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example the key baseUrl returns the wrapped
        // _baseUrl() value. Keys not listed fall through to the superclass, and a null key throws
        // NullPointerException because a Java switch on a String dereferences it.
        switch (key)
        {
            case "baseUrl":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class holds many values, so every key is handed to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> vals)
    {
        // Keeps only the first element: passing ["a", "b"] stores "a" and drops "b". An empty
        // iterable makes getFirst return null, which leaves baseUrl cleared just as _baseUrlRemove
        // would.
        return this._baseUrl(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Removal is a plain null assignment, so _baseUrl() and the baseUrl key both report the
        // absence afterwards.
        this._baseUrl = null;
        return this;
    }


    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type is a field of the superclass; this override writes it directly and narrows the
        // return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> vals)
    {
        return this._element(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor, so the copy shares the same ElementOverride and
        // GenericType objects with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // Neither the name nor the source information of src is read, so the copy always starts
        // with the placeholder name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        // This constructor sets neither classifier nor source information; the three-argument
        // constructor adds both after calling it.
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated and goDeep, sourceInfo and es are not read: the first call
        // records CONSTRAINTS_VALIDATED, and any later call finds it present and just returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
