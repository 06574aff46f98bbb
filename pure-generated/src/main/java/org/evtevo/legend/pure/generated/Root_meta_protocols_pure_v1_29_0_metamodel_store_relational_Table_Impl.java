/*
 * Holds the state of one relational table model element (a name, primary key strings, columns,
 * milestoning entries, an element override and a classifier generic type) and exposes it through
 * fluent typed accessors and through string-keyed meta-property lookup. Scalar setters overwrite a
 * field. Collection setters either replace the stored iterable or, for add and remove, first turn
 * it into a mutable list and then change it in place. Milestoning reads go through an installed
 * GetterOverrideExecutor when one is set, and _validate walks columns and milestoning once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Table";
    /**
     * The single-argument constructor leaves this null; only the three-argument and copy
     * constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _name() and by the copy constructor; null means the name is unset, which is
     * also what _nameRemove and an empty iterable passed to the iterable setter leave behind.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl(String id) {
        super(id);

    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // The six keys are split between the two lookups below: elementOverride, name and
        // classifierGenericType are answered as single values, and primaryKey, columns and
        // milestoning as lists, so a new property has to appear both here and in the matching
        // switch.
        return Lists.immutable.with("elementOverride","name","primaryKey","columns","milestoning","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way passes a non-null id to the superclass; the copy constructor uses the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // keys not matched here, including the three to-many keys, fall through to the superclass
        // lookup.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reading milestoning through _milestoning() means an installed GetterOverrideExecutor,
        // not the stored field, supplies this list when one is set.
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; an empty
        // iterable yields null from getFirst, which leaves the override unset.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        // As with the element override, only the first element is stored, so ["a", "b"] sets the
        // name to "a" and an empty iterable clears it.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
         return this._name;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        // With add set, the current value is first copied into a mutable list unless it already is
        // one, because the stored iterable may be immutable; an immutable [k1] becomes a mutable
        // [k1], then [k1, k2] after appending k2.
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
               this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).add(val);
        }
        else
        {
            // Without add, a null value resets the keys to an empty list rather than to a
            // one-element list holding null.
            this._primaryKey = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).addAllIterable(val);
        }
        else
        { 
            // Replacement stores the caller's iterable itself, so if it is a MutableList the later
            // add and remove calls change that same list object.
            this._primaryKey = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // A single key is wrapped in a one-element list and routed through the iterable overload
        // with add set, so single and bulk additions share one path.
        return this._primaryKey(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later reads and
        // in-place adds still have a list to work on.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        // Removal converts to a mutable list first and then drops only the first equal element:
        // [a, b, a] minus a gives [b, a], and an absent value leaves the list unchanged.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>) this._primaryKey).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column never enters the list: without add it resets columns to an empty list, and
        // with add it returns with nothing changed.
        if (val == null)
        {
            if (!add)
            {
                // The cast through Object lets the empty list be assigned to the field's generic
                // element type.
                this._columns = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)(Object)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
    {
            this._columns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        { 
            // As with primary keys, replacement keeps the caller's iterable itself rather than a
            // copy.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsRemove()
    {
        // Clearing installs a new empty mutable list, so a list earlier handed in by a caller is
        // left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Raw-typed and public, this field starts as an empty mutable list, so reads and in-place adds
     * work before any setter call; casts in the getter and mutators restore the typed view.
     */
    public  RichIterable _milestoning = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        // Same null handling as the columns overload: a null entry resets the list only when
        // replacing and is otherwise ignored.
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)(Object)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
        }
        else
    {
            this._milestoning = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(val);
        }
        else
        { 
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(val);
        return this;
    }
    /**
     * Appends straight to the stored list without going through the getter, so an installed
     * override does not affect it, and it returns nothing rather than this, so it cannot be
     * chained.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val) {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>) this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>) this._milestoning).add(val);
    }

    /**
     * Counterpart of the method above: drops the first equal milestoning entry from the stored
     * list, again bypassing any getter override.
     */
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning val) {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>) this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(val);
    }

    // An installed getter override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning> _milestoning() {
        // Only an ElementOverride that is a GetterOverrideExecutor diverts the read, receiving
        // this instance, the full type path and the property name "milestoning"; any other
        // override kind, or none, returns the stored field cast to its element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Table", "milestoning") : ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning>)this._milestoning);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table copy() {
        // The copy constructor casts the source to this implementation class to read its fields,
        // so copy relies on that cast succeeding for this.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, since
        // setSourceInformation is not called here; a source of any other implementing class fails
        // the casts below with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._name;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists alone, while the elements themselves and all scalar
        // fields stay shared by both objects.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._columns);
        // Milestoning is copied from the stored field, not through the overriding getter, so an
        // override's values are not captured in the copy.
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // This is the same type path string that the milestoning getter passes to a getter
        // override.
        return Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl.tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so each instance is checked at most once
        // and a cycle back to this table stops instead of recursing; a later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Deep validation passes the same goDeep flag, source information and execution
                // support to each column and then to each milestoning entry; primary keys are
                // plain strings and are not visited.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column item: this._columns()) {
                    item._validate(goDeep, sourceInformation, es);
                }
                // Milestoning is read through _milestoning(), so when a getter override is
                // installed its values are the ones validated rather than the stored field.
                for( Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning item: this._milestoning()) {
                    item._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
