/*
 * Implements a relational instantiation node of an execution plan as a mutable object whose eleven
 * properties can be reached through typed fluent setters or by name through getKeys and the two
 * getValueForMetaProperty lookups. Each to-one property has a setter, a setter that takes the
 * first element of an iterable, and a clear method. Each to-many property holds a RichIterable
 * that is swapped for a MutableList the first time an add or a single remove has to change it in
 * place. childNodes flattens this node and its nested nodes into one collection, copy duplicates
 * the node, and _validate walks the nested values once per instance, guarded by a compile-state
 * flag.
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

/**
 * Every setter and remove method returns this so calls can be chained, and the to-one setters
 * store their argument as given without checking it.
 */
public class Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_RelationalInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalInstantiationExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath; it is the type's package path written with ::
     * separators.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstantiationExecutionNode";

    /**
     * Only the three-argument constructor and the copy constructor set this, so a node built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the identifier; this constructor leaves classifier null and sets no source
     * information.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl(String id)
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
        // Lists all eleven property names this node answers to by name, and each one is handled in
        // exactly one of the two switches below: eight as to-one and three as to-many.
        return Lists.immutable.with("supportFunctions", "authDependent", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "kerberos", "resultType", "requiredVariableInputs", "fromCluster", "classifierGenericType");
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the id constructor,
        // and the copy constructor uses the same placeholder.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Reads a to-one property by name and wraps the raw value, which may be a Boolean, a String or
     * a model object, as a CoreInstance through ValCoreInstance. Any name not matched here,
     * including the three to-many names, is passed on to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * Same lookup for to-many properties: the stored iterable is converted element by element with
     * toCoreInstances, and any other name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    /**
     * With add true, val is appended after the list has been made mutable. With add false, the
     * whole list is replaced by a new one holding only val, or by an empty list when val is null.
     */
    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example the one from Lists.immutable.with,
            // so toList first copies it into a new MutableList; after that, later calls change it
            // in place.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;

    }

    /**
     * Bulk form. With add true, all of val is appended in iteration order. With add false, val
     * itself becomes the stored value without being copied, so if it is a MutableList, later adds
     * and removes change that same list object and any caller holding it sees the changes.
     */
    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;

    }

    /**
     * Replaces the support function list with val as given; an empty iterable leaves the node with
     * no support functions.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Wraps the single value in a one-element list so that appending goes through the bulk path.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so later adds and removes
     * can work on it directly.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val. If nothing matches, the contents stay the same, but
     * a list that was not mutable has still been replaced by a mutable copy.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;

    }

    /**
     * Stores the Boolean as given, so null is accepted here even though _authDependentRemove
     * resets the value to false.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Uses only the first element of val. RichIterable.getFirst returns null for an empty
     * iterable, so empty input stores null and any elements after the first are ignored; every
     * to-one iterable overload below follows the same rule.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _authDependentRemove()
    {
        // Unlike every other to-one property in this class, clearing sets false rather than null,
        // so after a remove the value reads as an explicit false.
        this._authDependent = false;
        return this;

    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable clears the override, because getFirst yields null.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Stored by reference, so a node made by copy() shares the same Multiplicity object.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;

    }

    /**
     * When goDeep is true, _validate descends into this value if it is not null.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;

    }

    /**
     * Unlike the support function overload, this one checks for null first: a null with add true
     * is ignored, and a null with add false clears the list to an empty one.
     */
    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;

    }

    /**
     * Bulk form with the same ownership rule as for support functions: replacing keeps the
     * caller's iterable itself rather than a copy.
     */
    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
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

    /**
     * Replaces the child nodes, which drive both childNodes and the deep part of _validate.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one child at the end, so the order of these calls decides the order in which
     * childNodes lists the subtrees.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first child equal to val and first turns the stored iterable into a
     * MutableList if needed.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;

    }

    /**
     * Stores the string as given, and no format is checked.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;

    }

    /**
     * _validate visits the result type only when it is not null, so clearing it with
     * _resultTypeRemove makes deep validation skip it.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;

    }

    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Same null handling as for _executionNodes: null is skipped when adding and becomes an
        // empty list when replacing.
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        return this;

    }

    /**
     * Bulk form: appends in iteration order when add is true, otherwise stores val itself as the
     * list.
     */
    private Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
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

    /**
     * Replaces the variable inputs; each one is validated when _validate runs with goDeep true.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input at the end through the bulk path.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first input equal to val after making the list mutable; an absent value changes
     * nothing else.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;

    }

    /**
     * The cluster value is validated deeply when it is set; _fromClusterRemove stores null, which
     * _validate skips.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;

    }

    /**
     * Stored and shared with copies but never visited by _validate.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    /**
     * Returns this node followed by each child's own childNodes result, in list order. The fold
     * starts from a one-element collection holding this and appends each child's result in turn.
     * For example, if this node A holds children B and D, B holds C, and each child answers the
     * same way, the accumulator grows from [A] to [A, B, C] and then to [A, B, C, D].
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // es comes from the enclosing call, so every level of the recursion uses the same
                // execution support.
                return CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }

        }, CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor, so the new node gets the placeholder name, and that
     * constructor sets no source information on it.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode copy()
    {
        return new Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl(this);
    }

    /*
    Shallow copy: to-one properties are shared with the other instance,
    to-many properties are copied into new mutable lists.
     */
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl(Root_meta_relational_mapping_RelationalInstantiationExecutionNode __other)
    {
        // The casts below assume __other is this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's to-many
        // properties leaves __other unchanged, although the elements themselves are shared.
        this._supportFunctions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._supportFunctions);
        this._authDependent = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._authDependent;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._elementOverride;
        this._resultSizeRange = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._implementation;
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._executionNodes);
        this._kerberos = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._resultType;
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._fromCluster;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl) __other)._classifierGenericType;
    }

    /**
     * Always returns the constant full path, whatever name or id the instance was given.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before anything nested is visited, so if a nested value leads back to
        // this node, that call returns at once instead of recursing forever, and any second call
        // is a no-op. The flag is also set when goDeep is false, so a shallow call followed by a
        // deep one never descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only implementation, child nodes, result type, variable inputs and the cluster value
            // are visited, each with the same goDeep, source information and execution support.
            // elementOverride, resultSizeRange, classifierGenericType, kerberos, authDependent and
            // supportFunctions are not visited here.
            if (goDeep)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated in list order, so a child reached a second time
                // through another path is already flagged and skipped.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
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
