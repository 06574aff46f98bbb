/*
 * Holds a relational select query object for compiled mode, keeping each property in a field and
 * offering fluent setters that return this. Generic readers use getKeys and the two
 * getValueForMetaProperty switches, which call the typed getters, wrap the results with
 * ValCoreInstance and pass unknown keys to the superclass. Many-valued properties hold a
 * RichIterable that a setter may share with its caller. Adds and single-element removes that touch
 * such a list first turn a non-MutableList into a private MutableList. Reads of relation and
 * columnSubset go to the element override when it is a GetterOverrideExecutor, and copy builds a
 * new object with fresh lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl extends Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl implements Root_meta_relational_metamodel_RelationDataSelectSqlQuery
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId; it is public and static, so
     * other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationDataSelectSqlQuery";
    /**
     * Full path of the type with :: separators, the same text that getFullSystemPath returns as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationDataSelectSqlQuery";
    /**
     * Set only by the three-argument constructor and by the copy constructor, which takes it from
     * the source; an object made with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    
    
    // Properties
    public   NamedRelation                                   _relation;

    // Constructor
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl(String id)
    {
        // Only the id goes up to the superclass; the other two constructors chain through here
        // first and then fill in their own fields.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // The stored classifier is returned with no lookup, so it is null for objects built with
        // the one-argument constructor.
        return this.classifier;
    }
    
    
    /**
     * A new immutable list is built on each call and holds 19 keys; all 19 are matched by the
     * switches below, 10 in the to-one switch and 9 in the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Key names for this type's properties; each needs a matching case in one of the two
        // switches below, by its multiplicity, or a lookup falls through to the superclass.
        return Lists.immutable.with("filteringOperation", "preIsolationCurrentTreeNode", "setColumns", "elementOverride", "orderBy", "leftSideOfFilter", "savedFilteringOperation", "relation", "data", "columns", "columnSubset", "havingOperation", "classifierGenericType", "distinct", "groupBy", "fromRow", "extraFilteringOperation", "comment", "toRow");
    }

    /**
     * The id, the source information and the classifier are all set before this constructor
     * returns, so the object is complete once it exists.
     */
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so an unnamed instance still gets a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only after the chained constructor runs, since Java requires
        // the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        // The classifier is stored without a check, so passing null here gives a null
        // getClassifier.
        this.classifier = classifier;
    }
    

    /**
     * Each case calls the typed getter rather than reading the field, so a lookup by key sees the
     * same value as a direct getter call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys for to-one properties; values are wrapped with ValCoreInstance, and any key not
        // listed here is left to the superclass.
        switch (keyName)
        {
            case "preIsolationCurrentTreeNode":
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter":
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "relation":
                // Going through _relation() means that when the element override is a
                // GetterOverrideExecutor, this key yields the override's value and not the stored
                // field.
                return ValCoreInstance.toCoreInstance(this._relation());
            case "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                // The stored Boolean is passed on: false after _distinctRemove, null after
                // _distinct(null).
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "fromRow":
                return ValCoreInstance.toCoreInstance(this._fromRow());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "toRow":
                return ValCoreInstance.toCoreInstance(this._toRow());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * A to-one key asked for here, such as relation, matches no case and goes to the superclass,
     * so each key must be read through the method for its multiplicity.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Keys for to-many properties; keys not listed are left to the superclass.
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
            // columnSubset is read through its overridable getter, so with a
            // GetterOverrideExecutor in place this returns the override's list rather than the
            // stored one.
            case "columnSubset":
                return ValCoreInstance.toCoreInstances(this._columnSubset());
            case "havingOperation":
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "extraFilteringOperation":
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


	// filteringOperation
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        // A null value with add=false clears the property to an empty list; a null value with
        // add=true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                // A fresh empty list replaces the old collection instead of clearing it, so a list
                // shared with a caller keeps its elements.
                this._filteringOperation = Lists.mutable.with();
            }
            // With add=true and a null value the call returns at once, so this overload never
            // appends a null.
            return this;
        }
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                // The stored collection may be an immutable list handed in by a setter, so it is
                // turned into a mutable list before adding; a cast without this step would fail at
                // run time.
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._filteringOperation).add(val);
        }
        else
        {
            // Here val is already known to be non-null, so this always replaces the property with
            // a one-element list.
            this._filteringOperation = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Returning this lets calls be chained, for example
        // q._filteringOperationAdd(a)._filteringOperationAdd(b).
        return this;
    }

    /**
     * Every public setter for this property comes through this overload: it replaces the
     * collection when add is false and appends when add is true.
     */
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        // Elements are appended in iteration order with no duplicate check; a stored [a] plus an
        // add of [b, c] gives [a, b, c], and adding [a] again gives [a, b, c, a].
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._filteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as given, not copied, so the caller and this
            // object share it; a later add first copies it into a new list if it is not a
            // MutableList, but a MutableList passed in here is changed in place.
            this._filteringOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        // With add=false the caller's collection itself is stored, as the private overload
        // describes.
        return _filteringOperation(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        // A single value is wrapped in a one-element list and goes through the collection path, so
        // the single-value private overload with its null handling is not reached from here;
        // adding null appends a null element.
        return _filteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // All elements of val are appended in one pass, after at most one copy of the stored
        // collection.
        return _filteringOperation(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationRemove()
    {
        // Clearing assigns a new empty list, so an earlier collection shared with a caller is left
        // as it was.
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, as List.remove does: [a, b, a] minus a gives
     * [b, a], and a value that is absent leaves the elements unchanged.
     */
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        // Even when val is absent, a non-MutableList is still replaced by a private copy, which
        // detaches the property from any collection a caller passed in.
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) this._filteringOperation).remove(val);
        return this;
    }

    // preIsolationCurrentTreeNode
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNode( RelationalTreeNode val)
    {
        // The value is stored as given, null included, so passing null has the same effect as
        // _preIsolationCurrentTreeNodeRemove.
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNode( RichIterable<? extends RelationalTreeNode> val)
    {
        // Only the first element of the collection is kept and any others are dropped; the result
        // for an empty collection depends on getFirst.
        return _preIsolationCurrentTreeNode(((RichIterable<RelationalTreeNode>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        // Only the stored field is cleared; the property has no override path in this class.
        this._preIsolationCurrentTreeNode = null;
        return this;
    }



	// setColumns
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumns(SetColumn val, boolean add)
    {
        // setColumns follows the same single-value rule as filteringOperation: null with add=false
        // empties the list, null with add=true does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored collection that is not a MutableList is copied first, after which the field
            // points at a list owned by this object.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).addAllIterable(val);
        }
        else
        {
            // The given collection becomes the stored value without a copy, so later changes the
            // caller makes to a mutable collection show up here.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsAdd(SetColumn val)
    {
        // Wrapping the value in a one-element immutable list routes it through addAllIterable, so
        // a null val becomes a null element in the list.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsRemove()
    {
        // A new empty list is assigned instead of clearing the old one.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsRemove(SetColumn val)
    {
        // Removal works on a private mutable copy when one is needed, and only the first equal
        // SetColumn is taken out.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery  _setColumnsAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed setColumns accessors all throw, so callers must use the typed
        // SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery  _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Like the other CoreInstance variants, this throws before changing anything, so the
        // stored list is left as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery  _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery  _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading as CoreInstances also throws; the values can still be read through
     * getValueForMetaPropertyToMany with the key setColumns.
     */
    @Override
    public  RichIterable<CoreInstance>   _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // elementOverride
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverride( ElementOverride val)
    {
        // Stored without a check; the value kept here decides, on every later read of relation and
        // columnSubset, whether the override path is taken.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so a collection of two overrides sets only the first
        // one.
        return _elementOverride(((RichIterable<ElementOverride>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverrideRemove()
    {
        // With the override gone, reads of relation and columnSubset return the stored fields
        // again.
        this._elementOverride = null;
        return this;
    }



	// orderBy
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderBy(OrderBy val, boolean add)
    {
        // orderBy uses the same null rule: a null with add=false leaves an empty list, and a null
        // with add=true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                // Copying here means an immutable list given to _orderBy is never changed in place
                // by a later add.
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<OrderBy>) this._orderBy).add(val);
        }
        else
        {
            this._orderBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<OrderBy>) this._orderBy).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference, so for orderBy the list order is the
            // caller's order.
            this._orderBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByAdd(OrderBy val)
    {
        // One value is wrapped and appended after the existing entries, so each add puts a new
        // OrderBy at the end.
        return _orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByRemove()
    {
        // A new empty list replaces the old one; a collection earlier passed to _orderBy keeps its
        // entries.
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByRemove(OrderBy val)
    {
        // Only the first OrderBy equal to val is removed; equal entries later in the list stay.
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<OrderBy>) this._orderBy).remove(val);
        return this;
    }

    // leftSideOfFilter
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilter( RelationalTreeNode val)
    {
        // Stored as given, null included, so passing null clears leftSideOfFilter just as the
        // remove method does.
        this._leftSideOfFilter = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilter( RichIterable<? extends RelationalTreeNode> val)
    {
        // Only the first node of the collection is kept.
        return _leftSideOfFilter(((RichIterable<RelationalTreeNode>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilterRemove()
    {
        // Only the stored field is cleared; the property has no override path in this class.
        this._leftSideOfFilter = null;
        return this;
    }



	// savedFilteringOperation
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        // Each element is a Pair of a tree node and an operation element; a null pair with
        // add=false empties the list, and with add=true it is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                // The copy keeps the pairs themselves, not copies of them, so the same Pair
                // objects are shared with the old collection.
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The wildcard types let a caller pass pairs built with any subtypes of the two element types;
     * the add path appends them all in iteration order.
     */
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's collection of pairs is stored by reference, not copied.
            this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // A single pair is wrapped and appended at the end, without checking whether an equal pair
        // is already stored.
        return _savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationRemove()
    {
        // A new empty list is assigned, so pairs handed in earlier stay in the caller's
        // collection.
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // Removal relies on the pair's equals, so a pair is found only if it is equal to one that
        // is stored; only the first such match goes.
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>) this._savedFilteringOperation).remove(val);
        return this;
    }

    // relation
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relation( NamedRelation val)
    {
        // Writes only the stored field; while a GetterOverrideExecutor is the element override,
        // _relation() keeps returning the override's value after this call.
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relation( RichIterable<? extends NamedRelation> val)
    {
        // Only the first relation of the collection is kept.
        return _relation(((RichIterable<NamedRelation>)val).getFirst());
    }


    @Override
    public NamedRelation _relation()
    {
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // the override and the stored field is ignored; only the stored field changes through the
        // setters, so a read here can differ from what was just set.
        return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (NamedRelation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::RelationDataSelectSqlQuery", "relation") : this._relation;
    }
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relationRemove()
    {
        // The stored field is cleared, but reads still go to the override while one is active.
        this._relation = null;
        return this;
    }

    /**
     * The reverse setters write the field directly and leave the other end of the association
     * alone; sever clears the field whatever val is.
     */
    public  void  _reverse_relation( NamedRelation val) { this._relation = (NamedRelation)val; }
    /**
     * Returns void, unlike _relationRemove, so it cannot be chained; the stored field is null
     * afterwards even if an override still supplies a relation.
     */
    public  void  _sever_reverse_relation( NamedRelation val) { this._relation = null; }

    // data
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _data( RootJoinTreeNode val)
    {
        // Stored as given, null included; no link back from the tree node is set.
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _data( RichIterable<? extends RootJoinTreeNode> val)
    {
        // Only the first root node of the collection is kept.
        return _data(((RichIterable<RootJoinTreeNode>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _dataRemove()
    {
        // The stored root node reference is dropped and data reads as null.
        this._data = null;
        return this;
    }



	// columns
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columns(RelationalOperationElement val, boolean add)
    {
        // columns follows the same null rule: null with add=false gives an empty list, null with
        // add=true changes nothing.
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
            if (!(this._columns instanceof MutableList))
            {
                // The stored collection is turned into a private MutableList before the add, so an
                // immutable list given to _columns stays unchanged.
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference; a later add or remove on it first
            // copies it only if it is not a MutableList.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsAdd(RelationalOperationElement val)
    {
        // One column element is appended at the end, after any elements already stored.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsRemove(RelationalOperationElement val)
    {
        // Only the first column element equal to val is removed; a missing value leaves the
        // elements as they were.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
        return this;
    }



	// columnSubset

    public RichIterable _columnSubset = Lists.mutable.with();

    /**
     * The columnSubset field starts as an empty MutableList, so on a new object the first add
     * needs no copy.
     */
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubset(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnSubset = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnSubset instanceof MutableList))
            {
                this._columnSubset = this._columnSubset.toList();
            }
            ((MutableList<Column>) this._columnSubset).add(val);
        }
        else
        {
            // The single-value set path stores a new one-element list, so the field no longer
            // refers to any earlier list.
            this._columnSubset = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubset(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnSubset instanceof MutableList))
            {
                this._columnSubset = this._columnSubset.toList();
            }
            ((MutableList<Column>) this._columnSubset).addAllIterable(val);
        }
        else
        {
            // Storing the caller's collection drops the initial empty list; the getter may still
            // return the override's list instead.
            this._columnSubset = val;
        }
        return this;
    }

    @Override
    public  RichIterable<? extends Column>   _columnSubset()
    {
        // Same override rule as for relation, applied to the many-valued columnSubset: an active
        // GetterOverrideExecutor wins over the stored list.
        return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::RelationDataSelectSqlQuery", "columnSubset") : this._columnSubset;
    }
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubset(RichIterable<? extends Column> val)
    {
        // The stored list changes, but _columnSubset() returns the override's list while a
        // GetterOverrideExecutor is set.
        return _columnSubset(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetAdd(Column val)
    {
        // The explicit type argument fixes the one-element list as a list of Column.
        return _columnSubset(Lists.immutable.<Column>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetAddAll(RichIterable<? extends Column> val)
    {
        // All columns are appended to the stored list, with no duplicate check.
        return _columnSubset(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetRemove()
    {
        // A new empty list is assigned; only the stored list is affected, not what an override
        // returns.
        this._columnSubset = Lists.mutable.empty();
        return this;
    }

    /**
     * The first column equal to val is removed from the stored list only; an override's list is
     * not touched.
     */
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetRemove(Column val)
    {
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList<Column>) this._columnSubset).remove(val);
        return this;
    }

    /**
     * Adds without a duplicate check, so calling it twice for one column leaves that column in the
     * list twice.
     */
    public  void  _reverse_columnSubset(Column val)
    {
        // A caller-supplied collection is copied into a private MutableList before the add, as in
        // the setters.
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList<Column>) this._columnSubset).add(val);
    }

    /**
     * Removes a single occurrence, so a column added twice through _reverse_columnSubset needs two
     * calls here before it is gone.
     */
    public  void  _sever_reverse_columnSubset(Column val)
    {
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList<Column>) this._columnSubset).remove(val);
    }


	// havingOperation
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        // havingOperation follows the same single-value rule: null with add=false empties the
        // list, null with add=true does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                // The copy step makes sure the cast and add below act on a list that this object
                // owns.
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._havingOperation).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference, so a caller that keeps a MutableList
            // can still change it.
            this._havingOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationAdd(RelationalOperationElement val)
    {
        // One operation element is appended at the end, with no duplicate check.
        return _havingOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a shared list keeps
        // its elements.
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationRemove(RelationalOperationElement val)
    {
        // Only the first element equal to val is removed from the having list.
        if (!(this._havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) this._havingOperation).remove(val);
        return this;
    }

    // classifierGenericType
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericType( GenericType val)
    {
        // Stored as given, null included, so passing null has the same effect as the remove
        // method.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the collection is kept.
        return _classifierGenericType(((RichIterable<GenericType>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericTypeRemove()
    {
        // The stored generic type is dropped; getKeys still lists classifierGenericType, and the
        // lookup then passes on null.
        this._classifierGenericType = null;
        return this;
    }

    // distinct
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinct( Boolean val)
    {
        // Accepts null, so distinct can become null through this setter even though
        // _distinctRemove leaves it false.
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinct( RichIterable<? extends Boolean> val)
    {
        // Only the first flag is kept; for example [true, false] sets distinct to true.
        return _distinct(((RichIterable<Boolean>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinctRemove()
    {
        // Removing distinct sets it to false, not null, so the flag still reads as a Boolean after
        // a remove.
        this._distinct = false;
        return this;
    }



	// groupBy
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        // groupBy follows the same single-value rule: null with add=false empties the list, null
        // with add=true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                // A stored collection that is not a MutableList is copied before the add, so the
                // cast below does not fail.
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>) this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference; a MutableList passed here is later
            // changed in place by adds and removes.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByAdd(RelationalOperationElement val)
    {
        // One element is appended at the end, so grouping entries keep the order in which they
        // were added.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByRemove()
    {
        // A new empty list replaces the old one.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByRemove(RelationalOperationElement val)
    {
        // Only the first grouping element equal to val is removed; later equal entries stay.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<RelationalOperationElement>) this._groupBy).remove(val);
        return this;
    }

    // fromRow
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRow( Literal val)
    {
        // Stored as given; a null value leaves fromRow unset, as the remove method does.
        this._fromRow = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRow( RichIterable<? extends Literal> val)
    {
        // Only the first literal of the collection is kept.
        return _fromRow(((RichIterable<Literal>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRowRemove()
    {
        // fromRow reads as null afterwards.
        this._fromRow = null;
        return this;
    }



	// extraFilteringOperation
    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        // extraFilteringOperation follows the same single-value rule: null with add=false empties
        // the list, null with add=true changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                // The copy step detaches the property from an immutable collection given to the
                // setter before it is changed.
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>) this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored by reference, not copied.
            this._extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        // One element is appended at the end, with no duplicate check.
        return _extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationRemove()
    {
        // A new empty list is assigned, so a collection shared earlier keeps its elements.
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        // Only the first element equal to val is removed; an absent value leaves the elements
        // unchanged.
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>) this._extraFilteringOperation).remove(val);
        return this;
    }

    // comment
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _comment( String val)
    {
        // The text is stored as given, with no trimming, and null is accepted.
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _comment( RichIterable<? extends String> val)
    {
        // Only the first string of the collection is kept.
        return _comment(((RichIterable<String>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _commentRemove()
    {
        // The comment reads as null afterwards.
        this._comment = null;
        return this;
    }

    // toRow
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRow( Literal val)
    {
        // Stored as given, null included, so passing null has the same effect as _toRowRemove.
        this._toRow = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRow( RichIterable<? extends Literal> val)
    {
        // Only the first literal of the collection is kept.
        return _toRow(((RichIterable<Literal>)val).getFirst());
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRowRemove()
    {
        // toRow reads as null afterwards.
        this._toRow = null;
        return this;
    }




    /**
     * Delegates to the copy constructor, so the result shares to-one values with this object but
     * has its own lists.
     */
    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery copy()
    {
          return new Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl(this);
    }

    /**
     * src is cast to this implementation class for each field it reads, so passing another
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl(Root_meta_relational_metamodel_RelationDataSelectSqlQuery src)
    {
        // The placeholder id is given to the copy, so it does not keep the source's id.
        this("Anonymous_NoCounter");
        // The classifier is the same reference as the source's, not a copy.
        this.classifier = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl)src).classifier;
         // The copy gets fresh mutable lists for every to-many property, so later adds or removes
         // on either object do not show in the other; to-one values and the classifier are shared
         // references, not copied.
         this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._filteringOperation);
         this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._preIsolationCurrentTreeNode;
         this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._setColumns);
         // The element override is shared, so if it is a GetterOverrideExecutor, the copy's
         // relation and columnSubset reads go through the same executor.
         this._elementOverride = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._elementOverride;
         this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._orderBy);
         this._leftSideOfFilter = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._leftSideOfFilter;
         this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._savedFilteringOperation);
         // The field is read directly rather than through _relation(), so the copy gets the
         // source's stored relation even while an override supplies a different one.
         this._relation = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._relation;
         this._data = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._data;
         this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._columns);
         // The source's stored columnSubset list is copied, not the list its overridable getter
         // would return.
         this._columnSubset = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl)src)._columnSubset);
         this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._havingOperation);
         this._classifierGenericType = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._classifierGenericType;
         // distinct is copied as the same Boolean value, null included.
         this._distinct = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._distinct;
         this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._groupBy);
         this._fromRow = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._fromRow;
         this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._extraFilteringOperation);
         this._comment = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._comment;
         this._toRow = ((Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl) src)._toRow;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId; the two must be kept equal.
        return "Root::meta::relational::metamodel::RelationDataSelectSqlQuery";
    }


    @Override
    public Root_meta_relational_metamodel_RelationDataSelectSqlQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks constraints as validated and checks nothing; goDeep, sourceInformation and es
        // are not used, and a second call leaves the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check above keeps a repeated call from adding the state a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this, so a call can be chained after construction or copy.
        return this;
    }
}
