/*
 * Holds a service-group pointer as plain fields and exposes them both through typed fluent
 * accessors and through a string-keyed lookup. That lookup routes each key to the matching getter,
 * so a read of parent either way passes through the element-override check in _parent(). Every
 * fluent setter writes a field and returns this, and each iterable overload forwards its first
 * element to the single-value setter. Validation marks the instance once through compile state
 * and, when asked to go deep, follows the parent chain.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Set only by the three-argument constructor and by copying. The one-argument constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor. The serviceStore and serviceGroup getters
     * return these fields as stored, while parent may be replaced on read by an element override.
     */
    public String _serviceStore;
    public String _serviceGroup;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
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
        // Builds a new immutable list on each call. Its order matches the switch in
        // getValueForMetaPropertyToOne, and it also names the inherited elementOverride and
        // classifierGenericType.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same one the copy
        // constructor uses, before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so String fields also come back
        // as CoreInstance. For example, "serviceStore" yields the wrapped _serviceStore(), while a
        // key not listed here is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceStore": return ValCoreInstance.toCoreInstance(this._serviceStore());
            case "serviceGroup": return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because every property here is to-one, so each key is left to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest. An empty iterable gives
        // null from getFirst, which leaves the property cleared as _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }


    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }



    // reverse setter
    public void _reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Writes the field directly with no return value, which is its only difference from the
        // fluent _parent(val) setter.
        this._parent = val;
    }


    //severing reverse property
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // The argument is not consulted, and the field becomes null whatever it held.
        this._parent = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name parent, cast
        // to the pointer type. Otherwise the stored field is returned. So after _parent(a), this
        // getter can still return something other than a.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr) (((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr","parent")) :
                this._parent;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor, so the copy is shallow and shares the parent,
        // elementOverride and classifierGenericType objects with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException. Fields are read directly, so no element override is applied
        // to parent here. Source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a parent chain that loops back to this
            // pointer stops instead of recursing forever. It is also added when goDeep is false:
            // validate(false) followed by validate(true) never reaches _parent().
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._parent() != null) { this._parent()._validate(goDeep, __si, es);; };
            }
        }
        return this;
    }
}
