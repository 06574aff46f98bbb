/*
 * Represents, as a compiled Pure-model object, a reference that names a service store and a
 * service group by string, with an optional parent of the same type. Values live in public fields
 * and are set through chainable setters that return this. Generic code reads them by property name
 * through getValueForMetaPropertyToOne, which calls the matching getter and wraps its result with
 * ValCoreInstance. Of the getters defined here, only _parent() consults the element override, so a
 * GetterOverrideExecutor there changes what both _parent() and the "parent" lookup return. copy()
 * builds a field-by-field copy, and _validate flags the instance once and, when deep, recurses
 * into the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr{
public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Only the three-argument and copy constructors assign this. The single-argument constructor
     * leaves it null, so getClassifier() returns null for instances built that way.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){return this.classifier;}

    /**
     * All five names are to-one properties, matching the cases in getValueForMetaPropertyToOne and
     * the empty switch in getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
    }

    /**
     * These fields hold the stored values, while _elementOverride and _classifierGenericType are
     * inherited fields. Reading _parent directly skips the element override that _parent()
     * applies.
     */
    public java.lang.String _serviceStore;
    public java.lang.String _serviceGroup;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed placeholder the copy constructor uses, so
        // the superclass always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so "parent" goes
        // through the element override. Any key not listed here falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val, or null if val is empty, and ignores the rest. Every
     * RichIterable setter in this class follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(java.lang.String val)
    {
        this._serviceStore = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends java.lang.String> val)
    {
        return this._serviceStore(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore= null;
        return this;
    }
    public java.lang.String _serviceStore()
    {
        return this._serviceStore;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(java.lang.String val)
    {
        this._serviceGroup = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends java.lang.String> val)
    {
        return this._serviceGroup(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup= null;
        return this;
    }
    public java.lang.String _serviceGroup()
    {
        return this._serviceGroup;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent= null;
        return this;
    }

    /**
     * Sets _parent without returning this. _sever_reverse_parent below clears it to null whatever
     * value is passed.
     */
    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When an element override is present and is a GetterOverrideExecutor, the result comes
        // from executeToOne with this instance, the full type path and "parent", and the stored
        // field is not read. With any other override, or none, the stored _parent is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent;
    }

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr copy()
    {
         return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field is read through a cast, and any other
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * so the copy shares its parent, override and generic type objects with src. This constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr src)
    {
         this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean deep, SourceInformation sInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a parent chain that leads back to an already
        // flagged instance stops there instead of looping. Once the flag is set, any later call
        // returns at once, whether deep is true or not.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation goes through _parent(), so when an override is in place, the
                // override's result is validated rather than the stored field.
                if (this._parent() != null)
                {
                    this._parent()._validate(deep, sInfo, es);
                }
                }
            }
        return this;
    }
}
