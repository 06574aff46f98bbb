/*
 * Holds one relational root class mapping as a mutable in-memory object and exposes its fifteen
 * properties both through typed fluent getters and setters and through string-keyed reflective
 * lookup. Single-valued properties live in plain fields, and the three list properties (property
 * mappings, group-by, primary key) live in RichIterable fields that are turned into mutable lists
 * on demand before any in-place change. When the element override field holds a
 * GetterOverrideExecutor, the getters for seven of the properties hand the read to it instead of
 * returning the field. The reflective lookups and deep validation both read through those getters,
 * so they see the same values as direct callers.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this so calls can be chained, and the _reverse_ and _sever_reverse_
 * variants perform the same change with no return value; no synchronization is done, so a shared
 * instance needs outside locking.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping
{
    public static final String tempTypeName = "RootRelationalClassMapping";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * When this holds a GetterOverrideExecutor, reads of mappingClass, propertyMappings, groupBy,
     * sourceInformation, mainTable, primaryKey and filter come from it rather than from their
     * fields; any other non-null value leaves those reads unchanged.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Leaves every property at its field default: null references, false booleans and fresh empty
     * lists for the three list properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The fifteen property names answered by the two reflective lookups below; twelve are to-one
     * and three (propertyMappings, groupBy, primaryKey) are to-many, and "_type" maps onto the
     * __type field.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "propertyMappings", "root", "class", "classifierGenericType", "distinct", "id", "groupBy", "_type", "sourceInformation", "mainTable", "primaryKey", "extendsClassMappingId", "filter");
    }

    /**
     * Lets callers pass a null name, substituting "Anonymous_NoCounter", and records both the
     * CoreInstance source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Name defaulting has to happen inside the this(...) call because a constructor delegation
        // must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, calling the typed getter rather
     * than the field, so an active getter override is respected here too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                // Primitive booleans are autoboxed before wrapping, so an unset flag is reported
                // as false rather than as absent.
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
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
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        // Names outside the twelve to-one cases, including the three list names, are left to the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup for the three list properties; each list is converted
     * element by element into CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Accepts null, which leaves the property empty exactly as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst, so it clears the
     * field, and any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed, even one that differs from the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Unlike the overridable getters, this always returns the field directly, so the override
     * check in the other getters cannot recurse into itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    /**
     * With an active GetterOverrideExecutor the value comes from executeToOne under the
     * ClassMapping type path, and the stored field is not consulted; otherwise the field is
     * returned.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    /**
     * Typed as raw RichIterable so a caller's iterable can be stored as is; code that mutates it
     * must first make sure it is a MutableList.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public boolean _root;
    public String _class;
    public GenericType _classifierGenericType;
    public boolean _distinct;
    public String _id;

    /**
     * Single-element form: a null value with add=false resets to a fresh empty list, while a null
     * value with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        // Appending never de-duplicates, so adding the same mapping twice stores it twice.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, add and add-all methods; add=true appends,
     * add=false swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new list first; for example after
            // replacing with an immutable [b, c], adding d makes the field a new list [b, c, d]
            // and leaves the caller's list unchanged.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; if it is a MutableList, later adds and removes
            // through this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole collection; a null argument is stored as is rather than turned into
        // an empty list.
        return this._propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps one mapping in a one-element immutable list so it takes the same append path as
        // add-all.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller is not emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends like _propertyMappingsAdd, with the same conversion to a mutable list, but returns
     * nothing.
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
     * Removes the first equal element, the same as _propertyMappingsRemove(val), without returning
     * this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * With an active GetterOverrideExecutor the list comes from executeToMany under this type's
     * own path, otherwise the stored iterable is returned directly and not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "propertyMappings")) : this._propertyMappings;
    }

    /**
     * Boolean flags have no empty state; false is both the default and the value after
     * _rootRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which fails with a NullPointerException when
     * unboxed into the boolean parameter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * Not routed through the element override; the field is always returned.
     */
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Plain string property; null is allowed and means unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Read straight from the field with no override check, as are id, _type, extendsClassMappingId
     * and classifierGenericType.
     */
    public String _class()
    {
        return this._class;
    }

    /**
     * Stored in this object's own field, which is separate from the classifier passed to the
     * constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Same boolean rules as root: false by default and after removal, and an empty iterable fails
     * on unboxing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * The id is a plain field; nothing here checks it for uniqueness or blanks.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    /**
     * Group-by elements follow exactly the same storage rules as propertyMappings: raw
     * RichIterable, copy-on-first-mutation through toList, and no de-duplication.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Double underscore because the property name itself is "_type", which the reflective lookup
     * maps onto this field.
     */
    public String __type;
    /**
     * This protocol-level source information is separate from the CoreInstance source information
     * set in the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;

    /**
     * Null with add=false resets to an empty list; null with add=true is a no-op.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true converts to a mutable list if needed and appends all; add=false stores the caller's
     * iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so a later in-place change affects the caller's list if that list
            // was mutable.
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // One element goes through the bulk-add path inside a one-element immutable list.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove()
    {
        // A new empty list replaces the old reference instead of clearing it.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; absent values are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }


    /**
     * Appends without returning this, converting to a mutable list first as the other mutators do.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    /**
     * Override reads for groupBy use the RelationalEntityMapping type path, not this type's own
     * path.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : this._groupBy;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Empty input clears the field because getFirst returns null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Overridden reads use the ClassMapping type path with the name "sourceInformation".
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Null is accepted and leaves the main table unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }


    public void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    /**
     * Overridden reads use the RelationalEntityMapping type path, like groupBy and filter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * Primary key elements use the same list rules as groupBy and propertyMappings.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public String _extendsClassMappingId;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Same single-value rules as the other lists: null resets only when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: appending copies a non-mutable list first, replacing stores the given iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Duplicates are kept, so adding the same element twice gives a list of two.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list is assigned, which keeps any list a caller handed in earlier intact.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }


    /**
     * Appends without returning this, after the same conversion check as the other mutators.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    /**
     * Overridden reads use this type's own path, matching propertyMappings rather than groupBy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping", "primaryKey")) : this._primaryKey;
    }

    /**
     * Plain string property with no override on read.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * Null is accepted and leaves the filter unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }


    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    /**
     * Overridden reads use the RelationalEntityMapping type path with the name "filter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }

    /**
     * Builds an independent copy through the copy constructor; list properties get their own
     * lists, while every other referenced object is shared with the original.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(this);
    }

    /**
     * The source must be this exact implementation class, since each field is read through a cast;
     * any other implementation fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter" whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so an active override on the
        // source does not change what is copied; the override object itself is shared.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mappingClass;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from one
        // object's property mappings does not affect the other.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._classifierGenericType;
        this._distinct = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._distinct;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._id;
        // Group-by gets its own new list, like property mappings.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._groupBy);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._sourceInformation;
        this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._mainTable;
        // Primary key gets its own new list, like the other two lists.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._primaryKey);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._extendsClassMappingId;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl) src)._filter;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RootRelationalClassMapping";
    }

    /**
     * Marks this object as constraint-validated and, when goDeep is true, asks each non-null
     * referenced object and every list element to validate itself with the same arguments.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A second call, or a cycle that leads back here, finds the state already set and returns
        // at once, so each instance is walked once at most.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference graph that loops back to this
            // object cannot recurse forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the validated state and checks nothing further.
            if (goDeep)
            {
                // Each getter is called through the override path, so an active
                // GetterOverrideExecutor decides which objects get validated.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // A null element in this list would fail here with a NullPointerException, since
                // elements are not null-checked.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                // Strings, booleans, the classifier generic type and the element override are not
                // walked.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any work was done.
        return this;
    }
}
