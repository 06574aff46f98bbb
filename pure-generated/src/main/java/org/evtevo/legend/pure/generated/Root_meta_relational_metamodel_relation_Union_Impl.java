/*
 * Holds the data of a Pure Union relation in compiled mode: seven properties, two single-valued
 * and five list-valued, with setters that return the instance so calls can chain. Generic access
 * goes by property name through getKeys and the two getValueForMetaProperty methods, which wrap
 * values as CoreInstance and pass any other name to the superclass. Reads of currentTreeNodes,
 * setImplementations and queries go through the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. List fields may hold any
 * RichIterable; each method that changes one first turns a non-mutable value into a MutableList
 * copy, so an immutable list stored by a replace call is copied on the first change. copy and the
 * copy constructor give a new instance whose lists are new but whose elements and single-valued
 * references are shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Reads and assigns the setColumns, elementOverride, columns and classifierGenericType fields
 * without declaring them, so their storage is inherited; currentTreeNodes, setImplementations and
 * queries are declared in this class.
 */
public class Root_meta_relational_metamodel_relation_Union_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements Root_meta_relational_metamodel_relation_Union
{
    public static final String tempTypeName = "Union";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Union";

    /**
     * Leaves classifier null, so getClassifier returns null for an instance built only from an id;
     * the other two constructors call this one and then set classifier.
     */
    public Root_meta_relational_metamodel_relation_Union_Impl(String id)
    {
        super(id);
    }

    /**
     * Private and assigned only in the three-argument and copy constructors, so it does not change
     * after construction.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the seven properties that the two getValueForMetaProperty methods below answer for
        // this class; the list is immutable, so callers cannot change it.
        return Lists.immutable.with(
                "setColumns", "elementOverride", "currentTreeNodes", "setImplementations", "columns", "queries",
                "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_Union_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses, so every unnamed instance and every copy gets that id.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two single-valued properties, each wrapped by
        // ValCoreInstance.toCoreInstance; every other key, whatever its multiplicity, is passed to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes the five list-valued keys through their public getters rather than the fields, so
        // currentTreeNodes, setImplementations and queries return the executor result when a
        // GetterOverrideExecutor override is set; unmatched keys go to the superclass.
        switch (keyName)
        {
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "currentTreeNodes":
            {
                return ValCoreInstance.toCoreInstances(this._currentTreeNodes());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(this._setImplementations());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "queries":
            {
                return ValCoreInstance.toCoreInstances(this._queries());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value update for setColumns. A null value with add false resets the field to a new
     * empty list; a null value with add true changes nothing. A non-null value is appended when
     * add is true, or replaces the whole list with a new one-element list when add is false.
     */
    private Root_meta_relational_metamodel_relation_Union _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn     val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._setColumns = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or caller-supplied iterable, so it is first
            // copied into a MutableList with toList; the cast in the following statement relies on
            // that, and would fail on an immutable list.
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).add(val);
        }
        else
        {
            // Replacing installs a new mutable list, so the previous list object is dropped rather
            // than cleared.
            this._setColumns = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>with(val);
        }
        return this;
    }

    /**
     * Iterable update used by the public setColumns setters. With add, the elements are appended
     * in order and duplicates are kept, so [a] plus [a, b] gives [a, a, b]. Without add, the
     * argument itself is stored, not copied: a MutableList passed in is then shared with the
     * caller, and later adds change it in place.
     */
    private Root_meta_relational_metamodel_relation_Union _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>) this._setColumns).addAllIterable(val);
        }
        else
        {
            // Since no copy is made here, every later change checks instanceof MutableList first;
            // an immutable list stored here is copied on the first add or remove and stays
            // untouched.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Replace form: the whole list becomes the given iterable, following the no-copy rule of
        // the iterable overload.
        return this._setColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // overload, so for a non-null value the stored list grows by exactly one, after the
        // copy-on-change step if needed.
        return this._setColumns(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        // Appends every element of val after the current ones; an empty val leaves the contents
        // unchanged but may still turn a non-mutable list into a MutableList copy.
        return this._setColumns(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsRemove()
    {
        // Clears by installing a new empty list instead of emptying the old one, so an iterable
        // earlier handed to the replace setter keeps its elements.
        this._setColumns = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsRemove(SetColumn val)
    {
        // Removes only the first element equal to val, following List.remove(Object); with [a, b,
        // a], removing a leaves [b, a]. A value not in the list leaves the contents as they were.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed setters and getter for setColumns throw UnsupportedOperationException
     * on every call; only the typed methods above work in this mode.
     */
    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stores the override as given; the currentTreeNodes, setImplementations and queries
        // getters read it on every call, so setting a GetterOverrideExecutor here changes what
        // they return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element and ignores the rest; RichIterable.getFirst returns null for
        // an empty iterable, so an empty argument clears the override as _elementOverrideRemove
        // does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, raw-typed and initialised to an empty mutable list; the replace setter can later
     * swap in any RichIterable, including an immutable one.
     */
    public RichIterable _currentTreeNodes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>with();

    /**
     * Same rules as the setColumns single-value update: null with add false resets to an empty
     * list, null with add true does nothing, otherwise append or replace with a one-element list.
     */
    private Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode     val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._currentTreeNodes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._currentTreeNodes instanceof MutableList))
            {
                this._currentTreeNodes = this._currentTreeNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>) this._currentTreeNodes).add(val);
        }
        else
        {
            this._currentTreeNodes = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>with(val);
        }
        return this;
    }

    /**
     * Same as the setColumns iterable update: appends in order with add, otherwise stores the
     * argument itself without copying it.
     */
    private Root_meta_relational_metamodel_relation_Union _currentTreeNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentTreeNodes instanceof MutableList))
            {
                this._currentTreeNodes = this._currentTreeNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>) this._currentTreeNodes).addAllIterable(val);
        }
        else
        {
            this._currentTreeNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _currentTreeNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._currentTreeNodes(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        // Appends one node through the iterable overload, copying a non-mutable stored list first.
        return this._currentTreeNodes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _currentTreeNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._currentTreeNodes(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove()
    {
        this._currentTreeNodes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>empty();
        return this;
    }

    /**
     * Removes the first node equal to val, if any, and returns this so calls can chain.
     */
    public Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove(RelationalTreeNode val)
    {
        if (!(this._currentTreeNodes instanceof MutableList))
        {
            this._currentTreeNodes = this._currentTreeNodes.toList();
        }
        ((MutableList<RelationalTreeNode>) this._currentTreeNodes).remove(val);
        return this;
    }

    /**
     * Appends val without checking for an existing entry and returns nothing, so two calls with
     * the same node leave two entries; the sever method below removes one entry per call.
     */
    public void _reverse_currentTreeNodes(RelationalTreeNode val)
    {
        if (!(this._currentTreeNodes instanceof MutableList))
        {
            this._currentTreeNodes = this._currentTreeNodes.toList();
        }
        ((MutableList<RelationalTreeNode>) this._currentTreeNodes).add(val);
    }

    public void _sever_reverse_currentTreeNodes(RelationalTreeNode val)
    {
        if (!(this._currentTreeNodes instanceof MutableList))
        {
            this._currentTreeNodes = this._currentTreeNodes.toList();
        }
        ((MutableList<RelationalTreeNode>) this._currentTreeNodes).remove(val);
    }

    /**
     * Returns the stored list itself, not a copy, when no executor override is set, so a caller
     * holding a MutableList result sees later changes made through this instance.
     */
    @Override
    public RichIterable<? extends RelationalTreeNode> _currentTreeNodes()
    {
            // When the element override is a GetterOverrideExecutor, executeToMany is called with
            // this instance, the Union path and the property name, and its result is returned
            // without reading the stored list; any other override, or none, gives the stored
            // field.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "currentTreeNodes")) :
            this._currentTreeNodes;
    }

    /**
     * Same kind of field as currentTreeNodes: public, raw-typed, starting as an empty mutable list
     * that the replace setter may swap for any RichIterable.
     */
    public RichIterable _setImplementations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>with();

    /**
     * Follows the same null, append and replace rules as the other single-value updates in this
     * class.
     */
    private Root_meta_relational_metamodel_relation_Union _setImplementations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation     val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._setImplementations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>with(val);
        }
        return this;
    }

    /**
     * Appends with add after making the list mutable; otherwise stores the argument as the field
     * without a copy.
     */
    private Root_meta_relational_metamodel_relation_Union _setImplementations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setImplementations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setImplementationsAdd(SetImplementation val)
    {
        return this._setImplementations(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setImplementationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>empty();
        return this;
    }

    /**
     * Removes only the first equal element; a missing value leaves the contents unchanged.
     */
    public Root_meta_relational_metamodel_relation_Union _setImplementationsRemove(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<SetImplementation>) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Adds without a duplicate check, so repeated calls for one implementation leave repeated
     * entries; the sever method below removes one per call.
     */
    public void _reverse_setImplementations(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<SetImplementation>) this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList<SetImplementation>) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _setImplementations()
    {
            // Same override rule as currentTreeNodes, passing setImplementations as the property
            // name to executeToMany.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "setImplementations")) :
            this._setImplementations;
    }

    /**
     * Single-value update for columns with the same null handling: null with add false resets to
     * an empty list, null with add true is ignored.
     */
    private Root_meta_relational_metamodel_relation_Union _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement     val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._columns = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>with(val);
        }
        return this;
    }

    /**
     * Iterable update for columns: appends with add, otherwise keeps the caller's iterable as the
     * field.
     */
    private Root_meta_relational_metamodel_relation_Union _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _columnsRemove()
    {
        // Installs a new empty list, leaving any list object earlier passed in by a caller
        // unchanged.
        this._columns = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _columnsRemove(RelationalOperationElement val)
    {
        // Copies a non-mutable list before removing, then drops only the first element equal to
        // val.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
        return this;
    }

    /**
     * Public raw-typed field for queries, starting as an empty mutable list.
     */
    public RichIterable _queries = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>with();

    /**
     * Same null, append and replace rules as the single-value updates for the other lists.
     */
    private Root_meta_relational_metamodel_relation_Union _queries(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery     val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._queries = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                this._queries = this._queries.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>) this._queries).add(val);
        }
        else
        {
            this._queries = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>with(val);
        }
        return this;
    }

    /**
     * Appends with add, otherwise stores the argument without copying it, so later changes may act
     * on the caller's list.
     */
    private Root_meta_relational_metamodel_relation_Union _queries(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._queries instanceof MutableList))
            {
                this._queries = this._queries.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>) this._queries).addAllIterable(val);
        }
        else
        {
            this._queries = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _queries(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val)
    {
        return this._queries(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _queriesAdd(SelectSQLQuery val)
    {
        return this._queries(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _queriesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val)
    {
        return this._queries(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _queriesRemove()
    {
        this._queries = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>empty();
        return this;
    }

    /**
     * Removes the first query equal to val and returns this; absent values change nothing.
     */
    public Root_meta_relational_metamodel_relation_Union _queriesRemove(SelectSQLQuery val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<SelectSQLQuery>) this._queries).remove(val);
        return this;
    }

    /**
     * Appends without returning this or checking for an existing entry, matching the reverse
     * methods for the other two lists.
     */
    public void _reverse_queries(SelectSQLQuery val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<SelectSQLQuery>) this._queries).add(val);
    }

    /**
     * Removes a single matching entry per call; if the query was added twice, one entry remains
     * after one call.
     */
    public void _sever_reverse_queries(SelectSQLQuery val)
    {
        if (!(this._queries instanceof MutableList))
        {
            this._queries = this._queries.toList();
        }
        ((MutableList<SelectSQLQuery>) this._queries).remove(val);
    }

    @Override
    public RichIterable<? extends SelectSQLQuery> _queries()
    {
            // Same override rule as the other two getters, with queries as the property name;
            // without a GetterOverrideExecutor the stored field is returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "queries")) :
            this._queries;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type as given; getValueForMetaPropertyToOne wraps whatever the getter
        // returns under classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union copy()
    {
        // Delegates to the copy constructor, so the copy's list changes never reach this instance,
        // while the listed elements are shared.
        return new Root_meta_relational_metamodel_relation_Union_Impl(this);
    }

    /**
     * Reads every field through a cast to this implementation class, so src must be one; any other
     * Union implementation throws ClassCastException. The id is always Anonymous_NoCounter and
     * src's name and source information are not carried over.
     */
    public Root_meta_relational_metamodel_relation_Union_Impl(Root_meta_relational_metamodel_relation_Union src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_metamodel_relation_Union_Impl) src).classifier);
        // Copies each list from the stored field, not through the getter, so a
        // GetterOverrideExecutor on src is not run here; Lists.mutable.ofAll builds a new list
        // each time, so later adds and removes on either instance stay separate.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._setColumns);
        // The override reference itself is shared, so the copy's getters delegate to the same
        // executor that src uses.
        this._elementOverride = (((Root_meta_relational_metamodel_relation_Union_Impl) src)._elementOverride);
        this._currentTreeNodes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._currentTreeNodes);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._setImplementations);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._columns);
        this._queries = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._queries);
        this._classifierGenericType = (((Root_meta_relational_metamodel_relation_Union_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path the override getters pass to executeToMany.
        return "Root::meta::relational::metamodel::relation::Union";
    }

    @Override
    public Root_meta_relational_metamodel_relation_Union_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this; goDeep, sourceInformation and es
        // are not read and no constraint is evaluated here, so repeat calls find the state already
        // set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
