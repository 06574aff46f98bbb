/*
 * Implements a sequence execution-plan node as a compiled Pure instance. It extends the generic
 * execution-node implementation, keeps a classifier of its own, and exposes its nine properties
 * two ways: through fluent typed setters and through string-keyed reflective lookup. Scalar
 * properties are set directly, or from the first element of an iterable. The two list properties,
 * executionNodes and requiredVariableInputs, hold whatever iterable was last assigned and become a
 * mutable list only when an add or remove needs one. copy() builds a new instance through the copy
 * constructor, and _validate walks the child values at most once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId and repeated literally
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "SequenceExecutionNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Classifier of this instance, set only by the three-argument constructor or copied from the
     * source in the copy constructor; the single-argument constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property the reflective accessors below answer for: the seven to-one keys
        // are served by getValueForMetaPropertyToOne and the two to-many keys, executionNodes and
        // requiredVariableInputs, by getValueForMetaPropertyToMany, so a key added here needs a
        // case in the matching switch.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so several instances may share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matching key reads the property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example key resultType returns the wrapped
        // _resultType() value, while a to-many key such as executionNodes matches no case here and
        // goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @java.lang.Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are served here, converted with
        // ValCoreInstance.toCoreInstances; every other key is passed to the superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value and returns this so calls chain, as in
     * node.__type(t)._resultType(r); the other scalar properties follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Takes the first element of the iterable and ignores the rest; an empty iterable yields null
     * from getFirst, so the property is cleared just as __typeRemove would do.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean>  val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other scalar Remove methods, which set null, this one resets the flag to
        // false, so a later read returns false rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    /**
     * Single-value form of the list setter: with add false it replaces the list with a one-element
     * mutable list, with add true it appends; a null value either resets the list to an empty
     * mutable list (replace) or changes nothing (append).
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // An assigned iterable may be immutable, so it is first copied into a new list with
            // toList before the cast and add; a list that is already mutable is appended to in
            // place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }
    
    /**
     * Iterable form behind the public list setters: add false stores the given iterable itself
     * without copying, add true appends all of its elements after making sure the stored list is
     * mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later adds and
            // removes on this node change that same list.
            this._executionNodes = val;
        }

        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, false);
    }
    
    /**
     * Wraps the single value in a one-element immutable list and appends through the iterable
     * form; a null argument therefore becomes a null element, unlike the private single-value
     * form, which ignores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, true);
    }
    
    /**
     * Clearing installs a fresh empty mutable list rather than null, so later adds and removes
     * need no conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removal needs a mutable list, so an immutable one is copied first; MutableList.remove
        // drops only the first element equal to val, e.g. removing n from [n, m, n] leaves [m, n],
        // and a value not present changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    /**
     * Same single-value logic as the executionNodes variant above, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }
    
    /**
     * Iterable form for requiredVariableInputs with the same ownership rule: replace keeps the
     * caller's iterable by reference, append copies a non-mutable list before adding all elements.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val,boolean add)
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
            this._requiredVariableInputs = val;
        }

        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input via a one-element immutable list, so a null argument becomes a null
        // element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal input after making the stored list mutable; an absent value
        // leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, so the result has the fixed
        // id Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Copy constructor: src must be this implementation class, since every field read casts it and
     * any other implementation throws ClassCastException; scalar and object properties are shared
     * with src, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src untouched, though the element nodes themselves are the same objects.
        this._executionNodes = Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>) (Iterable)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>) (Iterable)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same fully qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates at most once per instance: the flag is set before any child is visited, so a
        // node reached again through its own children returns at once instead of recursing
        // forever, and a later call does nothing even if the first one ended with an exception
        // from a child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; with goDeep true each non-null single
            // child and every element of both lists is validated in the order shown, passing the
            // same source information and execution support down, while elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
