/*
 * Holds one Database record of a relational store model: six single-valued properties and four
 * list-valued ones (schemas, joins, filters, includedStores), reachable both through typed fluent
 * accessors and through string-keyed lookup. Setters return this so calls can be chained, and list
 * adds or removals first turn a non-MutableList field into a fresh MutableList before changing it.
 * The list getters consult the element override first, so any installed GetterOverrideExecutor
 * decides what schemas, joins and filters return, and validation follows the same getters.
 * Equality and hashing look only at name and package, and copy() makes a new instance whose lists
 * are fresh but whose elements and single values are shared.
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
 * Extends the generic store implementation and adds the relational list properties; keys that are
 * not handled here are passed on to the superclass in both lookup methods.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database
{
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Database";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no property, so every list starts as the
     * field initialiser's empty mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns ten keys; the six single-valued ones are served by getValueForMetaPropertyToOne and
     * the four list-valued ones by getValueForMetaPropertyToMany, so a new property must be added
     * here and in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    /**
     * Builds a named instance: a null name becomes the fixed id "Anonymous_NoCounter", then source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property key to its value wrapped by ValCoreInstance.toCoreInstance,
     * reading through the accessor methods rather than the fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        // Any key not listed above, including the list-valued keys, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps a list-valued key to its elements wrapped by ValCoreInstance.toCoreInstances; schemas,
     * joins and filters go through their getters, so an installed getter override also changes
     * what these keys return.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "schemas":
            {
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
            case "filters":
            {
                return ValCoreInstance.toCoreInstances(this._filters());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }

        // Unknown keys are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others; for example ["x", "y"]
     * sets the type to "x".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null and returns this for chaining, like the other Remove methods for
     * single values.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element only, as the other single-value setters that accept an iterable do.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the setter may replace it with whatever iterable the
     * caller passes; code that mutates it must first ensure it is a MutableList.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Single-value form of the schemas update: a null value clears the list when replacing and is
     * ignored when adding, otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A list that is not a MutableList, such as an immutable one given to the setter,
                // is copied with toList before the add so the append never hits an unmodifiable
                // list.
                if (!(this._schemas instanceof MutableList))
                {
                    this._schemas = this._schemas.toList();
                }
                ((MutableList)this._schemas).add(val);
    
            }
            else
            {
                this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Core of every schemas setter: with add true the elements are appended in order onto a
     * mutable copy if needed, with add false the caller's iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(val);
        }
        else
        {
            // Stores the reference without copying, so if the caller passed a MutableList, later
            // adds and removes through this object change that same list.
            this._schemas = val;
        }
        return this;
    }

    /**
     * Replaces the whole schemas list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    /**
     * Wraps the single schema in a one-element immutable list and appends it through the bulk
     * path; duplicates are not checked, so adding the same schema twice leaves it in the list
     * twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of clearing in place, so an iterable the caller
     * handed to the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, for example [a, b, a] becomes [b, a]; if val is
     * absent the list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends like _schemasAdd but returns nothing and goes straight to the list, with the same
     * conversion to a MutableList first.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(val);
    }

    /**
     * Removes the first matching schema after the same conversion step, returning nothing.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call with this object, the full type path and the property name; otherwise the stored field
     * is returned as is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema> _schemas()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Database", "schemas") : this._schemas;
    }

    /**
     * Same raw-typed storage as _schemas, with the same copy-before-mutate rule.
     */
    public RichIterable _joins = Lists.mutable.with();

    /**
     * Single-value update for joins; a null value clears the list only when replacing and is
     * skipped when adding.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._joins instanceof MutableList))
                {
                    this._joins = this._joins.toList();
                }
                ((MutableList)this._joins).add(val);
    
            }
            else
            {
                this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk joins update: appends to a MutableList (converting first if needed) or stores the given
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> val, boolean add)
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
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    /**
     * Adds one join by wrapping it in a one-element list and using the bulk append, so no
     * duplicate check takes place.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first join equal to val after ensuring the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends a join without returning this, converting the field to a MutableList first when
     * needed.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    /**
     * Returns the override executor's result for "joins" when one is installed, otherwise the
     * stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join> _joins()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Database", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Name is one of the two fields that pureEquals and pureHashCode read, so changing it changes
     * equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the second field used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same raw-typed storage and copy-before-mutate rule as the schemas and joins lists.
     */
    public RichIterable _filters = Lists.mutable.with();

    /**
     * Single-value update for filters, with the same null handling: clear on replace, skip on add.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._filters instanceof MutableList))
                {
                    this._filters = this._filters.toList();
                }
                ((MutableList)this._filters).add(val);
    
            }
            else
            {
                this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk filters update: append after conversion or replace by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> val, boolean add)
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
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    /**
     * One filter is wrapped in a one-element list and appended; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal filter, leaving later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    public void _reverse_filters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(val);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    /**
     * Returns the override executor's result for "filters" when one is installed, otherwise the
     * stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter> _filters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Database", "filters") : this._filters;
    }

    /**
     * Unlike the other single-value list updaters, a null value is appended when add is true, and
     * replacing with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk includedStores update: appends after converting to a MutableList, or stores the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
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
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Wraps the single store name in a one-element list and appends it through the bulk path.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string after the usual conversion to a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares element objects but owns its own
     * lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Assumes src is this implementation class, since every field is read through a cast; a
     * different implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // Classifier and single-valued properties are copied by reference, so both objects point
        // at the same values.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Each list is copied with Lists.mutable.ofAll into a new mutable list, so adds and
        // removes on the copy do not reach the source list, though the elements are shared; the
        // lists are read from the fields, so an installed getter override does not affect what is
        // copied.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    /**
     * Two instances are equal when they are the same object, or of exactly the same class with
     * equal name and equal package; lists, type and source information are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // getClass comparison rather than instanceof keeps a subclass instance from ever equaling
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl) o;
        // CompiledSupport.equal is used for both fields, so a null name is compared through that
        // helper rather than failing on a dereference.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields as pureEquals so equal objects hash alike; with name hash 7 and
     * package hash 3 the result is 31 * 7 + 3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Database";
    }

    /**
     * Validates each object at most once: the first call sets CONSTRAINTS_VALIDATED and, if goDeep
     * is true, validates source information and every schema, join and filter; later calls return
     * at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending so that a reference cycle back to this object
            // stops at the flag check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The lists are read through the getters, so when a getter override is installed
                // it is the override's elements that get validated; includedStores holds plain
                // strings and is not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema o: this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Join o: this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter o: this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
