/*
 * Stores the properties of one execution-plan node, such as a variable name, an in-memory flag,
 * child nodes and required inputs, and exposes them through typed fluent accessors and through
 * lookup by property name. Each setter assigns a field and returns this so calls can be chained.
 * Collection-taking setters of single-valued properties keep only the first element. The three
 * to-many properties share one replace, append and remove scheme that turns the stored iterable
 * into a mutable list before changing it. childNodes flattens the node tree, copy duplicates the
 * node with fresh list containers, and _validate walks the same references once per instance.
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

public class Root_meta_pure_executionPlan_AllocationExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_AllocationExecutionNode
{
    public static final String tempTypeName = "AllocationExecutionNode";
    /**
     * Qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::AllocationExecutionNode";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * _varName and _realizeInMemory are the two properties declared here; every other property
     * field these methods touch is inherited from the superclass.
     */
    public String _varName;
    public Boolean _realizeInMemory;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen names: the ten to-one properties that getValueForMetaPropertyToOne resolves
        // plus the three to-many ones that getValueForMetaPropertyToMany resolves. A property
        // added here also needs a case in one of those switches, or its lookup falls through to
        // the superclass.
        return Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "varName", "realizeInMemory", "resultSizeRange", "implementation", "kerberos", "resultType", "fromCluster");
    }

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating, so this path never passes
        // null to the superclass constructor; source information is set afterwards on the built
        // object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so key
        // "varName" with _varName holding "x" yields the wrapped "x". Keys not listed here,
        // including the to-many ones, are left to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            case "realizeInMemory":
                return ValCoreInstance.toCoreInstance(this._realizeInMemory());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are answered here, each converted with
        // toCoreInstances; any other key goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the replace-or-append helper. A null value never becomes an element:
     * in replace mode it leaves an empty mutable list, and in append mode it changes nothing. The
     * public Add method goes through the collection overload instead.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            // The stored value may be an immutable or other non-mutable iterable, because the
            // replace path keeps whatever the caller passed, so toList turns it into a MutableList
            // before appending. For example, after _executionNodes(Lists.immutable.with(a)),
            // adding b copies [a] into a mutable list and yields [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form. Append mode adds every element of val in order after the current ones.
     * Replace mode stores val itself rather than a copy, so the field holds the caller's iterable
     * until an append or remove swaps a non-MutableList value for a mutable copy.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection append
        // path, so the stored list grows by one entry.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so childNodes and _validate can
        // still iterate the property.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first; List.remove then drops only the first element equal to
        // val, and leaves the content unchanged if val is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same replace-or-append scheme as the execution-node helpers, applied to the required
     * variable inputs, with the same null handling and the same conversion before mutation.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Support-function names use the same scheme, but this helper has no early return for null. A
     * replace with null reaches the conditional below and leaves an empty list.
     */
    private Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _authDependentRemove()
    {
        // Removing this Boolean property resets it to false rather than null, so readers see a
        // non-null value after removal; _realizeInMemoryRemove follows the same rule.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val)
    {
        this._realizeInMemory = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val)
    {
        return this._realizeInMemory(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _realizeInMemoryRemove()
    {
        this._realizeInMemory = false;
        return this;
    }

    @Override
    public Boolean _realizeInMemory()
    {
        // Returns null if the property was never set or was set to null; only the Remove method
        // forces false.
        return this._realizeInMemory;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from this node wrapped as a collection and
        // appending each child's own childNodes result in turn. If the children follow the same
        // rule, the result is a depth-first pre-order listing: node A with children B (parent of
        // D) and C gives [A, B, D, C]. A node with no children yields just itself.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The accumulator goes first in the concatenation, so earlier siblings and their
                // descendants precede later siblings.
                return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode copy()
    {
        // Delegates to the copy constructor. The new node gets its own list containers but shares
        // every element and single-valued reference with this one.
        return new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(this);
    }

    /**
     * The casts require src to be an instance of this implementation class; any other
     * implementation throws ClassCastException. The copy gets the placeholder name, and this
     * constructor sets no source information.
     */
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(Root_meta_pure_executionPlan_AllocationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's to-many
        // properties leaves the source's lists untouched; the child nodes themselves are not
        // copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._authDependent;
        this._varName = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._varName;
        this._realizeInMemory = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._realizeInMemory;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._resultType;
        this._fromCluster = ((Root_meta_pure_executionPlan_AllocationExecutionNode_Impl) src)._fromCluster;
    }

    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_AllocationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is added before descending, so a later call, or one
        // reached again through a cycle back to this node, returns at once. The mark ignores
        // goDeep, so after a first shallow call a later deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk visits the child nodes, the variable inputs and the implementation,
            // result type and cluster properties; the lists are iterated directly, while those
            // three single values are null-checked first because they may be unset.
            // elementOverride, classifierGenericType and resultSizeRange are not visited.
            if (goDeep)
            {
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
