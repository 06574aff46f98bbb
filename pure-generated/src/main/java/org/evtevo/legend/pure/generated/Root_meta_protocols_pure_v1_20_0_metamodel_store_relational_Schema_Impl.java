/*
 * Holds a relational schema record: a single-valued name, two multi-valued collections of tables
 * and views, and the element override and classifier generic type fields inherited from its
 * parent. The table and view fields are typed loosely as RichIterable and may hold whatever
 * iterable a caller passed in. Each method that adds or removes elements therefore first converts
 * the field to a MutableList when it is not one already. The public table and view getters consult
 * the element override first, and deep validation and generic key lookup both go through those
 * getters.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Schema";
    /**
     * Set only by the three-argument constructor or by the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Mixes to-one and to-many names: tables and views are answered by
        // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each element of the getter result, so an element override set on this schema also
        // changes what generic access returns.
        switch (keyName)
        {
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            case "views":
            {
                return ValCoreInstance.toCoreInstances(this._views());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one stored by the replacing setter, so every in-place change checks the runtime type first.
     */
    public RichIterable _tables = Lists.mutable.with();

    /**
     * Single-element path. A null value with add true leaves the collection untouched, while a
     * null value with add false resets it to a new empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList produces a new mutable copy, so an immutable or caller-owned iterable stored
            // earlier is not modified, and the field now points at the copy.
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            // Replacing mode discards the old collection and stores a new one-element list holding
            // val.
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table[])new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table[]{val});
        }
        return this;
    }

    /**
     * Bulk path behind the public setter and both add methods. Replacing stores val by reference
     * rather than copying it, so if val is a MutableList, later adds and removes on this schema
     * change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table> val, boolean add)
    {

        // Example: after _tables(Lists.immutable.with(t1)), a call to _tablesAdd(t2) finds a
        // non-mutable list, copies it to a mutable [t1] and appends, giving [t1, t2]. Adding the
        // same table twice keeps both entries.
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table val)
    {
        // Wraps the single table in an immutable list so that it takes the bulk add path above.
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Points the field at a new empty list instead of clearing the old one, so an iterable a
        // caller passed to the setter is left unchanged.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is absent
     * the contents stay the same, though the field may still have been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends val the same way _tablesAdd does but returns nothing, and performs no null or
     * duplicate check.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    /**
     * Counterpart of _reverse_tables: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the stored collection is bypassed
        // and the executor computes the tables from this schema, the type path and the property
        // name. With any other override or none, the field itself is returned without conversion,
        // so callers may receive the live collection.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Schema", "tables") : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table>)this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Managed exactly like _tables, under the same rule of converting to a mutable list before any
     * in-place change.
     */
    public RichIterable _views = Lists.mutable.with();

    /**
     * A null view with add false resets views to an empty list; with add true it leaves them as
     * they are.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).add(val);
        }
        else
        {
            this._views = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View[])new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View> val, boolean add)
    {

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            // As with tables, the replacing setter keeps the caller's iterable by reference.
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View> val)
    {
        return this._views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View val)
    {
        return this._views(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _viewsRemove()
    {
        // Replaces rather than clears, leaving any iterable previously passed by a caller
        // unchanged.
        this._views = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal view, if any, after making sure the field holds a mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View> _views()
    {
        // Same override lookup as _tables, but asking the executor for the property named views.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Schema", "views") : (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View>)this._views;
    }

    /**
     * Public and single-valued; null means unset, which _nameRemove restores.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null and clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _nameRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema copy()
    {
        // Builds the copy through the copy constructor below, so the copy's collections can be
        // changed without affecting this schema.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema src)
    {
        // Copies always get the placeholder id instead of the source id.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src).classifier;
        // Reads the raw fields, not the getters, so tables computed by an override are not copied.
        // The override itself is copied and keeps applying to the new instance. Tables and views
        // land in new mutable lists, while the Table and View objects inside them are shared.
        this._tables = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src)._tables));
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src)._views));
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking this schema validated before recursing means a reference chain that leads back
        // here stops at the check above, and later calls on this schema return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // tables and views get checked; each child receives the same goDeep flag, source
                // information and execution support.
                this._tables().forEach(o -> o._validate(goDeep, sourceInformation, es));
                this._views().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
