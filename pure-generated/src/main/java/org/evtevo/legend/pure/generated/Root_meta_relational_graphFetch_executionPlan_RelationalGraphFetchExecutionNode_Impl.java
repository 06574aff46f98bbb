/*
 * Holds the state of one relational graph-fetch execution-plan node in the compiled Pure runtime:
 * a set of single-valued properties, four list-valued properties, a classifier and an element
 * override. Fluent setters return this so calls can be chained. All list properties follow one
 * pattern: replace stores the given iterable, while add and remove first turn the stored
 * collection into a MutableList before changing it. Reflective access goes through getKeys and the
 * two getValueForMetaProperty methods, which map a property name to its getter and pass other
 * names to the superclass. childNodes flattens this node and its nested execution nodes into one
 * list, copy builds a node with new lists but shared elements, and _validate walks the referenced
 * objects once per node.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Concrete node type: inherits the local graph-fetch node behaviour and adds the children list,
 * its reverse-link helpers and the override-aware children getter below.
 */
@SuppressWarnings("all")
public class Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode";
    /**
     * Metaclass instance for this node, set only by the three-argument constructor and the copy
     * constructor. A node built with just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a node with only an id, which is passed to the superclass; classifier and source
     * information stay unset.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the fifteen property names this type exposes for reflective access. Each name is
     * handled by either getValueForMetaPropertyToOne (eleven names) or
     * getValueForMetaPropertyToMany (four names).
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex");
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the fixed placeholder before delegating, so the id given to
        // the superclass is never null; source information and classifier can only be stored after
        // this call.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Maps a single-valued property name to its current value, read through its getter and wrapped
     * as a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster": return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Names not matched above, including the list-valued ones, go to the superclass rather
        // than returning null here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart: wraps each list with ValCoreInstance.toCoreInstances. Children are
     * read through _children(), so an element override that is a GetterOverrideExecutor supplies
     * the list instead of the stored field.
     */
    @Override 
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions": return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Stores the override directly. When it is a GetterOverrideExecutor, _children() returns what
     * the override computes rather than the stored _children list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable via getFirst. An empty iterable yields null,
     * which clears the override, and any later elements are ignored.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared writer for one nested node: with add true the value is appended, with add false the
     * list is replaced by a fresh list holding just that value.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never becomes an element here: on replace it empties the list, on add it
        // leaves the list untouched.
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
            // The stored collection may be any RichIterable, such as an immutable list given to
            // the replace setter, so toList turns it into a MutableList before appending;
            // otherwise the cast on the next line could fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // On replace the list becomes a new one-element mutable list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk writer: replace keeps a reference to the caller's iterable itself, while add converts
     * the stored collection to a MutableList as needed and appends every element of val in order.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // No copy is taken, so if the caller passed a MutableList, later add and remove calls
            // change that same list; any other iterable is converted on the next add or remove.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace, routed through the bulk writer with add false, so val is stored as given.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in a one-element immutable list and appends it through the bulk writer. This
     * path has no null check, so a null argument is appended as an element.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, keeping their order.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so a list handed in earlier is not modified.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the stored collection to a
     * MutableList if needed; if nothing matches, the list keeps its contents.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    /**
     * Stored child nodes. It starts as an empty mutable list and may later hold any RichIterable
     * given to the replace setter. Reads should use _children(), which applies the element
     * override.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value writer for children, with the same null and add rules as the writer for
     * execution nodes.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk writer for children: replace stores val itself, add appends all of its elements after
     * making sure the field is a MutableList.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child through the bulk writer using a one-element immutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Replaces the children with a new empty list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stored child equal to val, converting to a MutableList first if needed.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the raw children field without returning this and without consulting the
     * element override. It changes the stored list even when _children() is served by an override.
     */
    public void _reverse_children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }
    /**
     * Counterpart of _reverse_children: removes the first stored child equal to val from the raw
     * field.
     */
    public void _sever_reverse_children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns its executeToMany result for
     * this node, the full type path and the property name children; otherwise returns the stored
     * field. Example: with no override set, _childrenAdd(a) then _childrenAdd(b) makes this return
     * [a, b].
     */
    @Override
    public RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> _children()
    {
        return
            (
                (
                    this._elementOverride() != null
                ) &&
                (
                    GetterOverrideExecutor.class.isInstance(this._elementOverride())
                )
            ) ?
                (
                    (RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>)
                    (
                        (GetterOverrideExecutor)this._elementOverride()
                    ).executeToMany(this,"Root::meta::relational::graphFetch::executionPlan::RelationalGraphFetchExecutionNode", "children")
                )
            :
                (
                    (RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>)
                    this._children
                )
            ;
    }

    /**
     * Single-value writer for required variable inputs, following the same null and add rules as
     * the execution node writer.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk writer for required variable inputs; replace keeps the caller's iterable, add appends
     * into a MutableList.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input via a one-element immutable list and the bulk writer.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input, converting to a MutableList first if needed.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Plain field assignment; null is accepted and clears the generic type.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Single-value writer for support function strings. Unlike the other single-value writers it
     * has no early null check: add with null appends a null element, and replace with null gives
     * an empty list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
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
            this._supportFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk writer for support functions, with the same replace and add rules as the other lists.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Appends one string through the bulk writer.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    /**
     * Clears the strings by installing a new empty mutable list.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }


    /**
     * Stores the boxed value as given, so null is accepted here.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets the flag to false rather than to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }


    /**
     * Stores the boxed index as given; null is accepted.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Removal resets the parent index to 0 rather than to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;
        return this;
    }


    /**
     * Stores the result size multiplicity; null clears it.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * Stores the routed graph fetch tree, which _validate checks recursively when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Stores the platform implementation, which _validate also checks when it is non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    /**
     * As with the other single-valued properties, only the first element of the iterable is used.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }


    /**
     * Stores the result type, which _validate checks when set.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Stores the clustered value specification; _validate checks it when non-null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }


    /**
     * Takes a primitive long, so this setter cannot set the property to null.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. For an empty iterable getFirst gives null, and the unboxing
        // throws NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets the index to 0 instead of clearing it.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Folds over the nested execution nodes, starting from a collection holding only this node and
     * appending each nested node's own childNodes result in turn, so this node comes first.
     * Example: nested nodes A and B where A.childNodes gives [A, A1] and B.childNodes gives [B]
     * produce [this, A, A1, B]. The children list is not walked.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                (RichIterable)
                CompiledSupport.fold(
                    this._executionNodes(),
                    new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                    {
                        @Override
                        public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                        {
                            // Each step puts the nested node's result after everything gathered so
                            // far, which keeps the order of executionNodes in the output.
                            return CompiledSupport.toPureCollection(
                                (RichIterable)
                                CompiledSupport.concatenate(
                                    _accum,
                                    _n.childNodes(es)
                                )
                            );
                        }
                    },
                    CompiledSupport.toPureCollection(
                        this
                    )
                )
            );
    }

    /**
     * Returns a new node built by the copy constructor below.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode copy()
    {
        return new Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies all fifteen properties and the classifier of src into a new node named with the
     * placeholder. src must be this implementation class, because each field is read through a
     * cast to it. No source information is set on the copy.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is shared as is, so a getter override on src also applies to the
        // copy.
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // List properties go into new mutable lists, so adding to or removing from the copy leaves
        // the lists of src alone, but the element objects are shared. The raw fields are read, so
        // the children override is not applied during copying.
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children =  Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued references are shared with src, not duplicated.
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions =  Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._nodeIndex = Long.valueOf(((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl)src)._nodeIndex);
    }

    /**
     * Returns the full Pure path constant, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks this node validated and, when withConstraints is true, validates nested execution
     * nodes, children, required variable inputs and the non-null single references, passing the
     * caller's source information and execution support down unchanged.
     */
    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing, so a cycle leading back to this node stops
            // at the check above. It is also recorded when withConstraints is false, so a later
            // call with true on the same node does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints) {
                for(Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes()){
                    o._validate(true, sourceInformation, es);
                }
                // Children are read through _children(), so an active getter override decides
                // which nodes get validated.
                for(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o: this._children()){
                    o._validate(true, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs()){
                    o._validate(true, sourceInformation, es);
                }
                // Each single reference is skipped when null and otherwise validated with
                // constraints.
                if(this._graphFetchTree()!=null){this._graphFetchTree()._validate(true, sourceInformation, es);}
                if(this._implementation()!=null){this._implementation()._validate(true, sourceInformation, es);}
                if(this._resultType()!=null){this._resultType()._validate(true, sourceInformation, es);}
                if(this._fromCluster()!=null){this._fromCluster()._validate(true, sourceInformation, es);}
            }
        }
        return this;
    }
}
