/*
 * Holds the property values of one cross-store graph-fetch node in a generated Pure metamodel
 * class, with fluent setters that all return this so calls can be chained. Single-valued
 * properties sit in plain fields. The three list properties start out as whatever iterable was
 * last assigned and are turned into a private mutable copy just before the first in-place add or
 * remove. Reflective access runs from getKeys to the two getValueForMetaProperty switches, which
 * read through the getters, so an element override can change what xStorePropertyMapping yields.
 * copy() goes through the copy constructor, and _validate walks the nested nodes at most once per
 * instance, guarded by a compile state flag.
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

/**
 * Generated node class for one cross-store graph-fetch execution node. It adds supportsBatching
 * and xStorePropertyMapping to the in-memory root node it extends, and gives reflective access to
 * every property by name.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short name of the Pure type. The full path in tempFullTypeId is what getFullSystemPath
     * returns, whatever the instance id is.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * The getter override call in _xStorePropertyMapping passes this same path as a string
     * literal, not through this constant, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor. No setter in
     * this class changes it later.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset node reads false rather than null, and reflective reads never see a
     * missing value here.
     */
    public boolean _supportsBatching;
    /**
     * The raw stored value. Reading the field directly skips the element override that the
     * _xStorePropertyMapping() getter applies. The copy constructor reads the field, while the
     * reflective read and _validate go through the getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Only forwards the id to the superclass. Every field added in this class starts at its Java
     * default: false for supportsBatching and checked, 0 for nodeIndex, null for the object
     * fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        // There is no lookup by type path here. The value is whatever a constructor stored.
        return this.classifier;
    }

    /**
     * Lists every property name this node answers to, including inherited ones. Each name must be
     * handled by one of the two switch methods below or by the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The list has seventeen names. The to-one switch answers fourteen of them and the to-many
        // switch the other three, so this class handles every key itself. A new property has to be
        // added both here and in the matching switch. The key "_type" is read through the getter
        // __type.
        return Lists.immutable.with("supportsBatching", "elementOverride", "executionNodes", "batchSize", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "xStorePropertyMapping", "checked", "nodeIndex");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A call to this(...) must be the first statement of a constructor, so the null test is
        // written inline as a conditional expression, not as an if statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the id is fixed. The copy constructor does not
        // repeat this step, so copies carry no source information from the source.
        this.setSourceInformation(sourceInfo);
        // The classifier is only set here and in the copy constructor. With the single-argument
        // constructor, getClassifier returns null.
        this.classifier = classifier;
    }

    /**
     * Reflective read of single-valued properties by name. It goes through the getters, so element
     * overrides apply, for example to xStorePropertyMapping. Keys not listed fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key before any case or
        // the superclass fallback is reached.
        switch (key)
        {
            case "supportsBatching":
            {
                // The getter of a primitive field, so the value is never null. The reflective read
                // of an unset node yields false.
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case "elementOverride":
            {
                // The override object itself is returned here, not the result of running it.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The reflective key has one leading underscore and the getter has two, because getter
            // names add an underscore in front of the property name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                // authDependent is boxed, so this can pass null when the property was set from an
                // empty iterable.
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "parentIndex":
            {
                // parentIndex is boxed as well and may be null, while its Remove stores 0L.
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
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // This getter is overridden below, so when the element override is a
            // GetterOverrideExecutor, the reflective value is the executor's result and not the
            // stored field.
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "nodeIndex":
            {
                // nodeIndex is a primitive long and always yields a number, 0 if never set.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Reached only for keys that none of the fourteen cases match, for example a misspelled
        // key or a to-many key such as "children".
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of list-valued properties by name. Other keys fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // As in the to-one switch, a null key throws NullPointerException here rather than falling
        // through to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                // The list getters are not overridden in this class, so these three keys read the
                // stored lists as they are, with no element override applied.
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
        }
        // A to-one key such as "nodeIndex" does not match here and is passed on to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    //Start Property Boolean
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean _supportsBatching)
    {
        // Overwrites the primitive directly. This overload cannot take null, unlike the boxed
        // setters for authDependent and batchSize.
        this._supportsBatching = _supportsBatching;
        return this;
    }

    /**
     * Takes only the first element and ignores the rest. On an empty iterable, getFirst returns
     * null, and unboxing it into boolean throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> _supportsBatching)
    {
        return this._supportsBatching(_supportsBatching.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Removal resets the primitive to false, because the field cannot hold null.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        // Returns the stored primitive. No element override is consulted for this property.
        return this._supportsBatching;
    }

    //Start Property Override
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        // Replacing the override changes what _xStorePropertyMapping() returns from the next call
        // on, if the new value is a GetterOverrideExecutor.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept. An empty iterable yields null, which is the same as
        // removing the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After removal, _xStorePropertyMapping() falls back to the stored field again.
        this._elementOverride = null;
        return this;
    }

    //Start Property List
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean added)
    {
        // Single-element helper. A null element is never stored: with added false the list is
        // reset to a new empty list, and with added true the call changes nothing.
        if (_executionNodes == null)
        {
            if (!added)
            {
                // A reset makes a fresh mutable list instead of clearing the old one, so a list
                // shared with a caller is not emptied.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            // The field may hold an immutable list, from Lists.immutable.with in the Add method or
            // from a caller's iterable. It is converted to a mutable copy before the first
            // in-place change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(_executionNodes);
        }
        else
        {
            // Replace path: the list becomes a new mutable list that holds only this element, and
            // the previous list is dropped.
            this._executionNodes = _executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(_executionNodes);
        }
        return this;
    }
    /**
     * With added false, the caller's iterable is stored as given, not copied. If that iterable is
     * a MutableList, later Add and Remove calls change the caller's list in place. Passing null
     * stores null, and deep validation would then fail on it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean added)
    {
        // With added true the current field is read before anything else. If an earlier replace
        // stored null, the toList call below throws NullPointerException on the null field.
        if (added)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList gives a new MutableList with the same elements, so an immutable or shared
                // list held before is never altered. From here on the field refers to that copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(_executionNodes);
        }
        else
        {
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        // Replace path: whatever iterable the caller passes becomes the field as it is.
        return this._executionNodes(_executionNodes, false);
    }

    /**
     * Adding one node goes through the iterable helper with added true, so it gets the same
     * copy-before-change step as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // Wraps the single node in an immutable one-element list so the iterable path can append
        // it.
        return this._executionNodes(Lists.immutable.with(_executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        // The copy-before-change step runs before the append, so even an empty iterable turns an
        // immutable field into a mutable copy.
        return this._executionNodes(_executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a caller's list that was
        // stored by reference keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through MutableList.remove. Only the first equal occurrence
     * goes, and an element that is absent leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // The conversion happens even when the element is absent, so a remove that changes nothing
        // still replaces an immutable field with a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            // A null field, left by replacing with null, throws NullPointerException here, because
            // toList is called on it.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(_executionNodes);
        // Removal compares with equals through the list, so a different but equal node object can
        // remove a stored one.
        return this;
    }

    //Start Property Long
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long _batchSize)
    {
        // The boxed Long accepts null. A node that was never set also reads null, since the field
        // is an object.
        this._batchSize = _batchSize;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> _batchSize)
    {
        // An empty iterable gives null here, and the Long field accepts it. _batchSizeRemove
        // instead stores 0L, so null and removed are different states.
        return this._batchSize(_batchSize.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal sets 0L, not null.
        this._batchSize = 0L;
        return this;
    }

    //Start Property List
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children, boolean added)
    {
        // Same null handling as the executionNodes helper: a null child is never stored.
        if (_children == null)
        {
            if (!added)
            {
                // Reset to a fresh empty list rather than clearing in place.
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(this._children instanceof MutableList))
            {
                // Children are copied into a mutable list before the first in-place change, just
                // as executionNodes are.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(_children);
        }
        else
        {
            // Replace path: the list now holds only this child.
            this._children = _children == null ? Lists.mutable.empty() : Lists.mutable.with(_children);
        }
        return this;
    }
    /**
     * Stores the caller's iterable by reference when added is false; see the executionNodes
     * variant.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children, boolean added)
    {
        if (added)
        {
            if (!(this._children instanceof MutableList))
            {
                // toList leaves the original iterable untouched and gives this node its own list.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(_children);
        }
        else
        {
            // The children list stored here is the one _validate walks when goDeep is true, so a
            // null stored here fails there.
            this._children = _children;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children)
    {
        return this._children(_children, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children)
    {
        // Wraps the child in a one-element immutable list and appends through the iterable helper.
        return this._children(Lists.immutable.with(_children), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children)
    {
        // Appends in iteration order and keeps duplicates.
        return this._children(_children, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // A new empty list replaces the old one, so a list the caller passed in earlier is not
        // modified.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children)
    {
        if (!(this._children instanceof MutableList))
        {
            // Converts to a mutable copy before removing, even when the child is absent.
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(_children);
        // Only the first equal child is removed.
        return this;
    }

    //Start Property List
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs, boolean added)
    {
        // Same pattern for the variable inputs: a null input is never stored, and a null replace
        // gives an empty list.
        if (_requiredVariableInputs == null)
        {
            if (!added)
            {
                // A fresh empty list, not a cleared one.
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copy-before-change, as with the other two list properties.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(_requiredVariableInputs);
        }
        else
        {
            // Replace path: the list holds just this input.
            this._requiredVariableInputs = _requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }
    /**
     * Stores the caller's iterable by reference when added is false; see the executionNodes
     * variant.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs, boolean added)
    {
        if (added)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Converting keeps a caller's or an immutable list from being changed in place.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        }
        else
        {
            // The stored list is iterated by _validate when goDeep is true.
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return this._requiredVariableInputs(_requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // A single input is wrapped and appended through the iterable helper.
        return this._requiredVariableInputs(Lists.immutable.with(_requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        // Even an empty iterable causes the conversion to a mutable copy.
        return this._requiredVariableInputs(_requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list and leaves any previously stored list untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Conversion happens before remove, whether or not the input is present.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(_requiredVariableInputs);
        // Only the first equal input is removed.
        return this;
    }

    //Start Property To One
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        // Stored as given. _validate does not visit this property.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // An empty iterable stores null, the same state that Remove leaves, so for object-typed
        // to-one properties like this one, setting from empty and removing are the same.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String __type)
    {
        // The field has a double underscore to match the getter, while the reflective key is
        // "_type".
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> __type)
    {
        // An empty iterable stores null, the same as __typeRemove.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean _authDependent)
    {
        // Boxed Boolean, unlike supportsBatching and checked, so it can hold null, true or false.
        this._authDependent = _authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent)
    {
        // Because the field is boxed, an empty iterable stores null here rather than throwing as
        // the primitive boolean setters do.
        return this._authDependent(_authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal sets false, not null, although the setter accepts a null Boolean.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long _parentIndex)
    {
        // Boxed Long, so null is a valid stored value here, unlike nodeIndex.
        this._parentIndex = _parentIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> _parentIndex)
    {
        // An empty iterable stores null, which differs from the 0L that Remove stores.
        return this._parentIndex(_parentIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal sets 0L, not null, although the setter accepts a null Long.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        // Stored as given. When not null, _validate visits it.
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        // Empty iterable and Remove both leave null.
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree)
    {
        // _validate visits this tree when it is not null and goDeep is true.
        this._graphFetchTree = _graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _graphFetchTree)
    {
        // Only the first tree of the iterable is kept.
        return this._graphFetchTree(_graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        // Visited by _validate when not null.
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        // An empty iterable clears the value, as Remove does.
        return this._implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType)
    {
        // Visited by _validate when not null.
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> _resultType)
    {
        // Only the first element counts, and an empty iterable stores null.
        return this._resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping)
    {
        // Writes the field only. When an element override executor is present, the getter keeps
        // returning the executor's result and not this value.
        this._xStorePropertyMapping = _xStorePropertyMapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping> _xStorePropertyMapping)
    {
        // An empty iterable stores null, the same as Remove.
        return this._xStorePropertyMapping(_xStorePropertyMapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        // Clears the stored value. An override executor can still make the getter return
        // something.
        this._xStorePropertyMapping = null;
        return this;
    }

    //Start Reverse
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping only)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter above, which
        // returns this.
        this._xStorePropertyMapping = only;
    }
    /**
     * Clears the field whatever mapping is passed in. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping only)
    {
        this._xStorePropertyMapping = null;
    }

    //Start Override Getter For To One
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // The instanceof test already fails for null, so the null check only skips evaluating the
        // class test.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor gets this node, the full type path and the property name, and its
            // result is cast to the mapping type, so a result of any other type throws
            // ClassCastException. The getter _elementOverride() is called again for each use, so
            // it runs up to three times per read.
            return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping");
        }
        // No executor override is present, so the stored field is returned as it is, possibly
        // null.
        return this._xStorePropertyMapping;
    }

    //Start Property Boolean
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean _checked)
    {
        // Primitive boolean, so checked is never null. Its Remove stores false, the same as the
        // default.
        this._checked = _checked;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> _checked)
    {
        // An empty iterable throws NullPointerException when null is unboxed into boolean.
        return this._checked(_checked.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // The reset value equals the Java default, so a removed node cannot be told apart from one
        // that was never set.
        this._checked = false;
        return this;
    }

    //Start Property Long
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long _nodeIndex)
    {
        // Primitive long. The boxed overload below unboxes its first element into this one.
        this._nodeIndex = _nodeIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> _nodeIndex)
    {
        // An empty iterable throws NullPointerException when null is unboxed into long.
        return this._nodeIndex(_nodeIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the primitive to 0L.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Returns the subtype, so a caller can keep chaining the typed setters on the copy.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor used by copy(). The argument must be this Impl class, or the casts throw
     * ClassCastException. The three list properties are copied into new mutable lists, so adding
     * to or removing from the copy leaves the source's lists unchanged. The list elements and all
     * other references are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode one)
    {
        // The copy always gets the anonymous id, whatever id the source had. Source information is
        // not copied.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._supportsBatching;
        // The override object is shared, so the copy resolves xStorePropertyMapping through the
        // same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._elementOverride;
        // ofAll builds a new mutable list from the source's current elements, so a later in-place
        // add on either node does not reach the other.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one).__type;
        // authDependent is copied as the boxed reference, so a null in the source stays null in
        // the copy.
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._resultType;
        // Copies the stored field, not the getter result, so the copy resolves the override result
        // on its own when read and does not keep the source's computed value.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._checked;
        // Both primitive fields, checked and nodeIndex, are copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)one)._nodeIndex;
    }

    /**
     * Returns the full Pure path constant, not the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, so two nodes with different ids give the same
        // path.
        return tempFullTypeId;
    }

    /**
     * Validates this node once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * child is visited, so a cycle that leads back here stops at the check above instead of
     * recursing without end. After the first call, later calls return at once, even if goDeep is
     * true this time and was false before. A node first validated shallowly is therefore never
     * validated deeply.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the flag is set and nothing nested is visited, so this node
            // counts as validated without any child having been checked.
            if (goDeep)
            {
                // Child lists are walked through their getters. A list field that is still null
                // would throw here, so setters and Remove calls keep these fields as lists.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(goDeep, sourceInformation, executionSupport);
                // Each child gets the same goDeep and arguments, so the whole subtree is validated
                // to the same depth.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()) o._validate(goDeep, sourceInformation, executionSupport);
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(goDeep, sourceInformation, executionSupport);
                // The to-one getters are called twice each, once for the null check and once for
                // the call.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                // classifierGenericType and elementOverride are not visited. Only the list
                // properties and these object-typed to-one properties are.
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                // This uses the getter, not the field, so an element override that supplies
                // xStorePropertyMapping decides what gets validated.
                if (this._xStorePropertyMapping() != null) this._xStorePropertyMapping()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        // Returns this whether validation ran or was skipped, so callers can chain in both cases.
        return this;
    }
}
