/*
 * Runtime object for one kind of graph-fetch execution-plan node, with its property fields
 * inherited from the superclass. Generic callers reach the same fields by string key through
 * getKeys and the two getValueForMetaProperty lookups, while typed callers use fluent setters that
 * each return this so calls can be chained. List properties start as whatever collection was last
 * assigned and are turned into a MutableList only when an add or remove needs to change them.
 * Copying, child-node collection and one-time recursive validation complete the object's
 * lifecycle.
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

public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode 
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only hands the name to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists all fifteen property names. The eleven single-valued ones are answered by
     * getValueForMetaPropertyToOne and the four list-valued ones (executionNodes, children,
     * requiredVariableInputs, supportFunctions) by getValueForMetaPropertyToMany, so a key added
     * here needs a case in exactly one of those switches. A new immutable list is built on each
     * call.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex");
    }

    /**
     * Delegates through this(...) so that super(name) runs before the source information and
     * classifier are stored; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Maps a single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key; a key with no case
        // here falls through to the superclass lookup.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart of the lookup above; each field's collection is converted as a whole
     * by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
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
        // Keys not handled here, including the single-valued ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Overwrites the single value; null is stored as given.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    /**
     * Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, so an
     * empty argument clears the field, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clears to null, which getValueForMetaPropertyToOne then converts like any other value.
        this._elementOverride = (ElementOverride) null;
        return this;
    }

    /**
     * Single-element helper. A null value is ignored when adding and resets the list to empty when
     * replacing.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add) this._executionNodes =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // If the list is immutable or some other non-mutable collection, it is first copied
            // into a new MutableList by toList, so the cast on the next line cannot fail and the
            // collection held before is left as it was.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) (this._executionNodes)).add(value);
        }
        else
        {
            this._executionNodes = (value == null) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Iterable helper used by every public list setter. With add it appends all elements in order;
     * without add it keeps the argument itself rather than a copy.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) (this._executionNodes)).addAllIterable((RichIterable) value);
        }
        else
        {
            // The raw cast lets a wildcard-typed iterable be stored. Because the reference is
            // kept, a MutableList passed here is changed in place by later Add or Remove calls,
            // while any other collection is copied on the first such call.
            this._executionNodes = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        // Replaces the whole list; passing an empty iterable leaves an empty list.
        return this._executionNodes(value, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list so appending goes through the same
        // path as AddAll. Example: with [A] stored, adding B gives [A, B].
        return this._executionNodes(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later iteration, validation
        // and childNodes see no nodes.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Ensures a mutable list before removing, as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) (this._executionNodes)).remove(value);
        return this;
    }

    /**
     * Same null and add rules as the executionNodes single-element helper, applied to the child
     * in-memory graph-fetch nodes.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add) this._children =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Copied into a MutableList before changing, as for executionNodes.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>) (this._children)).add(value);
        }
        else
        {
            this._children = (value == null) ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Appends or replaces the children list; on replace the argument is kept by reference.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>) (this._children)).addAllIterable((RichIterable) value);
        }
        else
        {
            this._children = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> value)
    {
        return this._children(value, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode value)
    {
        // Appends one child through the iterable path.
        return this._children(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> value)
    {
        return this._children(value, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the children list with a fresh mutable list instead of null.
        this._children =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode value)
    {
        // Removes the first matching child only, after ensuring the list is mutable.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>) (this._children)).remove(value);
        return this;
    }

    /**
     * Single-element helper for required variable inputs, following the same null and add rules as
     * the other list helpers.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add) this._requiredVariableInputs =  Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) (this._requiredVariableInputs)).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Appends or replaces required variable inputs; a replacing argument is kept without copying.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>) (this._requiredVariableInputs)).addAllIterable((RichIterable) value);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        // Wraps the input in a one-element list and appends it.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets the inputs to an empty mutable list.
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        // Converts to a MutableList so the removal of the first equal input can take place.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) (this._requiredVariableInputs)).remove(value);
        return this;
    }

    /**
     * Stores the generic type directly; null is accepted.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> value)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType) null;
        return this;
    }

    /**
     * Unlike the other single-element helpers, there is no early null check, so adding null
     * appends a null entry and replacing with null yields an empty list.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(String value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) (this._supportFunctions)).add(value);
        }
        else
        {
            this._supportFunctions = (value == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Appends or replaces the support-function strings; a replacing argument is kept by reference.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>) (this._supportFunctions)).addAllIterable((RichIterable) value);
        }
        else
        {
            this._supportFunctions = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAdd(String value)
    {
        // Appends one string through the iterable path, so duplicates are kept. Example: ["f"]
        // plus "f" gives ["f", "f"].
        return this._supportFunctions(Lists.immutable.with(value), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return this._supportFunctions(value, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Resets the strings to an empty mutable list.
        this._supportFunctions =  Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _supportFunctionsRemove(String value)
    {
        // Removes only the first string equal to value.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) (this._supportFunctions)).remove(value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean value)
    {
        // Stores the boxed flag as given, including null.
        this._authDependent = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends  Boolean> value)
    {
        // First element of the iterable; an empty one stores null.
        return this._authDependent(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false rather than null, so after it the flag reads false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long value)
    {
        // Stores the boxed index as given.
        this._parentIndex = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends  Long> value)
    {
        // First element of the iterable; an empty one stores null.
        return this._parentIndex(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to 0 rather than null.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Multiplicity value)
    {
        // Stores the multiplicity describing the result size range.
        this._resultSizeRange = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends  Multiplicity> value)
    {
        // First element only; empty clears the value.
        return this._resultSizeRange(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears the range to null.
        this._resultSizeRange = (Multiplicity) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value)
    {
        // Stores the routed graph-fetch tree, which _validate also visits when recursing.
        this._graphFetchTree = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends  Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value)
    {
        // First element only; empty clears the tree.
        return this._graphFetchTree(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the tree, so _validate then skips it.
        this._graphFetchTree = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value)
    {
        // Stores the platform implementation, validated recursively when set.
        this._implementation = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends  Root_meta_pure_executionPlan_PlatformImplementation> value)
    {
        // First element only; empty clears the value.
        return this._implementation(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        // Clears the implementation to null.
        this._implementation = (Root_meta_pure_executionPlan_PlatformImplementation) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(String value)
    {
        // Stores the string as given.
        this._kerberos = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberos(RichIterable<? extends  String> value)
    {
        // First element only; an empty iterable stores null.
        return this._kerberos(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _kerberosRemove()
    {
        // Clears the string to null.
        this._kerberos = (String) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value)
    {
        // Stores the result type, validated recursively when set.
        this._resultType = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends  Root_meta_pure_executionPlan_ResultType> value)
    {
        // First element only; empty clears the value.
        return this._resultType(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = (Root_meta_pure_executionPlan_ResultType) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value)
    {
        // Stores the clustered value specification, validated recursively when set.
        this._fromCluster = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromCluster(RichIterable<? extends  Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value)
    {
        // First element only; empty clears the value.
        return this._fromCluster(value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _fromClusterRemove()
    {
        // Clears the cluster reference to null.
        this._fromCluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long value)
    {
        // Takes a primitive, so this index has no null state.
        this._nodeIndex = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends  Long> value)
    {
        // Unboxes the first element. An empty iterable makes getFirst return null and longValue
        // then throws NullPointerException.
        return this._nodeIndex(value.getFirst().longValue());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        this._nodeIndex = 0L;
        return this;
    }


    /**
     * Only the executionNodes list is walked; the children list is not included. The fold starts
     * from a collection holding just this node and appends each execution node's own childNodes
     * result in list order.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // this node followed by the child nodes of every execution node
        return (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            // Fold step: accumulated nodes so far and the next execution node. Example: this node
            // X with execution nodes [A, B], where A returns [A, A1] and B returns [B], goes [X]
            // to [X, A, A1] to [X, A, A1, B].
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step builds a new concatenated collection instead of changing the
                // accumulator, and calls childNodes on every execution node, so deeper nodes are
                // reached through their own implementations.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor, so the copy has the anonymous name rather than this
     * node's name.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", and no source information is set.
        this("Anonymous_NoCounter");
        // Classifier is shared with the source, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        // The four lists are copied into new mutable lists by Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source's lists unchanged, but the elements themselves
        // and every single-valued field are shared by reference.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);        this._children = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._supportFunctions);        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;        this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._kerberos;        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._fromCluster;        this._nodeIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant full path whatever the classifier holds.
        return tempFullTypeId;
    }
    /**
     * Validates this node at most once and, when recurse is true, every node-like property as
     * well; it returns this for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag guards against repeated work. Because it is set before the
        // recursion, a cycle of nodes that reach each other stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when recurse is false, so a later call with recurse true on the
            // same node does nothing and its properties are never visited through it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Each list element is validated with the same arguments; a null element in the
                // list would throw NullPointerException here.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                // Single-valued properties are checked for null before validation, since they may
                // have been cleared by their Remove setters.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(recurse, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(recurse, sourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }
}
