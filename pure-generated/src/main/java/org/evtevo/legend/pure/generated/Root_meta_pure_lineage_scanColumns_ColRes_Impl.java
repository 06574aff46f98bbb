/*
 * Holds one lineage scan result as an instance of the ColRes metamodel type, with two to-many
 * lists, columns of ColumnWithContext values and sets of SetImplementation values, plus the
 * inherited elementOverride and classifierGenericType. Each list starts empty, is reassigned by
 * setters, is switched to a MutableList on demand before any in-place add or remove, and is read
 * through a getter that defers to elementOverride when it is a GetterOverrideExecutor. The generic
 * getValueForMetaProperty lookups route property names to those getters, copy() builds an instance
 * with fresh list copies, and _validate descends into columns when going deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanColumns_ColRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColRes
{
    public static final String tempTypeName = "ColRes";
    /**
     * Returned by getFullSystemPath and matching the path literal the getters hand to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::ColRes";
    /**
     * Filled only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(String id)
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
        // Property names of this type: columns and sets go to the to-many lookup, the other two to
        // the to-one lookup.
        return Lists.immutable.with("elementOverride", "columns", "sets", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the parent
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled here, columns and sets included, is answered by the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns" :
                // Both cases use the getters, so an element override can supply these values
                // instead of the stored lists.
                return ValCoreInstance.toCoreInstances(this._columns());
            case "sets" :
                return ValCoreInstance.toCoreInstances(this._sets());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of val and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list; the bulk setter may store a caller's immutable iterable,
     * which is why each in-place change converts it first.
     */
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.with();

    /**
     * With a null val, replacing empties the list and adding is a no-op: stored [c] becomes [] for
     * (null, false) and stays [c] for (null, true).
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable stored iterable would reject add, so it is swapped for the mutable list
            // from toList before appending.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {

            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_lineage_scanColumns_ColRes _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to val rather than copying it, so a MutableList passed in is the
            // same list that later adds and removes change.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        // The single value goes in as a one-element list through the bulk helper, turning stored
        // [c1] into [c1, val].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, per List.remove: [c1, c2, c1] minus c1 leaves
     * [c2, c1]; an absent val changes nothing.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list with no return value, the void form of _columnsAdd.
     */
    public void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, undoing one _reverse_columns call.
     */
    public void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns()
    {
        // A GetterOverrideExecutor override answers through executeToMany with this type's path
        // and the name columns, bypassing the stored list; any other override, or none, returns
        // the stored iterable cast to the element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_lineage_scanColumns_ColumnWithContext>executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColRes", "columns") : ((RichIterable<Root_meta_pure_lineage_scanColumns_ColumnWithContext>)this._columns);
    }

    /**
     * Same storage rules as _columns: empty mutable list at first, replaceable by a caller's
     * iterable, converted by toList before in-place edits.
     */
    public org.eclipse.collections.api.RichIterable _sets = Lists.mutable.with();

    /**
     * A null val resets the list when replacing and is ignored when adding, mirroring the columns
     * helper.
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable to a mutable list so the append below can
            // proceed.
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {

            this._sets = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_lineage_scanColumns_ColRes _sets(org.eclipse.collections.api.RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; a MutableList given here stays shared
            // with the caller.
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _sets(org.eclipse.collections.api.RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _setsAdd(SetImplementation val)
    {
        // Appends the one value through the bulk path, so stored [s1] becomes [s1, val].
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _setsAddAll(org.eclipse.collections.api.RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first SetImplementation equal to val; with [s1, s2, s1] and val s1 the result is
     * [s2, s1].
     */
    public Root_meta_pure_lineage_scanColumns_ColRes _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>)this._sets).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing, the void form of _setsAdd.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>)this._sets).add(val);
    }

    /**
     * Removes the first element equal to val, undoing one _reverse_sets call.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList<SetImplementation>)this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // Uses the same override rule as _columns(), with sets as the property name passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<SetImplementation>executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColRes", "sets") : ((RichIterable<SetImplementation>)this._sets);
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes copy()
    {
        return new Root_meta_pure_lineage_scanColumns_ColRes_Impl(this);
    }

    /**
     * src must be this Impl class because each field is read through a cast; fields are taken
     * directly, not through getters, and the classifier, override and generic type are shared
     * while both lists are copied.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(Root_meta_pure_lineage_scanColumns_ColRes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives each copy its own list, so edits to the copy's columns or sets
        // leave src unchanged.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColRes_Impl)src)._columns);
        this._sets = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColRes_Impl)src)._sets);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The validated flag is added before descending, so recursion that reaches this instance again
     * stops, and a later call with goDeep true does nothing once an earlier shallow call has set
     * the flag.
     */
    @Override
    public Root_meta_pure_lineage_scanColumns_ColRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only columns are walked, through the getter so an override decides which
                // elements are validated; sets are not visited.
                for (Root_meta_pure_lineage_scanColumns_ColumnWithContext o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
