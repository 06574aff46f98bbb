/*
 * Represents one service store element in the compiled runtime as a mutable object with five
 * single-valued properties: id, _type, elementOverride, path and classifierGenericType. Fluent
 * setters assign a field and return this, so calls can be chained, and each Remove variant sets
 * its field back to null. Generic reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap a property value as a CoreInstance and hand any other
 * key to the superclass. copy builds a new instance holding the same field references, and
 * _validate records that constraint validation has happened.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStoreElement";

    /**
     * 
     * @param  id id of the instance
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    /**
     * Type of this instance, set by the three-argument constructor or taken from the source in the
     * copy constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five names that getValueForMetaPropertyToOne handles, so a caller can
        // loop over these keys and read each one through that method.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
        // set only after the id constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key converts its single value with ValCoreInstance.toCoreInstance; for
        // example, "path" with _path set to "a::b" returns that string wrapped as a CoreInstance,
        // and a null field is passed to the converter as null. Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(_path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the five names from getKeys, is
        // answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable getFirst returns
        // null, which clears the field. The other setters that take a RichIterable follow the same
        // rule.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    public String _path;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        _path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        _path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return _path;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // The copy shares the source's referenced objects, such as its ElementOverride and
        // GenericType, so changing one of those objects shows through both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // no source information is set here.
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because of the check, repeated calls leave the compile state as it is; goDeep,
        // sourceInformation and es are not read, and no constraint is evaluated in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
