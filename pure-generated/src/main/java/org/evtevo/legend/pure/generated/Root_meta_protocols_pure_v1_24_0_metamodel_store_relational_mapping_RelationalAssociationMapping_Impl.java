/*
 * Holds the data of a relational association mapping and exposes it in two ways: typed fluent
 * setters and getters, and lookups by property name (getKeys, getValueForMetaPropertyToOne,
 * getValueForMetaPropertyToMany) that return values wrapped as CoreInstance. Single-valued
 * properties are replaced outright by their setters. The two list properties, propertyMappings and
 * stores, may hold whatever iterable a caller passed in, and are turned into a MutableList the
 * first time something is added or removed in place. When the element override is a
 * GetterOverrideExecutor, reads of propertyMappings go through that executor instead of the stored
 * field. The copying constructor gives each new instance its own lists. _validate walks the
 * property mappings once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    public static final String tempTypeName = "RelationalAssociationMapping";
    /**
     * tempFullTypeId is the fully qualified path. getFullSystemPath returns it, and
     * _propertyMappings() passes it to the getter override so the executor knows which type is
     * asking.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalAssociationMapping";

    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the seven property names the two switch methods below answer directly, five of
        // them single-valued and two list-valued. Any other name falls through to the superclass.
        return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // A name not matched here is resolved by the superclass. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, so a caller always gets a CoreInstance rather than a raw
        // String or GenericType.
        switch (propertyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        switch (propertyName)
        {
            // This goes through _propertyMappings() rather than the field, so a getter override
            // also changes what a lookup by name returns.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. For an empty iterable, getFirst returns
        // null, so the property is cleared, exactly as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable so the replacing setter can store the caller's
     * iterable as it is. It starts as an empty mutable list, so adding before any set needs no
     * conversion.
     */
    public RichIterable _propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>with();

    /**
     * Single-value helper. A null value leaves the list unchanged when adding and empties it when
     * replacing. A non-null value is either appended, or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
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
            // An in-place add needs a MutableList. If the field holds an immutable list or a
            // caller's iterable, toList first copies it into a new mutable list, so that iterable
            // is never modified.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. Adding appends every element of val to the
     * converted list. Replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. Changes the caller makes to
            // it afterwards show through until the next add or remove converts the field to a
            // fresh list with toList.
            this._propertyMappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // path. Adding one mapping and adding many therefore share the same convert-then-append
        // steps.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
    {
        // A new empty list is swapped in rather than clearing the existing one, so an iterable
        // that was stored from a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so a duplicate added twice needs two calls. The
     * list is converted to mutable first, for the same reason as in the add path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val the same way the add path does, but returns nothing instead of this, so it
     * cannot be chained.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Mirror of _reverse_propertyMappings: it converts the list if needed, then removes the first
     * element equal to val.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this instance, tempFullTypeId and "propertyMappings". Otherwise the stored
        // field is returned as it is, including a caller's iterable stored by the replacing
        // setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "propertyMappings")) : (_propertyMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Unlike the propertyMappings helper, this one has no early return for null. Adding null
     * appends a null element, while replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            // For example, replacing with "db" gives the list ["db"], and replacing with null
            // gives [].
            this._stores = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // As with propertyMappings, the caller's iterable is stored by reference until the
            // next add or remove copies it.
            this._stores = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
    {
        // The store name is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
    {
        // A new empty list replaces the old one, so a caller's stored iterable is not cleared.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
    {
        // The list is converted to a MutableList before removal, and only the first matching name
        // is removed.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy is always named "Anonymous_NoCounter", and
     * setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists, so later adds or removes on either
        // instance do not affect the other. The scalar fields and the list elements themselves
        // stay shared. The fields are read directly, so a getter override on src does not change
        // what gets copied.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited. A second call therefore returns at once,
        // even with deep set to true, and a chain of references leading back to this instance
        // stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through _propertyMappings(), so with a getter override in
                // place it is the overridden list that gets validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
