/*
 * Implements a constant-valued execution plan node as a mutable object: it holds one untyped
 * values slot alongside the common node properties, and each of these can be set through fluent
 * setters that return the node itself. Reflective access goes through getKeys and the two
 * getValueForMetaProperty switches. These map property names onto the typed getters and fall back
 * to the parent class for any other name. The values getter first defers to an element override of
 * the getter-override kind when one is set, so what callers read can differ from the stored field.
 * copy and the copy constructor duplicate a node, and _validate walks its child objects at most
 * once per node.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode
{
    /**
     * Unqualified form of the type path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Returned by getFullSystemPath; the same text is also passed as a literal to the override
     * executor in _values().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * nodes built with the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and untyped, so code that reads this field directly gets the stored value and skips
     * the element override that _values() applies.
     */
    public Object _values;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all ten reflective property names: eight are served by
        // getValueForMetaPropertyToOne and two (executionNodes, requiredVariableInputs) by
        // getValueForMetaPropertyToMany, so a new property must be added here and to one of those
        // switches.
        return Lists.immutable.<String>with("_type", "elementOverride", "values", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the name-only constructor runs;
        // source information and classifier can only be set after that call, because Java requires
        // this(...) to come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Each name is answered through the public getter rather than the field, and the result is
        // wrapped as a CoreInstance by ValCoreInstance.
        switch (__property)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "values":
            {
                // Reading "values" here goes through _values(), so an element override's result is
                // returned instead of the stored field when one applies.
                return ValCoreInstance.toCoreInstance(this._values());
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
        // Names not handled here, including the two to-many names, are passed to the parent class.
        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element into CoreInstances.
        switch (__property)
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
        // Any other name, such as "values", is left to the parent class's to-many lookup.
        return super.getValueForMetaPropertyToMany(__property);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        // Writes the inherited field and returns this node so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and so clears
        // the field, and extra elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _values() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
    {
        // Stores the value by reference; no copy is made.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
    {
        // With a list of two values only the first is kept; an empty list clears the field through
        // getFirst returning null.
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Sets the field directly with no chaining result.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers needing a CoreInstance for values must go through
        // getValueForMetaPropertyToOne("values") instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // The override is used only when it is a GetterOverrideExecutor; any other ElementOverride
        // leaves the stored field in effect.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor gets this node, the full type path and the property name, and its
            // single result replaces the stored field for this read.
            return (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ConstantExecutionNode", "values");
        }

        // Reached when there is no override or it is not an executor.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity by reference; _validate later descends into it when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // A null Boolean can be stored here even though the remove method below uses false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Remove resets to false rather than null, so after removal the getter reads FALSE, not an
        // absent value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // _validate descends into this object when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node helper: a null node with add=false resets the list to empty, while a null node
     * with add=true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // Lists stored by replacement or created by Add may be immutable, so the list is first
            // copied into a mutable one before the element is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable list holding just this node.
            this._executionNodes = val == null ? (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Shared worker for replace (add=false) and append (add=true) of several nodes at once.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList gives a mutable copy, so appending never touches an immutable list or a
                // list the caller handed to the replace path.
                this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, cast to ListIterable, so later changes
            // the caller makes to that list are visible through this node until an append or
            // remove copies it.
            this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Whole-list replacement; see the shared worker for the aliasing this implies.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it. For example, with
        // current list [a] held immutably, toList copies it to [a] and the add gives [a, n].
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; duplicates are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list rather than null, so a later Add appends without
        // conversion.
        this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies an immutable list first so removal does not modify a list that might be shared.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // _validate descends into the result type when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null and add rules as the single-node executionNodes helper, applied to variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable list to a mutable copy before the append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Shared worker for replacing (add=false) or appending to (add=true) the variable input
        // list.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable by reference, as with executionNodes.
            this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list through the shared worker.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in an immutable list and appended through the shared worker.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all given inputs in order, keeping duplicates.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list rather than null, so later Add calls can append without
        // conversion.
        this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies to a mutable list before removal so a shared or immutable list is left alone;
        // only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored by reference; _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor, whose rules on what is shared and what is copied
        // apply.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // Starts from the anonymous name; src must be this implementation class, since each field
        // read below casts it and any other implementation of the interface would throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        // Scalar properties, including the values object and the element override, are copied by
        // reference, so the copy and the source share them.
        this._values = (Object) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = (Boolean) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        // The list properties get fresh mutable lists via Lists.mutable.ofAll, so adding or
        // removing nodes on the copy does not change the source, although the child nodes
        // themselves are shared.
        this._executionNodes = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = (ListIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String ___name)
    {
        // Name-only constructor used by the other constructors; it sets neither classifier nor
        // source information.
        super(___name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant rather than deriving it from the name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node is validated at most once; a later call with the state already set returns
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before children are visited, so a cycle that leads back to
            // this node stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and no child is visited.
            if (goDeep)
            {
                // Single-valued children are checked for null and skipped when absent.
                if ((this._resultSizeRange()) != null)
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) this._resultSizeRange())._validate(goDeep, sourceInformation, es);
                }
                if ((this._implementation()) != null)
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) this._implementation())._validate(goDeep, sourceInformation, es);
                }
                // Every child execution node is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) o)._validate(goDeep, sourceInformation, es);
                }
                // The result type is validated only when present.
                if ((this._resultType()) != null)
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) this._resultType())._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated in list order.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation work was done.
        return this;
    }
}
