/*
 * Represents one relational data-type instantiation node of an execution plan as a mutable object
 * whose fluent setters each return this. The reflective readers map each property name from
 * getKeys to its typed getter, wrap the result as a CoreInstance, and pass unknown names to the
 * superclass. The three list-valued properties are held as any RichIterable and are turned into a
 * MutableList only when an in-place add or remove needs one. childNodes flattens the node tree,
 * copy clones the node with fresh lists, and _validate checks one constraint once per instance
 * before it can walk nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * The property fields read and written here, such as _supportFunctions and _executionNodes, are
 * not declared in this class and come from the superclass chain; this class supplies the
 * classifier, the reflective lookup, the setters, traversal, copying and validation over them.
 */
public class Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_relational_mapping_RelationalInstantiationExecutionNode_Impl implements Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode
{
 /**
  * Short type name without the package path that tempFullTypeId carries.
  */
 public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";

 /**
  * The "::"-separated path returned by getFullSystemPath, shared by every instance.
  */
 private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalDataTypeInstantiationExecutionNode";

 /**
  * Set only by the three-argument constructor or copied by the copy constructor, so an instance
  * built through the id-only constructor keeps a null classifier.
  */
 private CoreInstance classifier;

/**
 * Passes the id straight up; neither source information nor classifier is set on this path.
 */
public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl(String id)
{
    super(id);
}

/**
 * May return null when the instance was built without a classifier.
 */
@Override public CoreInstance getClassifier() { return classifier; }


@Override
public RichIterable<String> getKeys()
{
    // Fixed order of 11 names; eight are answered by getValueForMetaPropertyToOne and three by
    // getValueForMetaPropertyToMany, so a new property must be added both here and to the matching
    // switch.
    return Lists.immutable.with(
        "supportFunctions",
        "authDependent",
        "elementOverride",
        "resultSizeRange",
        "implementation",
        "executionNodes",
        "kerberos",
        "resultType",
        "requiredVariableInputs",
        "fromCluster",
        "classifierGenericType"
    );
}

public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter"; the choice sits inline because this(...) has to
    // be the first statement of the constructor.
    this((name==null)?"Anonymous_NoCounter":name);
    // Source information and classifier are set only after the delegated constructor has returned.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Handles only single-valued names; a list-valued name such as "executionNodes" matches no
    // case here and goes to the superclass.
    switch (keyName)
    {
    case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
    case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
    case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
    case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
    case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Names not listed above, including any a superclass defines, are resolved there.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Handles only the three list-valued names, converting each element through
    // ValCoreInstance.toCoreInstances; anything else falls through to the superclass.
    switch (keyName)
    {
    case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
    case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
    case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    /**
     * Single-value form of the list setter: with add true it appends val to the current list, and
     * with add false it replaces the list with a new one holding just val, or with an empty list
     * when val is null.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The cast below would fail on an immutable list, so a non-mutable list is first
            // replaced by a mutable copy; for example an immutable [a] becomes a mutable [a] and
            // then [a, b] after adding b.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add false the caller's iterable is stored by reference, not copied, so if it
     * is a MutableList the later Add and Remove calls change that same list.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole list with val, which is stored by reference.
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsAdd(String val)
    {
        // A single value is wrapped in a one-element list and sent down the bulk append path, so
        // single and bulk adds share one conversion step.
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> vals)
    {
        // Appends every element of vals in iteration order, keeping any duplicates.
        return this._supportFunctions(vals, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsRemove()
    {
        // Clears to an empty mutable list rather than null, so readers and later adds still find a
        // list.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list first so that removal can work in place.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection stores null,
        // and any elements after the first are ignored.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _authDependentRemove()
    {
        // Unlike the other single-valued Remove methods, which store null, this one resets the
        // flag to false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable clears the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Only the first multiplicity counts; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable leaves no implementation, and _validate then skips
        // it.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * A null val with add false resets the list to an empty mutable list, while a null val with
     * add true changes nothing; a non-null val follows the same append or replace rules as the
     * support-function setter.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
        }
        else if (add)
        {
            // Ensures the list is mutable before the in-place append below.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Same contract as the bulk support-function setter: with add false the given iterable is kept
     * by reference as the child list.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Routes a single child through the bulk append path as a one-element list.
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list, so childNodes then yields just this node and deep
        // validation visits no child nodes.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before the in-place removal, which drops only the first
        // matching child.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value to null.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable leaves no result type, which _validate then skips.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same null handling as the single-value child-node setter: null resets the list when
     * replacing and is ignored when appending.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Bulk form for the required inputs; replacing keeps the caller's iterable by reference, and
     * appending first makes the list mutable.
     */
    private Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element list and appends it through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, so the loop in _validate still runs safely over no
        // elements.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Makes the list mutable and then removes the first input equal to val, if any.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty iterable clears the cluster reference to null.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // This node followed by the child nodes of every direct execution node, folded in order
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // The fold is seeded with a one-element collection holding this node, and each direct
        // child appends its own childNodes result; when the children follow the same scheme, node
        // A with children B (which has child D) and C gives [A], then [A, B, D], then [A, B, D,
        // C], a pre-order listing.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // es is captured from the enclosing call, which is why it is final, and is passed
                // to every nested childNodes call; the raw RichIterable cast lets the
                // concatenation join the two differently typed collections.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the same property values under the
        // anonymous name.
        return new Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * here with a ClassCastException; the name becomes "Anonymous_NoCounter" and source
     * information is not copied.
     */
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl(final Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src).classifier;
        // The three lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source lists unchanged, while the child nodes and inputs inside them are
        // still shared objects.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._supportFunctions);
        // Single-valued properties are copied by reference, so both nodes share the same
        // implementation, result type and other referenced objects.
        this._authDependent = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path instead of building it from the name, so every instance
        // reports the same path.
        return Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean deep, final SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; a first
        // call with deep false sets it, and any later deep call then returns at once without
        // visiting nested values.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class constraint by its key in the function table, runs it on a
            // one-element list holding this node, and unboxes the result as a Boolean.
            if (!(Boolean)org.evtevo.legend.pure.generated.core_relational_relational_executionPlan_executionPlan.__functions.get("meta_relational_mapping_RelationalDataTypeInstantiationExecutionNode$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es))
            {
                // The error carries the caller's source information, not this node's own.
                throw new PureExecutionException(parentSourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
            }
            // The state is recorded only after the check passes, so a failing node is checked
            // again on the next call; recording it before the recursion below also stops a cycle
            // that leads back to this node.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits the implementation, every child execution node, the result
            // type, every required input and the source cluster, skipping any null ones; support
            // functions, element override, result size range and classifier generic type are not
            // visited.
            if (deep)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checks ran, so the call can be chained.
        return this;
    }
}
