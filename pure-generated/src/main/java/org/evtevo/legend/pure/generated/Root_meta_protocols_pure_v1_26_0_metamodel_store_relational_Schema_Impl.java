/*
 * Holds one relational Schema record: a name, lists of tables and views, and the element override
 * and classifier generic type held in inherited fields. Single-valued properties follow the set,
 * first-of-collection and Remove pattern. Tables and views go through private two-argument helpers
 * whose async flag chooses between replacing the list and appending to it. Reading tables or views
 * goes through getters that hand the request to the element override when it is a
 * GetterOverrideExecutor. Both the reflective to-many lookup and deep validation read through
 * those getters, and the copy constructor gives the copy its own lists of the same elements.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema
{
    // Type Info
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Schema";

    // Class Info
    private CoreInstance classifier;
    /**
     * Only the three-argument constructor and the copy constructor set the classifier; the
     * name-only constructor leaves it null.
     */
    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * getValueForMetaPropertyToMany serves tables and views, and getValueForMetaPropertyToOne
     * serves elementOverride, name and classifierGenericType, so a new property must be added here
     * and in the matching lookup.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType"); }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegation; source
        // information and classifier are set only after the parent is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Getter override
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties resolve here. A request for tables or views falls through
        // to the superclass instead of the to-many lookup.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _tables() and _views(), so callers see an override-supplied list when
            // there is one, with each element wrapped as a CoreInstance.
            case "tables": return ValCoreInstance.toCoreInstances(this._tables());
            case "views": return ValCoreInstance.toCoreInstances(this._views());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    // Property reverse values

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> _tables = Lists.mutable.with();

    /**
     * Single-value form of the tables helper. With a null value, a replace call resets the field
     * to an empty list and an append call changes nothing. Otherwise an append adds the value to a
     * mutable list, and a replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tables(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value, boolean async)
    {
        if (value == null)
        {
            if (!async)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (async)
            {
                // The field may hold an immutable list, or whatever iterable a replace call
                // stored. It is copied into a MutableList with toList before the first in-place
                // change, and a field that is already a MutableList is changed in place.
                if (!(this._tables instanceof MutableList))
                {
                    this._tables = this._tables.toList();
                }
                ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>)this._tables).add(value);
            }
            else
            {
                this._tables = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    /**
     * Collection form of the tables helper. A replace stores the given iterable itself, not a
     * copy, so the Schema and the caller share it, and a later append to a shared MutableList
     * changes the caller's list too. Example: [] then _tablesAdd(t1) gives [t1]; _tables(immutable
     * [t2, t3]) replaces it; a later _tablesAdd(t4) copies to a mutable list and gives [t2, t3,
     * t4].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tables(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> value, boolean async)
    {
        if (async)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>)this._tables).addAllIterable(value);
        }
        else
        {
            this._tables = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tables(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> value)
    {
        return this._tables(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value)
    {
        // Wraps the single table in an immutable one-element list and takes the append path, so
        // the existing tables are kept.
        return this._tables(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> value)
    {
        // Appends every element of the given iterable after the current ones, in iteration order.
        return this._tables(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable shared with a caller is left unchanged.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, as List.remove(Object) does; a value that is
     * not present leaves the list unchanged apart from the toList copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _tablesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>)this._tables).remove(value);
        return this;
    }

    /**
     * Appends like _tablesAdd but returns nothing and skips the wrapping list;
     * _sever_reverse_tables below undoes it by removing the first equal element.
     */
    public void _reverse_tables(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>)this._tables).add(value);
    }

    public void _sever_reverse_tables(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table value)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table>)this._tables).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this schema's path and the tables property, and the stored field is
        // not read. Otherwise the field itself is returned, not a copy, so changing the returned
        // list changes the schema.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --------------------------------------------------------------------

    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> _views = Lists.mutable.with();

    /**
     * Same rules as the single-value tables helper, applied to the views list: null resets on
     * replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _views(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value, boolean async)
    {
        if (value == null)
        {
            if (!async)
            {
                this._views = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (async)
            {
                if (!(this._views instanceof MutableList))
                {
                    this._views = this._views.toList();
                }
                ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>)this._views).add(value);
            }
            else
            {
                this._views = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
    }

    /**
     * Same replace-or-append logic as the tables collection helper: a replace keeps the caller's
     * iterable by reference, and an append converts a non-MutableList before adding all elements.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _views(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> value, boolean async)
    {
        if (async)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>)this._views).addAllIterable(value);
        }
        else
        {
            this._views = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _views(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> value)
    {
        return this._views(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value)
    {
        return this._views(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> value)
    {
        return this._views(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsRemove()
    {
        // Installs a new empty list, leaving any iterable previously shared with a caller
        // untouched.
        this._views = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _viewsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>)this._views).remove(value);
        return this;
    }

    public void _reverse_views(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>)this._views).add(value);
    }

    public void _sever_reverse_views(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View value)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View>)this._views).remove(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View> _views()
    {
        // Mirrors _tables(): a GetterOverrideExecutor override answers for the views property, and
        // otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Schema", "views") : this._views;
    }

    // --------------------------------------------------------------------

    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable. An empty one yields null from getFirst,
        // and a null iterable throws NullPointerException.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src).classifier;
        // Tables and views are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists alone, though both share the same Table and View objects.
        // The fields are read directly, so the copy holds the stored lists even when an element
        // override would answer the getters.
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Schema";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Schema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so if any nested validation reaches this schema again,
        // it returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getters, so when an override supplies the lists, those are
                // the tables and views that get validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table o : this._tables())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View o : this._views())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
