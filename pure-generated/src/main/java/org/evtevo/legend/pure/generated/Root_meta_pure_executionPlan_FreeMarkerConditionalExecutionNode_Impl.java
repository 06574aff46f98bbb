/*
 * Holds one conditional node of an execution plan in the compiled Pure runtime: a FreeMarker
 * boolean expression string, the node to take when it holds (trueBlock), the node to take when it
 * does not (falseBlock), and the properties every execution node carries. Fluent setters assign
 * fields and return this, so calls can be chained. Reflective callers reach the same data by
 * property name through getKeys and the two getValueForMetaProperty methods, which read through
 * the typed getters. The trueBlock and falseBlock getters defer to the element override when it is
 * a GetterOverrideExecutor, so the stored field is not always the value read. childNodes flattens
 * the node tree reached through executionNodes, copy duplicates an instance, and _validate checks
 * the class constraint once per instance before optionally walking the nodes it references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode
{
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the trueBlock and falseBlock
     * getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored branch node. Code that needs the effective value should call _trueBlock(), because
     * the getter may return an override result instead of this public field.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _trueBlock;
    /**
     * Plain stored expression text; its getter returns it with no override check.
     */
    public String _freeMarkerBooleanExpression;
    /**
     * Stored branch node. Like _trueBlock, the effective value comes from the getter, which may
     * consult the element override.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _falseBlock;

    /**
     * The id is handed unchanged to the superclass constructor; classifier and source information
     * stay unset on this path.
     */
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fourteen property names, each answered by exactly one switch below: three list-valued
        // ones by getValueForMetaPropertyToMany and the other eleven by
        // getValueForMetaPropertyToOne. A new immutable list is built on every call.
        return Lists.immutable.with(new String[]{"elementOverride", "trueBlock", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "resultSizeRange", "freeMarkerBooleanExpression", "implementation", "kerberos", "resultType", "falseBlock", "fromCluster"});
    }

    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. Source information and
        // classifier are set only after the one-argument constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so trueBlock and
        // falseBlock honour a getter override, and wraps the value with
        // ValCoreInstance.toCoreInstance. Keys not listed, including the three list properties,
        // fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled here, each converted element by
        // element with ValCoreInstance.toCoreInstances. Any other key, even a known single-valued
        // one, goes to the superclass.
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
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable. An empty
        // collection therefore clears the override, and any extra elements are ignored; the other
        // collection setters for single values follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the trueBlock and falseBlock getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above, which returns
     * this.
     */
    public void _reverse_trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Clears the field unconditionally; the argument is not compared with the current value.
        this._trueBlock = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _trueBlock()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne, called
        // with this instance, the class path and the property name and cast to an execution node.
        // Otherwise the stored field is returned. A null override or one of another type both take
        // the field path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ExecutionNode) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }

    /**
     * If val is null and add is false, the list resets to a new empty list; if val is null and add
     * is true, nothing changes, so null never enters the list through this helper. Otherwise add
     * appends to the current list and replace makes a one-element list.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored through the replacing setter may be immutable or another RichIterable.
            // toList copies it into a MutableList that can be appended to, and from then on the
            // field refers to that copy.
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
     * With add false, the caller's iterable is stored as is, not copied, so if it is a MutableList
     * later Add and Remove calls change the caller's list in place. With add true, all elements
     * are appended after any needed copy.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so a
        // null val is appended as a null element rather than skipped.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than null, so later Add calls
        // and iteration keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Same copy step as in the append path. remove then deletes the first element equal to
        // val, and does nothing if none is equal.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null, append and replace rules as the single-value executionNodes helper, applied to
     * required variable inputs.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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

    /**
     * Same store-by-reference and append rules as the collection helper for executionNodes.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Like _executionNodesAdd, a null val is appended as a null element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts a non-mutable list first; the removal affects only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other two single-value helpers, this one has no early null check. Append adds val
     * even when it is null, and replace turns a null into an empty list.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(String val, boolean add)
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

    /**
     * The caller's iterable is stored by reference when replacing, with the same sharing
     * consequence as for executionNodes.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAdd(String val)
    {
        // Routed through the collection helper, so the single-value helper above is not involved.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsRemove()
    {
        // Leaves an empty mutable list, so later Add calls need no copy step.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null, leaving the flag null rather than false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so a removed flag reads back as false, while the other
        // single-valued removes store null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        // An empty iterable clears the expression to null.
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Returns the field directly; unlike trueBlock and falseBlock, this getter never consults
        // a GetterOverrideExecutor.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, like _reverse_trueBlock.
     */
    public void _reverse_falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever the argument is.
        this._falseBlock = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as _trueBlock(), with "falseBlock" as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_ExecutionNode) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over executionNodes, starting from a collection holding only this node and
        // appending each child's own childNodes result in order. For example, with executionNodes
        // [A, B], where A.childNodes gives [A, A1] and B.childNodes gives [B], the result is
        // [this, A, A1, B]. Only nodes reached through executionNodes are visited; trueBlock and
        // falseBlock are not traversed here.
        return CompiledSupport.toPureCollection(
                CompiledSupport.fold(
                        this._executionNodes(),
                        new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                            {
                                // Each step concatenates the accumulated nodes with the child's
                                // subtree, so earlier children always precede later ones in the
                                // result.
                                return CompiledSupport.toPureCollection(
                                        (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(
                                                _accum,
                                                _n.childNodes(es)
                                        ));
                            }
                        },
                        CompiledSupport.toPureCollection(this)));

    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values and reference
        // sharing described there.
        return new Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not carried
        // over by this constructor. src is cast to this implementation class, so another
        // implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy shares the override,
        // branch nodes, result type and other referenced objects with the source.
        this._elementOverride = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        this._trueBlock = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        // Each list is copied into a new mutable list, so Add and Remove calls on the copy leave
        // the source's lists alone; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        this._kerberos = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._falseBlock = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._fromCluster = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return immediately. A second call
        // with goDeep true therefore does not walk the children if the first call already
        // validated this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The constraint is a Pure function looked up by key in the functions map of
            // core_pure_executionPlan_executionPlan and run with this node as its only argument;
            // its Boolean result decides the outcome.
            Boolean constraint0 = (Boolean) core_pure_executionPlan_executionPlan.__functions.get("meta_pure_executionPlan_FreeMarkerConditionalExecutionNode$2").execute(Lists.mutable.with(this), es);
            if (!constraint0)
            {
                // The exception carries the caller's source information, not this node's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is recorded before the deep walk, so a branch that leads back to this node
            // stops here instead of recursing forever. If the constraint throws or fails, the flag
            // stays unset and the check runs again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The deep walk covers trueBlock, executionNodes, requiredVariableInputs,
            // implementation, resultType, falseBlock and fromCluster. The element override,
            // classifierGenericType, resultSizeRange and the scalar properties are not validated
            // here.
            if (goDeep)
            {
                // Checks go through the getters, so when an override supplies the branch, that
                // branch is the one validated.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }

                // A null element in the list would fail here, because _validate is called on each
                // element without a null check.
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

                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran on this call.
        return this;
    }
}
