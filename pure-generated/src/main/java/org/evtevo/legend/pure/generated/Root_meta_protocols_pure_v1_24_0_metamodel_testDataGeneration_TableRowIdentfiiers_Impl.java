/*
 * Models a TableRowIdentfiiers object as a mutable instance that holds one table pointer, a list
 * of row identifiers, an optional element override and a classifier generic type. Each setter
 * assigns its field and returns this, so calls can be chained; all public row identifier setters
 * funnel into a private helper that either replaces the list or appends to it. The getters for
 * rowIdentifiers and table check the element override first, and when it is a
 * GetterOverrideExecutor the value comes from it instead of the stored field. Lookup by property
 * name goes through those same getters, so overrides apply there as well.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the properties this class stores itself; the two lookup switches
        // below handle them here and pass any other name to the superclass.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each to-one value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; rowIdentifiers is to-many, so it is not matched here and
        // falls through to super.
        switch (property)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                // Reads through _table() rather than the field, so a GetterOverrideExecutor
                // override is reflected in reflective lookups too.
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch (property)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(property);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; an empty collection yields null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared as a raw RichIterable because the replacing setter may store any iterable, so every
     * path that adds or removes first turns a non-MutableList value into a MutableList with
     * toList.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With a null val, replace mode resets to an empty list and add mode leaves the list
     * untouched; otherwise add appends val and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                // Rebinds the field to the list toList returns before adding, because the stored
                // value may be an immutable list that cannot take the add.
                this._rowIdentifiers = ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later add and remove
            // calls change that same list object.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so a list
        // object handed in earlier is left as it was.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; nothing happens when val is not present.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val the same way the add path does, but returns nothing instead of this.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, with the same list conversion as the other mutating
     * methods.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With no override set, two calls of _rowIdentifiersAdd with a and then b make this return
        // [a, b]; with a GetterOverrideExecutor override, executeToMany is given this instance,
        // the full type path and "rowIdentifiers", and the stored list is ignored.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                this._rowIdentifiers :
                (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first element; an empty collection sets the table to null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Has the same effect as _table(val) but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored: the table is cleared whatever value is passed.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The cast covers both branches, so an override whose executeToOne result is not a
        // TablePtr causes a ClassCastException here.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                this._table :
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table"));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast fails. Classifier, override, table and
        // generic type are shared with the source, but row identifiers go into a new mutable list,
        // so adding to or removing from the copy's list leaves the source's list unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The validated state is recorded before descending, so a call that reaches this instance
        // again through a cycle returns at once and the deep walk visits each instance only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is set it is the
                // overridden values that get validated.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers()) o._validate(goDeep, si, es);
                if (this._table() != null) this._table()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
