/*
 * Holds one XStore association mapping as a mutable object whose setters return the same instance,
 * so calls can be chained. Scalar properties sit in single fields, while propertyMappings and
 * stores are lists that are turned into a mutable list on their first in-place change. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give a name-based view of the
 * same data, and any name not handled here goes to the superclass. The propertyMappings getter
 * gives way to an element override that can execute getters, and _validate walks those property
 * mappings once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping {
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Same string that getFullSystemPath returns and that the override call in the
     * _propertyMappings getter passes as the type path, so all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Stays null unless the three-argument constructor or the copying constructor sets it;
     * getClassifier hands it back as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The seven property names served by name: propertyMappings and stores are answered by the
        // to-many lookup, and the other five by the to-one lookup.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance type) {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = type;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance; a name with no case here, for
        // example "propertyMappings" asked as a single value, falls through to the superclass
        // lookup.
        switch(keyName)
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
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "propertyMappings":
            {
                // Reads through the _propertyMappings() getter rather than the field, so a
                // getter-executing element override supplies the list when one is set.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; a null iterable throws
        // NullPointerException here, and the other iterable setters for single values behave the
        // same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, because the replace setter stores the caller's iterable directly;
     * each in-place change therefore first copies it with toList unless it is already a
     * MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null element clears the list when replacing and is ignored when adding, so an add of
        // null leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from the replace setter, so it is copied
            // into a new mutable list before the add; a MutableList stored by the replace setter
            // is not copied and is changed in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference without copying; a null val leaves the
            // field null, and a later add, remove or copy then throws NullPointerException.
            this._propertyMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single element in a one-element immutable list and reuses the add-all path, so
        // both adds share the copy-before-change step.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds need no copy.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; a value that
        // is absent leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * The same in-place add as _propertyMappingsAdd, but with no return value;
     * _sever_reverse_propertyMappings below undoes it by removing the first equal entry.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override can execute getters, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored; otherwise
        // the field itself is returned without a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // As with propertyMappings, the caller's iterable is kept by reference, and later
            // in-place changes copy it first unless it is a MutableList.
            this._stores = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Copies to a mutable list first if needed, then removes only the first entry equal to
        // val.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Goes through the copying constructor below, so the copy gets the id
        // "Anonymous_NoCounter" and its own lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping one)
    {
        // The source id is not copied; every copy starts from the fixed name, and the cast below
        // throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._elementOverride;
        // Both lists are copied with Lists.mutable.ofAll, so adds and removes on the copy do not
        // reach the original; raw fields are read, so a getter override's list is not what gets
        // copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._stores);
        // Scalar fields, including elementOverride and classifierGenericType, are shared by
        // reference between the copy and the original.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDepth, SourceInformation parent_info, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle that leads back to this
        // object, returns at once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Because the flag is already set even when goDepth is false, a later deep call on the
        // same object returns without reaching its property mappings.
        if (!goDepth)
        {
            return this;
        }
        
        // Iterates the getter, so with a getter-executing override it validates the override's
        // mappings; goDepth, parent_info and es are passed on unchanged.
        for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o_const_0 : this._propertyMappings())
        {
            Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)(Object)o_const_0);
            o._validate(goDepth, parent_info, es);
        }

        return this;
    }
}
