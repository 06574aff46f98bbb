/*
 * Holds the property values of one relational primitive-query graph-fetch execution-plan node and
 * exposes them in three ways: typed fluent setters that change the inherited fields and return
 * this, string-keyed lookups that return CoreInstance views for reflective access, and a copy
 * constructor used by copy(). The four list-valued properties share one pattern. A field may hold
 * any RichIterable, and each Add or single Remove first turns a non-MutableList into a mutable
 * copy before changing it. childNodes flattens the executionNodes tree into one collection.
 * _validate walks the referenced nodes, guarded by a compile-state flag that is set before any
 * recursion.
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
 * Each setter returns the interface type so calls can be chained. The property values live in
 * fields inherited from the superclass; the only instance field declared here is classifier.
 */
public class Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode
{
    /**
     * Short form of the type path; getFullSystemPath returns the full package path, which ends in
     * this same name.
     */
    public static final String tempTypeName = "RelationalPrimitiveQueryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor: it leaves classifier null and sets no source information. The other
     * two constructors delegate here first.
     */
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name)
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
        // Lists the fifteen property names this node answers to. Each one is handled by exactly
        // one of the two switches below: eleven in the to-one lookup and four in the to-many
        // lookup.
        return Lists.immutable.with("elementOverride", "executionNodes", "children", "requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType", "fromCluster", "nodeIndex");
    }

    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before delegation, so the
        // superclass never receives null by this path. Source information and classifier are set
        // only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a to-one property name to its current value, wrapped through
        // ValCoreInstance.toCoreInstance. A name without a case here, including the four
        // list-valued names, falls through to the superclass lookup.
        switch (keyName) {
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
        // Reached for any key without a case above; the superclass decides what an unknown key
        // returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same dispatch for the four list-valued properties, wrapping the whole collection with
        // ValCoreInstance.toCoreInstances. For example, the key children returns the current
        // _children content, while nodeIndex falls through to the superclass.
        switch (keyName) {
            case "executionNodes":

                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "children":

                return ValCoreInstance.toCoreInstances(this._children());

            case "requiredVariableInputs":

                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

            case "supportFunctions":

                return ValCoreInstance.toCoreInstances(this._supportFunctions());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // To-one setters store the value as given, null included, and return this. The same
        // pattern repeats for every single-valued property below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable and ignores any further ones. An empty
        // iterable gives null from getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Remove sets this reference to null. By contrast, the Remove methods for the Boolean and
        // index properties reset to false or 0.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With add false it replaces the list with a one-element mutable list,
     * or with an empty one when val is null. With add true it appends val, and a null val is
     * ignored rather than added.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or read-only iterable, for instance one passed to
            // the replacing setter. toList copies it into a new MutableList before the cast and
            // add, because casting a non-mutable list to MutableList would fail.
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

    /**
     * Bulk helper used by the public setters. With add true it appends every element of val in
     * order; with add false it stores val itself, without copying, as the new content.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later Add or Remove
            // calls change that same list object. If it is not, the next change copies it first.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so a null val is appended here as an element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the later loops in
        // childNodes and _validate and any later Add calls can use the field directly.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Same copy-before-change step as in the append path. Only the first element equal to val
        // is removed, so [x, x] becomes [x]. A value that is absent leaves the content unchanged,
        // though a non-mutable field is still replaced by a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element helper as for executionNodes, applied to the child graph-fetch nodes:
     * null is ignored when appending and gives an empty list when replacing.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for children with the same append and replace rules, including keeping the
     * caller's own iterable when replacing.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replacing setter: the given iterable itself becomes the children content.
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child is added through a one-element list on the bulk append path.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes only the first equal child, after copying a non-mutable field into a
        // MutableList.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Helper for the required variable inputs, with the same null handling as the other node
     * lists: ignored when appending, an empty list when replacing.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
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

    /**
     * Bulk helper for variable inputs. Appending copies a non-mutable field first; replacing
     * stores val as given.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A single input is added through a one-element list, so a null input is appended as an
        // element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes only the first equal input, after the usual copy of a non-mutable field.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-element helpers, this one has no outer null check. With add true a
     * null string is appended; with add false a null gives an empty list.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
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
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for the support-function strings, following the same rules as the node lists.
     */
    private Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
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
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first string equal to val, so removing "f" from ["f", "g", "f"] leaves ["g",
        // "f"].
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>) this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // The value is a boxed Boolean, so null can be stored through this setter even though
        // Remove resets to false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove restores false instead of null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // parentIndex is a boxed Long, so this setter accepts null.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Reset to 0 rather than null, so after Remove a lookup of parentIndex sees 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Only the first multiplicity in the iterable is kept.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberos(String val)
    {
        // The string is stored as given, with no check on its content.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // nodeIndex is a primitive long, unlike the boxed parentIndex, so it always holds a
        // number.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element of the iterable into the primitive field.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Remove resets the index to 0, as for parentIndex.
        this._nodeIndex = 0L;
        return this;
    }

    // Starts from this node and appends the child nodes of every execution node
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over _executionNodes, starting from a collection that holds only this node. Each
        // step concatenates the accumulator with that node's own childNodes result, so the walk is
        // recursive and depth-first. For example, if this node A has executionNodes [B, C] and B
        // has [D], and each node uses this same logic, the result is [A, B, D, C]. The _children
        // property is not visited.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),
                new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
                    {
                        // The raw RichIterable cast drops the generic element type so the
                        // concatenated result can be passed back as the accumulator.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
                    }
                }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy()
    {
        // Builds a new instance through the copy constructor below, which decides what is copied
        // and what is shared.
        return new Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast to it; any
     * other implementation of the interface causes a ClassCastException.
     */
    public  Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl(Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder name, not the source's name, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._elementOverride;
        // List-valued properties are copied into new mutable lists, so Add or Remove on the copy
        // leaves the source's lists untouched. The elements themselves are shared, not cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued references, including classifier and elementOverride above, are shared
        // with the source, so a change inside a referenced object shows through both nodes.
        this._classifierGenericType = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._nodeIndex = ((Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the private tempFullTypeId constant, written out as a literal.
        return "Root::meta::relational::graphFetch::executionPlan::RelationalPrimitiveQueryGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_relational_graphFetch_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a node reached again through a
        // cycle, or validated a second time, returns at once. If a nested call throws, this node
        // stays marked as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the flag is set. With deep true, each element of the three node
            // lists is validated, as is each non-null reference among graphFetchTree,
            // implementation, resultType and fromCluster, all with the same arguments.
            if( deep )
            {
                // Nested nodes receive the parentSourceInformation passed in, unchanged, rather
                // than this node's own source information.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                // Only the to-one references are null-checked; the three lists are iterated
                // directly. elementOverride, classifierGenericType and resultSizeRange are not
                // descended into.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
