/*
 * Holds one service store element's id, path, owning store and parent group, plus the element
 * override and classifier generic type kept in inherited fields. Setters change one field and
 * return this so calls can be chained, and getValueForMetaPropertyToOne gives reflective reads by
 * property name through the same getters. The owner and parent getters hand the read to the
 * element override when it is a GetterOverrideExecutor, and resolveFullPathRecursively, copy and
 * _validate all read or copy these fields. _validate marks the instance before walking into owner
 * and parent, so each instance is processed at most once.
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

public class Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    //--- Core Instance Data ---
    private CoreInstance classifier;
    public static final String tempTypeName = "ServiceStoreElement";
    /**
     * Passed as the type id to the override executor in _owner() and _parent(), and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceStoreElement";
    //--- M2M Property Implementation Data ---
    public String _id;
    public Root_meta_external_store_service_metamodel_ServiceStore _owner;
    public String _path;
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent;

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The six names listed here are the same keys that getValueForMetaPropertyToOne answers
     * itself.
     */
    public RichIterable<String> getKeys() {  return  org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "owner", "path", "parent", "classifierGenericType");  }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter rather than the raw field, so "owner" and "parent"
        // return the overridden value when an override executor is set; any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is matched here, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; RichIterable.getFirst returns null
     * for an empty collection, so passing an empty collection clears the field.
     */
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that decides whether _owner() and _parent() read their own
        // fields or ask the override.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        this._owner = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val)
    {
        return this._owner(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Sets the field just as _owner(val) does, but returns nothing.
     */
    public void _reverse_owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        // The argument is not compared with the current owner; the field is cleared whatever is
        // passed.
        this._owner = null;
    }

    public Root_meta_external_store_service_metamodel_ServiceStore _owner()
    {
        // The executor is used only when the override is a GetterOverrideExecutor, and then the
        // stored _owner field is not read at all; a null override or one of any other type falls
        // back to the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_service_metamodel_ServiceStore) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "owner") : this._owner;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        this._parent = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        // Sets the parent field like _parent(val), but with no return value; the sever variant
        // below clears it without checking its argument.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        this._parent = null;
    }

    public Root_meta_external_store_service_metamodel_ServiceGroup _parent()
    {
        // Same rule as _owner(): a GetterOverrideExecutor override answers the read with key
        // "parent", otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_service_metamodel_ServiceGroup) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "parent") : this._parent;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String resolveFullPathRecursively(ExecutionSupport es)
    {
        // With no parent the own path is returned as is; otherwise the parent's resolved path and
        // this path are joined with Pure string plus. For example, a parent with path "/g" and no
        // parent of its own, and this path "/s", gives "/g/s". toOne carries a source location
        // used if the parent is not exactly one value, and the recursion goes one level per
        // ancestor.
        return ((Boolean)platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es)) ? this._path() : ((String)platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.toOne(this._parent(), new SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(es), this._path())), es));
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement copy()
    {
        // Returns a new instance made by the copy constructor below, which copies field references
        // and does not copy the objects they point to.
        return new Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(Root_meta_external_store_service_metamodel_ServiceStoreElement src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", and source information is not
        // copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown; fields
        // are read directly, so an override does not change what is copied.
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src).classifier;
        this._id = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._elementOverride;
        this._owner = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._owner;
        this._path = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._path;
        this._parent = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if an owner or parent leads back here the
        // repeated call returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so with an override executor the overridden owner and
                // parent are the ones validated.
                if (this._owner() != null)
                {
                    (this._owner())._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    (this._parent())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }

}
