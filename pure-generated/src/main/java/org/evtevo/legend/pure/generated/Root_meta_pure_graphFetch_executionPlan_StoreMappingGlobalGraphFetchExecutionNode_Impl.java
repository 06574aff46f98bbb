/*
 * Holds one store-mapping global graph-fetch execution node as a mutable object that other plan
 * code reads either through typed getters or by property name. Three references (store,
 * cross-store fetch details and cross-store property mapping) are declared here, and the remaining
 * properties live in inherited fields, all changed through fluent setters that return this node.
 * getKeys names every property, and the two getValueForMetaProperty methods look each name up
 * through the getters, so any getter override installed via elementOverride is honoured there too.
 * copy builds a new node with fresh lists, childNodes flattens the execution-node tree below this
 * node, and _validate walks nested nodes once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Extends the global graph-fetch node with a store, cross-store fetch details and a cross-store
 * property mapping. Every setter inherited from the interface is redeclared here to return this
 * node's own type, so chained calls keep the full type. Collection properties start out as
 * whatever iterable was last assigned and are turned into a MutableList only when an Add or Remove
 * call needs to change them in place.
 */
public class Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Short form of the type name, matching the final path segment of tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Full package path of the type, returned by getFullSystemPath and also passed, written out in
     * full, to the getter overrides of store, xStorePropertyFetchDetails and
     * xStorePropertyMapping.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored store; _store() returns this field only when elementOverride is not a
     * GetterOverrideExecutor, and the copy constructor reads it directly.
     */
    public Store _store;
    /**
     * Raw stored fetch details; like _store, reads go through _xStorePropertyFetchDetails(), which
     * may return an override value instead of this field.
     */
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Raw stored cross-store property mapping, read through _xStorePropertyMapping() so an
     * installed getter override takes precedence.
     */
    public XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the id to the superclass only; classifier and source information stay unset, and the
     * other constructors chain through this one.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier given at construction or copied from a source node; there is no
     * setter for it in this class.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 22 property names the node exposes by name. Sixteen of them are answered by
     * getValueForMetaPropertyToOne and six (localTreeIndices, executionNodes, children,
     * requiredVariableInputs, supportFunctions, dependencyIndices) by
     * getValueForMetaPropertyToMany, so adding a property means updating this list and the
     * matching switch together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "store",
                "localTreeIndices",
                "executionNodes",
                "children",
                "requiredVariableInputs",
                "classifierGenericType",
                "localGraphFetchExecutionNode",
                "xStorePropertyFetchDetails",
                "supportFunctions",
                "enableConstraints",
                "authDependent",
                "parentIndex",
                "resultSizeRange",
                "graphFetchTree",
                "implementation",
                "dependencyIndices",
                "kerberos",
                "resultType",
                "xStorePropertyMapping",
                "fromCluster",
                "checked");
    }

    /**
     * A null name is replaced by the placeholder id before chaining, because this(...) must be the
     * first statement; source information and classifier can only be stored after that call
     * returns.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to a single value by calling the public getter, not the raw field, so
     * for store, xStorePropertyFetchDetails and xStorePropertyMapping an installed
     * GetterOverrideExecutor decides the result. ValCoreInstance.toCoreInstance wraps plain values
     * such as Boolean, Long and String as well as model objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }

            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }

            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }

            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }

            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }

            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }

            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }

            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }

            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }

            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }

            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }

            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }

            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
        }
        // Names not listed in the switch, including the to-many ones, are handed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same name lookup for the six collection properties, each converted element by element
     * through ValCoreInstance.toCoreInstances; any other name falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }

            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }

            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }

            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }

            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }

            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override object that the three overridable getters consult; when it is a
     * GetterOverrideExecutor, reads of store, xStorePropertyFetchDetails and xStorePropertyMapping
     * go to it instead of their fields.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable yields
     * null from getFirst, which clears the override, while a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the raw field only; if elementOverride is a GetterOverrideExecutor, _store() keeps
     * returning the override result and this value is not seen through the getter.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(Store val)
    {
        this._store = val;
        return this;
    }

    /**
     * First element wins, so passing [s1, s2] stores s1; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so callers must go through the typed _store
     * setter.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like _store(val) but returns nothing; the _reverse_ and _sever_reverse_ pair
     * updates this side of a link from the store's side.
     */
    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    /**
     * Clears the stored store whatever value is passed in; the argument is not compared with the
     * current field.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    /**
     * Always throws UnsupportedOperationException; read the store through _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Resolves the store: when elementOverride is a GetterOverrideExecutor, its executeToOne is
     * called with this node, the full type path and the property name "store", and the result is
     * cast to Store; otherwise the raw field is returned. A null override fails the isInstance
     * test, so the field is used.
     */
    @Override
    public Store _store()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "store"))
                : this._store;
    }

    /**
     * Single-value form. With add set, it appends val after making sure the field is a
     * MutableList; without add, it replaces the field with a fresh list holding val, or an empty
     * list when val is null.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or shared iterable from an earlier setter call, so
            // it is swapped for a MutableList copy before the cast and add. For example, an
            // immutable [1, 2] becomes a mutable [1, 2], then [1, 2, 3] after adding 3.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that backs the public setter, Add and AddAll. With add set, all elements of
     * val are appended in iteration order; without add, the given iterable itself becomes the
     * field.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // The argument is stored as passed, not copied, so the node and the caller share one
            // collection; when it is a MutableList, later Add or Remove calls on this node change
            // the caller's list in place.
            this._localTreeIndices = (RichIterable<Long>)val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val by taking the non-appending path.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    /**
     * Wraps the single value in a one-element list and reuses the appending iterable path, so the
     * node has a single code route for adding elements.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current indices, keeping both the existing order and the
     * order of val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later Add calls and iteration keep
     * working.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Because val is a boxed Long, Java picks
     * List.remove(Object) over remove(int), so the argument is matched as a value, not used as a
     * position: [5, 7, 5] with val 5 becomes [7, 5].
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Single-value form for execution nodes. A null val never adds an element: with add set the
     * list is left unchanged, and without add the list is reset to empty. A non-null val is then
     * appended or becomes the only element.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: with add set, elements are appended to a MutableList copy of the field;
     * without add, the given iterable is stored as is and shared with the caller.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the execution nodes, which both childNodes and _validate later walk in this order.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one execution node through the iterable path, converting the field to a MutableList
     * first when needed.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every node from val after the existing ones.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears the execution nodes by storing a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, matched by equals; if nothing matches, the list is
     * left unchanged.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value form for child graph-fetch nodes, with the same null handling as
     * _executionNodes: null resets the list when replacing and is skipped when appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for children: appends to a MutableList copy when adding, otherwise stores the
     * given iterable itself.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the child nodes, which _validate visits when goDeep is set; childNodes does not
     * include them.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child node by wrapping it in a one-element list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children after the current ones.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets children to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val after making sure the field is mutable.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Single-value form for required variable inputs; a null val resets the list when replacing
     * and leaves it untouched when appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for variable inputs, with the same ownership rule: on replace, the caller's
     * iterable becomes the field without a copy.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }

    /**
     * Replaces the required variable inputs with val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one variable input through the iterable path.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given variable inputs in order.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears the inputs to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, if any.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type directly; this getter has no override hook in this class.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the local graph-fetch node that _validate checks when goDeep is set and it is
     * non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the property.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Writes the raw field; _xStorePropertyFetchDetails() may still return an override result
     * instead.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    /**
     * Keeps only the first details object of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field without returning the node, for updates coming from the linked details
     * object.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Same override rule as _store(): a GetterOverrideExecutor in elementOverride is asked for
     * "xStorePropertyFetchDetails" and its result cast to the details type; otherwise the stored
     * field is returned.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails"))
                : this._xStorePropertyFetchDetails;
    }

    /**
     * Single-value form for support function strings. Unlike the node-list helpers there is no
     * early null branch: when appending, a null val is added as an element, and when replacing,
     * null yields an empty list.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for support functions; appending copies into a MutableList first, replacing
     * stores the iterable itself.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }

    /**
     * Replaces the support function list with val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Appends one support function string.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every string in val in order.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Resets support functions to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Stores the flag as given, including null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null rather than false.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Removing resets the flag to false, not null, unlike the reference properties, which are
     * cleared to null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Stores the flag as given, including null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first Boolean of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Stores the parent index as given.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Takes the first index of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L, so a removed parent index reads the same as an explicit index of zero.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stores the multiplicity describing the result size range.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First multiplicity wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the clustered tree that _validate visits when goDeep is set.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Keeps only the first tree of val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation, which _validate also visits when non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form for dependency indices: appending adds val to a MutableList copy, while
     * replacing builds a one-element list, or an empty one for null.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for dependency indices; on replace, the given iterable is kept without
     * copying.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = (RichIterable<Long>)val;
        }
        return this;
    }

    /**
     * Replaces the dependency indices with val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    /**
     * Appends one dependency index.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends all indices in val in order.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    /**
     * Resets the indices to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first index equal to val; as with localTreeIndices, the boxed Long selects
     * remove(Object), so the value is matched, not a position.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Stores the string as given.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    /**
     * Takes the first string of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Stores the result type, which _validate visits when non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element wins.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes the raw field; a GetterOverrideExecutor in elementOverride still takes precedence on
     * read.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    /**
     * Keeps only the first mapping of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the mapping without returning the node, for updates coming from the mapping's side.
     */
    public void _reverse_xStorePropertyMapping(XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever value is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Asks a GetterOverrideExecutor in elementOverride for "xStorePropertyMapping" when one is
     * installed; otherwise returns the stored field.
     */
    @Override
    public XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping"))
                : this._xStorePropertyMapping;
    }

    /**
     * Stores the clustered value specification this node came from; _validate visits it when
     * non-null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Stores the flag as given, including null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Takes the first Boolean of val.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Folds over the execution nodes, starting from a collection holding only this node and
     * appending each node's own childNodes(es) in turn. With executionNodes [A, B], where
     * A.childNodes gives [A, A1] and B.childNodes gives [B], the result is [this, A, A1, B]. The
     * graph-fetch children list is not part of this walk.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step builds a new concatenated collection from the accumulator and the
                // node's subtree, so the recursion depth follows the execution-node tree.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this))));
    }

    /**
     * Delegates to the copy constructor, so the copy gets fresh lists but shares every referenced
     * object.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly, so a src of any other
     * implementation throws ClassCastException. Source information is not set on the copy, and the
     * id is the placeholder rather than the source's id.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;
        // Each collection is copied into a new mutable list, so Add and Remove calls on the copy
        // never change the source's lists; the elements themselves stay shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties, including the overridable ones, copy the raw field, so the
        // copy also carries the same elementOverride and resolves getters the same way.
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the constant full path, not a value computed from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the node as validated before doing anything else, so repeated calls return at once.
     * Only with goDeep set does it recurse into the execution nodes, children, variable inputs and
     * the non-null to-one nested objects; store, the cross-store mapping, elementOverride and the
     * generic type are not visited here.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested object leads back to this node,
            // that inner call finds the flag and returns instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so the lists are walked in their stored order, and
                // each element applies its own once-only guard.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one properties may be null, so each is checked first; each getter is called
                // twice, which for the overridable fetch details means the override is consulted
                // both times.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so calls can be chained; nothing is thrown here for the node's own
        // fields.
        return this;
    }
}
