/*
 * Implements the Pure Database protocol class as a mutable Java object holding name, package and
 * other single values, plus schemas, joins, filters and included stores as lists. Fluent setters
 * change the fields and return this, while getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany let generic code read the same properties by string key and pass
 * unknown keys to the Store superclass. The typed getters for schemas, joins and filters check the
 * element override first: when it is a GetterOverrideExecutor they return its result instead of
 * the stored list. Collection fields may hold any RichIterable, so each in-place edit first
 * converts a non-mutable value to a MutableList. pureEquals and pureHashCode depend only on name
 * and package, and copy() builds a new instance with fresh lists but shared elements.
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
 * Instances come from three constructors: a bare id, a name with source information and
 * classifier, or an existing Database to copy.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database {
    public final static String tempTypeName = "Database";
    /**
     * Qualified Pure path; it matches the string getFullSystemPath returns and the one the typed
     * list getters pass to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Database";


    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         
        // Each of the ten keys is handled directly by one of the two switches below, six by the
        // to-one switch and four by the to-many switch; a new immutable list is built on every
        // call.
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    /**
     * Leaves classifier null and every property at its default, which for the three lists declared
     * here is an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so all such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are answered through the no-argument accessors, not raw fields, and the result is
        // wrapped by ValCoreInstance; any other key, including the four list keys, goes to the
        // superclass.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Schemas, joins and filters are read through their typed getters, so an active
        // GetterOverrideExecutor decides what is returned here too; each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Single-valued setters share one pattern: the value overload assigns the field and returns
     * this for chaining, the iterable overload keeps only its first element, and the Remove form
     * sets the field to null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __type(RichIterable<? extends String> value)
    {
        // getFirst on an empty iterable gives null, so passing an empty list clears the property
        // just as __typeRemove does; elements after the first are dropped.
        return __type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Holds whatever iterable was last passed to _schemas(RichIterable), not always a MutableList.
     * Every in-place edit below first replaces a non-mutable value with a mutable copy via toList.
     * If the caller passed a MutableList, it is kept as is, and later adds and removes change the
     * caller's list too.
     */
    public RichIterable _schemas = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema value, boolean toCache)
    {
        // A null value never reaches the list: with toCache false the property resets to an empty
        // list, and with toCache true the list is left as it is.
        if (value == null)
        {
            if (!toCache)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        // toCache true appends to the current values and false replaces them; for example current
        // [s1] with s2 gives [s1, s2] in the first case and [s2] in the second.
        if (toCache)
        {
            if (!(this._schemas instanceof MutableList))
            {
                // toList returns a new mutable list, so an immutable or caller-owned non-mutable
                // iterable is not changed; only the copy grows.
                this._schemas = this._schemas.toList();

            }

            ((MutableList)this._schemas).add(value);
        }
        else
        {
             this._schemas = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> values, boolean toCache)
    {
        // Here toCache true appends every element of values in order, while false stores the
        // values reference itself without copying, so later changes to the caller's collection
        // show through the getter.
        if (toCache)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();

            }
            ((MutableList)this._schemas).addAllIterable(values);
        }
        else
        {
             this._schemas = values;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> value)
    {
        // Public replace: calls the iterable overload with toCache false, so the given iterable
        // itself becomes the backing value.
        return this._schemas(value, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema value)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path, so the null check in the single-value overload is never reached from here.
        return this._schemas(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> value)
    {
        return this._schemas(value, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable a caller supplied
     * earlier is not emptied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and changes nothing when none
     * matches; for example [s1, s2, s1] minus s1 gives [s2, s1].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends to the same backing list that _schemasAdd uses, but edits it directly and returns
     * void instead of this.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema value)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(value);
    }

    /**
     * Counterpart of _reverse_schemas: removes the first element equal to val, with the same
     * effect on the list as _schemasRemove(val) but no return value.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is asked for this
        // object's schemas under the full Database path; otherwise the raw field is cast and
        // returned. The setters above change only the stored field, which this getter reads only
        // when no such override is set.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Database", "schemas") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema>)this._schemas;
    }

    /**
     * Backing value for joins, kept under the same rules as _schemas: any iterable on replace,
     * converted to a mutable list before in-place edits.
     */
    public RichIterable _joins = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join value, boolean toCache)
    {
        if (value == null)
        {
            if (!toCache)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (toCache)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();

            }

            ((MutableList)this._joins).add(value);
        }
        else
        {
             this._joins = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> values, boolean toCache)
    {
        if (toCache)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();

            }
            ((MutableList)this._joins).addAllIterable(values);
        }
        else
        {
             this._joins = values;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> value)
    {
        return this._joins(value, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join value)
    {
        return this._joins(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> value)
    {
        return this._joins(value, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(value);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join> _joins()
    {
        // Same override check as _schemas(), with joins as the property name passed to
        // executeToMany.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Database", "joins") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join>)this._joins;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects _schemas(), _joins() and _filters() to the
     * executor; any other ElementOverride leaves those getters reading the stored lists.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        // Clearing the override sends the three list getters back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Name and package alone decide pureEquals and pureHashCode, so changing either changes which
     * databases this one equals and its pure hash code.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _package(String value)
    {
        this._package = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _package(RichIterable<? extends String> value)
    {
        return _package(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing value for filters, with the same ownership and conversion rules as _schemas and
     * _joins.
     */
    public RichIterable _filters = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter value, boolean toCache)
    {
        if (value == null)
        {
            if (!toCache)
            {
                this._filters = Lists.mutable.with();
            }
            return this;
        }
        if (toCache)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();

            }

            ((MutableList)this._filters).add(value);
        }
        else
        {
             this._filters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> values, boolean toCache)
    {
        if (toCache)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();

            }
            ((MutableList)this._filters).addAllIterable(values);
        }
        else
        {
             this._filters = values;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> value)
    {
        return this._filters(value, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter value)
    {
        return this._filters(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> value)
    {
        return this._filters(value, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    public void _reverse_filters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter value)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(value);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter> _filters()
    {
        // Same override check again, asking executeToMany for the filters property.
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Database", "filters") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter>)this._filters;
    }

    /**
     * Unlike the other list properties there is no leading null check: with toCache false a null
     * value gives an empty list, and with toCache true it is passed to add like any element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStores(String value, boolean toCache)
    {
        if (toCache)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();

            }

            ((MutableList)this._includedStores).add(value);
        }
        else
        {
             this._includedStores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> values, boolean toCache)
    {
        if (toCache)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();

            }
            ((MutableList)this._includedStores).addAllIterable(values);
        }
        else
        {
             this._includedStores = values;
        }
        return this;
    }

    /**
     * Replace, add and remove follow the same rules as for schemas, with plain strings as
     * elements.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> value)
    {
        return this._includedStores(value, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresAdd(String value)
    {
        return this._includedStores(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> value)
    {
        return this._includedStores(value, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below; it has its own lists but shares
     * every element and single-valued reference with this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database copy()
    {
         return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl(this);
    }
    
    /**
     * src must be this Impl class or a subclass, since every field is read through a cast; any
     * other implementation of the Database interface fails with ClassCastException. The new
     * object's id is always Anonymous_NoCounter, not the id of src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the element override are copied by reference,
        // so both objects share them.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._sourceInformation;
        // Lists.mutable.ofAll builds a fresh list from src's raw field, so edits to the copy's
        // lists leave src unchanged; raw fields are read, so an override executor's getter results
        // are not what gets copied.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // After the identity shortcut, the exact runtime class must match, so an instance of a
        // subclass never equals an instance of this class.
        if (this == another)
        {
            return true;
        }
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl) another;
        // Only name and package are compared; two databases with equal name and package but
        // different schemas, joins or filters are pure-equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Mirrors pureEquals by hashing only name and package; if those hash to 7 and 3, the
        // result is 31 * 7 + 3 = 220, and int arithmetic wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and the string the typed list getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Database";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the children are checked, so a cycle back to this object
        // stops here instead of recursing without end; it also means a second call with goDeep
        // true does nothing once a first call has run.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the to-one source information needs a null check; the list getters are
                // iterated directly, through the override when one is active, so it is the
                // returned elements that get validated. Name, package, classifierGenericType,
                // elementOverride and includedStores are not descended into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema item : this._schemas())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Join item : this._joins())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter item : this._filters())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
