/*
 * Implements one node of an execution plan as a mutable property bag with eleven single-valued and
 * three list-valued properties. Each property has a setter, a setter that takes a collection, and
 * a remove method, and each returns the node so calls can be chained. getKeys and the two
 * getValueForMetaProperty methods map a property name to its getter, and any other name goes to
 * the superclass. A list property can hold an immutable collection until the first add or remove
 * swaps in a mutable copy. childNodes flattens the plan below this node, copy duplicates the node
 * through a copy constructor, and _validate visits child objects at most once per node.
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
 * Extends the local graph-fetch node implementation and reads and writes that superclass's fields,
 * such as _executionNodes and _nodeIndex, directly. Every setter narrows its return type to this
 * node's interface, so chained calls keep this type.
 */
public class Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{

    /**
     * Short type name kept as a public constant; the fully qualified path below is the value
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    final private static String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Metaclass instance for this node. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; the other two constructors chain through here.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String id)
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
        // Names all fourteen properties. getValueForMetaPropertyToOne resolves the eleven to-one
        // names and getValueForMetaPropertyToMany the three list names, so a new property must be
        // added here and to the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "executionNodes", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex");
    }


    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed node built this
        // way shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value, including the Boolean, Long and String properties, is wrapped by
        // ValCoreInstance.toCoreInstance into the CoreInstance this method must return.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Names not matched above, list property names included, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List values are converted with toCoreInstances. A to-one name asked for here matches no
        // case and falls through to the superclass.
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

    // ElementOverride to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores val as is; a null val leaves the property unset, the same result as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and extra elements are ignored. For an empty collection,
        // Eclipse Collections' getFirst yields null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove()
    {

        // Removing an object-valued to-one property stores null. The Boolean and Long properties
        // further down reset to false or 0 instead.
        this._elementOverride = null;
        return this;
    }

    // ExecutionNode to Override

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val with add false resets the list to a new empty mutable list. With add true it
        // changes nothing and returns at once, so this overload never appends a null.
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
                // The stored list may be immutable, for example after a replace with an immutable
                // collection. toList copies it into a mutable list so the cast below succeeds;
                // otherwise that cast throws ClassCastException.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // val is non-null at this point, so this builds a one-element mutable list holding it.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, Add and AddAll methods. With add true it appends all of val to
     * a mutable form of the current list; with add false it stores val itself as the new list.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value overload: an immutable list is copied
                // once, and later appends then go to that mutable copy in place.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored without copying. If it is a MutableList, later Add
            // or Remove calls on this node change that same list; an immutable one is copied on
            // the first such call.
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the AddAll path, so the
        // conversion to a mutable list happens in one place.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so a following Add
        // appends directly without the toList conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, even if nothing is then removed, so after this call
        // the stored list is always a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        // MutableList.remove drops only the first element equal to val; if val is absent the
        // contents stay the same, and duplicates need repeated calls.
        return this;
    }

    // VariableInput to Override

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        // Same null rule as the executionNodes overload: null clears the list on replace and is
        // ignored on add.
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
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            // val is non-null here, so the result is a one-element mutable list.
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        // Appends through a mutable copy when the current list is immutable. With add false, the
        // caller's collection becomes the stored list as it is.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Example: if the list was set from an immutable [a], adding b first copies it to a
        // mutable [a] and then appends, giving [a, b].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, not null, so later adds need no conversion.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Remove by value copies an immutable list to a mutable one first, then removes only the
        // first equal entry.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    // GenericType to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores val as is; null is accepted and gives the same state as the Remove method.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty collection sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    // String to Override

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        // Unlike the two list overloads above, this one has no null guard. With add true it
        // appends val even when val is null; with add false a null val resets to an empty list.
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) this._supportFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the given collection itself, so later Add or Remove calls change it in place
            // if it is mutable.
            this._supportFunctions = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Lists.immutable.with builds a one-element list, which the AddAll path then appends.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Ensures a mutable list, then removes the first string equal to val, if there is one.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    // boolean to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses the first element. An empty collection gives null from getFirst, and that null is
        // passed on to the single-value setter.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove()
    {

        // Remove stores false rather than null, so a removed flag reads the same as one explicitly
        // set to false.
        this._authDependent = false;
        return this;
    }

    // Long to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty collection passes null on to the Long setter.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove()
    {

        // Remove stores 0L, not null, so a removed parentIndex cannot be told apart by value from
        // an index of 0.
        this._parentIndex = 0L;
        return this;
    }

    // Multiplicity to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Takes the first multiplicity; an empty collection sets null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {

        // Clears the range to null rather than to a default multiplicity.
        this._resultSizeRange = null;
        return this;
    }

    // RoutedGraphFetchTree to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // First tree only; an empty collection sets null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {

        // After removal, _validate skips this property because of its null check.
        this._graphFetchTree = null;
        return this;
    }

    // PlatformImplementation to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty collection leaves the implementation null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove()
    {

        // Stores null; _validate then skips the implementation.
        this._implementation = null;
        return this;
    }

    // String to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First string only; an empty collection sets null.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _kerberosRemove()
    {

        // Cleared to null rather than to an empty string.
        this._kerberos = null;
        return this;
    }

    // ResultType to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty collection sets null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove()
    {

        // Stores null; _validate's null check then skips the result type.
        this._resultType = null;
        return this;
    }

    // ClusteredValueSpecification to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty collection sets null.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _fromClusterRemove()
    {

        // Stores null; _validate's null check then skips the cluster.
        this._fromCluster = null;
        return this;
    }

    // Long to Override

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this setter can never store null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // longValue unboxes the first element, so an empty collection or a null first element
        // throws NullPointerException here. Other collection setters in this class store null in
        // that case.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove()
    {

        // Remove resets the index to 0L, so a removed index reads the same as index 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es) {
    // Folds over _executionNodes, starting from a collection built from this node, and
    // concatenates the accumulator with each direct child's own childNodes result in list order.
    // Example: for node A with children [B, C], where B.childNodes gives [B, D] and C.childNodes
    // gives [C], the steps are [A], then [A, B, D], then [A, B, D, C].
    return CompiledSupport.toPureCollection(CompiledSupport.fold(_executionNodes(),
new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
    {
        // The two casts only re-type the concatenated collection as the accumulator type. The same
        // es is passed down so each child walks its own subtree.
        return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)(org.eclipse.collections.api.RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>concatenate(_accum, _n.childNodes(es)));
    }
}, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public  Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy() {
       // Delegates to the copy constructor below, which reads the source's fields directly.
       return new Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
   }

     /**
      * Copies field by field. The three list properties go into new mutable lists, so changes to
      * the copy's lists do not reach the source. Object-valued properties such as graphFetchTree,
      * resultType and fromCluster are the same references in both nodes.
      */
     public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src) {
         // The copy always gets the fixed id Anonymous_NoCounter rather than the source's id, and
         // this constructor sets no source information.
         this("Anonymous_NoCounter");
         // Each cast requires src to be this implementation class; any other implementation of the
         // interface throws ClassCastException here.
         this.classifier =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
             this._elementOverride =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
            // Lists.mutable.ofAll copies the source list's current elements, so the copy also
            // starts with a mutable list ready for Add and Remove.
            this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
            this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
             this._classifierGenericType =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
            this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._supportFunctions);
                 // Scalar properties are copied by value or by boxed reference, so a later change
                 // on either node does not affect the other.
                 this._authDependent =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
                 this._parentIndex =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
             this._resultSizeRange =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
             this._graphFetchTree =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
             this._implementation =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
                 this._kerberos =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._kerberos;
             this._resultType =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
             this._fromCluster =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._fromCluster;
                 this._nodeIndex =  ((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
     }

     @Override
     public String getFullSystemPath() {
         // Returns the fixed fully qualified path constant, not a value built from the node's id.
         return tempFullTypeId;
     }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle among nodes
        // therefore stops when it returns to this node, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the node. Because the mark is then set, a
            // later call with goDeep true will not reach the children.
            if (goDeep)
            {

                // Only list elements and non-null object references are visited; elementOverride,
                // classifierGenericType, resultSizeRange and the scalar properties are not.
                for (Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
                    o._validate(goDeep, sourceInformation, es);
            
                for (Root_meta_pure_executionPlan_VariableInput o : _requiredVariableInputs())
                    o._validate(goDeep, sourceInformation, es);
            
                // These to-one properties may be unset, so each getter result is checked for null
                // before its _validate is called.
                if (_graphFetchTree() != null)
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (_implementation() != null)
                    _implementation()._validate(goDeep, sourceInformation, es);
                if (_resultType() != null)
                    _resultType()._validate(goDeep, sourceInformation, es);
                if (_fromCluster() != null)
                    _fromCluster()._validate(goDeep, sourceInformation, es);
            }

        }
        // Returns this node whether or not any validation ran, so calls can be chained.
        return this;
    }

}
