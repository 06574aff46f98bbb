/*
 * Holds one ServiceStoreElement value as three optional strings (id, type, path) plus an element
 * override and a classifier generic type, reachable both through typed fluent accessors and
 * through string-keyed meta-property lookup. Each setter assigns its field and returns the same
 * instance so calls can be chained, and each collection-taking setter keeps only the first
 * element. getValueForMetaPropertyToOne maps each key listed by getKeys to the matching getter and
 * wraps the result, handing any other key to the superclass. copy builds a new instance that
 * shares the source's field references, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement
{
    public final static String tempTypeName = "ServiceStoreElement";
    /**
     * Holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStoreElement";
    /**
     * Set only by the three-argument constructor and the copying constructor; stays null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Each of these fields has multiplicity zero-or-one, so null means the property is absent.
     */
    public /*String[0..1]*/String _id;
    public /*String[0..1]*/String __type;
    public /*String[0..1]*/String _path;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists five keys, one per case in getValueForMetaPropertyToOne; the key "_type" is served by
     * the __type field and getter.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","_type","elementOverride","path","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Example: after _path("a/b"), the key "path" returns "a/b" wrapped by
     * ValCoreInstance.toCoreInstance, while a key such as "name" falls through to the superclass.
     * A null key throws NullPointerException, because a switch on a String dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        switch (key)
        {
            case "id":
            {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        // The switch has no cases because every property here is to-one, so each to-many lookup is
        // answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(/*String[0..1]*/String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends /*String[0..1]*/String> val)
    {
        // Keeps only the first element: ["x","y"] sets "x", and an empty iterable makes getFirst
        // return null, which clears the field. A null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _idRemove()
    {
        // Has the same effect as _id(null); the other Remove methods follow this pattern for their
        // own fields.
        this._id = null;
        return this;
    }

    @Override
    public /*String[0..1]*/String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(/*String[0..1]*/String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends /*String[0..1]*/String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public /*String[0..1]*/String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(/*ElementOverride[0..1]*/ElementOverride val)
    {
        // The field is not declared in this class, so this setter writes the copy held by the
        // superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends /*ElementOverride[0..1]*/ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(/*String[0..1]*/String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends /*String[0..1]*/String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public /*String[0..1]*/String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this assigns a field held by the superclass; the getter used by
        // the "classifierGenericType" lookup reads the same field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement copy()
    {
        // Delegates to the copying constructor, so the copy has the same field values but an
        // anonymous name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source was called, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Only references are assigned, so the copy and the
        // source share the same ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceStoreElement";
    }

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl _validate(boolean validateRequired, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // The check means CONSTRAINTS_VALIDATED is added at most once, and later calls return
        // without changing state. None of the three parameters is read, and the method always
        // returns this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
