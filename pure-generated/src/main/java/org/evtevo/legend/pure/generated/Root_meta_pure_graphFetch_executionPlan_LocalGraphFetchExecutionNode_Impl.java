/*
 * Holds one node of a graph-fetch execution plan: scalar properties in fields, and three list
 * properties (child execution nodes, required variable inputs, support function names) in fields
 * inherited from the base execution-node class. Fluent setters return this, so calls can be
 * chained. getKeys names every property, and the two getValueForMetaProperty methods map each name
 * to its value wrapped as a CoreInstance. childNodes walks the child nodes to flatten the plan
 * below this node. _validate walks the same children once per instance, guarded by a compile-state
 * flag that is set before the walk starts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Scalar setters overwrite a field and return this. A setter that takes a RichIterable keeps only
 * the first element, and an empty collection yields null from getFirst. List properties can be
 * replaced, appended to, or have single values removed.
 */
public class Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode {

    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    /**
     * Full package-qualified type path, returned by getFullSystemPath; the graphFetchTree getter
     * override passes the same literal on its own.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so unlike _nodeIndex it can hold null; _parentIndexRemove nevertheless stores 0L
     * rather than null.
     */
    public Long _parentIndex;
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree;
    /**
     * Primitive, so it starts at 0 and can never be null; _nodeIndexRemove also resets it to 0.
     */
    public long _nodeIndex;

    /**
     * Passes the name straight to the base constructor; the other constructors delegate here.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists fourteen property names. Each one is handled by exactly one of the two switches below:
     * eleven single-valued and three multi-valued (executionNodes, requiredVariableInputs,
     * supportFunctions). A property added here must also get a case in the matching switch.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex");
    }

    /**
     * A null name is replaced by the literal before delegating. Source information is set after
     * the base constructor has run.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads single-valued properties by name through their public getters, so graphFetchTree goes
     * through any element override rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance; primitive and
        // boxed values such as nodeIndex and authDependent are autoboxed first.
        switch(keyName)
        {
                case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
                case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
                case "authDependent":
        {
            return ValCoreInstance.toCoreInstance(this._authDependent());
        }
                case "parentIndex":
        {
            return ValCoreInstance.toCoreInstance(this._parentIndex());
        }
                case "resultSizeRange":
        {
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        }
                case "graphFetchTree":
        {
            return ValCoreInstance.toCoreInstance(this._graphFetchTree());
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
                case "fromCluster":
        {
            return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
                case "nodeIndex":
        {
            return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        }
        // Names not matched here, including the multi-valued ones, fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above; it returns the three list properties wrapped
     * element by element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
        // Unknown names, and the single-valued ones, fall through to the base implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override that the graphFetchTree getter checks before it reads its own field.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing a longer collection silently drops the rest.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the graphFetchTree getter return the stored field again.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With a null value and add false, the list is reset to a new empty list;
     * with a null value and add true, nothing changes. A non-null value is either appended or
     * becomes the sole element.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or foreign RichIterable, for example one stored by a
            // replace call. toList copies it into a new mutable list before the cast and add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper that all public list setters for execution nodes reach. Append mode adds
     * every element in iteration order; replace mode stores the given collection itself.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper. Without it, the MutableList cast
            // would fail on an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's collection is kept by reference, so if it is a MutableList, later adds
            // and removes on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Routes a single node through the collection path by wrapping it in a one-element immutable
     * list. A null argument is therefore appended as a null element rather than ignored.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Example: with nodes [A] stored as an immutable list, adding B first copies to a mutable
        // [A], then appends to give [A, B].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so a collection that was
     * shared through replace is left untouched.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a missing value
     * leaves the list unchanged.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Conversion is needed before the cast; as a side effect, removing from an immutable list
        // leaves the field holding a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the execution-node single-value helper, applied to required
     * variable inputs.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for variable inputs. Append copies a non-mutable field to a mutable list
     * first; replace stores the caller's collection by reference.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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

    /**
     * Public replace; the caller's collection becomes the stored one.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Wraps the single input in a one-element list and appends it through the collection helper.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a fresh empty mutable list rather than clearing the existing one.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input, converting the field to a mutable list first if needed.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain setter; it is read back through the inherited getter.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty collection clears the value to null.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value helpers, this one has no early null return: add mode appends
     * null as an element, and replace mode turns null into an empty list.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            // A non-null string becomes the sole element of a new mutable list.
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for support function names, with the same copy-before-mutate rule as the
     * other list properties.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }

    /**
     * Example: starting from ["f1"], adding "f2" gives ["f1", "f2"]; duplicates are kept, because
     * a list, not a set, is used.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return _supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching name only, so with ["f", "f"] one call leaves ["f"].
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Boxed Boolean, so null can be stored through this setter.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Resets to false rather than null, so a later read after removal yields false.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Accepts null, unlike the primitive _nodeIndex setter.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    /**
     * Reset stores 0L, so after removal the getter returns 0 and not null.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }

    @Override
        public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Plain setter for the result size multiplicity.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Plain setter. Its effect is hidden from readers while an element override that is a
     * GetterOverrideExecutor is present.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field directly, skipping the fluent return; these two methods keep this field in
     * step when the tree is linked from its side.
     */
    public void _reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * tree.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

        /**
         * The read path that getValueForMetaPropertyToOne, _validate and childNodes-independent
         * callers use for the tree.
         */
        @Override
        public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, given this node, the full type path and the property name, and the result
        // is cast to the tree type. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree")
                : this._graphFetchTree;
    }

    /**
     * Plain setter for the platform implementation; _validate descends into it when it is
     * non-null.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain string setter; null is allowed and is also what removal stores.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Plain setter; the value is validated in deep mode when present.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Plain setter for the cluster this node came from; it is also validated in deep mode when
     * non-null.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }

    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Primitive argument, so null cannot reach the field through this overload.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * getFirst returns a Long that is unboxed to long. An empty collection gives null and
     * therefore a NullPointerException.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return _nodeIndex(val.getFirst());
    }

    /**
     * Reset stores 0, matching the field's default.
     */
    @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
        public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    /**
     * Returns this node followed, in order, by what each direct child returns from its own
     * childNodes. Example: children [B, C] give [this] + B.childNodes(es) + C.childNodes(es); with
     * no children, the result is just [this].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es) {
        // The fold starts from a collection that already holds this node, which is why the node
        // itself heads the result.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){
                // Recursion goes through each child's own childNodes, so a child type can control
                // what it adds, and the es argument is passed down unchanged.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

        /**
         * Delegates to the copy constructor, so list properties are copied while every other value
         * is shared with the original.
         */
        @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode copy()
        {
            return new Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(this);
        }

        /**
         * src must be this implementation class, because every field is read through a cast, and
         * any other implementation throws ClassCastException. The name is always the literal, and
         * source information is not set here.
         */
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode src)
        {
            this("Anonymous_NoCounter");
            // The classifier and all scalar values are copied by reference, so the copy points to
            // the same referenced objects.
            this.classifier = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
            // Each list is copied into a new mutable list, so adding or removing on the copy
            // leaves the source's lists unchanged.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
            this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
            this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._supportFunctions);
            this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
            this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
            this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
            // Copies the raw tree field, not the getter result, so an element override stays
            // active in the copy through the shared _elementOverride.
            this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
            this._implementation = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._implementation;
            this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._kerberos;
            this._resultType = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._resultType;
            this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._fromCluster;
            this._nodeIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        }

        /**
         * Returns the full type path constant rather than building it from the classifier.
         */
        @Override
        public String getFullSystemPath() {
            return tempFullTypeId;
        }

        /**
         * Returns this, typed as the implementation class, so calls can be chained.
         */
        @Override
        public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // After the first call, every later call on the same instance returns at once,
            // whatever goDeep is.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before any recursion, so a cycle back to this node stops instead
                // of recursing without end. This also means a shallow first call blocks a later
                // deep one.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false, only the flag is set and nothing nested is checked.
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

                    // Reads through the getter, so an overridden tree is the one that gets
                    // validated, and the getter may run twice.
                    if (this._graphFetchTree() != null)
                    {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, es);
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
            // Returns this whether the node was validated now or had already been marked.
            return this;
        }
    }
