/*
 * Holds the state of one query placeholder as a set of named properties: lists such as columns,
 * filtering, grouping and ordering, plus single values such as a variable name, row bounds and
 * tree nodes. Each list property is changed through one private pair of overloads that either
 * replace the stored collection or append to it, turning a read-only collection into a mutable
 * copy before the first change. Each single-value property is set, taken from the first element of
 * an iterable, or cleared. Name-based readers map every key reported by getKeys onto the matching
 * accessor, and a copy constructor duplicates an instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the select-query implementation, so every underscore field written here except _varName
 * is declared higher in that superclass chain. This class adds the variable-name property and the
 * mutators, readers and copy logic for the full property set.
 */
public class Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl extends Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl implements Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder{
    /**
     * Short type name kept as a public constant, separate from the fully qualified path that
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "VarSetPlaceHolder";
    /**
     * Fully qualified type path; it holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarSetPlaceHolder";
    /**
     * Metamodel element describing this instance's type. Only the three-argument constructor and
     * the copy constructor set it, so an instance built with the id-only constructor returns null
     * from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The one property declared in this class rather than inherited. It is public, so code can
     * also read or write it directly, without the _varName methods.
     */
    public String _varName;

    /**
     * Passes the id straight to the superclass. The classifier and source information are left
     * unset, and every property keeps whatever the superclass initialises it to.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier reference as is. No lookup takes place, so the value is null
     * unless a constructor that takes or copies a classifier was used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 19 property keys. Each key is handled by exactly one of the two switches below: 10
     * in the to-one reader and 9 in the to-many reader. A new property must be added here and to
     * the matching switch, or name-based access will not find it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("filteringOperation", "preIsolationCurrentTreeNode", "setColumns", "elementOverride", "orderBy", "leftSideOfFilter", "savedFilteringOperation", "data", "columns", "havingOperation", "classifierGenericType", "distinct", "groupBy", "fromRow", "varName", "paths", "extraFilteringOperation", "comment", "toRow");
    }

    /**
     * Builds an instance with source information and a classifier attached. It first delegates to
     * the id constructor, so the superclass is initialised before these two values are stored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". As a result, every unnamed
        // instance, including every copy, shares that same id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by key and converts the value with
     * ValCoreInstance.toCoreInstance. For example, "varName" reads _varName() and wraps the
     * String, and "distinct" wraps the Boolean.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "preIsolationCurrentTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "leftSideOfFilter":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "fromRow":
            {
                return ValCoreInstance.toCoreInstance(this._fromRow());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "toRow":
            {
                return ValCoreInstance.toCoreInstance(this._toRow());
            }
        }
        // Any key not matched above, including keys of the list properties, is passed to the
        // superclass, so this switch only needs to handle the single-valued keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a list property by key and converts each element with
     * ValCoreInstance.toCoreInstances. The result reflects the stored collection at the moment of
     * the call.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "filteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "orderBy":
            {
                return ValCoreInstance.toCoreInstances(this._orderBy());
            }
            case "savedFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "havingOperation":
            {
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "paths":
            {
                return ValCoreInstance.toCoreInstances(this._paths());
            }
            case "extraFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            }
        }
        // Keys of single-valued properties and unknown keys reach the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form of the filteringOperation mutator. With add=true it appends val. With
     * add=false it replaces the whole list with a new list holding just val.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperation(RelationalOperationElement val, boolean add)
    {
        // A null value never becomes an element here. In replace mode it clears the list to a new
        // empty mutable list, and in add mode it leaves the list unchanged.
        if (val == null) {
            if (!add)
            {
                this._filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be read-only, for example one passed to the setter.
            // toList() copies it into a mutable list and stores that copy before appending, so the
            // caller's collection is never changed through this path.
            if (!(this._filteringOperation instanceof MutableList)) {
                this._filteringOperation = _filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the filteringOperation mutator, which all public setters and adders route
     * through. In add mode it appends every element in iteration order. In replace mode it stores
     * val itself.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            // Same upgrade to a mutable copy as in the single-element form. Without it, the
            // MutableList cast on the next line would fail on a read-only list.
            if (!(this._filteringOperation instanceof MutableList)) {
                this._filteringOperation = _filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later Add and Remove calls change that same list, so callers that keep
            // using their list will see those changes.
            this._filteringOperation = val;
        }
        return this;
    }

    /**
     * Public replace operation: the new collection becomes the entire filteringOperation list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._filteringOperation(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * overload. For example, a list [x] becomes [x, val].
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationAdd(RelationalOperationElement val)
    {
        return this._filteringOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in order. For example, [a] with [b, c] added becomes [a, b, c].
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._filteringOperation(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list. The previously stored collection is
     * dropped, not emptied, so anyone else holding it keeps its contents.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationRemove()
    {
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val. Because MutableList.remove(Object) removes only the first
     * match, [a, b, a] becomes [b, a].
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationRemove(RelationalOperationElement val)
    {
        // The stored list is upgraded to a mutable copy first, as in the adders, so the removal
        // never changes a read-only collection that was passed in.
        if (!(this._filteringOperation instanceof MutableList)) {
            this._filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
        return this;
    }

    /**
     * Single-valued property: the value is replaced outright, and null is accepted and stored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
        return this;
    }
    /**
     * Takes the first element of the iterable. An empty iterable makes getFirst return null, which
     * clears the property, and a null iterable throws NullPointerException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    /**
     * Resets the tree node to null; later reads through the to-one reader see null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode = null;
        return this;
    }
    /**
     * setColumns follows the same replace or append rules as filteringOperation. A null value
     * clears the list in replace mode and is ignored in add mode.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumns(SetColumn val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = _setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The iterable form stores the caller's collection as is in replace mode, and copies it into a
     * mutable list before appending in add mode.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = _setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAdd(SetColumn val)
    {
        // Appends one column through the iterable overload by wrapping it in a one-element
        // immutable list.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsRemove(SetColumn val)
    {
        // Upgrades to a mutable copy first, then drops the first column equal to val, if any.
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * None of the CoreInstance-typed setColumns variants are implemented; each throws
     * UnsupportedOperationException. Callers must use the SetColumn-typed methods instead.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed reader also throws. Generic access to this property has to go through
     * getValueForMetaPropertyToMany("setColumns").
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override directly, replacing any earlier one; null is allowed.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element only, so an iterable of [o1, o2] stores o1, and an empty iterable
     * stores null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * orderBy keeps insertion order, because every append goes to the end of the list. Adding o1
     * and then o2 gives [o1, o2].
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderBy(OrderBy val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList)) {
                this._orderBy = _orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the orderBy mutator: it appends with addAllIterable or replaces by
     * reference, like the other list properties.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList)) {
                this._orderBy = _orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderBy(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByAdd(OrderBy val)
    {
        // One OrderBy is appended at the end of the current ordering.
        return this._orderBy(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first OrderBy equal to val and keeps the order of the rest.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByRemove(OrderBy val)
    {
        if (!(this._orderBy instanceof MutableList)) {
            this._orderBy = _orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    /**
     * Replaces the stored tree node; passing null clears it, the same as _leftSideOfFilterRemove.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }
    /**
     * Reads only the first element; with an empty iterable the property becomes null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._leftSideOfFilter(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }
    /**
     * Elements are Pair values that tie a tree node to an operation element. The same null and add
     * rules apply as for the other lists.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList)) {
                this._savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable of pairs by reference; add mode copies it into a
     * mutable list before appending.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList)) {
                this._savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Appends one pair by wrapping it in a one-element immutable list.
        return this._savedFilteringOperation(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }
    /**
     * Removal matches by the Pair's equality, so a different Pair object that compares equal is
     * removed too. Only the first match is removed.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList)) {
            this._savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }

    /**
     * Root join tree node for this query. The value replaces any earlier one, and null is stored
     * as given.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _data(RootJoinTreeNode val)
    {
        this._data = val;
        return this;
    }
    /**
     * Sets the data node from the first element; an empty iterable clears it.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        return this._data(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _dataRemove()
    {
        this._data = null;
        return this;
    }
    /**
     * Single-element columns mutator: null clears the list in replace mode and does nothing in add
     * mode; otherwise it replaces or appends.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the columns mutator: replace keeps the given collection, and add upgrades
     * the list to a mutable one and appends in order.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsAdd(RelationalOperationElement val)
    {
        // Appends one column, for example turning [c1] into [c1, c2].
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Turns the stored list into a mutable one if needed, then drops the first element equal to
     * val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * havingOperation uses the same mutator scheme as the other list properties: null handling,
     * replace versus append, and the mutable-copy upgrade.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList)) {
                this._havingOperation = _havingOperation.toList();
            }
            ((MutableList)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form for havingOperation: replace stores the collection by reference, and add
     * appends all elements in order.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList)) {
                this._havingOperation = _havingOperation.toList();
            }
            ((MutableList)this._havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationAdd(RelationalOperationElement val)
    {
        // One operation is appended through the iterable overload.
        return this._havingOperation(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationRemove()
    {
        this._havingOperation = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal operation after the list has been made mutable.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationRemove(RelationalOperationElement val)
    {
        if (!(this._havingOperation instanceof MutableList)) {
            this._havingOperation = _havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
        return this;
    }

    /**
     * Stores the generic type directly; null is allowed and clears the value.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first generic type of the iterable is kept.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stores the boxed Boolean as given, so null is a possible value as well as true and false.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }
    /**
     * An empty iterable gives getFirst() == null, so the property becomes null rather than false.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    /**
     * Clearing sets false rather than null, unlike the removers of the other single-valued
     * properties. Code reading the property afterwards sees false.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinctRemove()
    {
        this._distinct = false;
        return this;
    }
    /**
     * groupBy uses the same single-element mutator rules as the other list properties.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupBy(RelationalOperationElement val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = _groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form for groupBy: add appends everything in order, and replace stores the iterable
     * itself.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList)) {
                this._groupBy = _groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByAdd(RelationalOperationElement val)
    {
        // Appends one grouping element at the end.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first grouping element equal to val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByRemove(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList)) {
            this._groupBy = _groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Row start literal. It is replaced outright and may be set to null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRow(Literal val)
    {
        this._fromRow = val;
        return this;
    }
    /**
     * The first literal of the iterable becomes fromRow; an empty iterable makes it null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRow(RichIterable<? extends Literal> val)
    {
        return this._fromRow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRowRemove()
    {
        this._fromRow = null;
        return this;
    }
    /**
     * Writes the public _varName field declared in this class; null is accepted.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varName(String val)
    {
        this._varName = val;
        return this;
    }
    /**
     * Takes the first String of the iterable; an empty iterable sets the name to null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varNameRemove()
    {
        this._varName = null;
        return this;
    }
    /**
     * Returns the field directly. The "varName" branch of the to-one reader uses this accessor.
     */
    public String _varName()
    {
        return _varName;
    }
    /**
     * Elements are Pair values of a String and a PathInformation. A null pair clears the list in
     * replace mode and is ignored in add mode.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._paths = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList)) {
                this._paths = _paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form for paths: it appends in order or replaces by reference, as for the other list
     * properties.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList)) {
                this._paths = _paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    /**
     * Appends one path pair by wrapping it in a one-element immutable list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        return this._paths(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsRemove()
    {
        this._paths = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first pair equal to val after upgrading the list to a mutable copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        if (!(this._paths instanceof MutableList)) {
            this._paths = _paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    /**
     * extraFilteringOperation uses the same replace or append rules and null handling as
     * filteringOperation.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList)) {
                this._extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form: add copies a read-only list before appending, and replace keeps the caller's
     * collection.
     */
    private Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList)) {
                this._extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        // One extra filter operation is appended.
        return this._extraFilteringOperation(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first extra filter operation equal to val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList)) {
            this._extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }

    /**
     * Replaces the comment text; null clears it.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _comment(String val)
    {
        this._comment = val;
        return this;
    }
    /**
     * Only the first String of the iterable is used.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _commentRemove()
    {
        this._comment = null;
        return this;
    }
    /**
     * Row end literal, stored as given; null is allowed.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRow(Literal val)
    {
        this._toRow = val;
        return this;
    }
    /**
     * With an empty iterable getFirst returns null, so toRow is cleared.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRow(RichIterable<? extends Literal> val)
    {
        return this._toRow(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRowRemove()
    {
        this._toRow = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy gets its own lists but
     * shares their elements with this instance.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl(this);
    }

    /**
     * Copies every property of src. The id becomes "Anonymous_NoCounter" instead of src's id, and
     * source information is not copied by this constructor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl(Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means that passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src).classifier;
        // Each list property is rebuilt with Lists.mutable.ofAll, which creates a new mutable
        // list. Adding to or removing from the copy's lists leaves src's lists unchanged, but the
        // elements themselves are shared.
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._filteringOperation);
        // Single-valued properties are copied by reference, so a node, literal or generic type
        // changed in place is seen through both instances.
        this._preIsolationCurrentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._preIsolationCurrentTreeNode;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._orderBy);
        this._leftSideOfFilter = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._leftSideOfFilter;
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._savedFilteringOperation);
        this._data = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._data;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._columns);
        this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._havingOperation);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._classifierGenericType;
        // The Boolean is copied as the same boxed value, including null.
        this._distinct = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._distinct;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._groupBy);
        this._fromRow = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._fromRow;
        this._varName = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._varName;
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._paths);
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._extraFilteringOperation);
        this._comment = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._comment;
        this._toRow = ((Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl)src)._toRow;
    }

    /**
     * Returns the fixed qualified path, independent of the instance id or the classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::metamodel::VarSetPlaceHolder";
    }

    /**
     * Records the constraints-validated state and returns this instance. It does not read goDeep,
     * sourceInformation or es, and it checks no property values.
     */
    public Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only if it is not already present, so repeated calls leave a single
        // recorded state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
