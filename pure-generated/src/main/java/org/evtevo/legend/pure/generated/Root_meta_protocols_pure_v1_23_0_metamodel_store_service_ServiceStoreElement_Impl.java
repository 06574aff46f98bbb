/*
 * Represents one instance of a Pure metamodel class with the properties id, _type,
 * elementOverride, path and classifierGenericType. Each property has a fluent setter that returns
 * this, a collection setter, a "Remove" method that nulls it and, for the string ones, a getter.
 * The generic meta-property lookup methods reach the same values by property name. Instances come
 * from an id, from a name with source information and classifier, or as a field-by-field copy of
 * another instance. Validation only records a compile state.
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

/**
 * Generated Pure class instance implementation.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";

    /**
     * Qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStoreElement";
    
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _path;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are Pure property names, not Java field names: "_type" is backed by __type.
        // getValueForMetaPropertyToOne answers for exactly these five keys.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its property getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key goes to the superclass, so inherited
        // properties still resolve; a key matched here hides a superclass key of the same name.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The type declares no to-many properties, so every key is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so with("a","b") stores "a". For an empty RichIterable,
        // getFirst returns null, which clears the property just as _idRemove does.
        return this._id(val.getFirst());    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {

        return this._id;

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty collection sets __type to null.
        return this.__type(val.getFirst());    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {

        return this.__type;

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this assignment writes a field
        // inherited from the superclass. _classifierGenericType below works the same way.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        // An empty collection clears path, since getFirst yields null.
        return this._path(val.getFirst());    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {

        return this._path;

    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Shallow copy: the copy shares the source's ElementOverride, GenericType and classifier
        // objects, so mutating one of those through either instance affects both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy always gets the placeholder id, never the source's id. Its source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated on the first call only; later calls find the
        // state already set and change nothing. The same instance is returned either way, so calls
        // can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
