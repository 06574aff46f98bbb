/*
 * Holds the state of an XStore association mapping: an id, a type, an element override, property
 * mappings, an association name, stores and a classifier generic type. Fluent setters change that
 * state and return this, so calls can be chained. Generic reflective readers look up each field by
 * the key names in getKeys, wrap the value through ValCoreInstance, and pass any other key to the
 * superclass. The two to-many fields may hold any RichIterable, and each mutating path first turns
 * a non-MutableList value into a MutableList via toList. The propertyMappings getter can hand its
 * result to the element override, and validation uses that getter when it walks into children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * only from an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is served by one of the two getValueForMetaProperty methods below:
        // "propertyMappings" and "stores" by the to-many reader, the other five by the to-one
        // reader.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // so the id passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Only single-valued keys are answered here; a to-many key such as "stores" is not
            // matched and falls through to the superclass.
            switch (keyName)
            {
                 case "id": 
                    return ValCoreInstance.toCoreInstance(this._id());
                 case "_type": 
                    return ValCoreInstance.toCoreInstance(this.__type());
                 case "elementOverride": 
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                 case "association": 
                    return ValCoreInstance.toCoreInstance(this._association());
                 case "classifierGenericType": 
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                 default: 
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // Mirrors the to-one reader for the two list-valued keys; values come from the public
            // getters, so propertyMappings reflects any getter override.
            switch (keyName)
            {
                 case "propertyMappings": 
                    return ValCoreInstance.toCoreInstances(this._propertyMappings());
                 case "stores": 
                    return ValCoreInstance.toCoreInstances(this._stores());
                    default: return super.getValueForMetaPropertyToMany(keyName);
            }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the id the same way _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and initially an empty mutable list, but a replacing setter can store any
     * RichIterable here, including an immutable one. For that reason every add or remove checks
     * for MutableList before casting.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * With a null value, add mode does nothing and replace mode resets to an empty list. A
     * non-null value is appended in add mode, after converting to a MutableList if needed. In
     * replace mode it becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping[]{val});
        }

        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If it is already a
     * MutableList, later adds and removes change the caller's list in place. Any other iterable is
     * copied by toList on the first mutation.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)_propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so it shares the MutableList conversion used by addAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, e.g. [a, b, a] minus a leaves [b, a];
     * a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);

        return this;
    }



    /**
     * Appends without the null check and without returning this, unlike the fluent add methods;
     * the list is converted to a MutableList first, as elsewhere.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Removes a single equal element, using the same conversion as _propertyMappingsRemove(val),
     * and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the result comes from executeToMany, keyed by this type's full path and
        // "propertyMappings". Otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : _propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Unlike the propertyMappings helper, this one has no early return for null: in add mode a
     * null is appended as an element, while replace mode turns null into an empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty(): Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference; add mode converts a non-MutableList
     * to a new list before appending every element of val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList) _stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the single store name in a one-element list so it goes through the same append
        // path as _storesAddAll.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // A non-mutable value is first copied into a MutableList, then only the first equal string
        // is removed.
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with a ClassCastException. Both to-many fields are copied into new mutable lists, so later
     * adds or removes on the copy leave the source unchanged. The classifier and single-valued
     * fields are shared references.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
            this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
            this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
            this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
            this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
            this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The flag is set before recursing, so a second call returns at once, even with goDeep
            // true, and a cycle of references back to this object cannot recurse forever.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // The getter is used rather than the field, so when a getter override is
                    // present its results are the ones validated.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
    }
}
