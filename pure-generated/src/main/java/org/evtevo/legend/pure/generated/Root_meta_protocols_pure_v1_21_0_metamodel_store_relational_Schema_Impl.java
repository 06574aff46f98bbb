/*
 * Holds one relational Schema value: a name, to-many lists of tables and views, and the
 * element-override and classifier-generic-type properties. The tables and views fields start as
 * empty mutable lists and can be replaced by any RichIterable. Each add and each single-element
 * remove first turns a value that is not a MutableList into one with toList. Reads of tables and
 * views go through getters that hand off to an element override when it is a
 * GetterOverrideExecutor. The reflective lookups and deep validation both use those getters.
 * getKeys and the two getValueForMetaProperty methods map property names to the getters and pass
 * unknown names to the parent.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Schema";

    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor or copied
     * by the copy constructor, and stays null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the two to-many keys, tables and views, alongside the three single-valued keys.
        // Each key is answered by exactly one of the two getValueForMetaProperty methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are handled here. Asking for tables or views through this
        // method falls through to the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tables and views are converted element by element with ValCoreInstance.toCoreInstances,
        // taken from the getters. An active element override therefore also decides what
        // reflective callers see.
        switch (keyName)
        {
            case "tables":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tables());
            }
            case "views":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._views());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable of Table values. It starts as an empty MutableList, but after
     * _tables(iterable) it holds whatever iterable the caller passed, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _tables = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form. A null value with add=false resets the field to an empty list, and a
     * null value with add=true leaves it unchanged. A non-null value is appended when add is true,
     * and otherwise replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds a non-list iterable, such as an immutable list passed to the
            // public setter, toList makes a mutable copy so the cast below holds. For example,
            // after _tables(Lists.immutable.with(t1)), adding t2 leaves a new list [t1, t2].
            if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tables = (this._tables).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>)this._tables).add(val);
        }
        else
        {
            this._tables = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>with(val);
        }
        return this;
    }

    /**
     * Collection form. add=true appends every element of val in iteration order. add=false stores
     * val itself without copying, so when val is a MutableList, later adds and removes here also
     * change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tables(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tables = (this._tables).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tables(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val)
    {
        // Wraps the single value in a one-element immutable list and takes the collection append
        // path, not the single-element private overload.
        return this._tables(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> val)
    {
        // Appends all of val after any tables already held. Duplicates are kept, because the field
        // is a list and not a set.
        return this._tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Clears by replacing the field with a new empty mutable list. A caller-owned list that
        // was passed to _tables(iterable) earlier is left as it was.
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is
     * absent, the contents are unchanged, but a non-list field has still been converted to a list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tables = (this._tables).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>)this._tables).remove(val);
        return this;
    }

    /**
     * Appends val like _tablesAdd but returns nothing. A table already present is added again,
     * which leaves a duplicate entry.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tables = (this._tables).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>)this._tables).add(val);
    }

    /**
     * Counterpart of _reverse_tables: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tables = (this._tables).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table>)this._tables).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this schema's full type path and the property name "tables", and the
        // stored field is not read. Any other override, or none, returns the field as it stands.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable of View values. The views members below mirror the tables members one for
     * one: the same null handling, toList conversion, storing without copying on replace, and
     * first-match removal.
     */
    public org.eclipse.collections.api.RichIterable _views = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._views instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._views = (this._views).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>)this._views).add(val);
        }
        else
        {
            // The null branch here cannot be taken, because a null val has already returned above.
            // A non-null val replaces the whole list with a one-element list.
            this._views = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _views(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            if (!(this._views instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._views = (this._views).toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>)this._views).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, so it is shared until a later add or
            // remove converts a non-list value.
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _views(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> val)
    {
        return this._views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val)
    {
        return this._views(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._views = (this._views).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._views = (this._views).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._views = (this._views).toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View>)this._views).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View> _views()
    {
        // Same override rule as _tables(), using the property name "views".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Schema", "views") : this._views;
    }

    /**
     * Single-valued schema name. _name() reads it directly and _nameRemove sets it to null.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable as the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations of the interface throw ClassCastException.
     * tables and views are copied into new lists with Lists.mutable.ofAll, so adding to or
     * removing from the copy leaves the source's lists alone, though the Table and View objects
     * are shared. The fields are read directly, so the copied lists hold the stored values rather
     * than an override's result; the override itself is copied and applies again on the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src).classifier;
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is set before the nested loops. If a table or view leads back to this
        // schema, the repeated call returns at once instead of recursing. With goDeep false, only
        // this instance is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters, not the fields, so when an override is active the tables
                // and views it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_View o : this._views())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
