/*
 * Holds one service store connection in memory and exposes it two ways: through typed fluent
 * setters and getters, and through string-keyed lookup by property name for callers that only hold
 * a CoreInstance. baseUrl and the classifier are declared in this class, while _type, element,
 * elementOverride and classifierGenericType are fields inherited from the Connection superclass
 * and written directly here. Each setter stores one value and returns this, and the iterable
 * overloads forward their first element to the single-value setter. Instances are built from a
 * name, from a name plus source information and classifier, or as a field-by-field copy of another
 * instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName="ServiceStoreConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just a name keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly as well as through the _baseUrl methods; both
     * routes touch the same slot.
     */
    public String _baseUrl;

    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds the same five names that the switch in getValueForMetaPropertyToOne handles, and
        // builds a fresh immutable list on each call.
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed anonymous name before delegating, so this
        // constructor never passes null to the one-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, "baseUrl" returns the wrapped _baseUrl
        // value. Any other key goes to the superclass, and a null key throws NullPointerException
        // because Java cannot switch on a null String.
        switch (keyName)
        {
            case "baseUrl": return ValCoreInstance.toCoreInstance(_baseUrl());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "element": return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String>  val)
    {
        // Keeps only the first element of the iterable and forwards it to the single-value setter,
        // so later elements are dropped; a null iterable throws NullPointerException.
        return _baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }
    @Override
    public String _baseUrl()
    {
        return this._baseUrl;

    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String>  val)
    {
        // The same first-element rule applies to each iterable overload below; for example, three
        // elementOverride values store only the first.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String>  val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose fields
        // refer to the same values as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the original and
        // the copy share the same ElementOverride and GenericType objects, and a change made
        // inside one of those objects is seen through both.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).classifier;
        this._baseUrl =  ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src).__type;
        this._element =  ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path held in tempFullTypeId, whatever the instance name
        // is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ___es)
    {
        // The guard adds CONSTRAINTS_VALIDATED at most once over repeated calls, and the instance
        // is returned either way so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
