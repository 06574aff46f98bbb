/*
 * Holds the property values of a RelationalBlockExecutionNode and exposes them through fluent
 * setters, by-name lookups and a copy constructor. Single-valued properties are set either
 * directly or from the first element of an iterable. The multi-valued ones (executionNodes,
 * requiredVariableInputs, finallyExecutionNodes) are kept as RichIterable fields, which add and
 * remove calls turn into a MutableList before changing them. getKeys, getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany let generic code read properties by key name, and hand keys
 * they do not list to the parent class. An element override can redirect the finallyExecutionNodes
 * getter, and _validate walks the nested values at most once per instance, guarded by a
 * compile-state flag.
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
 * Extends the sequence node implementation and adds finallyExecutionNodes. It overrides each
 * setter so the call returns this concrete type and calls can be chained.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode
{
    /**
     * Short type name; the full "::"-separated path of the same type is in the constant below and
     * in getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalBlockExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalBlockExecutionNode";
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all ten property names, inherited ones included; the two lookups below split them
        // into seven to-one keys and three to-many keys, and each name here has a case in one of
        // them.
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType", "finallyExecutionNodes");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes, so the parent constructor always receives a non-null name.
        this( name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating constructor returns,
        // because a call to this(...) must come first.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so the caller gets a
        // CoreInstance whatever the Java type of the property (String, Boolean or a model object).
        switch(keyName)
        {
            case "_type" : return  ValCoreInstance.toCoreInstance(__type());
            case "authDependent" : return  ValCoreInstance.toCoreInstance(_authDependent());
            case "elementOverride" : return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange" : return  ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation" : return  ValCoreInstance.toCoreInstance(_implementation());
            case "resultType" : return  ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above, including the three to-many keys, goes to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three list-valued properties are converted element by element with
        // ValCoreInstance.toCoreInstances; to-one keys fall through to the parent here.
        switch(keyName)
        {
            case "executionNodes" : return  ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs" : return  ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "finallyExecutionNodes" : return  ValCoreInstance.toCoreInstances(_finallyExecutionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val)
    {
        this.__type=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: for ["a","b"] the type becomes "a" and "b" is dropped;
        // an empty iterable gives null from getFirst, which clears the value.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove() { this.__type=null;return this; }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean val)
    {
        this._authDependent=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    
    /**
     * Unlike the other single-valued removes, this one resets the flag to false instead of null,
     * so a later read sees a plain false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove() { this._authDependent=false;return this; }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: later elements are ignored and an empty iterable sets
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove() { this._elementOverride=null;return this; }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove() { this._resultSizeRange=null;return this; }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove() { this._implementation=null;return this; }
    
    
    /**
     * Single-element helper. With add true it appends to the current list; with add false it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element is never stored: in replace mode it empties the list, and in add mode it
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes=Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            // The field may hold an immutable or non-list iterable after a plain set, so it is
            // copied into a mutable list before appending; without this the cast below would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes=((RichIterable)this._executionNodes).toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode builds a fresh mutable list, so a later add can append without copying.
            this._executionNodes=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable helper that serves the public set, Add and AddAll calls for executionNodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: the field holds immutable [a,b] and c is added; toList gives a mutable
                // [a,b], and appending yields [a,b,c].
                this._executionNodes=((RichIterable)this._executionNodes).toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy, so changes the caller
            // makes to a mutable collection afterwards show through this property.
            this._executionNodes=val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and goes through the iterable
        // add path, so Add(x) on [a] gives [a,x].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove() { this._executionNodes=Lists.mutable.empty();return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){if (!(this._executionNodes instanceof MutableList)){this._executionNodes=((RichIterable)this._executionNodes).toList();}((MutableList)this._executionNodes).remove(val);return this;}
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove() { this._resultType=null;return this; }
    
    
    /**
     * Follows the executionNodes helper exactly: null empties the list in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs=Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            // Converts an immutable or non-list value to a mutable list before appending, as the
            // add paths above do.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs=((RichIterable)this._requiredVariableInputs).toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs=((RichIterable)this._requiredVariableInputs).toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference, with no defensive copy.
            this._requiredVariableInputs=val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list, so Add and AddAll share one append path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    
    /**
     * Resets to a new empty mutable list instead of mutating the current value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove() { this._requiredVariableInputs=Lists.mutable.empty();return this; }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){if (!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs=((RichIterable)this._requiredVariableInputs).toList();}((MutableList)this._requiredVariableInputs).remove(val);return this;}
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule: an empty iterable gives null, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove() { this._classifierGenericType=null;return this; }
    
    
    /**
     * Starts as an empty mutable list, so the first add appends directly and needs no conversion;
     * the field is public and typed as a raw RichIterable.
     */
    public RichIterable _finallyExecutionNodes =  Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // With add false a null element resets the list to empty; with add true the call does
            // nothing.
            if (!add)
            {
                this._finallyExecutionNodes=Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes=((RichIterable)this._finallyExecutionNodes).toList();
            }
            ((MutableList)this._finallyExecutionNodes).add(val);
        }
        else
        {
            this._finallyExecutionNodes=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                // After a plain set the field may hold whatever iterable was passed in, so add and
                // remove convert it to a mutable list before changing it.
                this._finallyExecutionNodes=((RichIterable)this._finallyExecutionNodes).toList();
            }
            ((MutableList)this._finallyExecutionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable, not a copy.
            this._finallyExecutionNodes=val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._finallyExecutionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node by wrapping it in a one-element immutable list and reusing the iterable
        // add path.
        return this._finallyExecutionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._finallyExecutionNodes(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove() { this._finallyExecutionNodes=Lists.mutable.empty();return this; }
    /**
     * Removes the first element equal to val after making sure the field is a mutable list; absent
     * elements leave it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){if (!(this._finallyExecutionNodes instanceof MutableList)){this._finallyExecutionNodes=((RichIterable)this._finallyExecutionNodes).toList();}((MutableList)this._finallyExecutionNodes).remove(val);return this;}
    
    
    /**
     * Appends val directly, bypassing the null handling of the setters, and returns nothing
     * instead of this.
     */
    public void _reverse_finallyExecutionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes=((RichIterable)this._finallyExecutionNodes).toList();
        }
        ((MutableList)this._finallyExecutionNodes).add(val);
    }
    
    
    /**
     * Counterpart of the reverse add: removes the first element equal to val, again converting to
     * a mutable list first.
     */
    public void _sever_reverse_finallyExecutionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes=((RichIterable)this._finallyExecutionNodes).toList();
        }
        ((MutableList)this._finallyExecutionNodes).remove(val);
    }
    
    
    @Override
    public RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _finallyExecutionNodes()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the full type path and the property name; otherwise the
        // stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable <? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalBlockExecutionNode", "finallyExecutionNodes") : this._finallyExecutionNodes;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets new lists but shares every
        // referenced element and single value with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode src)
    {
        // Starts from the placeholder name, so the copy does not keep the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).classifier;
        this.__type  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src).__type;
        this._authDependent  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._authDependent;
        this._elementOverride  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultSizeRange;
        this._implementation  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._implementation;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy does not change the source's lists.
        this._executionNodes  =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._executionNodes);
        this._resultType  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs  =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType  =  ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._classifierGenericType;
        this._finallyExecutionNodes  =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl)src)._finallyExecutionNodes);
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalBlockExecutionNode";
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalBlockExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a cycle of nodes that reaches this instance
        // again returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // When goDeep is false, the call only marks this instance as validated and checks no
            // nested value.
            if (goDeep)
            {
                // Single-valued children are validated only when present; null values are skipped.
                Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val = this._resultSizeRange();
        
                if (val != null)
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        
            if (goDeep)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val = this._implementation();
        
                if (val != null)
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        
            if (goDeep)
            {
                // Each node in executionNodes is validated with the same goDeep, sourceInformation
                // and support, so validation goes down the whole tree.
                final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> col = this._executionNodes();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : col)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        
            if (goDeep)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val = this._resultType();
        
                if (val != null)
                {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        
            if (goDeep)
            {
                final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> col = this._requiredVariableInputs();
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : col)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        
            if (goDeep)
            {
                // Reads through the public getter, so when an element override is set, the nodes
                // it returns are validated instead of the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._finallyExecutionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls are harmless and cheap.
        return this;
    }
    
}
