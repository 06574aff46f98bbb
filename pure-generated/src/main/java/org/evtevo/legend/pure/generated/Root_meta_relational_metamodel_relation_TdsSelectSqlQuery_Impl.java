/*
 * Holds one TdsSelectSqlQuery model instance as plain Java fields and exposes each property
 * through typed fluent accessors and through string-keyed meta-property lookups. Many-valued
 * properties keep a RichIterable that is swapped for a mutable list copy on the first in-place
 * change when it is not already mutable, while single-valued ones keep one reference. Most getters
 * first check whether _elementOverride is a GetterOverrideExecutor and, if so, hand the read to it
 * with an owning type path and property name, so setting an override changes what later reads
 * return without touching stored fields. FACTORY creates instances for the matching classifier
 * path, and copy() builds a new instance whose list fields are fresh lists over the same elements.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each of the 18 properties named in getKeys has a backing field and typed accessors. To-many
 * properties get Add, AddAll, replace, two Remove forms, reverse and sever methods and a getter.
 * To-one properties get a setter, a first-element setter, Remove and a getter, and all but
 * distinct and comment also get reverse and sever methods. Setters return this so calls can be
 * chained.
 */
public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl extends ReflectiveCoreInstance implements TdsSelectSqlQuery
{
    /**
     * Short type name; the full path used for classifier matching is tempFullTypeId.
     */
    public static final String tempTypeName = "TdsSelectSqlQuery";
    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath, so both agree on
     * which classifier path this class serves.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";

    /**
     * Metamodel class of this instance; set by the three-argument constructor and the copy
     * constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Lists the 18 property names; each is answered by exactly one of the two switches below, nine
     * by the to-one lookup and nine by the to-many lookup, so a name added here without a matching
     * case falls through to the base class.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("filteringOperation", "preIsolationCurrentTreeNode", "setColumns", "elementOverride", "orderBy", "leftSideOfFilter", "savedFilteringOperation", "data", "columns", "havingOperation", "classifierGenericType", "distinct", "groupBy", "fromRow", "paths", "extraFilteringOperation", "comment", "toRow"); }

    /**
     * Gives the id to ReflectiveCoreInstance and sets nothing else: classifier stays null, list
     * fields keep their empty starting lists and single-valued fields stay null.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(String id) { super(id); }

    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so every unnamed instance and every copy shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; the synthetic id,
     * repository and persistent flag passed in are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation,
                                               CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match: the full path
            // Root::meta::relational::metamodel::relation::TdsSelectSqlQuery gives true, while the
            // short name TdsSelectSqlQuery or a path with another prefix gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an override executor
        // held in _elementOverride also shapes what name-based lookups see; names without a case
        // here, including all many-valued ones, go to the base class.
        switch (keyName)
        {
            case "preIsolationCurrentTreeNode":
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter":
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "fromRow":
                return ValCoreInstance.toCoreInstance(this._fromRow());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "toRow":
                return ValCoreInstance.toCoreInstance(this._toRow());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same pattern for many-valued properties: the getter result, possibly from the override
        // executor, is converted with ValCoreInstance.toCoreInstances, and any other name, such as
        // comment or distinct, is passed to the base class.
        switch (keyName)
        {
            case "filteringOperation":
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "orderBy":
                return ValCoreInstance.toCoreInstances(this._orderBy());
            case "savedFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "havingOperation":
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "paths":
                return ValCoreInstance.toCoreInstances(this._paths());
            case "extraFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the to-many update. With add true a null value is ignored and a
     * non-null one is appended; with add false a null value resets the list to a new empty mutable
     * list and a non-null one replaces the whole list with a one-element list. Example: list [a,
     * b], call (c, false) gives [c]; call (c, true) gives [a, b, c].
     */
    private TdsSelectSqlQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable stored as-is by the replacing setter, for example an
            // immutable list; toList() first turns it into a mutable copy so the cast and add
            // below work, and the caller's iterable is left unchanged.
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public replace, Add and AddAll methods. With add false the given
     * iterable is stored itself, not copied, so if it is a MutableList later adds and removes
     * through this object change that same list, while an immutable one is only copied on the next
     * change. With add true the elements are appended in iteration order, for example [a] plus [b,
     * c] gives [a, b, c].
     */
    private TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            this._filteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces the whole list; an empty iterable leaves the property empty.
        return this._filteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path,
        // so it does not pass through the null check of the single-value helper.
        return this._filteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends every element of val after the current ones; duplicates are kept, so adding [a]
        // to [a] gives [a, a].
        return this._filteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // passed to the replacing setter is not emptied by this call.
        this._filteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        // Converts a non-mutable holder first, then removes only the first element equal to val,
        // as List.remove(Object) does: [a, b, a] becomes [b, a], and a value not present leaves
        // the list as it was.
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing and has no null check, so a null value is handed
     * straight to the list.
     */
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).add(val);
    }

    /**
     * Counterpart of the reverse method: removes the first element equal to val, after the same
     * conversion to a mutable list.
     */
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // When _elementOverride is a GetterOverrideExecutor the result comes from it, keyed by the
        // owning type path and property name, and the stored field is not read; otherwise the
        // stored iterable object is returned, so callers see later in-place changes to it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "filteringOperation") : this._filteringOperation;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        // Stores the node as given; null is accepted and has the same effect as the Remove method.
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        // Keeps only the first element: [n1, n2] stores n1, and an empty iterable stores null,
        // since RichIterable.getFirst returns null when empty.
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        // Sets the field like the setter but returns nothing.
        this._preIsolationCurrentTreeNode = val;
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        // Clears the field whatever node it holds; the val argument is not compared with the
        // stored node.
        this._preIsolationCurrentTreeNode = null;
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // The override result is cast to RelationalTreeNode, so an executor that returns another
        // type for this property makes the call throw ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "preIsolationCurrentTreeNode")) : this._preIsolationCurrentTreeNode;
    }

    /**
     * Same update rules as the filteringOperation helper, applied to the setColumns list.
     */
    private TdsSelectSqlQuery _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given; a later add or remove copies it first if it is not a
            // MutableList.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        // All four CoreInstance-typed mutators of setColumns throw UnsupportedOperationException,
        // so only the SetColumn-typed methods change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Unlike most getters here, the override executor is asked with the SetRelation type path
        // rather than SelectSQLQuery.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns") : this._setColumns;
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        // Always throws; name-based reads go through _setColumns() in
        // getValueForMetaPropertyToMany instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what 14 getters return from then on without touching
        // their fields; setting any other ElementOverride, or null, leaves those getters reading
        // their fields.
        this._elementOverride = val;
        return this;
    }

    public TdsSelectSqlQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element, or null for an empty iterable, which turns delegation off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override regardless of val, so getters go back to reading their stored
        // fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly; every delegating getter calls this to decide whether to
        // delegate, and the result is not itself routed through the executor.
        return this._elementOverride;
    }

    /**
     * Same update rules as the filteringOperation helper, applied to orderBy; list order is the
     * order in which entries were set or appended.
     */
    private TdsSelectSqlQuery _orderBy(OrderBy val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, false);
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy val)
    {
        return this._orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return this._orderBy(val, true);
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        this._orderBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy val)
    {
        // Removes the first equal OrderBy only; other equal entries stay.
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    public void _reverse_orderBy(OrderBy val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    public void _sever_reverse_orderBy(OrderBy val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Delegates under the SelectSQLQuery path like filteringOperation; when not overridden the
        // stored list object is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "orderBy") : this._orderBy;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        // Stores the node directly; null is allowed and reads back as null unless an executor
        // overrides the property.
        this._leftSideOfFilter = val;
        return this;
    }

    public TdsSelectSqlQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._leftSideOfFilter(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        // Clears the field without checking that it held val.
        this._leftSideOfFilter = null;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // The cast to RelationalTreeNode applies to the executor's result too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "leftSideOfFilter")) : this._leftSideOfFilter;
    }

    /**
     * Entries are pairs of a tree node and an operation; the null rules match the other
     * single-value helpers, so a null pair is skipped on add and empties the list on replace.
     */
    private TdsSelectSqlQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            // Stored as given on replace; a later add or remove copies it first if it is not a
            // MutableList.
            this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        return this._savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Removal uses the pair's equals, so the entry removed is the first pair equal to val,
        // which need not be the same object.
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).add(val);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        // Read through the override executor when one is set, under the SelectSQLQuery path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "savedFilteringOperation") : this._savedFilteringOperation;
    }

    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode val)
    {
        // Holds the root of a join tree as one reference; the setter does not copy or inspect the
        // node.
        this._data = val;
        return this;
    }

    public TdsSelectSqlQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        // First element of val, or null when val is empty.
        return this._data(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        this._data = null;
        return this;
    }

    public void _reverse_data(RootJoinTreeNode val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(RootJoinTreeNode val)
    {
        // Drops the reference whatever val is.
        this._data = null;
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // The executor result is cast to RootJoinTreeNode.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RootJoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "data")) : this._data;
    }

    /**
     * Single-value update for columns: null with add leaves the list alone, null without add
     * empties it.
     */
    private TdsSelectSqlQuery _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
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
            this._columns = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement val)
    {
        // One value wrapped in an immutable list and appended by the bulk path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Asked of the override executor with the Relation type path, not SelectSQLQuery.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns") : this._columns;
    }

    /**
     * Same rules as the other to-many helpers, applied to havingOperation.
     */
    private TdsSelectSqlQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._havingOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement val)
    {
        return this._havingOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._havingOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        // A new empty list is assigned, so any list the caller passed in earlier keeps its
        // contents.
        this._havingOperation = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement val)
    {
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).add(val);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "havingOperation") : this._havingOperation;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType val)
    {
        // Stored and read without the override check, so the executor never changes this value.
        this._classifierGenericType = val;
        return this;
    }

    public TdsSelectSqlQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element, or null for empty input.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public TdsSelectSqlQuery _distinct(Boolean val)
    {
        // Boxed Boolean: the field starts null, so _distinct() returns null until set, and a null
        // argument here stores null.
        this._distinct = val;
        return this;
    }

    public TdsSelectSqlQuery _distinct(RichIterable<? extends Boolean> val)
    {
        // Empty input gives null, not false, because getFirst returns null when empty.
        return this._distinct(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        // Sets false rather than null, so after a remove _distinct() returns false, while an
        // instance that never had the value set returns null.
        this._distinct = false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        // Read directly without the override check.
        return this._distinct;
    }

    /**
     * Group-by entries follow the same null rules: with add true a null is skipped, with add false
     * it empties the list.
     */
    private TdsSelectSqlQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // Uses the SelectSQLQuery path when an executor is set; otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "groupBy") : this._groupBy;
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal val)
    {
        // Holds one Literal; null is allowed and is also what Remove sets.
        this._fromRow = val;
        return this;
    }

    public TdsSelectSqlQuery _fromRow(RichIterable<? extends Literal> val)
    {
        return this._fromRow(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this._fromRow = null;
        return this;
    }

    public void _reverse_fromRow(Literal val)
    {
        this._fromRow = val;
    }

    public void _sever_reverse_fromRow(Literal val)
    {
        this._fromRow = null;
    }

    @Override
    public Literal _fromRow()
    {
        // The override result is cast to Literal.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "fromRow")) : this._fromRow;
    }

    /**
     * Entries pair a String with a PathInformation; removal uses the pair's equals and drops only
     * the first match.
     */
    private TdsSelectSqlQuery _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        if (add)
        {
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        // Appends one pair via the bulk path; a pair already present is added again, so the list
        // can hold duplicates.
        return this._paths(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this._paths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).add(val);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        // Uses the RelationalTds type path when asking the executor, unlike the SelectSQLQuery
        // path used by most other getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationalTds", "paths") : this._paths;
    }

    /**
     * Same null and append rules as the filteringOperation helper, kept in a separate list.
     */
    private TdsSelectSqlQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            // Replacing extraFilteringOperation stores the given iterable object.
            this._extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, false);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        return this._extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, true);
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            // Appends to extraFilteringOperation with no null check and no return value.
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).add(val);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // Delegates under SelectSQLQuery with its own property name, so the executor is asked
        // separately from filteringOperation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "extraFilteringOperation") : this._extraFilteringOperation;
    }

    @Override
    public TdsSelectSqlQuery _comment(String val)
    {
        // Plain stored String; comment has no reverse or sever methods, and its getter ignores the
        // override.
        this._comment = val;
        return this;
    }

    public TdsSelectSqlQuery _comment(RichIterable<? extends String> val)
    {
        // First element, or null when empty.
        return this._comment(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal val)
    {
        // Holds one Literal; null is allowed.
        this._toRow = val;
        return this;
    }

    public TdsSelectSqlQuery _toRow(RichIterable<? extends Literal> val)
    {
        return this._toRow(val.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        this._toRow = null;
        return this;
    }

    public void _reverse_toRow(Literal val)
    {
        this._toRow = val;
    }

    public void _sever_reverse_toRow(Literal val)
    {
        // Clears regardless of val.
        this._toRow = null;
    }

    @Override
    public Literal _toRow()
    {
        // The override result is cast to Literal, as for fromRow.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Literal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "toRow")) : this._toRow;
    }

    /**
     * List fields start as empty mutable lists, so the first add appends in place without a
     * toList() copy; after a replace they may hold whatever RichIterable was passed in.
     */
    public RichIterable _filteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-valued fields start null until a setter, reverse method or first-element setter
     * assigns them.
     */
    public RelationalTreeNode _preIsolationCurrentTreeNode;

    public RichIterable _setColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * When this holds a GetterOverrideExecutor, most getters read from it instead of their fields.
     */
    public ElementOverride _elementOverride;

    public RichIterable _orderBy = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RelationalTreeNode _leftSideOfFilter;

    public RichIterable _savedFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RootJoinTreeNode _data;

    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RichIterable _havingOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public GenericType _classifierGenericType;

    /**
     * Null until set; the Remove method puts false here, not null.
     */
    public Boolean _distinct;

    public RichIterable _groupBy = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Literal _fromRow;

    public RichIterable _paths = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RichIterable _extraFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null until set; read without the override check.
     */
    public String _comment;

    public Literal _toRow;

    @Override
    public TdsSelectSqlQuery copy()
    {
        // Copies through the copy constructor, so the new instance gets the fixed name
        // Anonymous_NoCounter.
        return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since it is cast without a check; any other
     * TdsSelectSqlQuery makes this throw ClassCastException. Fields are read directly, not through
     * getters, so the copy takes stored values even when an override executor would answer
     * differently, and it takes the executor too.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(TdsSelectSqlQuery src)
    {
        // No source information is set here, unlike the three-argument constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src).classifier;
        // Each list field gets a new mutable list over the same elements, so adds and removes on
        // the copy do not change src, but the elements themselves are shared.
        this._filteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._filteringOperation);
        // Single-valued fields are copied as references, so both instances point at the same node.
        this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._preIsolationCurrentTreeNode;
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._elementOverride;
        this._orderBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._orderBy);
        this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._leftSideOfFilter;
        this._savedFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._savedFilteringOperation);
        this._data = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._data;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._columns);
        this._havingOperation = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._havingOperation);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._classifierGenericType;
        // A null distinct stays null in the copy.
        this._distinct = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._distinct;
        this._groupBy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._groupBy);
        this._fromRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._fromRow;
        this._paths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._paths);
        this._extraFilteringOperation = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._extraFilteringOperation);
        this._comment = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._comment;
        this._toRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._toRow;
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
