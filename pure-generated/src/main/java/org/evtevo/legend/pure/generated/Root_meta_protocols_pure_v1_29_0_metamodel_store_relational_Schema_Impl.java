/*
 * Represents a relational schema as a name plus two to-many collections, tables and views, and
 * offers both typed fluent accessors and string-keyed reflective access to them. Each collection
 * field may hold any RichIterable, so the mutating helpers first turn a value that is not a
 * MutableList into a mutable list with toList and then add or remove in place. Reading either
 * collection goes through a getter that hands the request to the element override when it is a
 * GetterOverrideExecutor. Reflective lookup and deep validation both read through those getters.
 * Copying makes fresh lists for tables and views but shares their elements and every other field
 * value.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Schema";

    /**
     * Metaclass set only by the three-argument constructor; it stays null for instances built from
     * an id alone and is shared by copies.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five property names for reflective access: tables and views are answered by
        // getValueForMetaPropertyToMany, and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        // Any key without a case here, such as a base-class property, is resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "tables":
            {
                // Reads through the _tables() getter rather than the field, so an element override
                // also applies to reflective reads.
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
     * Raw RichIterable that starts as an empty mutable list; the setter may replace it with any
     * iterable, including an immutable one, which is why every in-place change converts it first.
     */
    public RichIterable _tables = Lists.mutable.with();

    /**
     * Single-value path: a null value with add false resets the collection to a new empty list,
     * while a null value with add true leaves it unchanged. A non-null value is either appended to
     * the mutable list or replaces the whole collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val, boolean add)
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
            if (!(this._tables instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents; for example, an
                // immutable list of two tables becomes a mutable list of two, and the new table is
                // then appended as the third.
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path behind the public setter, _tablesAdd and _tablesAddAll; add true appends every
     * element of val, while add false replaces the collection.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> val, boolean add)
    {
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
            // The caller's iterable is stored as it is, not copied; if it is a MutableList, later
            // adds and removes on this schema change that same list.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val)
    {
        // Wraps the single table in a one-element immutable list and reuses the iterable path, so
        // a single append also converts a collection that is not mutable first.
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> val)
    {
        return this._tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Clears by swapping in a new empty list rather than clearing in place, so a list that was
        // passed to the setter keeps its elements.
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and changes
     * nothing when val is absent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)(this._tables)).remove(val);
        return this;
    }

    /**
     * Appends val even if it is already present and ignores the element override;
     * _sever_reverse_tables undoes one such add by removing the first equal entry.
     */
    public void _reverse_tables(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)(this._tables)).add(val);
    }

    public void _sever_reverse_tables(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)(this._tables)).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this schema's full type path and the property name tables; otherwise
        // the stored field is returned, including an iterable a caller supplied to the setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Schema", "tables"): this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _elementOverrideRemove() {this._elementOverride = null; return this; }

    /**
     * Follows the same rules as _tables: it starts as an empty mutable list, may be replaced by
     * any iterable, and is converted with toList before any in-place change.
     */
    public RichIterable _views = Lists.mutable.with();

    /**
     * Same single-value rules as the tables version: null with add false empties the collection,
     * and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val, boolean add)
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
            this._views = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> val, boolean add)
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
            // As with tables, the supplied iterable becomes the field itself, so later in-place
            // changes reach it when it is a MutableList.
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> val)
    {
        return this._views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val)
    {
        // Appends through the iterable path, converting the collection to a mutable list first
        // when needed.
        return this._views(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first view equal to val, converting the collection to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)(this._views)).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and no override check; _sever_reverse_views removes one
     * matching entry again.
     */
    public void _reverse_views(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)(this._views)).add(val);
    }

    public void _sever_reverse_views(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)(this._views)).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View> _views()
    {
        // Same override rule as _tables(), with the property name views.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Schema", "views"): this._views;
    }

    /**
     * Single-valued name; unlike tables and views, its getter never consults the element override,
     * and null means unset.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _name(String val)
    {
        _name=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null and so clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src).classifier;
        // Tables and views get new mutable lists through Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source's collections alone, though the table and view
        // objects themselves are shared. The casts require src to be this implementation class.
        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so if this schema is reached again during the same
        // deep pass it returns at once instead of validating its tables and views a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this schema is marked; with it, every table and view read
            // through the override-aware getters is validated with the same arguments.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View o : this._views())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
