/*
 * Holds the state of one ServiceStoreConnection and exposes it both through typed fluent accessors
 * and through the key-based lookups of CoreInstance. Only baseUrl is stored in this class; the
 * _type, element, elementOverride and classifierGenericType fields are inherited from
 * Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl, which also answers any key
 * not matched here. Setters assign a field and return this, and getValueForMetaPropertyToOne reads
 * the same fields by name, so a value set through a setter is visible through the key lookup at
 * once. The classifier is set only by the three-argument and copy constructors.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection
{
    public static final String tempTypeName = "ServiceStoreConnection";

    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Stays null when the instance is built with the one-argument constructor, and getClassifier
     * then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        // The id goes to the superclass unchanged; no field of this class is set here.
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
        // Returns an immutable list of the five names matched in getValueForMetaPropertyToOne, in
        // that order; callers cannot add to it.
        return Lists.immutable.with(
                "baseUrl",
                "_type",
                "element",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the chained constructor, which leaves classifier null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each matched key
        // wraps its field with ValCoreInstance.toCoreInstance; for example, keyName "baseUrl"
        // returns the current _baseUrl value wrapped as a CoreInstance.
        switch (keyName)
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

        // Keys not listed above fall through to the Connection implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is matched at this level, so every to-many lookup goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val)
    {
        // Overwrites any earlier value; passing null has the same effect as _baseUrlRemove.
        this._baseUrl = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl (RichIterable<? extends String> val)
    {
        // Keeps only the first element: for a list of two URLs the second is dropped, an empty
        // iterable makes getFirst return null and so clears the property, and a null iterable
        // throws NullPointerException.
        return this._baseUrl(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
    {
        this._baseUrl = null;
        return this;
    }

    @Override
    public String _baseUrl()
    {
        return this._baseUrl;
    }

    // Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type (RichIterable<? extends String> val)
    {
        // The same first-element rule holds for each inherited property's collection setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element (RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor, so the copy does not carry this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        // Every copy gets the id Anonymous_NoCounter, whatever the source's id was.
        this("Anonymous_NoCounter");
        // src is cast to this class to read its fields, so another implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy and the source
        // share the same classifier, ElementOverride and GenericType objects.
        this.classifier = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier);
        this._baseUrl = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl);
        this.__type = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type);
        this._element = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element);
        this._elementOverride = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride);
        // Source information is not set here, unlike in the three-argument constructor.
        this._classifierGenericType = (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path as a literal, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::connection::store::service::ServiceStoreConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call, so repeated calls leave the compile state
        // unchanged; the method always returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }

    /**
     * Read and written directly by the copy constructor and by the baseUrl accessors above, which
     * only assign or return it.
     */
    public String _baseUrl;
}
