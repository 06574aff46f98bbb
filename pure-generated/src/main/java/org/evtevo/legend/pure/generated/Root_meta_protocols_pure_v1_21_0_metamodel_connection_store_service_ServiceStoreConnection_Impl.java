/*
 * Implements the service-store connection as a mutable object whose single-valued properties are
 * plain fields: baseUrl lives here, while _type, element, elementOverride and
 * classifierGenericType are fields inherited from the connection base class. Setters write a field
 * and return this, collection setters keep only the first element, and Remove setters write null.
 * A generic reader can list the property names with getKeys and fetch each one by name through
 * getValueForMetaPropertyToOne, which wraps the getter result with ValCoreInstance. copy goes
 * through a copy constructor that shares every field value with the source, and _validate only
 * marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection {

    /**
     * Metaclass instance set by the three-argument constructor; the one-argument constructor
     * leaves it null, and copies take it from the source.
     */
    private CoreInstance classifier;
    /**
     * Backing field for baseUrl, null when unset or after _baseUrlRemove; it is public and the
     * setters perform no checks, so a direct write has the same effect as _baseUrl(String).
     */
    public String _baseUrl;
    public static final String tempTypeName = "ServiceStoreConnection";
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::connection::store::service::ServiceStoreConnection";

    /**
     * Only forwards the id to the base class; classifier and source information stay unset here,
     * and the three-argument constructor is the one that sets them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the single-valued properties that getValueForMetaPropertyToOne resolves; the two must
     * stay in step, since a key listed here but missing from the switch falls through to the base
     * class.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("baseUrl", "_type", "element", "elementOverride", "classifierGenericType");
    }

    /**
     * Resolves a property name to its value wrapped as a CoreInstance; for example "baseUrl" reads
     * _baseUrl() and passes that String to ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                        case "baseUrl":
            {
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
                    }
        // Names not matched above, such as a misspelled key, are left to the base class to handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so the empty switch passes every name on to
        // the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses; the chained constructor call must come first, so source information and classifier
        // are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String str)
    {
        this._baseUrl = str;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> str)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty collection,
        // which clears baseUrl just as _baseUrlRemove does, and any further elements are ignored.
        return this._baseUrl(str.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(String str)
    {
        // __type is not declared in this class; it is a base-class field, written here so the
        // return type can be this class's interface.
        this.__type = str;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> str)
    {
        return this.__type(str.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(String str)
    {
        this._element = str;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> str)
    {
        return this._element(str.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove()
    {
        this._element = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, so the override object is shared with the caller rather
        // than duplicated.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> instance)
    {
        return this._elementOverride(instance.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val)
    {
        // As with elementOverride, the GenericType reference is kept as is and shared with whoever
        // passed it in.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> instance)
    {
        return this._classifierGenericType(instance.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection copy()
    {
        // Delegates to the copy constructor below, so the result gets the fixed id
        // "Anonymous_NoCounter" instead of this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(this);
    }

    /**
     * Copies classifier and all five property fields by reference, so mutable values such as
     * elementOverride and classifierGenericType are shared between source and copy; this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).classifier;
        this._baseUrl = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._baseUrl;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The result does not depend on the arguments: the first call adds CONSTRAINTS_VALIDATED to
     * the compile state, later calls find it present and change nothing, and every call returns
     * this same instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection_Impl _validate(boolean withConstraints, SourceInformation subSourceInformation, ExecutionSupport es)
    {
        // Mark as validated the first time through; this type has no constraints to check
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
