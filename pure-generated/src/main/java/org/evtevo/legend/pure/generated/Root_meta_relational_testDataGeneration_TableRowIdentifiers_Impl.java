/*
 * Holds one table reference together with a list of row-identifier objects, and exposes each
 * property through chained setters and getters and through lookup by key name. Setters write
 * public fields and return this so calls can be chained. The row list is turned into a MutableList
 * only when an add or remove needs to change it. The rowIdentifiers and table getters first check
 * whether the element override is a GetterOverrideExecutor and, if it is, delegate to it instead
 * of reading the field. Validation marks the instance before descending into its row identifiers,
 * and copy() duplicates the row list but shares every other referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TableRowIdentifiers
{
    public static final String tempTypeName = "TableRowIdentifiers";
    /**
     * Same path string that getFullSystemPath returns and that the override-aware getters pass as
     * a literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TableRowIdentifiers";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Each key listed here is answered by exactly one of the two switch methods below:
        // rowIdentifiers by the to-many lookup, the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are attached.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each recognised key is read through its public getter, so table honours an element
        // override, and the value is wrapped by ValCoreInstance.toCoreInstance; any other key,
        // rowIdentifiers included, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only rowIdentifiers is many-valued here; it is read through the override-aware getter
        // and wrapped element by element with toCoreInstances.
        switch (keyName)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // an empty argument clears the override and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property _rowIdentifiers: RowIdentifier
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    private Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val, boolean add)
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
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val, boolean add)
    {
        // Adding to a value that is not yet a MutableList, such as an iterable stored by the
        // replace path, first swaps in a mutable copy made by toList, then appends all elements in
        // iteration order.
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The replace path keeps the given iterable itself rather than a copy; later add and
            // remove calls copy it with toList only when it is not a MutableList.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the same
        // add path that AddAll uses.
        return this._rowIdentifiers(Lists.immutable.<Root_meta_relational_testDataGeneration_RowIdentifier>with(val), true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove()
    {
        // Clears by installing a fresh empty mutable list, so a list a caller passed in earlier is
        // not emptied.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        // Converts to a MutableList first if needed; List.remove then drops only the first element
        // equal to val and leaves the list unchanged when none matches.
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like the add path, it first makes sure the field holds a
     * MutableList.
     */
    public void _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }

    /**
     * Mirror of _reverse_rowIdentifiers: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the value from this instance, the full type path and the property
        // name; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::testDataGeneration::TableRowIdentifiers", "rowIdentifiers") : this._rowIdentifiers;
    }

    // Property _table: Table
    public Table _table;

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(Table val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _table(RichIterable<? extends Table> val)
    {
        // As with the other iterable setters, only the first element is used and an empty iterable
        // sets null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Table val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Table val)
    {
        this._table = null;
    }

    public Table _table()
    {
        // Same override check as _rowIdentifiers, but through executeToOne, whose result is cast
        // to Table.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::testDataGeneration::TableRowIdentifiers", "table") : this._table;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TableRowIdentifiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers copy() {
        return new Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(this);
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl(Root_meta_relational_testDataGeneration_TableRowIdentifiers src) {
        // The copy starts from the placeholder id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; classifier, override, table and
        // generic type end up as shared references.
        this.classifier = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl) src).classifier;
       this._elementOverride = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl)src)._elementOverride;
        // The row-identifier list is copied with Lists.mutable.ofAll, so later adds or removes on
        // either instance leave the other's list unchanged.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl)src)._table;
       this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::testDataGeneration::TableRowIdentifiers";
    }

    public Root_meta_relational_testDataGeneration_TableRowIdentifiers_Impl _validate(boolean goDeep,
                                                                                      SourceInformation sourceInformation,
                                                                                      ExecutionSupport es)
    {
        // Marking CONSTRAINTS_VALIDATED before descending means a repeated call, or a cycle that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Row identifiers are visited through the getter, so the values an element
                // override supplies are the ones validated; the table is not visited.
                for (Root_meta_relational_testDataGeneration_RowIdentifier rowIdentifier : this._rowIdentifiers())
                {
                    rowIdentifier._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
