/*
 * Holds the property values of one function-parameters validation node in an execution-plan
 * metamodel, using the `_functionParameters` field declared here plus fields inherited from the
 * ExecutionNode implementation it extends. Single-valued properties get fluent set and remove
 * methods that return this. The three multi-valued properties get replace, add, addAll and remove
 * methods, which turn the stored iterable into a MutableList before changing it in place.
 * Reflective access by key name goes through getKeys and the two getValueForMetaProperty methods,
 * and unknown keys go to the superclass. copy builds a sibling with fresh lists, and _validate
 * walks child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Simple type name. The full path in tempFullTypeId matches the string returned by
     * getFullSystemPath and the one passed to the getter override.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier null. The other
     * constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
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
        // Builds a new immutable list of the nine reflectable property names on each call. Each
        // name must also appear in one of the two switches below, or reflective lookup of it falls
        // through to the superclass.
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps each single-valued property with ValCoreInstance.toCoreInstance. The to-many names
        // are not matched here, so asking for "functionParameters" through this method reaches
        // super.getValueForMetaPropertyToOne.
        switch (keyName)
        {
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // functionParameters is read through its getter rather than the field, so an element
        // override that redirects the getter also changes what reflection returns.
        switch (keyName)
        {
            case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
     * clears the type, the same as __typeRemove. The same holds for every single-valued setter
     * taking a RichIterable below.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after the replacing setter
     * stores the caller's value. Every mutating path therefore checks for MutableList first.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to an empty list and with add true
     * changes nothing. Otherwise add appends the value, and replace stores a one-element list, so
     * [a, b] replaced with c becomes [c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList makes a new MutableList, so an immutable list stored by the replacing setter
            // is copied rather than mutated. A MutableList already stored, including one handed to
            // the replacing setter, is changed in place, and its holder sees the addition.
            if(!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add appends all elements in iteration order after the same MutableList
     * conversion, and replace stores the given iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's iterable, so later changes the caller makes to
            // it show through the getter until a mutating method here replaces it with a converted
            // list.
            this._functionParameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the addAll path. For
     * example, [a] followed by adding b gives [a, b].
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so the getter and
        // _validate's loop still see an iterable.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the value. For example, [a, b, a]
     * minus a gives [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends exactly like _functionParametersAdd but returns nothing, converting to a MutableList
     * first for the same reason.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).add(val);
    }

    /**
     * Removes the first equal element, the same as the single-value remove, without returning
     * this.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList)this._functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the inherited element override is a GetterOverrideExecutor, the stored field is
        // ignored and the values come from executeToMany with this type's full path and the
        // property name. Otherwise the field is returned as stored, with no copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Because the functionParameters getter tests this field, setting a GetterOverrideExecutor
        // here changes what that getter, reflective lookup and _validate see for
        // functionParameters.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Stores the reference as given. A null here makes _validate skip this property.
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the reference as given. _validate recurses into it only when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the functionParameters single-value helper, applied to
     * the inherited executionNodes field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts to a new MutableList when the stored iterable is not one, so an immutable
            // list stored by replace is copied before the append.
            if(!(this._executionNodes instanceof MutableList))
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
     * add appends all given nodes in order. Replace stores the caller's iterable uncopied, as with
     * functionParameters.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and goes through the addAll path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the given node and returns this for chaining.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the reference as given. _validate recurses into it only when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the other single-value helpers, here for the inherited
     * requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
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

    /**
     * add converts to a MutableList and appends in order, while replace keeps the caller's
     * iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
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

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list and reuses the addAll path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only. For example, [x, y, x] minus x gives [x removed once] =
     * [y, x].
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored as given. It is reachable reflectively under "classifierGenericType" but is not
     * visited by _validate.
     */
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder name and the
        // classifier, values and override of this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it. Any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy always takes the placeholder name, whatever name the source was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // The three list fields are read directly, bypassing any getter override, and copied into
        // new mutable lists, so adding to or removing from the copy leaves the source's lists
        // unchanged. The element override reference is shared, so the copy's getter redirects the
        // same way as the source's.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        // Single-valued properties are shared references, not cloned, so changes made inside such
        // an object show through both nodes.
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string used in the getter override call, identifying this type to callers
        // of the interface.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle ends. For example, if node A lists B
        // among its execution nodes and B lists A, validating A flags A, then visits B, which
        // flags B, then reaches A, which is already flagged and returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // does not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                { for(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                { o._validate(goDeep, sourceInformation, es);
                }
                }
                // Single-valued children are validated only when present. Each getter is called
                // twice, once for the test and once for the call.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                { for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                { o._validate(goDeep, sourceInformation, es);
                }
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                { for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                { o._validate(goDeep, sourceInformation, es);
                }
                }
            }
        }
        // Returns this both after validating and when the flag shows this instance was already
        // processed, so callers can chain the call.
        return this;
    }



}
