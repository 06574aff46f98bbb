/*
 * Implements a Pure metamodel object with five single-valued properties: id, _type, path,
 * elementOverride and classifierGenericType. Each property can be reached two ways: through typed
 * fluent accessors, or by name through the meta-property lookup used for generic reflection.
 * Setters store the value and return this so calls can chain, collection overloads keep only the
 * first element, and each Remove method nulls its field. The elementOverride and
 * classifierGenericType fields and their getters are inherited from the superclass; the other
 * three are declared here.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement  {
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl(String __id) {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names that getValueForMetaPropertyToOne answers itself, in the
        // same order as its switch cases.
        return (Lists.immutable.with("id","_type","elementOverride","path","classifierGenericType"));
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this constructor never passes
        // null to the superclass.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key before any case is
        // tried.
        switch (key)
        {
            case "id":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so plain Strings such
                // as id come back as CoreInstance like the object-valued properties.
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name outside the five cases, including a misspelt one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because every property of this type holds at most one value, so
        // every to-many lookup goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * These fields are public, so direct writes bypass the fluent setters but are still seen by
     * the getters and the copy constructor.
     */
    public String _id;
    public String __type;
    public String _path;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> id)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears id, and for ["a", "b"] only "a" is stored.
        return _id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> _type)
    {
        // Same first-element rule as the id overload: an empty collection sets _type to null.
        return __type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // An empty collection leaves elementOverride null, and later elements are dropped without
        // error.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _path(String path)
    {
        this._path = path;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> path)
    {
        // Same first-element rule: for ["x", "y"] path becomes "x".
        return _path(path.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _pathRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // An empty collection clears classifierGenericType, like the other collection overloads.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // The copy starts out equal in field values but is a separate object, so later setter
        // calls on either side do not affect the other.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement __source)
    {
        // The copy always gets the anonymous id, whatever the source's id, and its source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast needs the source to be this Impl class; any other implementation of the
        // interface throws ClassCastException. The copy is shallow, so the ElementOverride and
        // GenericType objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl) __source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same package path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean validateRequired, SourceInformation parserInformation, ExecutionSupport es){
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave
        // that state unchanged. No property is checked, and validateRequired, parserInformation
        // and es do not affect the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
