/*
 * Implements a Pure metamodel object for a platform union execution node as a mutable Java bean
 * that the compiled runtime can also read by property name. Typed fluent setters on each property
 * store the value and return this, so calls can be chained. The generic accessors getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by
 * string key, wrapped as CoreInstance values. The two to-many properties, executionNodes and
 * requiredVariableInputs, are held as a RichIterable that is turned into a MutableList only when
 * an add or remove needs it. copy and _validate walk the same set of properties, one to duplicate
 * the node and one to check constraints down the tree.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode
{

    /**
     * Short Pure type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;


//Constructor
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name)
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
        // Every key here should match a case in one of the two getValueForMetaProperty switches
        // below. A key that is listed but not handled there falls through to the superclass.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued properties. The two list-valued keys are served by
        // getValueForMetaPropertyToMany, and any other key is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // ValCoreInstance.toCoreInstance wraps plain Java values such as this String or
                // the Boolean below, so callers always receive a CoreInstance.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        // The other RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other Remove methods, this resets the flag to false instead of null, so a
        // removed flag still reads as a definite false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the shared list setter, where add picks between appending and
     * replacing. With val null and add false the list is reset to an empty mutable list; with val
     * null and add true nothing changes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) this._executionNodes= org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        // On add, an immutable or foreign iterable is first copied into a MutableList by toList,
        // and the new element is appended to that copy. On replace, the list becomes a new
        // one-element mutable list.
        if (add) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList)this._executionNodes).add(val); } else { this._executionNodes= val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); } return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // When replacing, the caller's iterable is stored as it is, without a copy. If it is
        // already a MutableList, later Add and Remove calls write straight into it; otherwise the
        // first such call swaps it for a private copy. Example: with the field [a], AddAll of [b,
        // c] gives [a, b, c].
        if (add) { if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); } ((MutableList)this._executionNodes).addAllIterable(val); } else { this._executionNodes= val; } return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single added node goes through the AddAll path, wrapped in a one-element immutable
        // list.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clears by putting in a new empty mutable list, not null, so later adds and loops over
        // _executionNodes() still have a list to work on.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, since the stored value may be an immutable iterable
        // that was given to the setter.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same add and replace rules as the executionNodes helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {
            if (!add) this._requiredVariableInputs= org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList)this._requiredVariableInputs).add(val); } else { this._requiredVariableInputs= val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val); } return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // As with executionNodes, a replacing call keeps the caller's iterable as it is, and later
        // edits copy it only when it is not a MutableList.
        if (add) { if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); } ((MutableList)this._requiredVariableInputs).addAllIterable(val); } else { this._requiredVariableInputs= val; } return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // A single added input is wrapped in a one-element list and goes through the AddAll path.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Single-valued properties and the classifier are copied by reference, so
     * the copy and the source share those objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        // The name is not carried over; each copy gets the placeholder name.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier =  (( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        this.__type = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).__type;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._implementation;
        // Each list property gets a new mutable list, so adding to or removing from the copy's
        // lists does not touch the source's lists, although the nodes inside are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._classifierGenericType;
    }

    /*Start TypeInfo*/

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /*End TypeInfo*/

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a later call does nothing. This also stops
        // endless recursion if a child node points back to this one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no children are checked.
            // Children are validated in this order: resultSizeRange, implementation, each
            // execution node, resultType, then each required variable input. elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                if ( this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if ( this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ( this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
