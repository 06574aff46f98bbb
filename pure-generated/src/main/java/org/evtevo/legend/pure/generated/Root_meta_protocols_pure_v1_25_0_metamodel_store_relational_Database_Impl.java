/*
 * Implements the relational Database metamodel type as a mutable object that holds scalar
 * properties (type tag, source information, element override, name, package, classifier generic
 * type) and four list properties (schemas, joins, filters and included store names). Setters
 * return this so calls can be chained; list setters keep the iterable they are given, while add
 * and remove calls first turn the field into a MutableList and then change it in place. The
 * schemas, joins and filters getters hand control to the element override when it is a
 * GetterOverrideExecutor, and the reflective key lookups, equality and deep validation all read
 * through those getters or fields. Equality and hashing use only name and package, copy() shares
 * scalar values but rebuilds every list, and _validate marks the instance before walking nested
 * elements.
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

/**
 * The scalar fields and _includedStores are not declared in this class; they come from the
 * superclass chain and are assigned here directly, while _schemas, _joins and _filters are added
 * by this class.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that the list getters pass to the override executor.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the plain id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(String id)
    {
        // Only the id is passed on; the list fields get their empty initial lists from their
        // initializers, and classifier stays null.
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
        // Ten keys, and each one is served by exactly one lookup below: six by
        // getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany, so a new
        // property needs a key here and a case in the matching method.
        return Lists.immutable.with("_type","sourceInformation","schemas","joins","elementOverride","name","package","classifierGenericType","filters","includedStores");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegation, because
        // the call to this(...) must be the first statement and cannot be guarded by an if.
        this(/*name=*/name == null ? "Anonymous_NoCounter" :name);
        // Source information and classifier can only be set after the delegated constructor has
        // returned.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException in Java, so keyName must not be
        // null.
        switch (keyName)
        {
            // Each case reads through the public getter rather than the field and wraps the result
            // as a CoreInstance for generic metamodel access.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including the four to-many keys, are passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Because these go through the getters, a GetterOverrideExecutor on the element
            // override decides what schemas, joins and filters are reported; includedStores has no
            // such branch in this class.
            case "schemas": return ValCoreInstance.toCoreInstances(this._schemas());
            case "joins": return ValCoreInstance.toCoreInstances(this._joins());
            case "filters": return ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        // Any key outside the four list properties falls back to the superclass handling.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example an iterable of "a" and "b" sets "a". An
        // empty iterable yields null from getFirst, which clears the value, and a null iterable
        // throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __typeRemove()
    {
        // Clears the type tag by setting null rather than an empty string.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Raw, public and typed only as RichIterable, so it may hold an immutable or caller-owned
     * iterable; every mutating path checks for MutableList before changing it.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Single-value form: with val null and add false the list is reset to a fresh empty list; with
     * val null and add true nothing changes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the replacing setter may be immutable, so toList() builds a mutable
            // copy first; for example after setting an immutable [a], adding b turns the field
            // into a new list [a, b] and leaves the original untouched.
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).add(val);
        }
        else
        {
            // Replacement always installs a new one-element mutable list here, because the null
            // case has already returned above.
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the public setter, Add and AddAll; add chooses between appending and
     * replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                // Converts only when needed, so once the field is a MutableList later additions go
                // into that same object.
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, so a MutableList passed here is the one later
            // changed by add and remove calls, and changes the caller makes to it also show here.
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val)
    {
        // Replaces the whole list with the given iterable.
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk form,
        // so a null argument is added as a null element instead of being skipped.
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> val)
    {
        // Appends every element in iteration order; duplicates already present are kept.
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable that was
        // handed in earlier is not emptied.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] minus a gives [b, a]; if the value is absent
     * the list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends directly without the one-element wrapper and returns nothing, unlike _schemasAdd.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(val);
    }

    /**
     * Removes the first equal element, like _schemasRemove(val), but returns nothing.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the schemas come from
        // executeToMany with this type's full path and the property name, and the stored _schemas
        // field is ignored; otherwise the stored iterable itself is returned uncopied, so callers
        // see later in-place additions.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database","schemas")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>)this._schemas;
    }

    /**
     * Joins follow the same storage rules as schemas: any RichIterable may be held, and mutation
     * first ensures a MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val, boolean add)
    {
        // A null join with add false resets the list to empty; with add true it is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                // Converts an immutable or other non-mutable iterable into a new mutable list
                // before appending, so the earlier iterable is not changed.
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy, so later in-place changes are
            // shared with the caller.
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        // A null join passes through the wrapper and becomes a null element of the list.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove()
    {
        // A fresh empty list replaces the field, leaving any earlier list object as it was.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first match, so a join added twice needs two calls.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Same effect as _joinsAdd for a non-null join, but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> _joins()
    {
        // Override executor first, stored field second, just as in _schemas(), using the key
        // "joins".
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database","joins")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>)this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        // Setting this to a GetterOverrideExecutor changes what the schemas, joins and filters
        // getters return, even though their stored fields keep their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override through getFirst returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        // Clearing the override makes the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(String val)
    {
        // Name is one of the two properties used by pureEquals and pureHashCode, so changing it
        // changes equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _nameRemove()
    {
        // A null name is passed to CompiledSupport in equality and hashing, where it compares as a
        // value like any other.
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(String val)
    {
        // Package is the second identity property, alongside name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        // Stored as given; it takes no part in equality or validation in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters use the same storage layout as schemas and joins: initially an empty mutable list,
     * replaceable by any RichIterable.
     */
    public RichIterable _filters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val, boolean add)
    {
        // Null with add false means reset to empty; null with add true leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                // toList() copies a non-mutable iterable so the append does not fail on an
                // immutable list.
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).addAllIterable(val);
        }
        else
        {
            // Reference assignment: the filters object passed in becomes the field and is shared
            // with the caller.
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        // Goes through the bulk path with a one-element list, so the single-value overload and its
        // null check are not used here.
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove()
    {
        // Replaces the field with a new empty list rather than emptying the old one.
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal filter and returns this for chaining; absent filters leave the
     * contents unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    /**
     * Void append equivalent to adding one filter.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(val);
    }

    /**
     * Void removal of the first equal filter.
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> _filters()
    {
        // Uses the key "filters" for the override executor; without such an override the stored
        // iterable is returned as is.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database","filters")) : (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>)this._filters;
    }

    /**
     * Unlike the other single-value list forms, this one has no null check: add true appends null,
     * and add false with null resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                // The inherited field may hold any iterable, so it is turned into a MutableList
                // before appending.
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            // With add false, a non-null string replaces the list with a one-element mutable list.
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Keeps the given iterable of store names by reference.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Wraps the name and appends it through the bulk path; a repeated name is appended again,
        // not merged.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // A new empty list replaces the field.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        // Converts to a MutableList if needed, then removes the first equal name.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and not this
        // object's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database src)
    {
        // The copy starts from the fixed id "Anonymous_NoCounter" whatever the source's id was.
        this(/*name=*/"Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src).classifier;
        // Scalar values and referenced objects are shared with the source, not duplicated.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list with the same elements, so add and remove on the
        // copy leave the source's list unchanged, while the Schema objects themselves are shared.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._joins);
        // The element override is shared, so an executor on the source also overrides the copy's
        // list getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        // Filters and included stores are copied into new mutable lists like schemas and joins.
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut: the same object is always equal to itself.
        if (this == o)
        {
            return true;
        }
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl) o;


        // property: name
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        // property: package
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        // Only name and package decide equality: two databases named "db" in the same package are
        // equal even when their schemas, joins or filters differ.
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Built from the same two properties as pureEquals, so equal objects get equal hashes.
        result = (int)CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier combination: if the name hash is 2 and the package hash is 5, the
        // result is 31 * 2 + 5 = 67.
        result = 31 * result+ (int)CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Database";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked as validated returns at once, so repeated calls do no further
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any recursion, so a cycle that leads back to this object
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getters, so when a GetterOverrideExecutor is set it is the
                // overridden schemas, joins and filters that get validated, not the stored lists.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
