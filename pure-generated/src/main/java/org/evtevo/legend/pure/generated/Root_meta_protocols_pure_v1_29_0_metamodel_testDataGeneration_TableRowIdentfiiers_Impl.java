/*
 * Implements one metamodel object that holds a table pointer, a list of row identifiers, an
 * element override and a classifier generic type, with chained setters that return the same
 * instance. Reads go through getters that hand the lookup to the element override when it is a
 * GetterOverrideExecutor, and use the stored field otherwise. The lookups by meta-property key and
 * the deep validation both read through those getters. The row identifier list may be held as any
 * RichIterable, and it is turned into a mutable copy only when an add or remove must change it in
 * place.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    /**
     * Only the name is passed up, so classifier stays null; callers that need getClassifier() to
     * return a value use the three-argument constructor or the copy constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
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
        // The four names match the two switch methods below: elementOverride, table and
        // classifierGenericType are resolved as to-one properties and rowIdentifiers as to-many.
        return Lists.immutable.with("elementOverride","rowIdentifiers","table","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same name the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors; this class has no setter for it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves to-one properties through their getters, so an element override also shapes
        // what key-based readers see. Any other key, rowIdentifiers included, goes to the
        // superclass.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many key handled here, read through _rowIdentifiers() so an override
            // applies.
            case "rowIdentifiers": return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        // Stores into the inherited field that _rowIdentifiers() and _table() check before they
        // fall back to their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable gives
        // null from getFirst(), which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can later store any iterable,
     * including an immutable one. That is why every in-place change below first checks for
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers = Lists.mutable.with();

    /**
     * Single-value variant. A null with add=false clears to an empty list, and a null with
     * add=true leaves the list unchanged. A value with add=true is appended, and a value with
     * add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._rowIdentifiers instanceof MutableList))
                {
                    // toList() builds a new mutable list with the same elements, so the add below
                    // does not change the iterable that was held before.
                    this._rowIdentifiers = this._rowIdentifiers.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
            }
            else
            {
                this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable variant behind the public replace, add and add-all methods. With add=true the
     * elements are appended in order; for example, a held immutable [a] plus [b, c] becomes a
     * mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself rather than a copy, so the object
            // and the caller share it; if it is a MutableList, later adds and removes here change
            // the caller's list in place.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list so that it goes through the add-all path.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Clears by swapping in a new empty list, so an iterable that was handed to the replacing
        // setter keeps its elements.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the only effect is the possible conversion to a mutable copy.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _rowIdentifiersAdd, but writes straight to the stored list and
     * returns nothing.
     */
    public  void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first equal element, like _rowIdentifiersRemove(val), but returns nothing.
     */
    public  void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this object, the full type path and the property name.
        // Otherwise the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers"): this._rowIdentifiers;
    }

    /**
     * Public, so code can read or write it directly and skip the override check in _table().
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return  this;
    }

    /**
     * Sets the table directly with no return value; the sever form below clears it the same way.
     */
    public  void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public  void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Same override rule as _rowIdentifiers(), using executeToOne because this property holds
        // a single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table"): this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Copy constructor: rowIdentifiers gets a new mutable list holding the same elements, so an
     * add or remove on either object leaves the other's list alone. The table, override,
     * classifier and generic type are shared references, and a src of any other class makes the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // Reads the stored field rather than _rowIdentifiers(), so a list computed by an override
        // is not what gets copied.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * The same path string that the two getters pass to the override executor; getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a second call returns at once, including one
        // that reaches this object again through a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep the check descends into each row identifier and into the table. Both are
            // read through their getters, so an override's values are what get validated, and a
            // null table is skipped.
            if (goDeep)
            {
                {
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier o : _rowIdentifiers())
                    {
                        o._validate(goDeep, si, executionSupport);
                    }
                }
                if (_table() != null)
                {
                    _table()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
