/*
 * Represents a reference to a service group: two plain string names for the store and the group,
 * and an optional parent reference of the same type. Setters assign a field and return this, so
 * calls can be chained. Reflective lookups map each key name to the matching getter and pass
 * unknown names to the superclass. The parent getter defers to the element override when that
 * override is a GetterOverrideExecutor. The copy constructor copies every field by reference, and
 * _validate marks the instance validated once, recursing up the parent chain when asked to go
 * deep.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr
{
    public String _serviceStore;
    public String _serviceGroup;
    /**
     * Setters, the copy constructor and the reverse methods read and write this field directly,
     * but _parent() may return a different value when an executor override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from a name alone, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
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
        // Every key listed here is a to-one property, and each one has a case in
        // getValueForMetaPropertyToOne; elementOverride and classifierGenericType are inherited
        // fields.
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses before
        // delegating to the name-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr";


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so "parent" honours an element
        // override. Keys not listed fall through to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
            case "serviceGroup":
            {
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties, so every key is
        // delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so [a, b] stores a. For an empty iterable getFirst
        // yields null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent _parent setters.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // The argument is not compared, so the field is cleared whatever value is passed.
        this._parent = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the "parent" property, cast to the pointer type. Any other
        // override, or none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr", "parent")) :  this._parent;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class, so passing another implementation of the
        // interface throws ClassCastException. The fields are copied by reference, so the copy and
        // the source share the same parent object.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of parents (A's parent is B, B's parent is
        // A) stops at A on the second visit instead of recursing forever. When goDeep is false,
        // only the flag is set. _parent() is called twice, and each call may run the override
        // executor.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
