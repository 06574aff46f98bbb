/*
 * Holds the property values of one Pure execution-plan node for the compiled runtime, and exposes
 * them through typed fluent accessors and through lookups by property name. A reflective caller
 * reads getKeys, then asks getValueForMetaPropertyToOne or getValueForMetaPropertyToMany for each
 * key, which wraps the current field value as a CoreInstance and sends unknown keys to the
 * superclass. Setters write fields inherited from the superclass and return this. To-many setters
 * either replace the stored iterable or first convert it to a mutable list and then append or
 * remove. copy goes through the copy constructor, and _validate walks nested values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The raw (MutableList) and (RichIterable) casts in the to-many helpers below are what need these
 * suppressions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    // Unqualified form of the type name; it matches the last segment of tempFullTypeId.
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    // Fully qualified type path, returned unchanged by getFullSystemPath.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";

    // Metamodel classifier of this instance. Only the three-argument constructor and the copy
    // constructor set it, so it stays null for an instance built with the id-only constructor.
    private CoreInstance classifier;

    // Passes the id straight to the superclass and leaves classifier unset. The other two
    // constructors delegate here first.
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    // Returns whatever a constructor stored, which is null after the id-only constructor.
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Returns the fifteen property names in a fixed order. Each name is handled by exactly one of
    // the two switches below, eleven to-one and four to-many, so a new property must be added both
    // here and to the matching switch.
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    // Builds a named instance with source information and a classifier, used when the node must be
    // tied back to its metamodel.
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegation because the this(...) call
        // must come first in a constructor.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    // Maps a property name to its single current value, wrapped by ValCoreInstance.toCoreInstance.
    // For example, the key "tempTableName" wraps the string held in _tempTableName, and
    // "nodeIndex" wraps the index value.
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // The key "_type" is served by the double-underscore accessor __type, which follows
            // the pattern of one leading underscore added to the property name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Keys missing from the switch, including the four to-many names and any misspelt key, are
        // resolved by the superclass, so its handling decides the result for them.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Same dispatch for the four collection properties. Each collection is wrapped whole with
    // ValCoreInstance.toCoreInstances.
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The wrapped result follows the stored iterable, so it keeps the iterable's order and
            // any duplicate entries.
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other key, including every to-one name, falls through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    // To-one setters overwrite the field and return this so calls can be chained, for example
    // node._tempTableName("t")._nodeIndex(3L).
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    // Only the first element is used, through getFirst, so for a two-element input the first
    // element is kept and the second is ignored. For an empty iterable, getFirst yields null and
    // the property is cleared.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    // Clears the override back to null.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean obj)
    {
        this._isChildrenExecutionParallelizable = obj;
        return this;
    }

    // Same first-element rule as the other iterable overloads; an empty iterable passes null to
    // the Boolean setter.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> obj)
    {
        return this._isChildrenExecutionParallelizable(obj.getFirst());
    }

    // Resets to false rather than null, so after removal the flag reads as an explicit false and
    // cannot be told apart from a deliberate false.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    // Single-element form of the to-many update. With a null element, replace mode
    // (allowDuplicates false) resets the list to a new empty mutable list, while append mode
    // ignores the null and leaves the list unchanged.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode obj, boolean allowDuplicates)
    {
        if (obj == null)
        {
            if (!allowDuplicates)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (allowDuplicates)
        {
            // toList produces a new mutable list when the stored value is not already mutable, so
            // the cast and add below also work when an immutable iterable was stored.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).add(obj);
        }
        else
        {
            // Replace mode leaves the list as exactly [obj].
            this._executionNodes = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    // Iterable form used by the public setter, add and addAll methods. allowDuplicates true means
    // append: every element is added even if an equal one is already stored, so adding a to [a]
    // gives [a, a]. allowDuplicates false means replace.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> obj, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            // A stored value that is already a MutableList is appended to in place. If that list
            // was handed in through the replace setter, the caller's own list grows as well.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) (this._executionNodes)).addAllIterable(obj);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy, so later changes made
            // through the caller's reference show up on this node. A null argument is stored as
            // null.
            this._executionNodes = (RichIterable) obj;
        }
        return this;
    }

    // Replaces the whole collection. The argument is kept by reference, as described for the
    // helper above.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> obj)
    {
        return _executionNodes(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Wraps the element in a one-element immutable list, so the overload that takes a
        // RichIterable handles the append.
        return _executionNodes(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values)
    {
        // Appends every value in iteration order after the existing elements, without any
        // duplicate check.
        return _executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the collection stays
        // non-null and a later add can append to it directly.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode obj)
    {
        // Converts to a mutable list first, so remove works whatever kind of iterable is stored.
        // List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
        // [b, a], and removing an absent element changes nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) (this._executionNodes)).remove(obj);
        return this;
    }

    // Same update rules as the executionNodes helper, applied to the SQL result columns. A null
    // column in replace mode empties the list.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn obj, boolean allowDuplicates)
    {
        if (obj == null)
        {
            if (!allowDuplicates)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (allowDuplicates)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) (this._columns)).add(obj);
        }
        else
        {
            this._columns = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    // Iterable form for columns. Replace mode stores the argument by reference, and append mode
    // converts to a mutable list and appends all elements.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> obj, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) (this._columns)).addAllIterable(obj);
        }
        else
        {
            this._columns = (RichIterable) obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> obj)
    {
        return _columns(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn obj)
    {
        // Single column append through the iterable helper, so the column is added even if it is
        // already present.
        return _columns(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> values)
    {
        return _columns(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Empties the columns with a fresh mutable list rather than null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn obj)
    {
        // Removes only the first matching column after the conversion to a mutable list.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) (this._columns)).remove(obj);
        return this;
    }

    // Stores the table name as given; nothing here checks it for null or emptiness.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String obj)
    {
        this._tempTableName = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> obj)
    {
        // First element only, as with the other single-valued iterable overloads.
        return this._tempTableName(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the table name to null.
        this._tempTableName = null;
        return this;
    }

    // Helper for the children property, which holds relational graph-fetch child nodes. Its rules
    // are identical to the executionNodes and columns helpers, so a change to one helper's
    // behaviour should be mirrored in all four.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj, boolean allowDuplicates)
    {
        if (obj == null)
        {
            if (!allowDuplicates)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (allowDuplicates)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) (this._children)).add(obj);
        }
        else
        {
            this._children = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    // Iterable form for children. Append mode adds every element, and replace mode keeps the given
    // iterable itself.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> obj, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) (this._children)).addAllIterable(obj);
        }
        else
        {
            this._children = (RichIterable) obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> obj)
    {
        return _children(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj)
    {
        // Appends one child through the iterable helper; an equal child already in the list is not
        // detected.
        return _children(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values)
    {
        return _children(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to a new empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode obj)
    {
        // Converts, then removes the first equal child only.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) (this._children)).remove(obj);
        return this;
    }

    // Helper for requiredVariableInputs with the same null, append and replace rules as the other
    // to-many helpers.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput obj, boolean allowDuplicates)
    {
        if (obj == null)
        {
            if (!allowDuplicates)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (allowDuplicates)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) (this._requiredVariableInputs)).add(obj);
        }
        else
        {
            this._requiredVariableInputs = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    // Iterable form for required variable inputs. Replace mode shares the caller's iterable, and
    // append mode may convert the stored value into a new mutable list first.
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> obj, boolean allowDuplicates)
    {
        if (allowDuplicates)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) (this._requiredVariableInputs)).addAllIterable(obj);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> obj)
    {
        return _requiredVariableInputs(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput obj)
    {
        // Adds a single variable input by wrapping it in a one-element list for the append path.
        return _requiredVariableInputs(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values)
    {
        return _requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets required variable inputs to an empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput obj)
    {
        // Converts, then removes the first equal variable input; an absent input leaves the list
        // as it was.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) (this._requiredVariableInputs)).remove(obj);
        return this;
    }

    // Sets only _classifierGenericType. The classifier field is independent of it, so changing one
    // does not update the other.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String obj)
    {
        // Sets the value behind the "_type" key.
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> obj)
    {
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long obj)
    {
        // Accepts a boxed Long, so a caller may pass null here.
        this._parentIndex = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> obj)
    {
        // For an empty iterable, getFirst yields null, which is then handed to the Long setter.
        return this._parentIndex(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0L rather than null, so a removed parent index cannot be told apart from an
        // explicit index of 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity obj)
    {
        // Sets the expected result multiplicity; _validate visits it on a deep pass when it is
        // non-null.
        this._resultSizeRange = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> obj)
    {
        return this._resultSizeRange(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears the result size range to null, which makes deep validation skip it.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree obj)
    {
        // Sets the graph-fetch tree that deep validation descends into when it is present.
        this._graphFetchTree = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> obj)
    {
        return this._graphFetchTree(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation obj)
    {
        // Sets the platform implementation, which is also validated on a deep pass when non-null.
        this._implementation = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> obj)
    {
        return this._implementation(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType obj)
    {
        // Sets the result type, the last nested value that _validate visits.
        this._resultType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> obj)
    {
        return this._resultType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long obj)
    {
        // Takes a primitive long, so unlike parentIndex this setter cannot receive null.
        this._nodeIndex = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> obj)
    {
        // longValue is called on the first element, so the iterable must be non-empty and its
        // first element non-null; otherwise a NullPointerException is thrown.
        return this._nodeIndex(obj.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0, matching the parentIndex reset.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor. The copy gets fresh mutable lists for the four
        // to-many properties but shares every single-valued object with this node.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }

    // Accepts the interface type but casts it to this implementation class, so passing any other
    // implementation throws ClassCastException. The copy gets the placeholder id, and this
    // constructor sets no source information on it.
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode source)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll makes a shallow copy. Adding to or removing from the copy's list
        // leaves the source's list untouched, but the nodes inside are the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._columns);
        // The table name string is shared, which matters little because strings are immutable.
        this._tempTableName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._requiredVariableInputs);
        // The generic type object is shared by reference, so changing it in place affects both
        // nodes.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source).__type;
        // The parent and node indexes are copied as values, so the copy's indexes can be changed
        // independently.
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._resultSizeRange;
        // The graph-fetch tree, implementation and result type are shared by reference with the
        // source.
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) source)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path; nothing here derives it from the classifier.
        return tempFullTypeId;
    }

    // Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
    // recursion, so a cycle leading back to this node stops at once and repeated calls return
    // immediately.
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Because the flag is set even when deep is false, a later deep call on the same node
        // skips the nested walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep pass visits each to-many property in turn (execution nodes, columns,
                // children, then variable inputs), passing the same deep flag, parent source
                // information and execution support down.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode innerObject : this._executionNodes())
                {
                    innerObject._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn innerObject : this._columns())
                {
                    innerObject._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode innerObject : this._children())
                {
                    innerObject._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput innerObject : this._requiredVariableInputs())
                {
                    innerObject._validate(deep, parentSourceInformation, es);
                }
                // Single-valued nested objects are validated only when non-null. elementOverride,
                // classifierGenericType and the scalar properties are not visited here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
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
            }
        }
        // Returns this node whether or not the nested walk ran, so the call can be chained.
        return this;
    }
}
