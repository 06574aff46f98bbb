/*
 * Stores the property values of a relational View model element in plain Java fields, with fluent
 * setters, add and remove helpers for the to-many properties, and getters. The getters for
 * groupBy, mainTable, columns, columnMappings and filter first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, they hand the lookup to it with a type path and a property
 * name, and otherwise they return the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route reflective lookups by property name to those getters and
 * wrap the results with ValCoreInstance. A plain set can leave a to-many field holding any
 * RichIterable, so the helpers that add or remove in place first turn it into a MutableList.
 * _validate walks the child elements once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the generated View interface on top of ReflectiveCoreInstance, which supplies the id,
 * the source information, the compile state and the fallback lookups used in the switch defaults
 * below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the ten property names on each call. Six of them are answered
     * by getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("groupBy",
                "mainTable",
                "elementOverride",
                "name",
                "primaryKey",
                "columns",
                "columnMappings",
                "classifierGenericType",
                "filter",
                "distinct");
    }

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier and the source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. The source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Reads through the public getters rather than the fields, so for mainTable and filter
     * reflection sees what an override executor returns. Any key not listed here, including the
     * to-many ones, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(_mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same routing for the four list-valued properties. groupBy, columns and columnMappings go
     * through getters that can be overridden, while primaryKey always returns the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(_groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(_columnMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Raw type, starting as an empty mutable list. A replace through _groupBy(RichIterable) stores
     * the caller's iterable itself, so the runtime class can change later. That is why each
     * in-place mutation below checks for MutableList first.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Stored value only; _mainTable() ignores it whenever elementOverride is a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable;
    /**
     * When this holds a GetterOverrideExecutor, it takes over the getters for groupBy, mainTable,
     * columns, columnMappings and filter.
     */
    public ElementOverride _elementOverride;
    public String _name;

    /**
     * Single-element helper. If val is null, add=false resets the list to empty and add=true
     * leaves it unchanged. A non-null val is either appended or becomes the sole element of a new
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies the contents into a new mutable list because adding to an immutable
            // list would throw. Example: after _groupBy(Lists.immutable.with(a)), _groupByAdd(b)
            // first copies to [a] and then appends b, giving [a, b].
            if (!(_groupBy instanceof MutableList)) {
                _groupBy = _groupBy.toList();
            }
            ((MutableList) _groupBy).add(val);
        } else {
            _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection helper. add=true appends every element of val in iteration order. add=false keeps
     * the reference to val instead of copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            if (!(_groupBy instanceof MutableList)) {
                _groupBy = _groupBy.toList();
            }
            ((MutableList) _groupBy).addAllIterable(val);
        } else {
            // The field now shares the caller's collection. If that collection is a MutableList,
            // later in-place adds and removes here change the caller's list too, and changes the
            // caller makes show up here.
            _groupBy = (RichIterable)val;
        }
        return this;
    }
    /**
     * Public replace: the whole list becomes val, with the sharing described on the helper above.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val,false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single element in an immutable list and appends it through the collection
        // path, so a duplicate is appended again rather than ignored.
        return _groupBy(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val,true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove() {
        // Clears by pointing the field at a new empty mutable list; a collection shared through an
        // earlier replace is left untouched.
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove follows java.util.List.remove(Object): it removes only the first equal
     * element and leaves the list unchanged if none is found. Example: [a, b, a] minus a gives [b,
     * a].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_groupBy instanceof MutableList)) {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
        return this;
    }
    /**
     * Appends like _groupByAdd but returns nothing. Nothing checks for duplicates, so two calls
     * with the same element store it twice.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_groupBy instanceof MutableList)) {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }
    /**
     * Removes one matching occurrence, with the same first-match rule as _groupByRemove(val).
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(_groupBy instanceof MutableList)) {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // With a GetterOverrideExecutor override, the stored list is ignored and the result comes
        // from executeToMany, called with this instance, the RelationalEntityMapping type path and
        // "groupBy". Otherwise the raw field is cast to the element type without any check.
        return (_elementOverride() != null && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>)_groupBy;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val) {
        _mainTable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val) {
        // Only the first element of val is used; any further elements are ignored.
        return _mainTable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTableRemove() {
        _mainTable = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val) {
        _mainTable = val;
    }
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val) {
        // Clears the field whatever val is; the argument is never compared with the current value.
        _mainTable = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // If the override applies, executeToOne supplies the value under the
        // RelationalEntityMapping path and "mainTable", and the stored field is not read.
        return (_elementOverride() != null && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : _mainTable;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride = null;
    }
    /**
     * Returns the stored value directly with no override check, since every override-aware getter
     * calls this method to decide whether to delegate.
     */
    public ElementOverride _elementOverride() {
        return _elementOverride;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(String val) {
        _name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _nameRemove() {
        _name = null;
        return this;
    }

    /**
     * Plain field read with no override check, and no reverse helpers exist for this property.
     */
    public String _name() {
        return _name;
    }

    /**
     * Starts as an empty mutable list, and a replace can swap it for the caller's collection, as
     * with _groupBy.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Unlike the other single-element helpers, this one has no early return for null. With
     * add=true a null is appended; with add=false the ternary gives an empty list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(String val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).add(val);
        } else {
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).addAllIterable(val);
        } else {
            // The caller's iterable becomes the field itself, with the same sharing as the other
            // replace helpers.
            _primaryKey = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val) {
        return _primaryKey(val,false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAdd(String val) {
        // Goes through the collection path with a one-element immutable list, so the element is
        // appended after any existing keys.
        return _primaryKey(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val) {
        return _primaryKey(val,true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove() {
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first equal string.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove(String val) {
        if (!(_primaryKey instanceof MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }
    public RichIterable<? extends String> _primaryKey() {
        // Returns the stored collection itself, never an override result and never a copy.
        return _primaryKey;
    }

    /**
     * Same lifecycle as _groupBy: it starts as an empty mutable list, can be replaced by the
     * caller's iterable, and is turned into a MutableList before in-place changes.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Null handling matches the groupBy helper: with add=false null clears the list, and with
     * add=true null is a no-op.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add) {
        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        } else {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        } else {
            _columns = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) {
        return _columns(val,false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        // A single column is appended via a one-element immutable list, so the order of insertion
        // is kept.
        return _columns(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val) {
        return _columns(val,true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove() {
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns() {
        // The delegation here uses the Relation type path with "columns", unlike groupBy,
        // mainTable and filter, which use the RelationalEntityMapping path.
        return (_elementOverride() != null && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation", "columns")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>)_columns;
    }

    /**
     * Starts as an empty mutable list; it is replaced, turned into a MutableList before in-place
     * changes, and read through an override-aware getter like the other to-many fields.
     */
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    public boolean _distinct;

    /**
     * Same null rules as the other single-element helpers: with add=false null clears, with
     * add=true null does nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                _columnMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_columnMappings instanceof MutableList)) {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList) _columnMappings).add(val);
        } else {
            _columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add) {
        if (add) {
            if (!(_columnMappings instanceof MutableList)) {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList) _columnMappings).addAllIterable(val);
        } else {
            _columnMappings = (RichIterable)val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val) {
        return _columnMappings(val,false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val) {
        // Appends one mapping through the collection path; an existing equal mapping is kept as
        // well.
        return _columnMappings(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> val) {
        return _columnMappings(val,true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove() {
        _columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal mapping and does nothing if it is absent.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val) {
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return this;
    }
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val) {
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add(val);
    }
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping val) {
        if (!(_columnMappings instanceof MutableList)) {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings() {
        // This getter delegates under the View type path with "columnMappings" when the override
        // is a GetterOverrideExecutor.
        return (_elementOverride() != null && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::View", "columnMappings")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping>)_columnMappings;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of val.
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Clears the field whatever argument is passed.
        _classifierGenericType = null;
    }
    public GenericType _classifierGenericType() {
        // Returns the stored value; this property is never taken over by an override.
        return _classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        _filter = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        // Only the first filter in val is stored.
        return _filter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filterRemove() {
        _filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        _filter = val;
    }
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        _filter = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // If the override applies, the value comes from executeToOne under the
        // RelationalEntityMapping path and "filter", and the stored field is not read.
        return (_elementOverride() != null && ((_elementOverride()) instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : _filter;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(boolean val) {
        _distinct = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val) {
        // The first Boolean is unboxed into the primitive field.
        return _distinct(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinctRemove() {
        // A primitive cannot be null, so removal sets it to false, and a removed value cannot be
        // told apart from an explicit false.
        _distinct = false;
        return this;
    }

    public boolean _distinct() {
        return _distinct;
    }

    /**
     * Delegates to the copy constructor, so the copy gets a new anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The four to-many fields are read from the raw fields, not the getters,
     * and copied into new mutable lists, so their elements are shared but the lists are not. The
     * to-one fields, classifier and elementOverride are shared by reference, so an override
     * executor still drives the copy's getters. No source information is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl)src)._distinct;
        
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns at once if CONSTRAINTS_VALIDATED is already set. Otherwise it sets the flag and,
     * only when goDeep is true, validates the children in this order: groupBy, mainTable, columns,
     * columnMappings, filter. The same sourceInformation and es are passed down unchanged.
     * primaryKey, name, classifierGenericType and elementOverride are not visited.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before going into the children, so a reference cycle that leads back
            // to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                
                // Children come from the getters, so with an override in place the overridden
                // values are validated, not the stored fields.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o: this._groupBy()) {
                    o._validate(goDeep,sourceInformation,es);
                }
                // _mainTable() is called twice, once for the null check and once for the call, so
                // an override executor is run twice here; the same holds for _filter() below.
                if (this._mainTable() != null) {
                    this._mainTable()._validate(goDeep,sourceInformation,es);
                }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column o: this._columns()) {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping o: this._columnMappings()) {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._filter() != null) {
                    this._filter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
