/*
 * Holds one object with a table pointer, a list of row identifiers, an element override and a
 * classifier generic type, and exposes these fields in two ways: through typed fluent setters and
 * getters, and through string-keyed meta-property lookups. Every fluent setter returns this, so
 * calls can be chained. The row identifier field may hold any RichIterable, and it is turned into
 * a mutable list only when something must be added or removed in place. The getters for
 * rowIdentifiers and table first check whether the element override is a GetterOverrideExecutor,
 * and if it is they ask it for the value instead of reading the field. Validation runs at most
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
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
        // Each name listed here is answered by exactly one of the two lookups below:
        // rowIdentifiers by the to-many lookup and the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id-only constructor never receives
        // null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, and any name
        // not matched here falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any caller-supplied
     * iterable here, including an immutable one, which is why every in-place change checks its
     * type first.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * For a null val, add does nothing and replace resets the list to empty. For a non-null val,
     * add appends it and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold a non-list or immutable iterable, so it is copied into a list
            // with toList first; casting without this step would throw ClassCastException.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes change that same list, and otherwise the first such call switches
            // to a toList copy.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // append path as AddAll.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so a list stored by the
        // replacing setter is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val and does nothing if val is absent.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _rowIdentifiersAdd but returns nothing, and it does not check for duplicates,
     * so the same value can appear twice.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a GetterOverrideExecutor, the result of executeToMany for this
        // object, the type path and the property name is returned instead of the field, so values
        // set on the field are then hidden from this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field directly, like _table(val), but without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * val is ignored, and whatever table is currently set is cleared.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Follows the same override rule as _rowIdentifiers(), casting the single result of
        // executeToOne to the table pointer type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // The copy shares the referenced objects with this instance but holds its own row
        // identifier list, as the constructor below shows.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // The new instance always gets the name "Anonymous_NoCounter", whatever the source's id
        // was.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so a source of any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._elementOverride;
        // Only the list is copied, so adding to the copy's row identifiers leaves the source
        // unchanged, while the table, override and generic type stay shared references.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into children, so an object graph that leads back here
        // stops instead of looping. A later call with goDeep true still returns at once if an
        // earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, not the fields, so values supplied by an element override
                // are the ones that get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Table is optional here: a null table is skipped rather than validated.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
