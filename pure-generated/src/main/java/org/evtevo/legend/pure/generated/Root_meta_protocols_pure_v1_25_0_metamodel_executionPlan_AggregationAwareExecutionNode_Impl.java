/*
 * Implements one execution-plan node type that adds an `aggregationAwareActivity` string to the
 * node properties it inherits, and lets generic code reach every property by name. `getKeys` lists
 * the property names. The two `getValueForMetaProperty` methods map a name to its value, wrapped
 * as `CoreInstance`s, and defer to the superclass for names they don't handle. Fluent setters,
 * adders and removers each return `this`, so calls can be chained. `copy` builds a new node from
 * this one, and `_validate` walks the child objects once per node, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode
{

    /**
     * Short type name kept as a public constant beside the fully qualified id below.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Fully qualified id with `::` separators; `getFullSystemPath` returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it; the
     * one-argument constructor leaves it unset.
     */
    private CoreInstance classifier;

        /**
         * Declared in this class, unlike the other properties, which are assigned here but not
         * declared here; it holds a single string or null.
         */
        public String _aggregationAwareActivity;

    /**
     * Passes the id straight to the superclass. The other constructors chain to this one first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructors stored, which may be null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all ten properties, inherited and own. Eight of them are answered by
     * `getValueForMetaPropertyToOne`, and `executionNodes` and `requiredVariableInputs` by
     * `getValueForMetaPropertyToMany`. The list is built anew on each call and is immutable.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
"elementOverride",
"resultSizeRange",
"isChildrenExecutionParallelizable",
"aggregationAwareActivity",
"implementation",
"executionNodes",
"resultType",
"requiredVariableInputs",
"classifierGenericType");
    }

    /**
     * A null name becomes the literal `Anonymous_NoCounter` before chaining. Source information
     * and classifier are then stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its value converted by
     * `ValCoreInstance.toCoreInstance`. For example, `aggregationAwareActivity` reads the string
     * field and wraps it. An unknown name, or a many-valued one such as `executionNodes`, falls
     * through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "aggregationAwareActivity":
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties, converting each element with
     * `ValCoreInstance.toCoreInstances`. Every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable gives null from `getFirst`, which
     * clears the field. The same pattern holds for every single-valued iterable overload below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the boxed value as given, so null is accepted here even though the remover below
     * never produces null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false rather than null, so a read after removal gives false, not an absent value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return _aggregationAwareActivity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    /**
     * Plain read of the field declared in this class; `getValueForMetaPropertyToOne` uses it for
     * the `aggregationAwareActivity` key.
     */
    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update. A null value with `add` false empties the list, and
     * with `add` true changes nothing. A non-null value is either appended or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a `MutableList`, for instance one stored
            // by the replace path, so it is first copied into a mutable list before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter and the adders. With `add` true the elements are appended in
     * iteration order. With `add` false the caller's iterable is stored itself rather than copied,
     * so a caller that passes a `MutableList` shares it with this node and sees later adds and
     * removes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    /**
     * Replaces the whole child list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * path. The immutable wrapper is never stored, because the add path only reads from it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element. For example, a list [a] plus [b, c] becomes [a, b, c].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    /**
     * Clears by installing a fresh empty mutable list instead of setting null, so later adds and
     * loops over the list keep working.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list if needed, then removes only the first equal element.
     * For example, [a, b, a] minus a leaves [b, a]. A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same update logic as the execution-node version above, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null )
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable logic as the execution-node version: append in order, or store the caller's
     * iterable as is when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    /**
     * Replaces the whole input list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    /**
     * Appends one input by wrapping it in a one-element immutable list for the add path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    /**
     * Resets to an empty mutable list so the field is never left null by removal.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the value, after making sure the field is mutable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor. The result gets new mutable lists for its two list
     * properties, while other values are shared with this node.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * `src` must be this exact implementation class, or the casts throw `ClassCastException`. The
     * id is always `Anonymous_NoCounter`, whatever the source's id was. Single-valued properties
     * and the classifier are copied by reference. The two lists are rebuilt with
     * `Lists.mutable.ofAll`, so adding to or removing from the copy's lists leaves the source's
     * lists unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant qualified id rather than building a path from the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Recursively validates child objects and returns this node. It performs no checks of its own
     * on this node's fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached a second time, including through a
        // cycle of child nodes, returns at once. A repeat call on an already validated node also
        // does nothing. If a child throws, the flag stays set on this node.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false, the call only records the flag and visits no children.
            if (goDeep)
            {
                // Single-valued children are validated only when present. The order is result size
                // range, implementation, execution nodes, result type, then variable inputs.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each element is cast to `ExecutionNode` before its own `_validate` runs, passing
                // the same depth flag, source information and execution support.
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance o : this._executionNodes())
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)o)._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required input is cast to `VariableInput` and validated with the same
                // arguments.
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance o : this._requiredVariableInputs())
                {
                    ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation work was done, so calls can be chained.
        return this;
    }


}
