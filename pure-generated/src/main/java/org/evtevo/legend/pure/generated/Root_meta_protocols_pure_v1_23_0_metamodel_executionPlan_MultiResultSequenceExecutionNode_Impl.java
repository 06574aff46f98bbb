/*
 * Backs a multi-result sequence execution node with fields inherited from the execution node
 * implementation and exposes them in two ways: typed fluent accessors, and the generic
 * CoreInstance lookup by property name through getKeys and the getValueForMetaProperty methods.
 * To-one properties are plain fields that are set directly. The two to-many properties, execution
 * nodes and required variable inputs, may hold any RichIterable and are turned into a MutableList
 * on the first in-place add or remove. copy and the copy constructor duplicate a node, and
 * _validate walks the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Pure metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so a node built with the name-only constructor reports null from
     * getClassifier.
     */
    private  CoreInstance  classifier ;
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    @Override public CoreInstance getClassifier() {return this.classifier;}

/**
 * Names of the eight properties in a fixed order; each name is a case in exactly one of the two
 * lookup switches below.
 */
@Override public RichIterable<String> getKeys(){
    return Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType") ;
}

public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
{
super(name);
}
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
{
// A null name becomes the fixed placeholder. The delegation must be the first statement, so the
// source information and classifier are set afterwards on the built node.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Wraps the current value of a single-valued property as a CoreInstance. The to-many names are
    // not listed here, so a call with executionNodes or an unknown name falls through to the
    // parent's lookup.
    switch(keyName)
    {
        case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
        case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
        case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
        case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Uses the same dispatch for the two multi-valued properties, converting each element to a
    // CoreInstance; any other name, including the to-one ones, is passed to the parent.
    switch(keyName)
    {
        case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
        case "requiredVariableInputs" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        this.__type = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty collection, so passing an empty one clears the type
        // tag just as __typeRemove does. A null collection throws NullPointerException, and
        // elements after the first are ignored. The other to-one collection overloads below follow
        // the same rule.
        return __type(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
    return this;
}
    /**
     * Single-element helper: a null value with add set does nothing, and with add clear it resets
     * the list to an empty mutable one. Otherwise add appends to the existing list, and replace
     * installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
        ((MutableList)this._executionNodes).add(val);
        }
        else
        {
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
        }
    /**
     * Iterable helper behind the public replace, Add and AddAll methods; Add wraps its single node
     * in a one-element immutable list, so both adding paths go through addAllIterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
        if (add)
        {
        // The stored list may be immutable or a caller-supplied iterable, so it is turned into a
        // MutableList with toList before any mutation. For example, after
        // _executionNodes(Lists.immutable.with(a)), a call to _executionNodesAdd(b) converts [a]
        // to a mutable [a] and then yields [a, b].
        if (!(this._executionNodes instanceof MutableList))
        {
        this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
        // Replace stores the caller's iterable as given, without copying. If that iterable is
        // already a MutableList, later adds and removes on this node change that same list object.
        this._executionNodes = val;
        }
        return this;
        }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Empties the list with a fresh mutable list rather than null, because the add and remove
        // paths call toList or mutate the field and need it to be a list.
        this._executionNodes = Lists.mutable.empty();
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Performs the same conversion as the add path before removing. MutableList.remove drops
        // only the first element equal to val and leaves the list unchanged when none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
        this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
    return this;
}
    /**
     * Mirrors the execution-node helper: a null value with add set is ignored, and with add clear
     * it resets to an empty mutable list. Otherwise the value is appended or installed as a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
        ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
        }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
        if (add)
        {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
        // As with execution nodes, the caller's iterable is stored as given; the Add, AddAll and
        // Remove paths convert it to a MutableList on the first mutation.
        this._requiredVariableInputs = val;
        }
        return this;
        }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first for the same reason as the add path, then removes the
        // first equal element, if there is one.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    return this;
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
}
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    return this;
}

/**
 * Delegates to the copy constructor, so the result is a separate node of this same Impl class.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy(){
return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
}

/**
 * Copies a node field by field, and the copy always gets the placeholder name rather than the
 * source's name. The cast requires src to be this Impl class; any other implementation causes a
 * ClassCastException. The two list fields are copied with Lists.mutable.ofAll, so adding to or
 * removing from the copy's lists leaves the source's lists intact, while the classifier and the
 * to-one values are shared references.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
}
/**
 * Returns the fixed full path constant, which is the same for every instance of this type.
 */
@Override
public String getFullSystemPath(){
return tempFullTypeId;
}@Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The flag is set before the nested values are walked, so a repeated call, or a cycle that leads
// back to this node, returns at once. It is set even when goDeep is false, so a later deep call on
// the same node no longer descends.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Only these five properties are validated in depth; the type tag, element override and classifier
// generic type are not visited. Null to-one values are skipped, while the two lists are iterated
// element by element.
if (this._resultSizeRange() != null){this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
if (this._implementation() != null){this._implementation()._validate(goDeep, sourceInformation, es); }
// Each child runs its own class's _validate with the same goDeep, so nested execution nodes are
// reached recursively.
for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es); }
if (this._resultType() != null){this._resultType()._validate(goDeep, sourceInformation, es); }
for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es); }
}
}
return this;
}
}
