/*
 * Holds one execution-plan node that carries a list of function parameters, next to inherited node
 * properties such as child execution nodes, result type and required variable inputs. Callers
 * build it through fluent setters that return the same instance. They read it through typed
 * getters, or through string-keyed lookups that wrap each value as a CoreInstance, and they can
 * copy it or validate it recursively. The three list properties share one pattern: a list may be
 * replaced wholesale by a caller's iterable, and every later in-place add or remove first turns it
 * into a MutableList. Validation walks the object graph once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Only functionParameters is declared as a field here; every other property field this class
 * writes is inherited from the superclass and reached through this.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Returned by getFullSystemPath, and the same path is written out as a literal in the
     * functionParameters getter override call, so the two strings must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the name-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {return classifier;}
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the ten properties this node answers to. Each one appears in exactly one of the
        // two switches below: seven are to-one and three are to-many. Adding a property means
        // updating this list and the matching switch.
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before delegating
        // to the name-only constructor, which runs the superclass constructor first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name){super(name);}

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, and any key not matched
        // here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation" : return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Going through the getter means an element override that computes functionParameters
            // also applies to this string-keyed lookup.
            case "functionParameters" : return ValCoreInstance.toCoreInstances(_functionParameters());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the value. Elements after the first are ignored, and a null iterable throws a
     * NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the replacing setter. Every in-place operation below therefore checks the runtime type
     * before casting.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * With a null value, add=false resets the list to a fresh empty one and add=true leaves it
     * unchanged. With a non-null value, add appends it and no add replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // toList copies the elements into a new MutableList, so an immutable or lazy iterable
            // is never cast and mutated; without this step the cast below would throw for such
            // inputs.
            if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable is stored itself, not a copy. Later changes the caller
     * makes to it show through here, and if it is a MutableList, later adds and removes write into
     * the caller's object. With add=true the elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, a stored [a, b] plus c becomes [a, b, c].
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left as it was.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * After the conversion, List.remove drops only the first element equal to val: [a, b, a] minus
     * a gives [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Performs the same append as _functionParametersAdd but returns nothing, for callers that do
     * not chain.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._functionParameters).add(val);
    }

    /**
     * Performs the same first-occurrence removal as _functionParametersRemove(val), without the
     * fluent return.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._functionParameters).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored list is
        // ignored. Otherwise the stored list itself is returned, so a caller holding it sees later
        // in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type collection setter: empty clears the override,
        // extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given; a null value has the same effect as _resultSizeRangeRemove.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike every other to-one remove in this class, which sets null, this one resets the
        // flag to false, so the getter reports false afterwards rather than null.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Follows the same null, replace and append rules as the single-value functionParameters
     * helper, applied to the child execution nodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the caller's iterable directly, with the same sharing consequences as for
     * functionParameters; appending converts to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One child node is appended after the existing ones, keeping the insertion order.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // A fresh empty list is installed, so any list a caller passed in earlier keeps its
        // contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching child node is removed; a node not present leaves the list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Applies the same null, replace and append rules as the other list helpers to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add=false the caller's iterable becomes the stored value without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first input equal to val.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * This reference is kept and copied, but _validate does not visit it.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy: the three lists are new objects, but their elements and all to-one
     * values are shared with this instance.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Create new Instance
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. Fields are read directly, bypassing the getter override, so the
     * copy holds the stored list and not computed values. The element override is copied too, so
     * the copy's getter still delegates to it. The name is always the placeholder, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(
            Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode src
    )
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not affect the
        // source's list.
        this._functionParameters=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set this returns at once, even if goDeep is now true. A shallow
        // validation that runs first therefore stops a later deep pass from descending.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before any recursion, so a reference cycle that leads back to this node
        // ends at the check above instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // The loops read through the getters, so values supplied by an element override are
            // the ones validated. A null element inside a list would throw on its _validate call.
            // Only the to-one values are null-checked; elementOverride and classifierGenericType
            // are not visited.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._functionParameters()){o._validate(goDeep, sourceInformation, es);}
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            // Child execution nodes are validated after the implementation and before the result
            // type. Each child runs its own flag check, so a node shared by two parents is
            // validated once.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){o._validate(goDeep, sourceInformation, es);}
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){o._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
