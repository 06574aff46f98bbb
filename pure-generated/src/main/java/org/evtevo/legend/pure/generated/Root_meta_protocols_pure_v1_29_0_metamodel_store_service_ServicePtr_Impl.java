/*
 * Holds a pointer to a service as two strings, the service store and the service, plus an optional
 * parent group pointer. It exposes them through typed fluent accessors and through the
 * string-keyed meta-property lookup, which routes each key to the matching typed getter. Every
 * setter assigns one field and returns this, so calls can chain. The parent getter is the only
 * read here that an element override can redirect. Validation walks up to the parent once per
 * instance under a compile-state flag, and copy builds a shallow duplicate under an anonymous
 * name.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    public String                                                         _serviceStore;
    public String                                                         _service;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr          _parent;


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(String name)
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
        // These keys match the cases in getValueForMetaPropertyToOne. A key listed here without a
        // matching case there falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "serviceStore", "service", "parent", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name, so the instance always has a
        // non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Each value goes through ValCoreInstance.toCoreInstance, so the String-valued
                // properties can be returned as CoreInstance like the object-valued ones.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "parent":
                // Goes through _parent() rather than the field, so a getter override also applies
                // to lookups by key.
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // Keeps only the first element and drops the rest. An empty iterable gives null from
        // getFirst, which clears the property just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(String  val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }
    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(String  val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }
    @Override
    public String _service()
    {
        return this._service;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr  val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }
    public void _reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Sets the parent from the other side of the relation without returning this. Unlike
        // _parent(val), it is not part of the fluent chain.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Clears the parent no matter which group is passed in, even one that is not the current
        // parent.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type's path and the property "parent", and the stored field is ignored. With no
        // override, or an override of another kind, the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr", "parent") : this._parent;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr copy()
    {
        // The duplicate shares the source's referenced objects, such as the parent and the generic
        // type, rather than holding copies of them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. This constructor gives the copy the anonymous name
        // and sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a chain of parents that loops back ends instead
        // of recursing forever. Once the flag is set, later calls return at once, even when goDeep
        // is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    // Validates the parent as reached through _parent(), so an override decides
                    // which object is checked, and the same arguments are passed on.
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
