/*
 * Holds one cross-store in-memory graph-fetch node of an execution plan as a mutable object. Its
 * properties are read and written through fluent setters that return this, typed getters, and a
 * string-keyed reflective view. getKeys names the properties, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany answer each name by calling the matching getter and wrapping the
 * result with ValCoreInstance; names they do not match go to the superclass. The three to-many
 * properties are held as any RichIterable and copied into a MutableList the first time an add or
 * remove needs one. The copy constructor duplicates those lists but shares their elements, and
 * _validate walks the reachable nodes once each, guarded by a compile-state flag.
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
 * Extends the root in-memory graph-fetch node implementation and adds two properties of its own,
 * supportsBatching and xStorePropertyMapping. The other property fields written here are declared
 * in the superclass. The overriding setters return this type so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode {
    /**
     * Public primitive flag, so it starts as false and has no unset state. It is read both through
     * _supportsBatching() and through the "supportsBatching" key of the reflective lookup.
     */
    public boolean _supportsBatching;
    /**
     * Public reference field that may be null. _reverse_xStorePropertyMapping and
     * _sever_reverse_xStorePropertyMapping write it as well as the fluent setter, and the getter
     * ignores it while a GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Short name of the type, equal to the last segment of tempFullTypeId; being public and
     * static, it can be read without an instance.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Qualified path returned by getFullSystemPath. The xStorePropertyMapping getter passes the
     * same path as a separate literal, so a rename has to change both strings for them to stay
     * consistent.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Private, so within this class only the three-argument constructor and the copy constructor
     * assign it; an instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor: the name goes straight to the superclass, null included, and the
     * instance fields declared in this class keep their Java defaults (false, null) until a setter
     * runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name){
        super(name);
    }

    /**
     * Returns the stored classifier with no fallback, so an instance made by the name-only
     * constructor answers null.
     */
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Lists 18 names: 15 are answered by the to-one switch and the other three (executionNodes,
     * children, requiredVariableInputs) by the to-many switch, each name in exactly one place. A
     * new property needs its name here and a case in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys(){
        // Keys combine this type's properties with the inherited ones. The to-one and to-many
        // lookups below must cover the same names, or an unknown key falls through to the
        // superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("supportsBatching","elementOverride","isChildrenExecutionParallelizable","executionNodes","batchSize","children","requiredVariableInputs","classifierGenericType","_type","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","xStorePropertyMapping","checked","nodeIndex");
    }

    /**
     * Java requires the this(...) call to come first, so the null-name substitution is written
     * inline as its argument; source information and classifier are stored only after the
     * superclass constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Each case calls the property's getter rather than reading the field, then wraps the result
     * with ValCoreInstance.toCoreInstance. For example, after _batchSize(5L) the key "batchSize"
     * returns the wrapping of the Long 5, and after _checked(true) the key "checked" returns the
     * wrapping of a boxed true.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // A null key makes this String switch throw NullPointerException, so it never reaches the
        // superclass fallback below.
        switch (key)
        {
            case "supportsBatching":
            {
                // The primitive getter result is autoboxed to Boolean before wrapping; since the
                // field cannot be null, a removed flag comes back as a wrapped false.
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case "elementOverride":
            {
                // This is the same override object the xStorePropertyMapping getter inspects to
                // decide whether to bypass its stored field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                // Getter names put one extra underscore in front of the property name, so the key
                // "_type" is answered by __type().
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "xStorePropertyMapping":
            {
                // Because this reads through the getter, an installed GetterOverrideExecutor
                // answers this key instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Keys not matched above are passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the three list-valued properties, wrapping their elements with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // As in the to-one lookup, a null key throws NullPointerException at this switch.
        switch (key)
        {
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
        }
        // Any other non-null key, including the 15 to-one names, is passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The boolean cast is a no-op on a primitive argument; the value is stored directly and this
     * is returned so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val){
        this._supportsBatching = ((boolean)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val){
        // Only the first element of the iterable is used, and any further elements are ignored. An
        // empty iterable yields null from getFirst, which fails when unboxed to boolean here. The
        // same failure applies to _checked and _nodeIndex.
        return _supportsBatching(((boolean)val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove(){
        // Removing a primitive flag resets it to false, because there is no null state to return
        // to; afterwards it cannot be told apart from an explicit false.
        this._supportsBatching = false;
        return this;
    }

    /**
     * Reads the field directly; unlike the xStorePropertyMapping getter, it consults no element
     * override.
     */
    @Override
    public boolean _supportsBatching(){
        return this._supportsBatching;
    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what
     * _xStorePropertyMapping() and the "xStorePropertyMapping" key return, even though the stored
     * mapping stays untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable gives null from getFirst, which clears the
     * override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove(){
        // Once the override is cleared, the xStorePropertyMapping getter falls back to the stored
        // field.
        this._elementOverride = null;
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null is accepted and stored, leaving the property unset
     * rather than false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable = ((Boolean)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        // Here an empty iterable stores null, whereas the primitive properties fail on unboxing in
        // the same case.
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){
        // The field is a boxed Boolean, yet removing stores false instead of null, so after a
        // removal the property still reads as set.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper for executionNodes with an add flag. With add set, a non-null value is
     * appended to the current list; without it, the list is replaced by one holding just that
     * value. Example: with [a] stored, (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        // A null single value never adds anything: with add set it is ignored, and without it the
        // list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                // Reset to an empty mutable list rather than null, so later reads can iterate it
                // and later adds can append to it directly.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be any RichIterable, including an immutable one handed to the
            // bulk setter, so it is converted to a mutable copy before adding. After this the
            // field holds a different object from the one the caller passed in.
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList returns a new MutableList with the same elements in iteration order.
                // Because of the instanceof check, this copy is made at most once until the field
                // is again replaced by a non-mutable iterable.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // The null branch here cannot be taken, because null was handled above; a non-null
            // value replaces the list with a one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add set, every element of val is appended after the existing ones in val's
     * iteration order; without it, val itself becomes the stored list. Example: with [a] stored,
     * ([b, c], true) gives [a, b, c], while ([b, c], false) stores the [b, c] object itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // A list stored through the replace path may be immutable, so it is copied once
                // here to give addAllIterable a mutable target.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The replace path stores the caller's iterable as is, without copying, so later
            // changes the caller makes to it show through here until an add or remove converts it.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public whole-list replace; it delegates to the bulk helper with add cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){
        // The single value is wrapped in a one-element immutable list so adding shares the bulk
        // path. A null is added as a null element, unlike the single-value private overload.
        return _executionNodes((Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val)), true);
    }

    /**
     * Appends all elements of val after the existing ones through the bulk helper's add path,
     * converting the stored list to a mutable one first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of emptying the old one, so a caller
     * still holding the previous iterable keeps seeing its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(){
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){
        // Removing needs a mutable list, so a stored immutable iterable is copied first. remove
        // drops only the first equal element, and a missing element is left alone without error.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);

        return this;
    }

    /**
     * Boxed Long, so null is accepted and stored; the iterable overload below stores null the same
     * way when given an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val){
        this._batchSize = ((Long)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val){
        return _batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove(){
        // Removing resets the count to zero rather than null, so a removed batch size reads the
        // same as an explicit 0.
        this._batchSize = 0l;
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to the children list: null
     * with add set changes nothing, null without add empties the list, and a non-null value is
     * either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add){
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
                // Copied once into a mutable list before appending, for the same reason as in the
                // executionNodes helpers.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored children list directly, so the property and
            // the caller share one object until an add or remove copies it.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val){
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val){
        // Wraps the one child in an immutable one-element list and appends it through the bulk
        // path. The wrapper itself is never stored, because add mode copies its elements into the
        // stored mutable list.
        return _children((Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val){
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(){
        // Resets children to a new empty mutable list; the previous list object is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val){
        // As with executionNodes, a non-mutable stored list is copied first, then the first
        // element equal to val is dropped; removing an absent child changes nothing.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);

        return this;
    }

    /**
     * Same list pattern again, for the variable inputs the node requires: a null value with add
     * cleared resets the list to empty, and with add set it is ignored.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add){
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
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            // Only the non-null branch of this conditional can run here, yielding a one-element
            // mutable list.
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly, shared with the caller until an add or remove
            // copies it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){
        // Routes a single input through the bulk add path as a one-element immutable list, so a
        // null argument ends up as a null element in the list.
        return _requiredVariableInputs((Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(){
        // Empties the property with a fresh mutable list rather than clearing the old one in
        // place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){
        // Copies a non-mutable stored list before removing the first element equal to val; an
        // absent value leaves the list as it was.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);

        return this;
    }

    /**
     * Plain reference setter; a null argument gives the same state as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // Takes the first element of the iterable; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the "_type" property as given; nothing checks it against tempTypeName or any other
     * string.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean, so null stays as an unset value, while _authDependentRemove stores false
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val){
        this._authDependent = ((Boolean)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove(){
        // Reset to false, not null, so after removal the getter reports false rather than unset.
        this._authDependent = false;
        return this;
    }

    /**
     * Boxed Long; null is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val){
        this._parentIndex = ((Long)val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove(){
        // Removal writes 0 rather than null, so a removed parent index reads the same as an
        // explicit index 0.
        this._parentIndex = 0l;
        return this;
    }

    /**
     * Plain reference setter; deep validation descends into this value when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the fetch tree by reference; deep validation visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val){
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type by reference; deep validation also visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val){
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Writes the stored mapping, but _xStorePropertyMapping() returns it only while no
     * GetterOverrideExecutor is installed as the element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val){
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping> val){
        // Uses the first element only; an empty iterable clears the mapping to null.
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove(){
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * The reverse setters assign the field directly, without returning this, so they keep the
     * association's back-reference in step without chaining.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val){
        // Assigns the same field as the fluent setter and touches no other property.
        this._xStorePropertyMapping = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever is passed in.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val){
        // Clears the field to null exactly as _xStorePropertyMappingRemove does, but returns
        // nothing.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping(){
        // The getter consults the element override first: when it is a GetterOverrideExecutor, the
        // value comes from executeToOne under this type's full path and the stored field is
        // bypassed entirely. A value set through the setter is therefore invisible while such an
        // override is installed, and _validate also sees the overridden value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping")) : _xStorePropertyMapping;
    }

    /**
     * Primitive setter, so the flag can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val){
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val){
        // booleanValue unboxes the first element explicitly; any later elements are ignored.
        return _checked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove(){
        this._checked = false;
        return this;
    }

    /**
     * Primitive long index stored with no range check, so negative values are kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val){
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){
        // Only the first Long is read, unboxed with longValue.
        return _nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove(){
        // Removal writes 0, which cannot be told apart from an index explicitly set to 0.
        this._nodeIndex = 0l;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new node with fresh to-many lists and
     * to-one values shared with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    };

    /**
     * Takes the interface type, but reads every field straight from the cast implementation
     * instead of going through getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src){
        // A copy always takes the "Anonymous_NoCounter" name and does not carry over the source's
        // name or source information.
        this("Anonymous_NoCounter");
        // The cast assumes the source is this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        // Because fields are read directly, an override installed on the source does not decide
        // the copied xStorePropertyMapping. The override object itself is copied on the next line,
        // so the copy's getter consults it just as the source's does.
        this._supportsBatching =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride =  (ElementOverride)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The three to-many lists are copied into fresh mutable lists, so adding to or removing
        // from the copy does not affect the source. The elements themselves and every to-one
        // reference are shared with the source.
        this._executionNodes =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
        // Boxed values such as this Boolean and the Long fields are copied by reference, null
        // included.
        this._authDependent =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange =  (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree =  (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation =  (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType =  (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        // The stored field is copied, not the getter's result, so a mapping hidden by an override
        // on the source is still carried into the copy.
        this._xStorePropertyMapping =  (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping)((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        // Primitive fields are copied by value, so later changes to the source's checked flag or
        // node index do not reach the copy.
        this._nodeIndex =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the constant qualified path, which is the same for every instance regardless of its
     * name or classifier.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Returns this for chaining. Deep validation walks the three lists and five of the to-one
     * values; elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es){
        // The compile state is added before the deep walk, so a node reached again through a cycle
        // in the graph returns at once instead of recursing forever. A node is validated at most
        // once; a later call with deep set does nothing if an earlier shallow call already marked
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node; nothing else is validated in this method.
            if (deep)
            {
                // Deep validation recurses into each child list and each non-null to-one value,
                // using the same parent source information throughout.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(deep, parentSourceInfo, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()) o._validate(deep, parentSourceInfo, es);
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(deep, parentSourceInfo, es);
                // Each to-one getter is called twice, once for the null check and once for the
                // call; with an override installed on xStorePropertyMapping, the executor
                // therefore runs twice.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                if (this._implementation() != null) this._implementation()._validate(deep, parentSourceInfo, es);
                if (this._resultType() != null) this._resultType()._validate(deep, parentSourceInfo, es);
                if (this._xStorePropertyMapping() != null) this._xStorePropertyMapping()._validate(deep, parentSourceInfo, es);
            }
        }
        // The same instance is returned whether or not validation ran on this call.
        return this;
    }
}
