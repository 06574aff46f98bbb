/*
 * Implements a compiled execution-plan node that holds a long limit next to the node properties it
 * inherits, with fluent setters that change the instance and return it. A generic reflective layer
 * reads properties by name: getKeys lists the names, and the two getValueForMetaProperty methods
 * map each name to its value wrapped as a CoreInstance, passing unmatched names to the parent
 * class. Collection properties keep whatever iterable they were given until an add or a remove
 * converts them in place to a mutable list. childNodes flattens the node tree through the child
 * nodes, copy clones through the copy constructor, and _validate walks nested values once per
 * instance, guarded by a compile-state flag.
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
 * Most property fields used below, such as _supportFunctions, _executionNodes and _resultType, are
 * inherited from the parent implementation class; this class adds only _limit and classifier, plus
 * the two type-name constants.
 */
public  class Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode
{
    //machine-generated
    //---------------- INTERFACE (meta::external::store::service::executionPlan::nodes::LimitExecutionNode) ----------------

    public static final String tempTypeName = "LimitExecutionNode";
    /**
     * Fully qualified type path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::executionPlan::nodes::LimitExecutionNode";

    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it can never be null; it starts at 0 and _limitRemove sets it back to 0, so an
     * unset limit and a limit of zero cannot be told apart.
     */
    public long _limit;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the twelve names are split between the two
        // lookup switches below, nine to-one and three to-many, so adding a property means
        // updating this list and the matching switch together.
        return Lists.immutable.with("limit","supportFunctions","authDependent","elementOverride","resultSizeRange","implementation","executionNodes","kerberos","resultType","requiredVariableInputs","fromCluster","classifierGenericType");
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String id)
    {
        // Only the id reaches the parent; classifier stays null, no source information is set and
        // _limit stays 0.
        super(id);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id string, so the parent constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegated constructor runs,
        // because the this(...) call must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            // The primitive limit is autoboxed to a Long before it is wrapped, so a limit of 100
            // comes back as a CoreInstance holding the Long 100.
            case "limit": return ValCoreInstance.toCoreInstance(this._limit());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including the three collection names, fall through to the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // To-one names also reach the parent here, since this switch only matches the three
        // collection properties.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(long val)
    {
        this._limit = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and passing that null to the long overload
        // unboxes it and throws NullPointerException; in a longer iterable only the first element
        // counts, so [5, 9] sets the limit to 5.
        return this._limit(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limitRemove()
    {
        // Removal writes 0 because a primitive long cannot hold null.
        this._limit = 0l;
        return this;
    }

    public long _limit()
    {
        return this._limit;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be any RichIterable, such as an immutable list given to the
            // replace path, so it is first turned into a mutable list with toList; later adds then
            // reuse that same list.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            // Replacing with one value builds a fresh one-element list, and a null value gives an
            // empty list instead of a list holding null.
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy, so node and caller share
            // it; if it is already a MutableList, a later add or remove on this node changes the
            // caller's object too.
            this._supportFunctions = val;
        }
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole collection through the private overload, so the sharing rule
        // described there applies.
        return this._supportFunctions(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // collection overload with add set, appending exactly one element.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later adds need no
        // conversion.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }


    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _supportFunctionsRemove(String val)
    {
        // As for add, the stored iterable is turned into a mutable list first; List.remove then
        // drops only the first element equal to val and leaves the list unchanged when none
        // matches.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and that null is stored as is, because
        // this setter takes a Boolean object rather than a primitive.
        return this._authDependent(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _authDependentRemove()
    {
        // Removal stores false instead of null.
        this._authDependent = false;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other iterable-taking to-one setters, only the first element counts, and an
        // empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node never enters the list: on replace it leaves an empty list, and on add the
        // list is unchanged.
        if (val == null){
            if (!add){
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
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, with the same sharing rule as
            // supportFunctions.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a one-element list, so this call goes through the collection
        // overload with add set and appends one element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list, not null, because childNodes and _validate both
        // iterate over this collection.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converted to a mutable list first; only the first element equal to val is removed, and
        // the list is unchanged when none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // As with executionNodes, a null input leaves an empty list on replace and changes nothing
        // on add.
        if (val == null){
            if (!add){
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
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable directly, so the same sharing rule as the other
            // collections applies.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty list because _validate loops over this collection.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converted to a mutable list first, then only the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Only the first element is used, and an empty iterable stores null.
        return this._fromCluster(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //---------------- CLASS (meta::external::store::service::executionPlan::nodes::LimitExecutionNode) ----------------

    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct child nodes, starting from a collection that holds only this node,
        // and at each step appends what that child's childNodes returns. For node A with children
        // B and C, where B returns [B, D] and C returns [C], the accumulator goes [A], then [A, B,
        // D], then [A, B, D, C]. A node reachable through two parents appears twice in the result.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // concatenate joins the accumulator and the child's list into the new accumulator;
                // the raw cast lets its result fit the accumulator's wildcard type.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)
        )
        );
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists for the three
        // collection properties but shares every single-valued referenced object with this node.
        return new Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(this);
    }

    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src).classifier;
        this._limit = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._limit;
        // Collection properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source alone, while the elements themselves stay shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._authDependent;
        // To-one values are copied by reference, so both nodes point at the same objects.
        this._elementOverride = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    //machine generated
    //---------------- VALIDATION AND ACTIVATION ----------------

    @Override
    public Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested value is validated, so a node
        // reached again in the same walk, or validated later, returns at once; this also means a
        // call with goDeep false marks the node, and a later call with goDeep true does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint on this node's own properties is checked here; with goDeep set, the
            // implementation, child nodes, result type, variable inputs and cluster value are each
            // validated, and null to-one values are skipped.
            if (goDeep)
            {
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Children get the same goDeep flag, so the walk covers the whole subtree, and
                // each child's own flag stops it from being visited twice.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null) {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
