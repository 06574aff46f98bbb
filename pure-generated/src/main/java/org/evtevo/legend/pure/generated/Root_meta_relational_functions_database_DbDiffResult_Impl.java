/*
 * Stores an instance of a Pure class as five many-valued properties holding Schema or Table
 * instances and two single-valued ones. It exposes them both through typed fluent accessors and
 * through string-keyed lookups used by generic metamodel code. Each many-valued property is a
 * RichIterable field that may be immutable, so every mutating call first turns it into a
 * MutableList with toList() and then edits it in place. Each public list getter checks the element
 * override first; when that override is a GetterOverrideExecutor, the getter returns what the
 * executor computes for the property key instead of the stored field. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany route a key to those getters and hand unknown keys to the
 * superclass. copy() and the copy constructor produce a new instance with fresh lists holding the
 * same elements.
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

/**
 * Extends the Any implementation, from which it inherits the id, source information, compile state
 * and the _elementOverride and _classifierGenericType fields that the accessors below assign
 * directly.
 */
public class Root_meta_relational_functions_database_DbDiffResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffResult
{
    /**
     * Unqualified type name, public for code outside the class; the qualified path used for
     * override calls is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "DbDiffResult";
    /**
     * Qualified path passed as the type identifier to every GetterOverrideExecutor.executeToMany
     * call below, so an executor knows which class the property request comes from; it is the same
     * string getFullSystemPath() returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffResult";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the five list fields as their initial
     * empty mutable lists, with no classifier set.
     */
    public Root_meta_relational_functions_database_DbDiffResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored metamodel node, which is separate from the generic type held in
        // _classifierGenericType and is not derived from it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all seven property keys this class answers, five many-valued and two
        // single-valued, in a fixed order; a new immutable list is built on each call, so callers
        // cannot add keys to it.
        return Lists.immutable.with("schemasOnlyInPhysicalDb","tablesOnlyInPhysicalDb","elementOverride","tablesOnlyInDefinedDb","tableWithSameNameButDiffColumn","schemasOnlyInDefinedDb","classifierGenericType");
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a
        // null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Assigned after delegation because the this(...) call must be the first statement of the
        // constructor.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the two single-valued keys are handled here; any other key, including the five list
        // keys, goes to the superclass, which decides what an unknown key yields.
        switch (key) {
            // Reads through the getter and wraps the value with ValCoreInstance.toCoreInstance, so
            // callers always receive a CoreInstance rather than the typed object.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case calls the public getter rather than the field, so a GetterOverrideExecutor
        // override also changes what reflective callers see; with such an override set, key
        // tablesOnlyInDefinedDb yields the executor's result, not the stored list.
        switch (key)
        {
            case "schemasOnlyInPhysicalDb": return ValCoreInstance.toCoreInstances(this._schemasOnlyInPhysicalDb());
            case "tablesOnlyInPhysicalDb": return ValCoreInstance.toCoreInstances(this._tablesOnlyInPhysicalDb());
            case "tablesOnlyInDefinedDb": return ValCoreInstance.toCoreInstances(this._tablesOnlyInDefinedDb());
            case "tableWithSameNameButDiffColumn": return ValCoreInstance.toCoreInstances(this._tableWithSameNameButDiffColumn());
            case "schemasOnlyInDefinedDb": return ValCoreInstance.toCoreInstances(this._schemasOnlyInDefinedDb());
        }
        // Keys not matched above, such as elementOverride or classifierGenericType, fall through
        // to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    //Accessors for schemasOnlyInPhysicalDb
    public RichIterable  _schemasOnlyInPhysicalDb = Lists.mutable.with();
    /**
     * Single-value variant of the setter. With a null value and add false it resets the list to a
     * new empty one; with null and add true it changes nothing; with a value it either appends it
     * after making the list mutable or replaces the whole list with a one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemasOnlyInPhysicalDb = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A list set from an immutable iterable cannot be edited, so toList() first swaps
                // in a mutable list with the same elements; later edits then go to that list, not
                // to the iterable the caller passed.
                if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
                {
                    this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
                }
                ((MutableList)this._schemasOnlyInPhysicalDb).add(val);
            }
            else
            {
                this._schemasOnlyInPhysicalDb = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>with(val);
            }
            return this;
        }
    }
    /**
     * Shared core of the public set, Add and AddAll calls. With add false the caller's iterable
     * becomes the field as it is, with no copy; with add true the elements of val are appended
     * after the current ones in iteration order.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
            {
                this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
            }
            ((MutableList)this._schemasOnlyInPhysicalDb).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the reference, so if the caller passes a MutableList, a later Add
            // or Remove on this instance edits that same list object.
            this._schemasOnlyInPhysicalDb = val;
        }
        return this;
    }

    /**
     * Public replace: passing a list of two schemas makes the getter return exactly those two when
     * no override is set, whatever was stored before.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemasOnlyInPhysicalDb(val, false);
    }

    /**
     * Wraps the single schema in a one-element immutable list and reuses the append path, so a
     * field holding [s1] becomes [s1, s2] after adding s2; duplicates are not filtered, so adding
     * s1 again gives [s1, s2, s1].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        return this._schemasOnlyInPhysicalDb(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>with(val), true);
    }

    /**
     * Appends every element of val after the current ones, keeping the order of both.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemasOnlyInPhysicalDb(val, true);
    }

    /**
     * Drops all schemas by installing a new empty mutable list; the previous iterable object is
     * not modified, so anyone still holding it sees the old elements.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove()
    {
        this._schemasOnlyInPhysicalDb =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: with [s1, s2, s1],
     * removing s1 leaves [s2, s1], and a value not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._schemasOnlyInPhysicalDb).remove(val);
        return this;
    }

    /**
     * Appends inst with the same mutable conversion as Add, but returns nothing instead of this
     * and never goes through the element override.
     */
    public void _reverse_schemasOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema inst)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._schemasOnlyInPhysicalDb).add(inst);
    }

    /**
     * Counterpart of _reverse_schemasOnlyInPhysicalDb: removes the first occurrence of inst in
     * place and returns nothing.
     */
    public void _sever_reverse_schemasOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema inst)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._schemasOnlyInPhysicalDb).remove(inst);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and
     * executeToMany computes the result from this instance, the qualified type path and the
     * property key; otherwise the field itself is returned, so callers get the live list, not a
     * copy.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>  _schemasOnlyInPhysicalDb()
    {
        return  (this._elementOverride()!= null && 
           GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId, "schemasOnlyInPhysicalDb")
        : this._schemasOnlyInPhysicalDb;
    }

    //Accessors for tablesOnlyInPhysicalDb
    public RichIterable  _tablesOnlyInPhysicalDb = Lists.mutable.with();
    /**
     * Same single-value rules as the schema setter, applied to Table values: null with add false
     * empties the list, and null with add true changes nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tablesOnlyInPhysicalDb = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // Converting before the cast matters, because casting a list that is not a
                // MutableList to MutableList throws ClassCastException.
                if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
                {
                    this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
                }
                ((MutableList)this._tablesOnlyInPhysicalDb).add(val);
            }
            else
            {
                this._tablesOnlyInPhysicalDb = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val);
            }
            return this;
        }
    }
    /**
     * Core setter for this table list; the replace branch stores the caller's iterable by
     * reference, and the append branch makes the field mutable before copying elements into it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
            {
                this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
            }
            ((MutableList)this._tablesOnlyInPhysicalDb).addAllIterable(val);
        }
        else
        {
            this._tablesOnlyInPhysicalDb = val;
        }
        return this;
    }

    /**
     * Replaces the whole table list in one call; any tables added earlier are no longer reachable
     * through this instance.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tablesOnlyInPhysicalDb(val, false);
    }

    /**
     * Appends one table: with [t1] stored, adding t2 yields [t1, t2], and adding t1 again yields
     * [t1, t2, t1].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        return this._tablesOnlyInPhysicalDb(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tablesOnlyInPhysicalDb(val, true);
    }

    /**
     * Clears by swapping in a new empty list rather than emptying the old list object.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove()
    {
        this._tablesOnlyInPhysicalDb =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching table only; other equal entries stay.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._tablesOnlyInPhysicalDb).remove(val);
        return this;
    }

    /**
     * Appends without returning this, so the call cannot be chained like the Add methods.
     */
    public void _reverse_tablesOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._tablesOnlyInPhysicalDb).add(inst);
    }

    /**
     * Removes the first occurrence of inst in place and has no effect when inst is absent.
     */
    public void _sever_reverse_tablesOnlyInPhysicalDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList)this._tablesOnlyInPhysicalDb).remove(inst);
    }

    /**
     * Override first, stored list second: while a GetterOverrideExecutor is set, results of
     * earlier Add or Remove calls are not what this getter returns.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>  _tablesOnlyInPhysicalDb()
    {
        return  (this._elementOverride()!= null && 
           GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId, "tablesOnlyInPhysicalDb")
        : this._tablesOnlyInPhysicalDb;
    }

    //Accessors for elementOverride
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects all five list getters, and the
        // reflective lookups built on them, to that executor.
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of val; an empty iterable gives null through getFirst(), which
     * clears the override, and a null iterable throws NullPointerException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * With the override cleared, every list getter falls back to its stored field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Accessors for tablesOnlyInDefinedDb
    public RichIterable  _tablesOnlyInDefinedDb = Lists.mutable.with();
    /**
     * Single-value setter for the second table list, following the same null and add rules as the
     * other single-value setters.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tablesOnlyInDefinedDb = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
                {
                    // Without this conversion, the cast on the next line would fail for an
                    // immutable list set through the replace path.
                    this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
                }
                ((MutableList)this._tablesOnlyInDefinedDb).add(val);
            }
            else
            {
                this._tablesOnlyInDefinedDb = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val);
            }
            return this;
        }
    }
    /**
     * Core setter for this list: add false adopts val by reference, add true appends its elements
     * in order after the current ones.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
            {
                this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
            }
            ((MutableList)this._tablesOnlyInDefinedDb).addAllIterable(val);
        }
        else
        {
            // A MutableList passed here is shared with the caller, so edits made through either
            // side show up in both.
            this._tablesOnlyInDefinedDb = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tablesOnlyInDefinedDb(val, false);
    }

    /**
     * Appends one table through the iterable path, so with [t1] stored, adding t2 gives [t1, t2].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        return this._tablesOnlyInDefinedDb(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tablesOnlyInDefinedDb(val, true);
    }

    /**
     * Installs a new empty list; the previous list object is left as it was.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove()
    {
        this._tablesOnlyInDefinedDb =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; with [t1, t2, t1], removing t1 leaves [t2, t1].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList)this._tablesOnlyInDefinedDb).remove(val);
        return this;
    }

    /**
     * Appends inst directly to the stored list, bypassing the override, and returns nothing.
     */
    public void _reverse_tablesOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList)this._tablesOnlyInDefinedDb).add(inst);
    }

    /**
     * Removes the first occurrence of inst directly from the stored list and returns nothing.
     */
    public void _sever_reverse_tablesOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList)this._tablesOnlyInDefinedDb).remove(inst);
    }

    /**
     * Returns the executor's computed value when the override is a GetterOverrideExecutor,
     * otherwise the live stored list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>  _tablesOnlyInDefinedDb()
    {
        return  (this._elementOverride()!= null && 
           GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId, "tablesOnlyInDefinedDb")
        : this._tablesOnlyInDefinedDb;
    }

    //Accessors for tableWithSameNameButDiffColumn
    public RichIterable  _tableWithSameNameButDiffColumn = Lists.mutable.with();
    /**
     * Single-value setter for the third table list; null with add true leaves the list as it was.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableWithSameNameButDiffColumn = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
                {
                    this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
                }
                ((MutableList)this._tableWithSameNameButDiffColumn).add(val);
            }
            else
            {
                this._tableWithSameNameButDiffColumn = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val);
            }
            return this;
        }
    }
    /**
     * Core setter: replacing stores val as given, appending first makes the field a MutableList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
            {
                this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
            }
            ((MutableList)this._tableWithSameNameButDiffColumn).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes this instance's list without a copy.
            this._tableWithSameNameButDiffColumn = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tableWithSameNameButDiffColumn(val, false);
    }

    /**
     * Appends one table; duplicates are kept, so the list can hold the same table more than once.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        return this._tableWithSameNameButDiffColumn(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return this._tableWithSameNameButDiffColumn(val, true);
    }

    /**
     * Resets to a new empty list, so the getter returns no tables unless an override computes
     * some.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove()
    {
        this._tableWithSameNameButDiffColumn =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal table; a missing table leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList)this._tableWithSameNameButDiffColumn).remove(val);
        return this;
    }

    /**
     * Appends inst in place and returns nothing, skipping the override check.
     */
    public void _reverse_tableWithSameNameButDiffColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList)this._tableWithSameNameButDiffColumn).add(inst);
    }

    /**
     * Removes the first occurrence of inst in place and returns nothing.
     */
    public void _sever_reverse_tableWithSameNameButDiffColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table inst)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList)this._tableWithSameNameButDiffColumn).remove(inst);
    }

    /**
     * Checks the override on each call, so setting or clearing it later changes what this getter
     * returns without touching the stored list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>  _tableWithSameNameButDiffColumn()
    {
        return  (this._elementOverride()!= null && 
           GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId, "tableWithSameNameButDiffColumn")
        : this._tableWithSameNameButDiffColumn;
    }

    //Accessors for schemasOnlyInDefinedDb
    public RichIterable  _schemasOnlyInDefinedDb = Lists.mutable.with();
    /**
     * Single-value setter for the second schema list, with the same null handling as the other
     * single-value setters.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemasOnlyInDefinedDb = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
                {
                    this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
                }
                ((MutableList)this._schemasOnlyInDefinedDb).add(val);
            }
            else
            {
                this._schemasOnlyInDefinedDb = val == null ? Lists.mutable.empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>with(val);
            }
            return this;
        }
    }
    /**
     * Core setter: add false adopts val by reference, add true appends its elements after making
     * the field mutable.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
            {
                this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
            }
            ((MutableList)this._schemasOnlyInDefinedDb).addAllIterable(val);
        }
        else
        {
            this._schemasOnlyInDefinedDb = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemasOnlyInDefinedDb(val, false);
    }

    /**
     * Appends one schema; with [s1] stored, adding s2 gives [s1, s2].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        return this._schemasOnlyInDefinedDb(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemasOnlyInDefinedDb(val, true);
    }

    /**
     * Replaces the list with a new empty one instead of clearing the existing object.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove()
    {
        this._schemasOnlyInDefinedDb =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first schema equal to val and leaves any later duplicates in place.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList)this._schemasOnlyInDefinedDb).remove(val);
        return this;
    }

    /**
     * Appends inst directly and returns nothing.
     */
    public void _reverse_schemasOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema inst)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList)this._schemasOnlyInDefinedDb).add(inst);
    }

    /**
     * Removes the first occurrence of inst directly and returns nothing.
     */
    public void _sever_reverse_schemasOnlyInDefinedDb(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema inst)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList)this._schemasOnlyInDefinedDb).remove(inst);
    }

    /**
     * Returns the executor's result when an override executor is set, otherwise the live stored
     * list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>  _schemasOnlyInDefinedDb()
    {
        return  (this._elementOverride()!= null && 
           GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId, "schemasOnlyInDefinedDb")
        : this._schemasOnlyInDefinedDb;
    }

    //Accessors for classifierGenericType
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type by reference; unlike the list properties, the getter for this
        // one is reached through the inherited field.
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of val; an empty iterable gives null, and a null iterable
     * throws NullPointerException.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the stored generic type; getClassifier is unaffected because it reads the separate
     * classifier field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult copy()
    {
        // Builds a new instance through the copy constructor; list contents are copied shallowly,
        // so each list can be edited on its own while both instances still point at the same
        // Schema and Table objects.
        return new Root_meta_relational_functions_database_DbDiffResult_Impl(this);
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult src)
    {
        // Every copy gets the fixed id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_functions_database_DbDiffResult_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so an override on src does not
        // change what is copied; Lists.mutable.ofAll builds a new mutable list with the same
        // elements.
        this._schemasOnlyInPhysicalDb = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._schemasOnlyInPhysicalDb);
        this._tablesOnlyInPhysicalDb = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._tablesOnlyInPhysicalDb);
        // Single-valued properties are shared by reference, so the copy uses the same override
        // object and with it the same getter redirection.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._elementOverride;
        this._tablesOnlyInDefinedDb = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._tablesOnlyInDefinedDb);
        this._tableWithSameNameButDiffColumn = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._tableWithSameNameButDiffColumn);
        this._schemasOnlyInDefinedDb = (RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._schemasOnlyInDefinedDb);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::database::DbDiffResult";
    }

    /**
     * Returns this so the call can be chained after construction or a copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_functions_database_DbDiffResult_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints to check; only mark the instance as validated
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard means repeat calls find the state already set and change nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
