/*
 * Implements an execution-plan node that holds an ordered list of child execution nodes along with
 * scalar properties and two more list properties. Values are reached either through the typed
 * fluent setters and getters or by name: getKeys lists the eleven names, and the two
 * getValueForMetaProperty switches wrap the matching value with ValCoreInstance, passing any other
 * name to the superclass. List setters store the given collection as is, while the add and remove
 * methods first turn a held collection that is not a MutableList into one, so it can be changed in
 * place. childNodes flattens the node tree, the copy constructor backs copy, and _validate walks
 * the node's references once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode
{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Returned by getFullSystemPath as the node type's fully qualified Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::MultiResultSequenceExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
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
        // Eight of these names are resolved by getValueForMetaPropertyToOne and three
        // (supportFunctions, executionNodes, requiredVariableInputs) by
        // getValueForMetaPropertyToMany. A new property needs an entry here and a case in one of
        // the two switches.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the one-argument
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here. Any other name, including a list
        // property such as executionNodes, falls through to the superclass lookup.
        switch (keyName) {
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lists are wrapped element by element. A single-valued name asked for here goes to the
        // superclass instead.
        switch (keyName) {
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With added true the given values are appended to the held list. With added false the given
     * iterable itself becomes the held value, with no copy.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean added)
    {
        if (added)
        {
            // The held value can be an immutable collection stored by the replace path, so toList
            // makes a mutable list before appending. Without this the cast to MutableList below
            // would fail.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(String val, boolean added)
    {
        if (added)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            // On replace, a null value gives an empty list rather than a list holding one null.
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the append path of
        // the collection overload.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so a collection that was
        // handed in earlier is left unchanged.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. For an empty collection RichIterable.getFirst gives
        // null, so the flag ends up null. The other single-valued collection setters below follow
        // the same pattern.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
        // This is the one scalar remove that resets to false; the others below reset to null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same append-or-replace rules as the supportFunctions overload. The held list is the one
     * childNodes and _validate iterate.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean added)
    {
        if (added)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean added)
    {
        // A null node is never stored. With added true the call does nothing, and with added false
        // the list is cleared to empty.
        if (val == null)
        {
            if (!added)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // For example, adding node N to [A, B] wraps N as [N] and appends it, giving [A, B, N].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts an immutable held list before removing, as in _supportFunctionsRemove. Only the
        // first occurrence of the node is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes overload: append when added is true, otherwise store the given
     * iterable directly.
     */
    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean added)
    {
        if (added)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    private Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean added)
    {
        // As with execution nodes, a null input is ignored when appending and clears the list when
        // replacing.
        if (val == null)
        {
            if (!added)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (added)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection that holds only this node.
        // Each step appends that child's own childNodes result, giving this node first and then
        // each child's subtree in list order. For example, if node A has children B and D, and B
        // returns [B, C] while D returns [D], the result is [A, B, C, D]. A node with no children
        // returns just [this].
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Goes through the copy constructor, so the copy gets its own lists but shares the
        // referenced element objects.
        return new Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * src is cast to this Impl class, so another implementation of the interface would cause a
     * ClassCastException. The name is always "Anonymous_NoCounter" rather than the source's name.
     */
    public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src).classifier);
        // Each of the three lists is copied with Lists.mutable.ofAll, so adding to or removing
        // from the copy's lists leaves src unchanged. Scalar fields and the list elements are
        // shared by reference.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._authDependent);
        this._elementOverride = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride);
        this._resultSizeRange = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange);
        this._implementation = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._kerberos = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._kerberos);
        this._resultType = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._fromCluster);
        this._classifierGenericType = (((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType);
    }

    @Override
public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
public Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the referenced nodes are visited, so a
        // repeat call or a reference cycle back to this node returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag. A later deep call on the same instance then
            // skips the child validation, because the flag is already present.
            if (!goDeep) return this;
            // Single-valued references are validated only when they are non-null. Lists are walked
            // element by element, passing the same goDeep, source information and ExecutionSupport
            // down.
            if (this._implementation() != null) {
                this._implementation()._validate(goDeep, parentSrcInfo, es);
            }
            for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()) {
                o._validate(goDeep, parentSrcInfo, es);
            }
            if (this._resultType() != null) {
                this._resultType()._validate(goDeep, parentSrcInfo, es);
            }
            for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                o._validate(goDeep, parentSrcInfo, es);
            }
            if (this._fromCluster() != null) {
                this._fromCluster()._validate(goDeep, parentSrcInfo, es);
            }
        }
        return this;
    }

}
