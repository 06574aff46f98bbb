/*
 * Holds the field values of a service-store connection and exposes them both through typed,
 * chained accessors and through string-keyed lookup. baseUrl and authenticationSpecifications live
 * in fields declared here, while _type, element, elementOverride and classifierGenericType are
 * written to fields that the parent connection class provides. getValueForMetaPropertyToOne routes
 * each key from getKeys to the matching typed getter, so getter logic such as the element-override
 * check in the authenticationSpecifications getter also applies to keyed reads. copy builds a
 * shallow duplicate through the copy constructor, and _validate only records that constraints were
 * validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * getFullSystemPath returns this path, and the same text is repeated as a literal in the
     * authenticationSpecifications getter, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Stays null when only the single-argument constructor is used, because only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    public String _baseUrl;
    public PureMap _authenticationSpecifications;


    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here needs a case with exactly the same spelling in
        // getValueForMetaPropertyToOne; a key with no matching case falls through to the parent
        // lookup. The key "_type" maps to the __type accessors.
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType", "authenticationSpecifications");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses,
        // before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "baseUrl":
            {
                // The lookup calls the typed getters rather than reading the fields, so a getter
                // that consults elementOverride, as _authenticationSpecifications() does, gives
                // the same answer here.
                return ValCoreInstance.toCoreInstance(this._baseUrl());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authenticationSpecifications":
            {
                return ValCoreInstance.toCoreInstance(this._authenticationSpecifications());
            }
        }
        // Keys not matched above, including misspelled ones, are handled by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no cases because none of the six keys is handled as many-valued here, so every
        // key goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped
        // without error; the other iterable setters below follow the same rule.
        return this._baseUrl(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        // Remove sets the field to null, so afterwards _baseUrl() and the "baseUrl" keyed lookup
        // both work from null.
        this._baseUrl = null;
        return this;
    }
    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        // __type, _element, _elementOverride and _classifierGenericType are fields of the parent
        // class; these overrides write them directly and differ from the parent's accessors only
        // in the type they return.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        // The stored value changes what _authenticationSpecifications() returns: if it is a
        // GetterOverrideExecutor, it takes over that getter.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val)
    {
        return this._authenticationSpecifications(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove()
    {
        this._authenticationSpecifications = null;
        return this;
    }
    /**
     * Unlike the chained setter, this returns nothing. The sever form clears the field whatever
     * map is passed and does not compare the argument with the stored map.
     */
    public void _reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = val;
    }
    public void _sever_reverse_authenticationSpecifications(PureMap val)
    {
        this._authenticationSpecifications = null;
    }

    @Override
    public PureMap _authenticationSpecifications()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the full type path and the property name, and is cast to PureMap;
        // the stored field is then ignored. Otherwise the field is returned. So after
        // _authenticationSpecifications(m) with such an override present, the getter may not
        // return m, while _baseUrl() always returns its field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::connection::store::service::ServiceStoreConnection", "authenticationSpecifications") : this._authenticationSpecifications;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * The copy is named "Anonymous_NoCounter" and does not receive the source's source
     * information. Casting src to this class means any other implementation of the interface
     * raises ClassCastException. Only references are copied, so the PureMap, ElementOverride and
     * GenericType objects are shared between the original and the copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
        this._authenticationSpecifications = ((Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._authenticationSpecifications;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The check means repeated calls leave the compile state unchanged; no constraint is
        // evaluated at this level, and the same instance is returned with a narrower type than the
        // interface declares.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
