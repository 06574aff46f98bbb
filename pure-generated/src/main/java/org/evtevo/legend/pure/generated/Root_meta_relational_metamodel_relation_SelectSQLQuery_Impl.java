/*
 * Holds one select query object in memory: its to-one properties are plain fields, and its to-many
 * properties are lists that can be replaced, appended to or pruned through chained setters. Most
 * getters first check whether the element override is a GetterOverrideExecutor, and if so hand the
 * read to it with a type path and property name instead of returning the stored field. The
 * string-keyed lookups getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany run
 * through those same getters, so overrides also apply to reflective reads. FACTORY builds
 * instances for one exact classifier path, and copy() duplicates an instance with fresh list
 * containers but shared elements.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each of the seventeen property names in getKeys is backed by one field here, and each appears in
 * exactly one of the to-one or to-many dispatch switches. Nothing is synchronized: setters replace
 * or mutate fields in place, so concurrent writers would need outside coordination.
 */
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl extends ReflectiveCoreInstance implements SelectSQLQuery
{
    /**
     * Short type name, public so other code can refer to it without building an instance.
     */
    public static final String tempTypeName = "SelectSQLQuery";
    /**
     * Full Pure path of the type; FACTORY.supports compares against it and getFullSystemPath
     * returns it, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier and every to-one field null, while the to-many fields start as empty
     * mutable lists from their initializers.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns whatever classifier was passed at construction or copied from the source, with no
     * lookup or default.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call; the names must match the switch cases below, or
     * reflective reads of a listed key fall through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("filteringOperation", "preIsolationCurrentTreeNode", "setColumns", "elementOverride", "orderBy", "leftSideOfFilter", "savedFilteringOperation", "data", "columns", "havingOperation", "classifierGenericType", "distinct", "groupBy", "fromRow", "extraFilteringOperation", "comment", "toRow") ;
    }

    /**
     * A null name is replaced by the fixed anonymous name before delegating to the one-argument
     * constructor, so the base class never receives null from this path.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name)) ;
        // Source information is set after the name constructor runs, because the superclass
        // constructor only takes the name.
        this.setSourceInformation(sourceInformation) ;
        this.classifier = classifier;
    }

    /**
     * Shared factory that the runtime can pick by classifier path. It creates instances by calling
     * the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are accepted to satisfy the factory
            // signature but take no part in building the instance.
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match: a subtype path or a path with different spelling returns false,
            // so this factory answers for this one type only.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Maps a to-one property name to a CoreInstance by calling the matching getter and wrapping
     * the result with ValCoreInstance.toCoreInstance, which lets Boolean and String values such as
     * distinct and comment be returned through the same interface as model objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the public getters rather than reading fields, so fromRow, data and the other
        // overridable properties go through the element override when one is installed.
        switch(keyName)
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

        // Any key not listed above, including the to-many names, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup, for the eight list-valued properties, converting each
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For setColumns and columns the getter delegates with a type path other than this class's
        // own, so an override sees those reads under that path.
        switch(keyName)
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
            case "extraFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
        }

        // Unknown keys and the to-one names fall through to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Properties
///  SelectSQLQuery

    //filteringOperation

    public RichIterable _filteringOperation = Lists.mutable.with();
    /**
     * Single-value helper for filteringOperation: with add it appends one element, without add it
     * replaces the whole list with a one-element list; a null value clears the list when replacing
     * and does nothing when appending.
     */
    private SelectSQLQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        // Handling null first means the add branch never appends null through this path.
        if(val == null)
        {
            // Example: a null value with add false leaves an empty mutable list, while a null
            // value with add true returns at once with the list unchanged.
            if(!add)
            {
                this._filteringOperation = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied into a list before the first in-place change.
            if(!(this._filteringOperation instanceof MutableList)) {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).add(val);
        }
        else
        {
            // Reached only with a non-null value, so this always builds a fresh one-element
            // mutable list.
            this._filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by the replace, add and add-all setters. Appending copies a non-mutable
     * field into a list first; replacing stores the given iterable itself without copying it.
     */
    private SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        // Example: after replacing with an immutable list of b and c, adding d finds no
        // MutableList, copies to a new list of b and c, then appends to give b, c, d; the caller's
        // immutable list stays unchanged.
        if(add)
        {
            if(!(this._filteringOperation instanceof MutableList)) {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            // Stored by reference: if the caller passes a MutableList and later changes it, this
            // property changes too, and later appends go into that same list. A null iterable is
            // stored as given.
            this._filteringOperation = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the chained return is this same object.
     */
    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and takes the bulk append path, so
     * single and bulk adds share the copy-before-write step.
     */
    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        return _filteringOperation(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of the given iterable in its iteration order after the existing ones.
     */
    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable a caller
     * handed in earlier is left untouched.
     */
    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element, matched by equals; with duplicates only the first occurrence is
     * dropped, and an absent value leaves the list as it was.
     */
    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        // Ensures a mutable list before the in-place remove, because the stored iterable may be
        // immutable after a replace.
        if(!(this._filteringOperation instanceof MutableList)) {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, unlike the chained add setter; a null
     * value would be stored in the list.
     */
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        if(!(this._filteringOperation instanceof MutableList)) {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to the value, converting the field to a mutable list first
     * as the other mutators do.
     */
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        if(!(this._filteringOperation instanceof MutableList)) {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList)this._filteringOperation).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed as element override, the result comes from
     * executeToMany under this type's path and the property name; otherwise the stored iterable
     * itself is returned, so callers can see later changes made through this object's setters.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // The cast is unchecked: whatever the executor returns is handed back as a list of
        // operation elements without inspection.
        return (RichIterable<? extends RelationalOperationElement>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "filteringOperation")) : (this._filteringOperation));
    }

    //preIsolationCurrentTreeNode

    public RelationalTreeNode _preIsolationCurrentTreeNode;
    /**
     * Plain assignment; passing null clears the node just as the remove method does.
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
        return this;
    }
    /**
     * Takes only the first element; getFirst on an empty iterable returns null, which clears the
     * field, and any further elements are ignored.
     */
    public SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    /**
     * Clears the node reference; the getter then returns null unless an override supplies a value.
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    /**
     * Same effect as the chained setter but without a return value.
     */
    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * node.
     */
    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = null;
    }

    /**
     * Reads through the element override when it is a GetterOverrideExecutor, using executeToOne;
     * otherwise returns the stored node, which may be null.
     */
    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return (RelationalTreeNode)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "preIsolationCurrentTreeNode")) : (this._preIsolationCurrentTreeNode));
    }

    //setColumns

    public RichIterable _setColumns = Lists.mutable.with();
    /**
     * Same single-value pattern as filteringOperation: null clears when replacing and is ignored
     * when appending.
     */
    private SelectSQLQuery _setColumns(SetColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setColumns = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for setColumns: append copies a non-mutable field into a list first, replace
     * stores the passed iterable by reference.
     */
    private SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if(add)
        {
            if(!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, so a later append on an immutable
            // one triggers the copy in the add branch above.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn val)
    {
        // One-element wrapper over the bulk append path, so the first add after a replace copies
        // the stored iterable.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to the value.
        if(!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed variants of the setColumns setters always throw
     * UnsupportedOperationException, so callers in this runtime must use the typed SetColumn
     * setters.
     */
    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; no null check is made on the value.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if(!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    /**
     * Removes the first equal element; a value not present changes nothing.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        if(!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    /**
     * Unlike the other overridable list getters, this delegates with the SetRelation type path, so
     * an override must answer setColumns under that path.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return (RichIterable<? extends SetColumn>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns")) : (this._setColumns));
    }

    /**
     * Always throws UnsupportedOperationException; read setColumns through the typed getter
     * instead.
     */
    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //elementOverride

    public ElementOverride _elementOverride;
    /**
     * Whatever is stored here decides how most getters read: if it is a GetterOverrideExecutor,
     * they stop returning their fields and delegate to it.
     */
    @Override
    public SelectSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses the first element only; an empty iterable gives null from getFirst and so removes any
     * override.
     */
    public SelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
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
        this._elementOverride = null;
    }

    /**
     * Returns the field directly and never consults an override, so the other getters can call it
     * without recursion.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    //orderBy

    public RichIterable _orderBy = Lists.mutable.with();
    /**
     * Single-value helper for orderBy with the same rules: null resets to empty on replace and is
     * ignored on append.
     */
    private SelectSQLQuery _orderBy(OrderBy val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._orderBy = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._orderBy instanceof MutableList)) {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for orderBy; appending preserves iteration order, so entries keep the order in
     * which they were added.
     */
    private SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        if(add)
        {
            if(!(this._orderBy instanceof MutableList)) {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field itself, with no copy and no null check.
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, false);
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy val)
    {
        // Wraps one entry and appends it through the bulk path after the existing entries.
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, true);
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to the value after ensuring a mutable list.
     */
    @Override
    public SelectSQLQuery _orderByRemove(OrderBy val)
    {
        if(!(this._orderBy instanceof MutableList)) {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    /**
     * Appends an entry without returning this, converting a non-mutable field to a list first.
     */
    public void _reverse_orderBy(OrderBy val)
    {
        if(!(this._orderBy instanceof MutableList)) {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    public void _sever_reverse_orderBy(OrderBy val)
    {
        if(!(this._orderBy instanceof MutableList)) {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }

    /**
     * Delegates to executeToMany under this type's path when an executor override is installed,
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        return (RichIterable<? extends OrderBy>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "orderBy")) : (this._orderBy));
    }

    //leftSideOfFilter

    public RelationalTreeNode _leftSideOfFilter;
    /**
     * Plain assignment; null clears the node.
     */
    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }
    public SelectSQLQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._leftSideOfFilter(val.getFirst());
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
    }

    /**
     * Nulls the field regardless of the value passed.
     */
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = null;
    }

    /**
     * Returns the override result from executeToOne when an executor override exists, else the
     * stored node.
     */
    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return (RelationalTreeNode)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "leftSideOfFilter")) : (this._leftSideOfFilter));
    }

    //savedFilteringOperation

    public RichIterable _savedFilteringOperation = Lists.mutable.with();
    /**
     * Single-value helper for savedFilteringOperation, whose elements are pairs of a tree node and
     * an operation element; the null and append rules match the other list properties.
     */
    private SelectSQLQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._savedFilteringOperation = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._savedFilteringOperation instanceof MutableList)) {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appending adds every pair in order, replacing stores the caller's iterable by
     * reference.
     */
    private SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val, boolean add)
    {
        if(add)
        {
            if(!(this._savedFilteringOperation instanceof MutableList)) {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        // Wraps one pair in an immutable list and appends it through the bulk path.
        return _savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal matches by the pair's equals, so which pair is dropped depends on the Pair
     * implementation's equality; only the first match goes.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof MutableList)) {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }

    /**
     * Appends a pair with no null check and no chained return.
     */
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof MutableList)) {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).add(val);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof MutableList)) {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList)this._savedFilteringOperation).remove(val);
    }

    /**
     * Delegates to the override when it is an executor; otherwise returns the stored list of
     * pairs.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return (RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "savedFilteringOperation")) : (this._savedFilteringOperation));
    }

    //data

    public RootJoinTreeNode _data;
    /**
     * Stores the root join tree node; null clears it.
     */
    @Override
    public SelectSQLQuery _data(RootJoinTreeNode val)
    {
        this._data = val;
        return this;
    }
    /**
     * First element only; an empty iterable gives null from getFirst and so clears the root node.
     */
    public SelectSQLQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        this._data = null;
        return this;
    }

    public void _reverse_data(RootJoinTreeNode val)
    {
        this._data = val;
    }

    /**
     * Clears the field without checking that the argument is the current node.
     */
    public void _sever_reverse_data(RootJoinTreeNode val)
    {
        this._data = null;
    }

    /**
     * The override, when present as an executor, decides the root node; otherwise the stored node
     * is returned.
     */
    @Override
    public RootJoinTreeNode _data()
    {
        return (RootJoinTreeNode)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "data")) : (this._data));
    }

    //columns

    public RichIterable _columns = Lists.mutable.with();
    /**
     * Single-value helper for columns; null clears the list only when replacing.
     */
    private SelectSQLQuery _columns(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for columns with the shared copy-before-append and store-by-reference rules.
     */
    private SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // No copy: the property now aliases the iterable passed in.
            this._columns = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    /**
     * Appends one column element by wrapping it and using the bulk append path.
     */
    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column element; others, including later duplicates, stay.
     */
    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(RelationalOperationElement val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal element without a chained return.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if(!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * Delegates under the Relation type path rather than this type's path, so an override must
     * answer columns for that path.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return (RichIterable<? extends RelationalOperationElement>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns")) : (this._columns));
    }

    //havingOperation

    public RichIterable _havingOperation = Lists.mutable.with();
    /**
     * Single-value helper for havingOperation with the same null and append handling as the other
     * lists.
     */
    private SelectSQLQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._havingOperation = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._havingOperation instanceof MutableList)) {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._havingOperation instanceof MutableList)) {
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

    /**
     * Replaces the list with the given iterable as is.
     */
    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, false);
    }

    /**
     * Wraps the element and appends it, copying a non-mutable field to a list on the first write.
     */
    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement val)
    {
        return _havingOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, true);
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement val)
    {
        if(!(this._havingOperation instanceof MutableList)) {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
        return this;
    }

    /**
     * Appends directly, converting the field to a mutable list when needed.
     */
    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        if(!(this._havingOperation instanceof MutableList)) {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).add(val);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {
        if(!(this._havingOperation instanceof MutableList)) {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList)this._havingOperation).remove(val);
    }

    /**
     * Returns the override result when an executor is installed, else the stored list.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return (RichIterable<? extends RelationalOperationElement>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "havingOperation")) : (this._havingOperation));
    }

    //classifierGenericType

    public GenericType _classifierGenericType;
    /**
     * Stores the generic type; no override applies to this property on read.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public SelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field and returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the field directly without consulting the element override.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    //distinct

    public Boolean _distinct;
    /**
     * Stores a boxed Boolean, so the value can be true, false or null; a new instance starts null.
     */
    @Override
    public SelectSQLQuery _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }
    /**
     * Uses the first element; an empty iterable gives null from getFirst and so leaves distinct
     * null rather than false.
     */
    public SelectSQLQuery _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    /**
     * Removing sets false, not null, so after a remove the getter returns false while a fresh
     * instance returns null.
     */
    @Override
    public SelectSQLQuery _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Returns the field directly; the element override is not consulted.
     */
    @Override
    public Boolean _distinct()
    {
        return this._distinct;
    }

    //groupBy

    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Single-value helper for groupBy with the shared null and append handling.
     */
    private SelectSQLQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._groupBy = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._groupBy instanceof MutableList)) {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for groupBy: appending copies a non-mutable field first, replacing stores by
     * reference.
     */
    private SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._groupBy instanceof MutableList)) {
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
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement val)
    {
        // Wraps one element and appends it through the bulk path.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Installs a new empty list; an earlier iterable passed in by a caller is left unchanged.
     */
    @Override
    public SelectSQLQuery _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement val)
    {
        if(!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without a null check or chained return.
     */
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        if(!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        if(!(this._groupBy instanceof MutableList)) {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * Delegates to executeToMany under this type's path when an executor override is present, else
     * returns the stored list.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return (RichIterable<? extends RelationalOperationElement>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "groupBy")) : (this._groupBy));
    }

    //fromRow

    public Literal _fromRow;
    /**
     * Stores the starting row literal; null clears it.
     */
    @Override
    public SelectSQLQuery _fromRow(Literal val)
    {
        this._fromRow = val;
        return this;
    }
    /**
     * First element only; an empty iterable gives null from getFirst and so clears the literal.
     */
    public SelectSQLQuery _fromRow(RichIterable<? extends Literal> val)
    {
        return this._fromRow(val.getFirst());
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        this._fromRow = null;
        return this;
    }

    public void _reverse_fromRow(Literal val)
    {
        this._fromRow = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_fromRow(Literal val)
    {
        this._fromRow = null;
    }

    /**
     * Returns the override result from executeToOne when an executor override is present,
     * otherwise the stored literal.
     */
    @Override
    public Literal _fromRow()
    {
        return (Literal)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "fromRow")) : (this._fromRow));
    }

    //extraFilteringOperation

    public RichIterable _extraFilteringOperation = Lists.mutable.with();
    /**
     * Single-value helper for extraFilteringOperation; null resets the list on replace and is
     * ignored on append.
     */
    private SelectSQLQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._extraFilteringOperation = Lists.mutable.with() ;
            }

            return this;
        }

        if(add)
        {
            if(!(this._extraFilteringOperation instanceof MutableList)) {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper with the shared rules: copy before the first in-place append, keep the caller's
     * iterable on replace.
     */
    private SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._extraFilteringOperation instanceof MutableList)) {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        // Wraps one element and appends it after the existing ones.
        return _extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to the value; an absent value changes nothing.
     */
    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof MutableList)) {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof MutableList)) {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).add(val);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof MutableList)) {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList)this._extraFilteringOperation).remove(val);
    }

    /**
     * Returns the override result when an executor is installed, else the stored list.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return (RichIterable<? extends RelationalOperationElement>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "extraFilteringOperation")) : (this._extraFilteringOperation));
    }

    //comment

    public String _comment;
    /**
     * Stores the comment text; the getter never consults the element override.
     */
    @Override
    public SelectSQLQuery _comment(String val)
    {
        this._comment = val;
        return this;
    }
    /**
     * First element only; an empty iterable gives null from getFirst and so clears the comment.
     */
    public SelectSQLQuery _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    /**
     * Returns the field directly; a fresh instance returns null.
     */
    @Override
    public String _comment()
    {
        return this._comment;
    }

    //toRow

    public Literal _toRow;
    /**
     * Stores the ending row literal; null clears it.
     */
    @Override
    public SelectSQLQuery _toRow(Literal val)
    {
        this._toRow = val;
        return this;
    }
    public SelectSQLQuery _toRow(RichIterable<? extends Literal> val)
    {
        return this._toRow(val.getFirst());
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        this._toRow = null;
        return this;
    }

    public void _reverse_toRow(Literal val)
    {
        this._toRow = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_toRow(Literal val)
    {
        this._toRow = null;
    }

    /**
     * Delegates to executeToOne when an executor override is installed, else returns the stored
     * literal.
     */
    @Override
    public Literal _toRow()
    {
        return (Literal)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SelectSQLQuery", "toRow")) : (this._toRow));
    }

    /**
     * Builds a new instance through the copy constructor; list containers are duplicated but the
     * elements and to-one values are shared with this object.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(this);
    }


    /**
     * The source must be this implementation class, because every field is read through a cast
     * that throws ClassCastException for any other SelectSQLQuery.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(SelectSQLQuery src)
    {
        // Uses the fixed anonymous name; the source's name and source information are not carried
        // over here.
        this("Anonymous_NoCounter") ;
        // The classifier is shared by reference, not duplicated.
        this.classifier = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own mutable list, so adding to or removing from
        // it never changes the source, even when the source held an immutable or caller-owned
        // iterable; the elements are the same objects.
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._filteringOperation);
        // To-one values are copied by reference, so both instances point at the same tree node.
        this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._preIsolationCurrentTreeNode;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._setColumns);
        // The element override is shared, so the copy's overridable getters delegate to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._orderBy);
        this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._leftSideOfFilter;
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._savedFilteringOperation);
        this._data = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._data;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._columns);
        this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._havingOperation);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._classifierGenericType;
        // Copies the boxed value as it stands, so a null distinct stays null in the copy.
        this._distinct = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._distinct;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._groupBy);
        this._fromRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._fromRow;
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._extraFilteringOperation);
        this._comment = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._comment;
        this._toRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._toRow;
    }


    /**
     * Returns the same full path constant that FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
