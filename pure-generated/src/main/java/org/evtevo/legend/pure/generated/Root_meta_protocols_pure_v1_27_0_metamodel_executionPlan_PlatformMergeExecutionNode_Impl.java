/*
 * Holds one platform-merge execution-plan node as a mutable object whose properties can be read by
 * key name or set through typed, chainable setters. Generic readers take the key list from
 * getKeys, then call the to-one or to-many lookup, which reads the property through its getter,
 * wraps it in a CoreInstance, and hands any key it does not handle to the parent node class. Each
 * setter writes a field inherited from the parent class and returns this. The two list properties
 * share one add, replace and remove pattern that turns an immutable list into a mutable copy
 * before changing it. copy builds a separate node through the copying constructor, and _validate
 * walks the child values once per node.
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

/**
 * Extends the general execution-node implementation: this class writes that class's fields and
 * passes it any key that neither lookup method here handles.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    /**
     * Short form of the type name; getFullSystemPath returns the full path in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformMergeExecutionNode";

    /**
     * Set only by the three-argument constructor or copied from a source node; it stays null when
     * only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Base constructor: it passes only the id up and leaves the classifier and source information
     * unset; the other two constructors both go through it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
         super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever a constructor stored; no method in this class changes it afterwards.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names in a fixed order. Each name is answered by exactly one of the two
        // lookup methods below: eight as single values, and executionNodes and
        // requiredVariableInputs as lists. A new property has to be added both here and in the
        // matching switch.
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before delegating, so the id passed
        // up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Only this constructor records source information and a classifier; the id-only and
        // copying constructors do not call setSourceInformation.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any key not listed, including the two list keys, falls
        // through to the parent class lookup.
        switch (keyName)
        {
            case "_type":
            {
               return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
               return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "elementOverride":
            {
               return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "resultSizeRange":
            {
               return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
               return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
               return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType":
            {
               return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "classifierGenericType":
            {
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are served here; any other key, even one the to-one lookup
        // answers, goes to the parent class.
        switch (keyName)
        {
            case "executionNodes":
            {
               return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
               return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable stores null, because
        // RichIterable.getFirst returns null when empty, and extra elements are ignored; a null
        // iterable throws. The other iterable setters for single-valued properties follow the same
        // rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
    {
        // Removal resets the flag to false rather than null, so the getter then reports false
        // instead of no value.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Same reset-to-false rule as _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value variant of the list update. When replacing (add false), a null value clears the
     * list; when adding, a null value changes nothing, so no null enters the list this way.
     * Example: with nodes [a], (null, true) leaves [a] and (null, false) leaves [].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored list may still be an immutable iterable from an earlier replace, so it is
            // first turned into a new mutable list. The field has to be non-null at this point.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // A non-null value here replaces the whole list with a new one-element mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant that every public list setter uses. Adding appends all elements after
     * making sure the stored list is mutable. Replacing stores the caller's iterable as is, with
     * no copy, so if the caller passes a MutableList, later adds and removes on this node change
     * that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path, so a null argument is appended as a null element, unlike in the single-value
        // overload. Example: nodes [a] plus _executionNodesAdd(b) gives [a, b].
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in the iterable's order. An empty iterable leaves the contents unchanged, though
        // the stored list may still be swapped for a mutable copy.
        return _executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so a
        // list a caller passed in earlier is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same mutable-copy step as the add path runs before removing. MutableList.remove
        // drops only the first element equal to val, so duplicates stay: [a, b, a] minus a gives
        // [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null and add rules as the executionNodes single-value overload, applied to the
     * variable-input list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same copy-before-add and store-by-reference-on-replace rules as the executionNodes iterable
     * overload.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value and appends it, so a null argument becomes a null element.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list and leaves any caller-supplied list unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the list to a mutable copy if needed, then removes only the first equal
        // element.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy gets the placeholder id and does not
        // receive the source's source information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * Copying constructor. The two list properties get new mutable lists holding the same
     * elements, so adding or removing on the copy leaves the source's lists alone. Every other
     * property, including the classifier, is shared by reference. src has to be this
     * implementation class, because every field read casts to it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
         // Copies always start with the placeholder id, whatever the source's id was.
         this("Anonymous_NoCounter");
         classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
         __type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
         _authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
         _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
         _resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
         _isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
         _implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
         _executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
         _resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
         _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
         _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of the type, not anything derived from the id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is recorded before any child is visited. A node reached
        // again through its own children therefore returns at once, and a second call does
        // nothing. It is also recorded when goDeep is false, so a later deep call on the same node
        // skips its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are validated only when set. The list properties are
                // iterated directly, so they have to be non-null, and each element gets the same
                // goDeep flag, source information and execution support.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, _sourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, _sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, _sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, _sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
