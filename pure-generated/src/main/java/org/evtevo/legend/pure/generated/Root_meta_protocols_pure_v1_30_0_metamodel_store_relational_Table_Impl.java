/*
 * Holds one relational table node of the protocol metamodel: its name, primary key column names,
 * columns, milestoning entries, element override and classifier generic type. Reflective access
 * goes through getKeys and the two getValueForMetaProperty switches, which read each property
 * through its getter and pass unknown keys to the parent relation class. Each single-valued
 * property has a setter that stores one value or the first element of an iterable. List-valued
 * properties can be replaced, appended to or removed from, and the stored iterable is turned into
 * a mutable list before any in-place change. copy clones the list properties into new lists, and
 * _validate walks columns and milestoning once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Same full path that getFullSystemPath returns, kept next to the short type name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Table";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone reports a null classifier.
  */
 private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list of the six property names on each call; the ToOne and ToMany
        // switches below cover these same names between them.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed table
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch; list keys such as
        // "columns" and any key not listed here go to the parent class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are answered here, each read through its getter so an
        // element override on milestoning is honoured.
        switch (keyName)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(_milestoning());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        // Clearing sets the field to null rather than to an empty value.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Public so the copy constructor and the getter read it directly.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * With add, appends one value to the existing list. Without add, replaces the list with a
     * one-element list, or with an empty list when val is null; e.g. val "ID" with add false gives
     * ["ID"].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // The stored iterable may be immutable, for example one passed to the replacing
                // setter, so it is copied into a mutable list before the cast and the in-place
                // add.
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy, so if that iterable is already a
     * MutableList, later Add or Remove calls change the caller's object too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // The value is wrapped in a one-element list and sent down the append path; e.g. a stored
        // immutable ["ID"] becomes a mutable ["ID"], then ["ID","CODE"] after adding "CODE".
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier keeps its elements.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        // Converted first because the stored iterable may be immutable and the remove below edits
        // in place.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column resets the list to empty when replacing, but is skipped without change
        // when appending.
        if (val==null)
        {
            if(!add)
            {
                this._columns=(Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
    {
        // Same append-or-replace rules as the primary key variant: appending first makes the field
        // mutable, replacing stores the caller's iterable as is.
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // e.g. with columns [c1], adding c2 wraps it as [c2] and appends, giving [c1, c2].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Converted to a mutable list first, then the first column equal to val is removed, if
        // any.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        // Null handling matches _columns: reset to empty when replacing, no change when appending.
        if (val==null)
        {
            if(!add)
            {
                this._milestoning=(Lists.mutable.with());
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = _milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        // Appending copies a non-mutable stored iterable into a mutable list first; replacing
        // keeps the caller's iterable by reference.
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = _milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val)
    {
        // Wraps the single entry in a list and appends it, the same path as the other Add methods.
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningRemove()
    {
        // Assigns a new empty list; the previous list object is left untouched.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val)
    {
        // Converted first so the in-place remove works; only the first equal entry is removed.
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends like _milestoningAdd but returns nothing and has no null check, so a null entry or a
     * duplicate is appended as given.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
    }

    /**
     * Removes the first entry equal to val after making the list mutable; returns nothing.
     */
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> _milestoning = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // table, the full Table path and "milestoning" is returned and the stored field is
        // ignored; otherwise the field is returned. Reflective reads and _validate both see this
        // result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table copy()
    {
        // The copy gets its own lists, built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * src must be a Table_Impl, or the casts throw ClassCastException. Single values and the
     * classifier are shared by reference. The three lists are rebuilt with Lists.mutable.ofAll, so
     * adding to or removing from either table's list does not affect the other, though the column
     * and milestoning objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
         this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._columns);
        // Copies the stored field, not the getter result, so entries supplied by an element
        // override are not copied.
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._milestoning);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Table";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the descent, so a cycle that leads back to this table returns at
        // once. Once flagged, a later call does nothing even with goDeep true; e.g. a first call
        // with goDeep false means the columns are never visited by a later deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so milestoning entries from an element override are
                // validated; primary key strings have no validation.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning o: this._milestoning())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }

}
