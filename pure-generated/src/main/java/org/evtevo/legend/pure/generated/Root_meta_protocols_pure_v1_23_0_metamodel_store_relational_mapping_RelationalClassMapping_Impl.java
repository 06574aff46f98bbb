/*
 * Holds one relational class mapping as a mutable object that the runtime can read through typed
 * getters or by property name. Scalar properties have fluent setters that return this. Each scalar
 * can be set directly, set from the first element of an iterable, or cleared. The two list
 * properties, propertyMappings and primaryKey, also have add, add-all, remove and reverse-link
 * operations, which turn the stored iterable into a mutable list when they need one. Both list
 * getters defer to the element override when it is a GetterOverrideExecutor, and the name-based
 * lookups and deep validation read through those getters. Keys this class does not handle go to
 * the parent class mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    /**
     * Public short type name. getFullSystemPath returns the full path, written as a literal that
     * matches tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * just a name reports a null classifier from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name straight to the parent and leaves classifier null. The other two
     * constructors chain through here, so every construction path runs the parent constructor with
     * some name.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key order matches the properties this class answers for in the to-one and to-many
        // lookups below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "primaryKey", "class", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * The classifier is stored as given, and null is accepted. The M4 source information set here
     * is separate from the Pure-level sourceInformation property handled by _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the instance always has a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each typed getter's value with ValCoreInstance.toCoreInstance, so strings, booleans
     * and model objects all come back as CoreInstance. For example, key "root" reads _root() and
     * wraps the result. Switching on a null key throws NullPointerException before any case is
     * tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // propertyMappings and primaryKey have no case here, so asking for either one as a to-one
        // value goes to the parent.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here fall through to the parent class mapping.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Converts each element through ValCoreInstance.toCoreInstances into a list of CoreInstance.
     * If the getter returns null, what happens depends on that helper.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                // The getter is used, so any element override also applies to this lookup.
                return ValCoreInstance.<CoreInstance>toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.<CoreInstance>toCoreInstances(this._primaryKey());
            }
        }
        // Only propertyMappings and primaryKey are many-valued at this level; other keys go to the
        // parent.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value as given, null included. Scalar properties have no add form, only set,
     * set-from-iterable and remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable gives null and clears the value, and any
        // further elements are dropped.
        return this._id(val.getFirst());
    }

    /**
     * Has the same effect as _id(null).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Like the id variant, only the first element is used. A null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the Pure-level source information, whose type differs from the M4 SourceInformation
     * taken by the constructor. _validate checks this one when deep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Both list getters check the override on every read, so this setter changes at once what
     * _propertyMappings() and _primaryKey() return. Setting null, or an override that is not a
     * GetterOverrideExecutor, makes them read the stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * When non-null, the mapping class is validated by a deep _validate call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Uses the raw RichIterable type so it can hold either the caller's iterable from a replace or
     * a mutable list after an add or remove. It starts as an empty mutable list, so the first add
     * needs no conversion.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the shared setter. Adding appends one element to the list. Replacing
     * swaps the whole list for a new one holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null single value is ignored when adding, but clears the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be any RichIterable after a replace-style set, so it is
            // converted to a mutable list before the first in-place add; adding straight to an
            // immutable value would throw.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // val is never null here because the null case returned above; this branch always
            // stores a single-element mutable list.
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }

    /**
     * Shared path for replace, add and add-all. Example: replace with an immutable [a, b], then
     * add-all [c]. The stored value is not a MutableList, so toList copies it to a new [a, b] and
     * c is appended, giving [a, b, c] while the caller's list stays [a, b]. If the caller passed a
     * MutableList, the instanceof test passes and the caller's own list grows.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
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
            // The caller's iterable is kept as given, not copied, so later changes to it show
            // through here, and a later add or remove first converts it to a list.
            this._propertyMappings = val;
        }    return this;
    }

    /**
     * Replaces the whole list through the shared helper with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // Wrapping the value in a one-element list sends it down the iterable path, so a null
        // value is added as a null element rather than ignored.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, keeping duplicates and elements already
     * present.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later adds need no conversion. With
     * an executor override set, the getter still returns the override's values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; missing values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // MutableList.remove compares with equals, so an element that is equal to val but a
        // different object is removed too.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
     }

    /**
     * Used to keep the other side of a two-way link in step, so it appends without checks or an
     * override lookup; duplicates are possible.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Undoes _reverse_propertyMappings by dropping one occurrence of val for the other side of a
     * two-way link. If val is not present, nothing changes.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Without an executor override, the stored field itself is returned. It is the same object
     * that the add and remove methods change in place.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, reads go through it and the
        // stored list is bypassed, so values set on this object may not be what callers see.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings"):this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, and unboxing that null for the boolean setter
     * throws NullPointerException. The string setters behave differently: for them, an empty
     * iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // A boolean cannot be null, so removing root resets it to false.
        this._root = false;
        return this;
    }

    /**
     * Same storage scheme as _propertyMappings: raw type, starts as an empty mutable list, and may
     * later hold a caller's iterable by reference.
     */
    public RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the primary-key setter. Adding appends one element to the list.
     * Replacing stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for property mappings, needed before adding to a list that may be
            // immutable.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            // val is never null here, as the null case returned above.
            this._primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }

    /**
     * Works like the property-mapping helper. Adding changes a stored MutableList in place, even
     * one a caller passed in. Any other iterable is first copied by toList, and a stored null
     * makes the add throw.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
       }
        else
        {
            // Stored as given, not copied; later add or remove calls convert it to a mutable list
            // first.
            this._primaryKey = val;
        }    return this;
    }

    /**
     * Replaces the primary key list through the shared helper with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Uses the same one-element wrapping as _propertyMappingsAdd, so a null val is appended as an
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, duplicates included.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and removes work without
     * conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val. A value that is not present leaves the primary key
     * list as it is.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
     }

    /**
     * Appends for the reverse side of a two-way link with no null check and no override lookup,
     * and returns nothing. Repeated calls add duplicates.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Drops one occurrence of val when the reverse link is broken. Other equal elements stay.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Same override rule as for property mappings: an executor override replaces the stored
        // primary key list on read.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey"):this._primaryKey;
    }

    /**
     * The remaining scalar setters follow the same pattern: the iterable form keeps only the first
     * element, and the Remove form sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    /**
     * The generic type is stored but not walked by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the constructor below. The result shares scalar and referenced
     * values with this object but gets its own list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // The copy always gets the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        // Scalar fields and referenced objects are copied by reference, so the copy and the source
        // share the same source information, mapping class and override objects. The M4 source
        // information is not set on the copy.
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        // Because the override is shared, the copy's list getters still read through the same
        // executor if there is one.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Lists are copied so the copy and the source can be changed independently; the elements
        // themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        // Boxing and unboxing a boolean has no effect beyond copying the value.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root);
        // Copied from the field, not the getter. With an executor override, the copy holds the
        // stored list rather than the override's values, yet its getter still returns whatever the
        // executor gives.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    /**
     * Example: a shallow call followed by a deep call validates no children, because the first
     * call already set the flag and the second call skips the whole block. Returns this in every
     * case, whether or not any checks ran. Only sourceInformation, mappingClass and the two lists
     * are walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before validating children, so a cycle that reaches this object
        // again returns at once instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object; nested values are checked only when deep is
            // true.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    // Each nested _validate gets the same deep flag, the caller's source
                    // information and the same execution support.
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
                // Walks the getter, not the field, so an override's values are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // A null element, which the single-value add methods can insert, throws
                // NullPointerException at the call below. A getter that returns null throws as
                // soon as the loop starts.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
