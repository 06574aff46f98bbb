/*
 * Holds one node of an execution-plan graph as a plain mutable object: its properties sit in
 * fields, mostly inherited, and fluent setters each return this so calls can be chained. Generic
 * code can read properties by name: getKeys lists the names, and the to-one and to-many lookup
 * switches map each name to its getter. To-many fields may hold a caller's immutable iterable
 * until the first add or single-element remove, which first copies it into a mutable list.
 * childNodes flattens this node and all nested execution nodes into one collection. _validate
 * walks the same references once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Adds only the supportsBatching and xStorePropertyMapping fields on top of the root in-memory
 * graph-fetch node class. Every other field assigned here, such as _elementOverride or
 * _executionNodes, is not declared in this class and so comes from a superclass. Setters are
 * declared to return the interface type, so chained calls stay typed as this node kind.
 */
public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name; tempFullTypeId below is the full package path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Package path with "::" separators. The same literal is passed to the element override when
     * reading xStorePropertyMapping, so the two must stay equal if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Private and set only by the three-argument and copying constructors; an instance built with
     * the name-only constructor has a null classifier until one of those paths is used.
     */
    private CoreInstance classifier;
    /**
     * Primitive field: it starts as false, cannot hold null, and removal sets it back to false, so
     * an unset value and an explicit false look the same.
     */
    public boolean _supportsBatching;
    /**
     * Written by the fluent setter, the reverse setter and the sever method, all without checks;
     * reads through the getter may return something else when an element override is active.
     */
    public XStorePropertyMapping _xStorePropertyMapping;


    /**
     * Only the name reaches the superclass; classifier and source information stay unset on this
     * path.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier as is; nothing here derives it from tempTypeName or
     * tempFullTypeId.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. Its 19 names equal the 15 cases of the to-one
     * switch plus the 4 cases of the to-many switch, so a new property needs an entry here and a
     * case in exactly one of the switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // This key list must cover every name handled by the two switches below, including
        // inherited properties, or reflective access will miss them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("supportsBatching","elementOverride","executionNodes","batchSize","children","requiredVariableInputs","classifierGenericType","supportFunctions","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","kerberos","resultType","xStorePropertyMapping","fromCluster","checked","nodeIndex");
    }

    /**
     * Used where an id, source position and classifier are all known at creation.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed anonymous name instead of reaching the base
        // constructor as null.
        this(id == null ?  "Anonymous_NoCounter" : id);
        // Source information can only be set after this(...) returns, because Java requires the
        // delegating call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter, not the field, so the xStorePropertyMapping case
     * returns the override's result when an override executor is set, just as a direct call would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case or
        // the superclass is reached.
        switch(keyName)
        {
           case "supportsBatching":  return ValCoreInstance.toCoreInstance(this._supportsBatching());
           case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "batchSize":  return ValCoreInstance.toCoreInstance(this._batchSize());
           case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
           case "parentIndex":  return ValCoreInstance.toCoreInstance(this._parentIndex());
           case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
           case "graphFetchTree":  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
           case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
           case "kerberos":  return ValCoreInstance.toCoreInstance(this._kerberos());
           case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
           case "xStorePropertyMapping":  return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
           case "fromCluster":  return ValCoreInstance.toCoreInstance(this._fromCluster());
           case "checked":  return ValCoreInstance.toCoreInstance(this._checked());
           case "nodeIndex":  return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the four list-valued properties are handled here; asking for a to-one name falls
     * through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
           // ValCoreInstance.toCoreInstances receives the stored iterable, which may be the very
           // collection the caller passed to the replacing setter.
           case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
           case "children":  return ValCoreInstance.toCoreInstances(this._children());
           case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
           case "supportFunctions":  return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        // Names not listed above are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no other effect; the value is read back unchanged by the getter.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and passing that on to the boolean overload
     * throws NullPointerException on unboxing.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored. The
        // value is unboxed into a primitive, so a null first element cannot be stored.
        return this._supportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Removing a to-one primitive resets it to its default rather than null.
        this._supportsBatching = false;;
        return this;
    }
    /**
     * Returns the field directly; unlike xStorePropertyMapping, no element override is consulted.
     */
    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    /**
     * The value set here decides how _xStorePropertyMapping() reads: a GetterOverrideExecutor
     * reroutes that read, and any other ElementOverride leaves it reading the field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which clears the override just like the remove
     * method.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the xStorePropertyMapping getter falls back to the stored field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    /**
     * Single-element helper sharing the add-or-replace flag with the iterable helper below; a true
     * flag appends, a false flag replaces the whole list.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null single value empties the list when replacing and is ignored when adding.
        if(val == null){
            if(!add){
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // A collection set through the replacing setter may be immutable, so it is first
            // copied into a mutable list; the caller's collection is then no longer shared.
            if(!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else{
            // val is known to be non-null here, so this always builds a one-element list.
            this._executionNodes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Both public add methods and the replacing setter route here; only the add branch ensures the
     * field is a MutableList before changing it.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add){
            if(!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else{
            // Replacing stores the caller's iterable itself, not a copy, so later changes to that
            // iterable show through until an add or remove copies it.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // No null check on this path, so a null argument is stored as the field value.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Adding one element goes through the iterable path, wrapping it in a one-element list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Elements are appended after the existing ones in the iteration order of val.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a fresh mutable list, so the next add or remove skips the copy step.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Same copy-before-mutate step as for adds; List.remove drops only the first equal
        // element, so duplicates after it stay.
        if(!(this._executionNodes instanceof MutableList)){
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * The boxed Long accepts null, which the getter then returns unchanged.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, so this clears the batch size to null, whereas
     * the remove method stores 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removing the batch size stores 0, not null, so callers cannot tell a removed value from
        // an explicit zero.
        this._batchSize = 0L;;
        return this;
    }

    /**
     * Same null handling as the executionNodes helper: a null value with add false leaves an empty
     * mutable list, with add true it changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if(val == null){
            if(!add){
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // Same copy-before-mutate rule as for executionNodes.
            if(!(this._children instanceof MutableList)){
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else{
            this._children = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacement stores the caller's iterable without copying it, as for executionNodes.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if(add){
            if(!(this._children instanceof MutableList)){
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else{
            this._children = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        // A null argument is stored as is; later iteration, such as in _validate, then depends on
        // the field not being null.
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        // Wraps the element in an immutable one-element list and appends it through the iterable
        // helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends every element of val; duplicates of existing children are kept.
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Clears all children by installing a new empty mutable list rather than emptying the
        // current one, so a list handed in earlier by a caller is left untouched.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        // The field is copied to a mutable list first if needed, so removal never tries to change
        // an immutable list passed in by a caller.
        if(!(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Same add-or-replace helper pattern as for executionNodes and children, here for the variable
     * inputs the node needs.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if(val == null){
            if(!add){
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add){
            // Same copy-before-mutate rule as for executionNodes.
            if(!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else{
            this._requiredVariableInputs = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacement keeps the caller's iterable itself; additions and removals convert it to a
     * mutable list first.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if(add){
            if(!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else{
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        // Replaces the whole input list with val.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Copy-before-mutate, then removal of the first equal input only.
        if(!(this._requiredVariableInputs instanceof MutableList)){
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored directly; getValueForMetaPropertyToOne returns it under the key
     * "classifierGenericType".
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    /**
     * Single-element helper for the list of support function strings; a false flag replaces the
     * whole list with this one value or with an empty list for null.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        // Unlike the other to-many fields there is no null check here, so a null string is added
        // as an element.
        if(add){
            if(!(this._supportFunctions instanceof MutableList)){
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else{
            this._supportFunctions = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Like the other to-many fields, replacement shares the caller's iterable and adds convert it
     * to a mutable list first.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if(add){
            if(!(this._supportFunctions instanceof MutableList)){
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else{
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // The string is wrapped in a one-element immutable list, so a null string goes through the
        // iterable helper and is appended as a null element.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Resets to a new empty mutable list.
        this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.empty();;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Copies to a mutable list if needed, then removes the first string equal to val.
        if(!(this._supportFunctions instanceof MutableList)){
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Boxed Boolean, so null is accepted and returned as null by the getter.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * An empty iterable stores null here, while the remove method stores false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false, not null, even though the field accepts a null Boolean.
        this._authDependent = false;;
        return this;
    }

    /**
     * Boxed Long; null is stored as given.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * An empty iterable stores null via getFirst.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores 0, matching the other numeric fields.
        this._parentIndex = 0L;;
        return this;
    }

    /**
     * Stored without checking; a null Multiplicity is allowed.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the range to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;;
        return this;
    }

    /**
     * When non-null, _validate descends into this tree on a deep validation.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // Only the first tree of val is kept.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // A null tree is skipped by _validate.
        this._graphFetchTree = null;;
        return this;
    }

    /**
     * Also visited by deep validation when non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element of val, or null for an empty iterable.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;;
        return this;
    }

    /**
     * Plain String field; stored and returned unchanged, and not visited by _validate.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Only the first string of val is used.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;;
        return this;
    }

    /**
     * Visited by deep validation when non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // The first element of val, or null for an empty iterable.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;;
        return this;
    }

    /**
     * Writes only the field; while a GetterOverrideExecutor is set as element override, the getter
     * does not return this value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends XStorePropertyMapping> val)
    {
        // An empty iterable gives null from getFirst and so clears the mapping.
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        // Clears the stored field only; an active override still answers reads.
        this._xStorePropertyMapping = null;;
        return this;
    }

    /**
     * Used for the opposite end of a two-way association; sets the field directly, without the
     * chaining return or the override check.
     */
    public void _reverse_xStorePropertyMapping(XStorePropertyMapping val){
        this._xStorePropertyMapping = val;
    }

    /**
     * The argument is not compared with the current value; the link is cleared unconditionally.
     */
    public void _sever_reverse_xStorePropertyMapping(XStorePropertyMapping val){
        this._xStorePropertyMapping = null;
    }

    /**
     * The class path passed to executeToOne equals tempFullTypeId, and the property name equals
     * the getKeys entry. With no override, or an override that is not an executor, the stored
     * field is returned.
     */
    @Override
    public XStorePropertyMapping _xStorePropertyMapping()
    {
        // Reads go through the element override when it is a GetterOverrideExecutor, so the
        // returned mapping can differ from the stored field; only without such an override is the
        // field returned directly.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(XStorePropertyMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping"):this._xStorePropertyMapping;
    }

    /**
     * Stored directly; _validate visits it when non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Only the first element of val is used.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;;
        return this;
    }

    /**
     * Primitive boolean; defaults to false and cannot be null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the boolean
        // overload throws NullPointerException.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Removal resets to the primitive default false.
        this._checked = false;;
        return this;
    }

    /**
     * Primitive long, so the value defaults to 0 and cannot be null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed; an empty iterable or a null first element throws
        // NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal stores the default 0, the same as a node never given an index.
        this._nodeIndex = 0L;;
        return this;
    }

    /**
     * The anonymous function reads es from this method's parameter, which Java allows only because
     * es is never reassigned. Nodes are taken from the _executionNodes() getter.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct execution nodes, starting from a collection holding only this node
        // and appending each node's own childNodes result. With nodes A (giving [A]) and B (giving
        // [B, B1]) the result is [this, A, B, B1]: this node first, then each subtree in list
        // order.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            // _accum starts as the one-element collection holding this node, and each step returns
            // a new concatenated collection.
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, final Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Recursion happens through each child's childNodes, so nested plans are flattened
                // at every level rather than only one deep.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copying constructor, so the copy has the anonymous name and fresh mutable
     * to-many lists.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl, so copying from another implementation of the interface
     * throws ClassCastException. To-many fields get fresh mutable lists, while to-one fields and
     * list elements are shared with the source.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy gets the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The classifier is shared, not copied; the source information is not set by this
        // constructor.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        this._supportsBatching = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        // ofAll builds a new mutable list, so later adds or removes on either node do not affect
        // the other, though the element objects are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportFunctions);
        // The boxed value is copied as is, so a null authDependent stays null in the copy.
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        // The raw field is copied, not the getter result, so a value produced by an element
        // override is not what the copy holds; the override itself is copied on the
        // _elementOverride line above.
        this._xStorePropertyMapping = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the full "::" path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so a caller can chain; sourceInformation and es are only passed on to nested
     * validations.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a graph that refers back
        // to this node stops here instead of looping, and each instance is validated at most once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Nothing in this method removes the state, so a later call on the same instance
            // returns at once, even with goDeep true.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set; no referenced node is visited.
            if (goDeep)
            {
                // References are visited in this order: execution nodes, children, required
                // variable inputs, then graphFetchTree, implementation, resultType and
                // fromCluster. elementOverride, classifierGenericType, resultSizeRange and
                // xStorePropertyMapping are not visited.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // goDeep is passed on unchanged, so the whole reachable graph is validated in
                    // one call.
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one references may be null and are skipped; the to-many loops rely on the
                // collections being non-null.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                // Each to-one reference is read through its getter twice, once for the null check
                // and once for the call.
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
        return this;
    }
}
