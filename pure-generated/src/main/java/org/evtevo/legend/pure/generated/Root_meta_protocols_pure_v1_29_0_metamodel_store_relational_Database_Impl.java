/*
 * Holds a relational database description as a mutable object. Its single-valued properties (type
 * tag, source information, element override, name, package, classifier generic type) sit in
 * inherited fields, and its multi-valued ones (schemas, joins, filters, included store names) sit
 * in list fields. Setters return this so calls can be chained, and each multi-valued property has
 * a private pair of helpers that either replace the stored list or copy it into a mutable list and
 * append. Reads of schemas, joins and filters go through a GetterOverrideExecutor when the element
 * override is one, and the key-based lookups, validation and getKeys all read through those
 * getters. Equality and hashing use only name and package, and validation runs at most once per
 * instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database
{
    public final static String tempTypeName = "Database";
    /**
     * Holds the same path string that getFullSystemPath returns and that the schema, join and
     * filter getters pass to executeToMany.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Database";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; the list fields start as empty mutable lists through
     * their initializers, and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl(String id)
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
        // Lists all ten keys in a fixed order. Each key is answered by exactly one of the two
        // lookup switches below: six single-valued keys by getValueForMetaPropertyToOne and four
        // multi-valued keys by getValueForMetaPropertyToMany. A new immutable list is built on
        // every call.
        return Lists.immutable.with(
            "_type",
            "sourceInformation",
            "schemas",
            "joins",
            "elementOverride",
            "name",
            "package",
            "classifierGenericType",
            "filters",
            "includedStores"
        );
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // call must come first because a constructor delegation has to be the first statement.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null. A key not listed here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                // Each case wraps the getter's result, not the raw field, so a subclass override
                // of a getter is honoured here too.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The schemas, joins and filters getters apply the element override, so with a
        // GetterOverrideExecutor installed these keys return its results rather than the stored
        // lists.
        switch (keyName)
        {
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __type(String val)
    {
        // Stores the value as given. Null is accepted and behaves like __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored. Eclipse Collections
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field directly. The superclass setSourceInformation called by the
        // three-argument constructor is a separate path from this setter.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule as the __type overload: an empty iterable stores null.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because a replacing set stores the caller's iterable as is,
     * which may be immutable. That is why every mutating path first checks for MutableList and
     * copies when needed.
     */
    public RichIterable _schemas = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema val, boolean add)
    {
        // A null value never adds an entry. With add false it resets the list to empty; with add
        // true the call changes nothing.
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
            if (!(_schemas instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies the contents into a new mutable list, so the caller's iterable
                // stored by an earlier replace is never mutated. For example, after
                // _schemas(Lists.immutable.with(a)), _schemasAdd(b) copies [a] and then appends,
                // giving [a, b].
                this._schemas = this._schemas.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the public replace, add and add-all methods. Appending copies the
     * current list first if it is not mutable. Replacing keeps a reference to the caller's
     * iterable without copying, so later changes the caller makes to that collection show through
     * _schemas().
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(_schemas instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> val)
    {
        // Replaces the whole list with the given iterable, keeping the reference as described for
        // the bulk helper.
        return _schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so one add and an add-all of one element behave the same way.
        return _schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> val)
    {
        return _schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable a caller
        // passed in earlier is left untouched.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema val)
    {
        // Even when val is absent, the stored list may still be replaced by a mutable copy. remove
        // then drops only the first equal element, so a schema added twice still appears once
        // afterwards.
        if (!(_schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) this._schemas).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list, copying it to a mutable list first, with no null check and
     * no return value. The sever variant below undoes one such append by removing the first equal
     * element.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_schemas(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) this._schemas).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class path and the "schemas" key, and the stored field is not
        // read at all. Any other override, or none, returns the field. Setters keep writing the
        // field either way, so a value set here may not be what this getter returns while an
        // executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>) (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Database", "schemas")) : this._schemas;
    }

    /**
     * Join list, kept under the same rules as _schemas: it may hold a caller's immutable iterable
     * until a mutating call copies it.
     */
    public RichIterable _joins = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join val, boolean add)
    {
        // Same null rule as for schemas: a null join resets the list when replacing and does
        // nothing when adding.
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
            if (!(_joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies a non-mutable list before appending, so the caller's iterable is not
                // modified.
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending goes into a mutable copy, while replacing keeps the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join val)
    {
        // Routes the single join through the bulk append path as a one-element immutable list.
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsRemove()
    {
        // Installs a new empty list rather than clearing, leaving any previously supplied iterable
        // as it was.
        this._joins = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join val)
    {
        // May copy the list even when nothing is removed. Only the first equal join is dropped.
        if (!(_joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) this._joins).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing; _sever_reverse_joins removes the first
     * equal entry.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) this._joins).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> _joins()
    {
        // Reads through a GetterOverrideExecutor with the "joins" key when one is installed, and
        // otherwise returns the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>) (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Database", "joins")) : this._joins;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _schemas(), _joins() and
        // _filters() return, and therefore what validation and the key-based lookups see. The
        // stored lists are not changed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override. An empty iterable clears it, which sends the three
        // getters back to the stored lists.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _name(String val)
    {
        // Name is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes this object's equality and hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _package(String val)
    {
        // Package is the other field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        // Kept apart from the classifier field: this setter never touches classifier, and the
        // constructors never set this field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Filter list, kept under the same copy-before-mutate rule as schemas and joins.
     */
    public RichIterable _filters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter val, boolean add)
    {
        // A null filter resets the list when replacing and does nothing when adding.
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
            if (!(_filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies the stored iterable to a mutable list before the single append.
                this._filters = this._filters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends into a mutable copy, or stores the caller's iterable by reference when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(_filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> val)
    {
        return _filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter val)
    {
        // Sends the single filter through the bulk append path wrapped in a one-element immutable
        // list.
        return _filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> val)
    {
        return _filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing object.
        this._filters = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter val)
    {
        // The list may be copied even when val is absent. Only the first equal filter is removed.
        if (!(_filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) this._filters).remove(val);
        return this;
    }

    /**
     * Appends the filter after ensuring mutability, with no null check; the sever variant removes
     * the first match.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_filters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) this._filters).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> _filters()
    {
        // Returns the executor's "filters" result when a GetterOverrideExecutor is installed,
        // otherwise the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>) (((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Database", "filters")) : this._filters;
    }

    /**
     * Unlike the schema, join and filter helpers, this one has no early null check. With add true
     * a null string is appended as an entry; with add false a null resets the list to empty and a
     * non-null value becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {

        if (add)
        {
            if (!(_includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies a non-mutable iterable before appending, so the caller's collection is
                // not changed.
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends into a mutable copy when adding, or keeps the caller's iterable by reference when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and uses the bulk append path.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        // Converts to a mutable copy if needed and removes only the first equal name.
        if (!(_includedStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and the
        // list-copying rules described there.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * The source is cast to this class, so a source of any other implementing class throws
     * ClassCastException. List fields are copied into new mutable lists that share their elements,
     * and single-valued fields are shared by reference. Fields are read directly, so an
     * element-override executor on the source does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._sourceInformation;
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The exact-class check means an instance of a subclass never equals an instance of this
        // class, even with the same name and package.
        if (this == o) return true;

        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl) o;

        // Only name and package decide equality. For example, two databases both named "Db" in
        // package "p" are equal even if their schemas, joins and filters differ.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal objects get equal hashes. For
        // example, if the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        // Matches the path literal passed to executeToMany in the three overridable getters.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Database";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle that leads back here stops at
        // once. It also means a shallow call marks the instance as validated, and a later deep
        // call returns without visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Children are validated in a fixed order: source information first, then
                    // schemas, joins and filters. Included store names and the other single-valued
                    // fields are not visited.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getter, so with a GetterOverrideExecutor installed the
                // executor's schemas are validated rather than the stored list; the same holds for
                // joins and filters below.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
