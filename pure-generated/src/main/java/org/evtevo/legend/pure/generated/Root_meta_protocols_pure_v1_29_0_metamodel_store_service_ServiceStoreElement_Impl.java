/*
 * Holds one Pure model object with id, _type, path, elementOverride and classifierGenericType
 * values, and lets both typed code and name-based runtime code read and write them. Typed fluent
 * setters, Remove methods and getters work directly on fields, while getKeys and
 * getValueForMetaPropertyToOne expose the same values by property name, wrapped as CoreInstance
 * objects. The _elementOverride and _classifierGenericType fields are not declared here, so they
 * come from the superclass. copy duplicates the field references into a new instance, and
 * _validate only records that constraint checking has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement {
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _path;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names must match the cases in getValueForMetaPropertyToOne; "_type" maps to the
        // field __type, and "id" maps to _id.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "classifierGenericType");
    }

// Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inline, because the call to this(...) must be
        // the constructor's first statement.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each to-one property is boxed with ValCoreInstance.toCoreInstance so callers get a
            // uniform CoreInstance; a key not listed here, such as "name", is passed to the
            // superclass.
            case "id":  return ValCoreInstance.toCoreInstance(this._id());
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":  return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is answered by the superclass.
        switch (keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(RichIterable< ? extends String> val)
    {
        // Only the first element is kept; for example, an iterable of ("a", "b") sets _id to "a".
        // With an empty iterable, getFirst gives null, which clears the field.
        return this._id((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        // Clearing sets the field to null and returns this, so Remove calls can be chained with
        // setters.
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(RichIterable< ? extends String> val)
    {
        // Same first-element rule as the id overload.
        return this.__type((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field; getValueForMetaPropertyToOne reads it back through
        // _elementOverride().
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Unlike the String overloads, val is used without parentheses, but the behaviour is the
        // same: the first element only.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(RichIterable< ? extends String> val)
    {
        return this._path((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path() {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        // Stores the inherited field that getValueForMetaPropertyToOne exposes under
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // The new object shares the referenced values rather than copying them, so changing a
        // shared GenericType or ElementOverride affects both instances.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's id was, and
        // its source information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it already set and change nothing; goDeep, sourceInformation and es do not affect
        // the result, which is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
