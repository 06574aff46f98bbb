/*
 * Holds one ServiceStoreElement value as five single-valued properties: id, _type,
 * elementOverride, path and classifierGenericType. Callers write them through fluent setters that
 * return this same instance, and read them through plain getters. Generic metamodel code instead
 * reads them by key name, through getKeys and getValueForMetaPropertyToOne, so those two must name
 * the same properties. copy builds a second instance that refers to the same field values, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement
{
    public final static String tempTypeName = "ServiceStoreElement";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * reports a null classifier.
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
        // These five names match the cases handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("id","_type","elementOverride","path","classifierGenericType");
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement";
    public String _id;
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                // Each case wraps the raw field value with ValCoreInstance.toCoreInstance, so
                // callers always receive a CoreInstance whatever the property's Java type.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including misspelled ones, falls through to the superclass
        // lookup rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so the switch has no cases and every key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _path;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the property.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        // Clearing sets the field to null, the same state as a freshly built instance, and the
        // getter then returns null.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the other iterable setters: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Delegates to the copy constructor, so the result shares references to the same
        // elementOverride and classifierGenericType objects rather than duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy always gets the placeholder name, and its source information is never set,
        // whatever the source instance had.
        this("Anonymous_NoCounter");
        // Casting to this concrete class means src must be an instance of this implementation, or
        // a ClassCastException is thrown; every field is copied by reference.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = (String)((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = (String)((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = (String)((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that is held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The deep flag, sourceInformation and execution support are not read; the first call adds
        // CONSTRAINTS_VALIDATED and later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
