/*
 * Holds one in-memory cross-store graph-fetch execution node as a mutable object and exposes its
 * fifteen properties in two ways: typed fluent setters and getters, and string-keyed lookups. The
 * keys listed by getKeys are answered by getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which read through the typed getters, so the getter override on
 * xStorePropertyMapping applies to both ways. The two list properties, executionNodes and
 * children, follow one pattern: private helpers replace or append, and appends and single removals
 * first turn a non-mutable backing collection into a MutableList. Apart from
 * xStorePropertyMapping, the classifier and supportsBatching, the fields are inherited and only
 * assigned here. copy builds a new node through the copying constructor, and _validate walks
 * nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Fully qualified type path returned by getFullSystemPath and passed to the getter override
     * executor when xStorePropertyMapping is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Set only by the three-argument and copying constructors; a node built with the single id
     * constructor answers getClassifier with null.
     */
    private CoreInstance classifier;
    // Properties
    public boolean _supportsBatching;

    /**
     * Read through _xStorePropertyMapping(), where a getter override can replace this value; the
     * two reverse helpers below assign it without returning the node.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping  _xStorePropertyMapping;

    /**
     * Only passes the id on; the classifier and source information stay unset until the
     * three-argument constructor or a setter supplies them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fifteen keys, each answered by one of the two lookup methods below: thirteen
        // single-valued ones by getValueForMetaPropertyToOne, and executionNodes and children by
        // getValueForMetaPropertyToMany. The key _type maps to the __type field. A new immutable
        // list is built on every call.
        return Lists.immutable.with("supportsBatching", "elementOverride", "executionNodes", "batchSize", "children", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping", "checked", "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder id, so the id constructor always receives a
        // string; the copying constructor uses the same placeholder.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so the override logic in
        // _xStorePropertyMapping() is honoured here; ValCoreInstance.toCoreInstance then wraps the
        // value as a core instance.
        switch(key)
        {
            case "supportsBatching": return ValCoreInstance.toCoreInstance(this._supportsBatching());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "batchSize": return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "xStorePropertyMapping": return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any key not matched above, the two list keys included, is handed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Both lists come from the typed getters and are turned into a list of core instances
            // by ValCoreInstance.toCoreInstances.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
        }
        // Every other key, single-valued ones included, is handed to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    // Properties

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean newValue)
    {
        // Returns this so setters chain, for example node._supportsBatching(true)._checked(false).
        this._supportsBatching = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> newValues)
    {
        // Keeps only the first element; on an empty iterable getFirst() returns null and unboxing
        // it throws NullPointerException.
        return this._supportsBatching(newValues.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Removal resets to false because the field is primitive.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride newValue)
    {
        // The stored override also controls reading: when it is a GetterOverrideExecutor,
        // _xStorePropertyMapping() returns the executor's result instead of the field.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Keeps only the first element; an empty iterable sets the override to null, the same as
        // _elementOverrideRemove.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list update. Example with list [a]: value b and add true gives [a,
     * b]; b and add false gives [b]; null and add false gives []; null and add true leaves [a]
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The backing collection may be one the setter stored as given; toList() makes a
                // mutable copy, so the caller's collection isn't changed by the append.
                if (!(_executionNodes instanceof MutableList))
                {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(newValue);
            }
            else
            {
                // Reached only with a non-null value, so this always yields a one-element list.
                _executionNodes = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
            }
        }
        return this;
    }
    /**
     * Iterable form. With add false, the given iterable itself becomes the backing collection.
     * With add true, its elements are appended in iteration order after the backing collection is
     * converted to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> newValues, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(newValues);
        }
        else
        {
            // No copy is made: if the caller passes a MutableList, the instanceof check later
            // skips conversion, so a later _executionNodesAdd appends into the caller's own list.
            this._executionNodes = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        // Replaces the whole list with the given iterable.
        return this._executionNodes(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // A single value is wrapped in a one-element immutable list and goes through the iterable
        // append path.
        return this._executionNodes(Lists.immutable.with(newValue),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        // Appends all given nodes after the current ones; a non-mutable backing collection is
        // first copied into a mutable list.
        return this._executionNodes(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list, so the next append needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode existingItem)
    {
        // Converts the same way as the append path, then MutableList.remove drops the first
        // element equal to existingItem; an absent item leaves the list as it was.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(existingItem);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long newValue)
    {
        // The field is a boxed Long, so null is accepted here.
        this._batchSize = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._batchSize(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores 0 rather than null, although the field's type allows null.
        this._batchSize = 0L;
        return this;
    }

    /**
     * Same rules as the single-value executionNodes helper, applied to the list of in-memory
     * graph-fetch child nodes: replace or append, and null only clears when add is false.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                _children = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_children instanceof MutableList))
                {
                    _children = _children.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) _children).add(newValue);
            }
            else
            {
                // Reached only with a non-null value, so this always yields a one-element list.
                _children = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
            }
        }
        return this;
    }
    /**
     * Same replace-or-append rules as the executionNodes iterable helper; replacing stores the
     * caller's iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) _children).addAllIterable(newValues);
        }
        else
        {
            this._children = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues)
    {
        // Replaces the whole children list with the given iterable.
        return this._children(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        // A single child is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return this._children(Lists.immutable.with(newValue),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues)
    {
        // Appends all given children after the current ones, converting a non-mutable backing
        // collection first.
        return this._children(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by installing a fresh empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode existingItem)
    {
        // Converts to a MutableList if needed, then removes the first child equal to existingItem.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) _children).remove(existingItem);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String newValue)
    {
        // __type is the field behind the key _type in the lookups and in getKeys.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long newValue)
    {
        this._parentIndex = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._parentIndex(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0 rather than null, the same as _batchSizeRemove.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity newValue)
    {
        this._resultSizeRange = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._resultSizeRange(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree newValue)
    {
        this._graphFetchTree = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._graphFetchTree(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation newValue)
    {
        this._implementation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._implementation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType newValue)
    {
        this._resultType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._resultType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping newValue)
    {
        // Sets the stored value. While the element override is a GetterOverrideExecutor,
        // _xStorePropertyMapping() still returns the executor's result, so this value is seen only
        // once there is no such override.
        this._xStorePropertyMapping = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> newValues)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._xStorePropertyMapping(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing, so it can't be chained.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping newValue)
    {
        this._xStorePropertyMapping = newValue;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping value)
    {
        // Clears the field whatever value is passed; the argument isn't compared with the stored
        // mapping.
        this._xStorePropertyMapping = null;
    }

    // An element override that is a getter override supplies the value instead of the field
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping  _xStorePropertyMapping()
    {
        // executeToOne receives this node, the full type path and the property name, and its
        // result is cast to the mapping type. The key lookup and _validate both read through here,
        // so they expose and validate the override's value.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping ) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean newValue)
    {
        // Primitive flag; _checkedRemove resets it to false.
        this._checked = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValues)
    {
        // Keeps only the first element; on an empty iterable getFirst() returns null and unboxing
        // it throws NullPointerException.
        return this._checked(newValues.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long newValue)
    {
        // Primitive long; _nodeIndexRemove resets it to 0.
        this._nodeIndex = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues)
    {
        // Keeps only the first element, unboxed with longValue(); an empty iterable makes this
        // throw NullPointerException.
        return this._nodeIndex(newValues.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Goes through the copying constructor, so the copy gets the placeholder id rather than
        // this node's id but keeps its classifier.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Both list properties are copied into new mutable lists, so adds and removes on the copy
        // don't reach the source's lists; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        // All other object properties are copied by reference, so the copy and the source share
        // the same nested instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        // Reads the field directly, bypassing the getter override; the copy also takes the same
        // _elementOverride, so it reads the mapping the same way as the source.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path held in tempFullTypeId.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this node, or any
        // later call, returns at once without visiting anything again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and its nested values aren't
            // visited.
            if (goDeep)
            {
                // Visits execution nodes, then children, then each non-null single-valued
                // property, passing the same goDeep, source information and execution support down
                // to each.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);};
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()){o._validate(goDeep, sourceInformation, es);};
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._graphFetchTree() != null) {this._graphFetchTree()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                // Reads through the overridable getter, so with a GetterOverrideExecutor present
                // it validates the override's result, not the stored field.
                if (this._xStorePropertyMapping() != null) {this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this node whether or not anything was validated on this call.
        return this;
    }
}
