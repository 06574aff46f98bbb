/*
 * Stores a relational schema's name, element override and classifier generic type, plus its table
 * and view lists. Callers reach these values two ways: through typed fluent accessors that return
 * this so calls chain, and through string-keyed lookups that wrap each value as a CoreInstance.
 * Each list has its own field, and its setter, adders, removers and reverse hooks all share that
 * field. The list getters hand control to a GetterOverrideExecutor when one is set as the element
 * override, so lookups and validation see the overridden lists too. Copying rebuilds both lists
 * and shares everything else, and _validate walks nested tables and views once per object.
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

/**
 * Holds a relational schema with a name and two to-many lists, tables and views. A list field may
 * hold any RichIterable until a mutation turns it into a MutableList.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    /**
     * Returned by getFullSystemPath; both list getters pass the same path text to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Schema";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass unchanged, including null; the placeholder substitution
     * happens only in the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl(String name )
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These keys must stay in step with the two lookup switches below: tables and views are
        // to-many, and the rest are to-one.
        return Lists.immutable.with("tables","elementOverride","views","name","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegation, so the superclass never
        // receives null from this path.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // any unmatched key, including tables and views, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field, so anything the getter does
                // applies here too.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two to-many keys listed in getKeys; every other key goes to the
        // superclass.
        switch (keyName)
        {
            case "tables":
            {
                // Uses _tables(), so an override executor's result is what gets wrapped, not the
                // stored field.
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
     * The field is raw-typed and public. A plain setter stores the caller's iterable as given, so
     * later edits convert it to a list first.
     */
    public RichIterable _tables = Lists.mutable.with();
    /**
     * Single-value path: adding a non-null table appends it after any conversion, and setting one
     * replaces the list with a fresh one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val, boolean add)
    {
        // When the value is null, the add path changes nothing and the set path clears the list.
        if(val==null)
        {
            if(!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list is copied with toList() before the first in-place edit, so an immutable
            // iterable passed in by a caller is never mutated.
            if(!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            this._tables = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk path: adding appends every element of val in its iteration order and keeps duplicates.
     * Unlike the single-value path, setting with a null val stores null instead of an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> val, boolean add)
    {
        if (add)
        {
            if(!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy, so changes the caller makes
            // afterwards are visible here until the next add or remove copies it.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> val )
    {
        // Replaces the whole list by delegating with add set to false, so the caller's iterable
        // becomes the stored one.
        return this._tables(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val)
    {
        // A single add is wrapped as a one-element list and sent through the bulk add path.
        return this._tables(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> val)
    {
        // Appends to the current list, converting it to a mutable copy first if a setter stored an
        // immutable iterable.
        return this._tables(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable passed to the
        // setter earlier or returned by the getter keeps its contents.
        this._tables = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element at most, using equals; if the value is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val)
    {
        if(!(this._tables instanceof MutableList))
        {
            // The same conversion the add paths use, so remove never edits an iterable the caller
            // still holds.
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }
    /**
     * Adds without going through the public setter. Used to maintain the reverse side of an
     * association.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val)
    {
        // No null or duplicate check: the table is appended even if it is already present.
        if(!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }
    /**
     * Removes the first element equal to val; if val is absent the list is unchanged, though it
     * may still have been converted to a mutable copy.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table val)
    {
        if(!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table> _tables()
    {
        // If the element override is a GetterOverrideExecutor, it supplies the tables and the
        // stored list is ignored. Otherwise the stored list is returned as it is, not as a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Schema", "tables") : this._tables;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        // Takes effect at once for both list getters, since each reads the override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the override; a null iterable throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        // With the override cleared, both list getters go back to returning the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _tables: public, raw-typed, starts as an empty mutable list, and may
     * be swapped for the caller's iterable by the setter.
     */
    public RichIterable _views = Lists.mutable.with();
    /**
     * Mirrors the single-value tables path, with a null value under add leaving the list as it is.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                // Setting null clears the list instead of storing null, so the getter never
                // returns null for views.
                this._views = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).add(val);
        }
        else
        {
            this._views = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Mirrors the bulk tables path: add appends in order, and set stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            if(!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here, unlike the single-value path, which stores an
            // empty list.
            this._views = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> val )
    {
        // Whole-list replacement; the stored iterable is the caller's own until an edit converts
        // it.
        return this._views(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val)
    {
        // Wraps the view in a one-element immutable list and takes the bulk add path, just as
        // _tablesAdd does for tables.
        return this._views(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsRemove()
    {
        // A fresh empty list, so iterables handed out before this call are not emptied.
        this._views = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val)
    {
        // Converts first, then removes the first equal element at most; absence is not an error.
        if(!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }
    public void _reverse_views(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val)
    {
        // Appends with no duplicate check, so calling it twice for one view leaves two entries.
        if(!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }
    public void _sever_reverse_views(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View val)
    {
        // Removes one equal occurrence if present; otherwise only the conversion to a mutable list
        // takes effect.
        if(!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View> _views()
    {
        // Views follow the same override rule as tables.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Schema", "views") : this._views;
    }

    /**
     * Public and without an initializer, so _name() returns null until a setter runs.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable sets the name to null through
        // getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _nameRemove()
    {
        // After removal the to-one lookup for "name" wraps a null value.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        // The field is inherited, not declared here; this setter and the copy constructor both
        // write it directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value, just as _nameRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema copy()
    {
        // Delegates to the copy constructor, whose result has the placeholder name rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class throws
     * ClassCastException; source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so edits to the copy's membership leave
        // the source alone; the elements themselves are still shared.
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src)._tables);
        // The override is shared, so the copy's list getters call the same executor that src's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src)._elementOverride;
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src)._views);
        // Strings are immutable, so sharing the name reference is enough.
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before the recursion, so cycles among the validated objects end instead
        // of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    
            {
                // Nested tables and views are validated only when goDeep is true, and through the
                // getters, so any override applies here too.
                if (goDeep) {for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Table o: _tables()) o._validate(goDeep, sourceInformation, es);}
                // Each nested view is validated with the same goDeep, source information and
                // execution support, so validation keeps descending through the whole graph.
                if (goDeep) {for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View o: _views()) o._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not validation ran. Once the flag is set, later calls return
        // here at once, even with goDeep true after an earlier shallow call.
        return this;
    }
}
