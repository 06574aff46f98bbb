/*
 * Holds a service store connection's state in plain fields and exposes it in two ways. One is the
 * typed, chainable setters and getters of the interface. The other is key-based lookup through
 * getKeys and getValueForMetaPropertyToOne. Only baseUrl and classifier are declared here; the
 * type, element, element override and classifier generic type fields are inherited from the
 * runtime Connection implementation. Every setter returns this, and copy builds a new instance
 * through the copy constructor, which moves each field reference across.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Fully qualified Pure path of the type, handed out unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_27_0::metamodel::connection::store::service::ServiceStoreConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters below, so code that assigns the field bypasses
     * the chainable API but has the same effect.
     */
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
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
        // The five keys here are exactly the cases that getValueForMetaPropertyToOne answers
        // itself, in the same spelling, including the leading underscore of _type.
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed to super is
        // never null.
        this((name == null) ? ("Anonymous_NoCounter" ) : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key wraps the typed getter's result with ValCoreInstance.toCoreInstance. Any
        // other key, for example "foo", falls through to the superclass lookup instead of failing
        // here.
        switch (key)
        {
            case "baseUrl":return ValCoreInstance.toCoreInstance(this._baseUrl());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "element":return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled in this class, so every to-many lookup is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; for a list of two URLs, the second is
        // dropped.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Removing a to-one property means storing null, which the getter then returns.
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type has no declaration in this class, so this assigns the inherited field that the
        // superclass also sees.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor below, so the copy follows its rules for id and
        // references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // The copy takes the fixed id Anonymous_NoCounter rather than the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter" );
        // The cast requires src to be this implementation class; any other implementer of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        // References are copied as is, so the element override and classifier generic type objects
        // end up shared between source and copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED compile state on the first call;
        // later calls find it set and return immediately with no other effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
