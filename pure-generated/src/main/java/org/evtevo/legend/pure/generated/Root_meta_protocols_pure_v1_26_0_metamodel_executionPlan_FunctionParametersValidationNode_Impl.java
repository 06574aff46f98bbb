/*
 * Holds one execution plan node that carries function parameters and parameter validation
 * contexts, as a mutable bag of properties that callers fill through fluent setters returning
 * this. The same state is reached in three ways: typed getters and setters, lookups by property
 * name through getKeys and the two getValueForMetaProperty methods, and the copy constructor.
 * Getters for functionParameters and parameterValidationContext first check the element override
 * and hand the read to it when it is a GetterOverrideExecutor. _validate walks every nested value
 * once per instance, guarded by a compile-state flag.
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
 * Most fields written below (__type, _elementOverride, _resultSizeRange,
 * _isChildrenExecutionParallelizable, _implementation, _executionNodes, _resultType,
 * _requiredVariableInputs, _classifierGenericType) are not declared here. They come from the
 * superclass, and this class supplies the typed fluent accessors for them.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name. The private constant below holds the same full path that getFullSystemPath
     * returns and that the override getters pass to executeToMany.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just an id keeps it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier unset, so getClassifier returns null until one of the other constructors
     * is used instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns the stored reference as is. It may be null, as noted on the field.
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys()
    {
        // Lists eleven property names. Seven are answered by getValueForMetaPropertyToOne and four
        // by getValueForMetaPropertyToMany, so a new property must be added both here and to the
        // matching switch below.
        return Lists.immutable.with("_type", "functionParameters", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "parameterValidationContext", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed anonymous name. The delegating this(...) call must come first
     * in Java, so source information and classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches single-valued properties by name. Each value goes through its getter, then
        // ValCoreInstance.toCoreInstance wraps it, so plain values such as the String type and the
        // Boolean flag come back as CoreInstance like the rest.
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
        // Any name not matched above goes to the superclass, including the four many-valued names
        // when they are asked for through this method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Dispatches many-valued properties by name. Each collection goes through its getter, so
        // override results are what get converted.
        switch (keyName)
        {
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "parameterValidationContext":
            {
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
        }
        // Unmatched names, including the single-valued ones, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        // Replaces the type string and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, so an empty
        // argument clears the field. For ["A","B"] the stored value is "A".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }



    /**
     * Starts as an empty mutable list. After a replace call it may hold whatever iterable the
     * caller passed, mutable or not, which is why every mutator below checks for MutableList
     * first.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _functionParameters = Lists.mutable.with();

    /**
     * Single-element helper. A null value with add=false resets the field to a new empty list, and
     * a null value with add=true changes nothing. A non-null value is appended when add is true,
     * or becomes the only element when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean add)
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
            // The field may hold an immutable iterable from an earlier replace. toList makes a
            // fresh mutable copy before the append, so the caller's collection is not modified.
            if (!(this._functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
            ((MutableList)this._functionParameters).add(val);

        }
        else
        {

            // Replace mode: the field becomes a new one-element list holding val.
            this._functionParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll. In add mode the field is first turned
     * into a MutableList, then every element of val is appended; in replace mode val itself is
     * stored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
            ((MutableList)this._functionParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying. If that iterable is a
            // MutableList, later adds and removes on this node change the caller's list too.
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        // Replaces the whole collection; see the bulk helper for the reference-sharing rule.
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the one value in a single-element list and goes through the bulk add path. For a
        // field holding [a], adding b leaves [a, b]; duplicates are kept.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends every element of val in its iteration order after the existing ones.
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list a caller
        // handed in earlier keeps its contents.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then List.remove drops only the first equal element.
     * For [a, b, a], removing a leaves [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val like the add method, but returns nothing and bypasses the bulk helper.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>) this._functionParameters).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion step, and returns nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>) this._functionParameters).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the result of executeToMany for
        // this node, type path and property name is returned and the stored list is ignored.
        // Otherwise the stored field is returned directly, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Installing an override here changes what the functionParameters and
        // parameterValidationContext getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable sets the override to null, so those
        // getters fall back to stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // Clearing the override makes the overriding getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Replaces the multiplicity value; null is accepted and later skipped by _validate.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        // Clears the multiplicity to null.
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed Boolean as given, so null can be stored here.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets the flag to false rather than null, so after this call the value reads as false,
        // not absent.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Replaces the platform implementation; a null value is skipped by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        // Clears the implementation to null.
        this._implementation = null;
        return this;
    }



    /**
     * Single-element helper for child execution nodes, with the same null, append and replace
     * rules as the functionParameters helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // Copies a non-mutable field into a fresh mutable list before appending, so the
            // caller's collection is left untouched.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);

        }
        else
        {

            // Replace mode: the field becomes a new one-element list holding val.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for child nodes: appends all elements in add mode, or stores the caller's
     * iterable by reference in replace mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is taken here, so a mutable list passed in is shared with the caller and
            // mutated by later adds and removes.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all child nodes with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one child node by wrapping it in a single-element list; the order of adds is
        // kept.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every given node after the existing ones.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first child equal to val, after converting the field to a mutable list
        // if needed.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Replaces the result type; a null value is skipped by _validate.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }



    /**
     * Single-element helper for required variable inputs, with the same null, append and replace
     * rules as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Converts a non-mutable field to a fresh mutable list before appending.
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);

        }
        else
        {

            // Replace mode: the field becomes a new one-element list holding val.
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends in add mode, or stores the caller's iterable by reference in replace
     * mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, so the caller and this node share it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required variable inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk add path; duplicates are allowed.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in iteration order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list; the previous collection is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val, after converting the field to a mutable list if
        // needed.
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Starts as an empty mutable list; like functionParameters, a replace call can leave a
     * caller-supplied iterable of any kind here.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext = Lists.mutable.with();

    /**
     * Single-element helper with the same rules: null resets only in replace mode, a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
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
            // Converts to a mutable copy first so an immutable or caller-owned iterable is not
            // changed by the append.
            if (!(this._parameterValidationContext instanceof MutableList)) this._parameterValidationContext = this._parameterValidationContext.toList();
            ((MutableList)this._parameterValidationContext).add(val);

        }
        else
        {

            // Replace mode: the field becomes a new one-element list holding val.
            this._parameterValidationContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends every element in add mode, or stores val itself in replace mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterValidationContext instanceof MutableList)) this._parameterValidationContext = this._parameterValidationContext.toList();
            ((MutableList)this._parameterValidationContext).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; later mutations through this node reach
            // it if it is a MutableList.
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Replaces all validation contexts with the given iterable.
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Appends one context by wrapping it in a single-element list and using the bulk add path.
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        // Appends every given context after the existing ones.
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Installs a new empty list instead of clearing the previous one.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first context equal to val; for [c1, c2, c1], removing c1 leaves [c2, c1].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) this._parameterValidationContext = this._parameterValidationContext.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same mutable-copy step as the add path.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) this._parameterValidationContext = this._parameterValidationContext.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).add(val);
    }

    /**
     * Removes the first context equal to val and returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof MutableList)) this._parameterValidationContext = this._parameterValidationContext.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        // Same override rule as the functionParameters getter: a GetterOverrideExecutor override
        // supplies the value, otherwise the stored field is returned directly.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)((CoreInstance)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : this._parameterValidationContext);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        // Replaces the generic type reference; _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Builds the copy through the copy constructor below, so both must change together when a
        // field is added.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, or the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy always gets the fixed anonymous name; the id of src is not carried over.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so src and the copy share the same
        // classifier, override, multiplicity and other nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Collection fields are copied into new mutable lists, so adding to or removing from the
        // copy's lists does not change src. The elements themselves are shared.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        // Fields are read directly, not through getters, so an element override is carried over as
        // an object rather than applied to the copied values.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path string used by the override getters above.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call. When a node is reached again through a cycle,
        // for example through executionNodes, the recursion stops instead of looping, and a node
        // validates only once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; no nested value is visited.
            if (goDeep) {
                // Loops go through the getters, so when a GetterOverrideExecutor is installed the
                // values it returns are the ones validated. Empty collections produce no calls.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o : _functionParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued properties are checked for null before their own _validate is
                // called.
                if (_resultSizeRange() != null) {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (_implementation() != null) {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null) {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext o : _parameterValidationContext()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
