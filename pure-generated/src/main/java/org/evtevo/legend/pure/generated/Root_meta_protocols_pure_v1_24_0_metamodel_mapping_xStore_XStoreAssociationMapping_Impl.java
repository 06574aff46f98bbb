/*
 * Holds one cross-store association mapping as a mutable object with five single-valued properties
 * (id, _type, elementOverride, association, classifierGenericType) and two list properties
 * (propertyMappings, stores), each set through fluent methods that return this. Generic access by
 * property name goes through getKeys and the two getValueForMetaProperty switches, which wrap
 * values with ValCoreInstance and pass unknown names to the superclass. A list property may hold
 * any RichIterable, so every in-place change first turns it into a MutableList. Reading
 * propertyMappings defers to elementOverride when that object is a GetterOverrideExecutor, and
 * _validate uses that same getter. copy builds a new instance with fresh lists but shared single
 * values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier = null;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the seven names the two switches below answer: five single-valued names for
     * getValueForMetaPropertyToOne and two list names for getValueForMetaPropertyToMany. Each call
     * builds a new immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "id",
                "_type",
                "elementOverride",
                "propertyMappings",
                "association",
                "stores",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The name constructor runs first, so the
     * superclass is set up before the source information and classifier are stored.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // dereferences it. Any name not listed, including the list names, goes to the superclass.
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
        switch (keyName)
        {
            // Reads through _propertyMappings(), not the field, so a getter override on
            // elementOverride also decides what generic access sees.
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are ignored. An empty iterable gives null from
     * getFirst, which leaves the property cleared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one. That is why each mutator checks for MutableList before changing
     * it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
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
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping[] {val}));
        }
        return this;
    }

    /**
     * On add, a list that is not a MutableList is first copied with toList, and then the new items
     * are appended. On replace, val itself is stored without copying. If val is a MutableList,
     * later Add and Remove calls change the caller's list in place. For example, replacing with an
     * immutable list [a] and then adding b leaves a new mutable list [a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val , false);
    }
    /**
     * Wraps val in a one-element immutable list so the append goes through the RichIterable
     * helper.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }
    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a list shared with
     * a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. The call does
     * nothing if val is absent, but a non-mutable list is still copied into a mutable one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no wrapping and no return value. Duplicates are not checked, so
     * calling it twice with the same mapping stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }
    /**
     * Removes the first element equal to val. This is the void counterpart of
     * _propertyMappingsRemove(val).
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany, given
     * this object, the full type path and the property name "propertyMappings", and the stored
     * field is not read. Otherwise the stored list is returned as it is, not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl.this._elementOverride())) ? ((GetterOverrideExecutor)org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl.this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : _propertyMappings;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(new String[] {val}));
        }
        return this;
    }

    /**
     * Follows the same rules as the propertyMappings helper. Replacing stores val without copying
     * it, and adding converts to a MutableList before appending.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val , false);
    }
    /**
     * The value is wrapped in a one-element immutable list and appended through the RichIterable
     * helper.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        return this._stores(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }
    /**
     * Installs a new empty mutable list, so a list shared with a caller is not cleared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal store name, if one is present.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces an independent container whose list additions do not reach the source, but
     * single-valued objects such as elementOverride stay shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The name is always reset to "Anonymous_NoCounter" and
     * source information is not carried over. Both lists are copied into new mutable lists. Fields
     * are read directly, so a getter override on the source's elementOverride does not change what
     * the copy holds.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId and the type path passed to executeToMany in the
     * propertyMappings getter.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    /**
     * No constraint is checked here. The method records the CONSTRAINTS_VALIDATED state and, when
     * deep is true, validates each property mapping. It returns this in every case.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so a second call, or a cycle that leads
            // back to this object, returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so an override on elementOverride decides which
                // mappings are validated. Stores and the other properties are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping p : this._propertyMappings())
                {
                    p._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
