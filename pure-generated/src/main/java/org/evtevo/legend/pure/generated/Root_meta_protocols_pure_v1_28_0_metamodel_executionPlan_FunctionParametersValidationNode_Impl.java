/*
 * Provides a mutable, chainable object model for one kind of execution-plan node that carries
 * function parameters and parameter validation contexts alongside the general node properties.
 * Each property has a setter that returns this, a one-element-iterable setter and a Remove that
 * resets it. To-many properties also get Add, AddAll and Remove(value), which first convert the
 * stored iterable to a MutableList. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by name as CoreInstance values and hand
 * other keys to the superclass. copy builds a node with fresh lists, and _validate walks the
 * children at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name. The full Pure path is written out in tempFullTypeId, in getFullSystemPath
     * and in both overridable getters, so a rename must change every one of these strings
     * together.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Set by the three-argument constructor and copied by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;

    /**
     * Both other constructors call this one first, so the field initializers of this class have
     * already run before they assign anything.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a fixed list of twelve property names. A new property must also be added to one
        // of the two switches below, because a key listed here but missing from both switches is
        // answered by the superclass instead.
        return Lists.immutable.with("_type", "functionParameters", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id passed upward from this
        // constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // 1-to-1 Getters
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the eight single-valued keys by reading through the typed getters and wrapping
        // each result with ValCoreInstance.toCoreInstance. The four to-many keys are not matched
        // here, so a request such as "functionParameters" goes to the superclass's to-one lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key the switch does not match, including unknown names, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // 1-to-Many Getters
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the typed getters rather than the fields. For functionParameters and
        // parameterValidationContext, an element override that is a GetterOverrideExecutor
        // therefore supplies the list returned here.
        switch (keyName)
        {
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: _type
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        // Every setter in this class returns this, so calls can be chained, e.g.
        // node.__type("x")._authDependent(true).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so extra elements are ignored: ["a", "b"] stores "a". With
        // Eclipse Collections getFirst, an empty iterable yields null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        // Clears to null. _authDependentRemove and _isChildrenExecutionParallelizableRemove
        // instead reset to false.
        this.__type = null;
        return this;
    }

    // Property: functionParameters
    public RichIterable _functionParameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the to-many setters. In add mode, a replace call may have left an immutable or other
     * caller-supplied iterable in the field, so toList first turns it into a MutableList that can
     * be appended to; all of val is then appended in its iteration order. In replace mode, the
     * reference val is stored as given. Example: after _functionParameters(Lists.immutable.with(a,
     * b)), _functionParametersAdd(c) converts [a, b] to a mutable list and appends, giving [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole list through the replace mode of the private helper.
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element list so that single and bulk adds share one add
        // path, including its MutableList conversion. Duplicates are kept: adding the same
        // variable twice leaves two entries.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends every element of val after the current ones, in val's iteration order.
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Installs a fresh empty mutable list rather than null, so the getter, _validate and later
        // adds can use the field directly.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Converts to a MutableList first, as the add path does, because the field may hold an
        // immutable iterable after a replace call. It then removes only the first element equal to
        // val: [a, b, a] minus a gives [b, a]. If val is absent, the contents stay the same.
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val with no null check and returns nothing. It bypasses the private helper but
     * applies the same MutableList conversion first.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
    }

    /**
     * Counterpart of _reverse_functionParameters: after the same conversion, it removes the first
     * element equal to val and leaves the list as it is if none matches.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this node, the full Pure path and the property name, and the
        // stored field is not read. Otherwise the field itself is returned, so a caller holds the
        // same list object that later Add and Remove calls change.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")):(RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._functionParameters;
    }

    // Property: authDependent
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        // Stores val as given, null included. The one-element-iterable overload below passes its
        // first element through this method.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as __type: an empty iterable passes null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal the property reads as an explicit
        // false.
        this._authDependent = false;
        return this;
    }

    // Property: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // This value decides what the functionParameters and parameterValidationContext getters
        // return. A GetterOverrideExecutor redirects both of them, while any other value, or null,
        // leaves them reading their stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable stores null, which disables the getter
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // With the override cleared, both overridable getters return their stored lists again.
        this._elementOverride = null;
        return this;
    }

    // Property: resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Null is accepted; _validate descends into this child only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        // After clearing, _validate skips this child.
        this._resultSizeRange = null;
        return this;
    }

    // Property: isChildrenExecutionParallelizable
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores val as given. Only the Remove method forces a non-null value, false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false, the same as _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    // Property: implementation
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // _validate descends into the implementation only when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        // After clearing, _validate skips this child.
        this._implementation = null;
        return this;
    }

    // Property: executionNodes
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same add and replace logic as the functionParameters helper, applied to the child
     * execution nodes. Add mode converts the field to a MutableList and appends; replace mode
     * stores val unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element list so it takes the shared add path; duplicates are kept.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Installs a fresh empty mutable list, so _validate and getValueForMetaPropertyToMany can
        // still iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first equal node: [n1, n2, n1] minus n1 leaves [n2, n1]. This property
        // has no _reverse_ or _sever_reverse_ pair in this class.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    // Property: resultType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        // Null is accepted; _validate checks this child only when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        // After clearing, _validate skips the result type.
        this._resultType = null;
        return this;
    }

    // Property: requiredVariableInputs
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace logic as the other to-many helpers: add converts to a MutableList and
     * appends in order, replace stores the reference val.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps val in a one-element list so it shares the add path; duplicate inputs are appended
        // again.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Installs a fresh empty mutable list, so the inputs can still be iterated.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts if needed, then removes the first equal input only; an absent value leaves the
        // contents as they were.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    // Property: parameterValidationContext
    public RichIterable _parameterValidationContext = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
        }
        else
        {
            this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace logic as the functionParameters helper, for the validation contexts.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList))
            {
                this._parameterValidationContext = this._parameterValidationContext.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Wraps val in a one-element list so single and bulk adds share one path; duplicates are
        // kept.
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Installs a fresh empty mutable list, so the getter and _validate can still iterate.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Converts first because a replace call may have stored an immutable iterable, then
        // removes the first equal context: [c1, c2, c1] minus c1 gives [c2, c1].
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
        return this;
    }

    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Appends with no null check and returns nothing, after the same MutableList conversion.
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
    }

    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Counterpart of _reverse_parameterValidationContext: removes the first equal context, or
        // does nothing if none matches.
        if (!(this._parameterValidationContext instanceof MutableList))
        {
            this._parameterValidationContext = this._parameterValidationContext.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        // Uses the same override rule as the functionParameters getter: a GetterOverrideExecutor
        // override answers through executeToMany for "parameterValidationContext", and otherwise
        // the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext")):(RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext>)this._parameterValidationContext;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        // This property is listed in getKeys and in the to-one switch, but _validate never visits
        // it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        // Clears to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Returns a new instance built by the copy constructor below, so its list properties are
        // separate lists from this node's.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this _Impl class for every field read, so any other implementation of the
        // interface throws ClassCastException. The new node always gets the id
        // "Anonymous_NoCounter", and this constructor does not set source information.
        // Single-valued properties, the classifier and the element override are copied by
        // reference, so both nodes point to the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Each to-many list is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // to or removing from the copy leaves src's lists unchanged, though the elements
        // themselves are shared. The raw field is read rather than the getter, so values produced
        // by a getter override are not copied in.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the path passed to executeToMany in the two
        // overridable getters.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if the child graph leads back to this node, the
        // nested call sees the flag and returns at once instead of recursing without end. Each
        // node is therefore walked at most once. Example: a first call with goDeep false sets the
        // flag, so a later call with goDeep true returns without visiting any child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true. The walk covers functionParameters,
            // resultSizeRange, implementation, executionNodes, resultType, requiredVariableInputs
            // and parameterValidationContext; elementOverride, classifierGenericType, _type and
            // the two Boolean flags are not visited.
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // overridden list is validated, not the stored one.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued children are skipped; the getter is called once for the test
                // and again for the call.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext o : this._parameterValidationContext())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the walk ran, so calls can be chained.
        return this;
    }
}
