/*
 * Holds one node of an execution plan as a set of named properties. The fields live in the parent
 * class; this class adds fluent setters and string-keyed reads for them. getKeys names the fifteen
 * properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany split those names
 * between single values and lists, and hand any other name to the parent. Every setter returns
 * this node so calls can be chained. List properties can be replaced, appended to or pruned, and
 * their storage becomes a mutable list only when an add or remove needs one. copy builds a node
 * with fresh lists over shared elements, and _validate walks nested values once per node, guarded
 * by a compile-state flag.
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

// Generated from (meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode)
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short name of the type, public so other code can refer to it without an instance;
     * getFullSystemPath uses the full path below instead.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path of the type with the Root prefix and double-colon separators, returned
     * as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so a node built
     * from an id alone keeps null here and getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor in this class chains here; the id goes straight to the parent
     * constructor and no property receives a value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * A new immutable list is built on each call. Each of these fifteen names is answered by
     * exactly one of the two switch methods below: eleven as single values and four as lists. A
     * name added here must also get a case in one of them, or lookups fall through to the parent.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    /**
     * Used when a node is created with a name, source position and classifier. The name becomes
     * the id passed down the chain.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so every unnamed node, and
        // every copy, shares that same id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // These assignments run after the chained constructor has returned, so they override
        // nothing set there.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matching is by exact, case-sensitive string. Each value read through its getter is
        // wrapped by ValCoreInstance.toCoreInstance, so callers always receive a CoreInstance
        // whatever the stored Java type is.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key keeps one leading underscore as listed in getKeys, while the accessor it
            // maps to has two.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Keys not listed above, including the four list-valued ones, are resolved by the parent
        // class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the four list-valued properties are answered here. Each collection is converted
        // element by element through ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other key, single-valued ones included, goes to the parent's lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued setter pattern repeated for every scalar property below: assign the field,
     * then return this node so calls chain, e.g. node._tempTableName(t)._nodeIndex(3).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable and ignores the rest, so [a, b] stores a. Eclipse
     * Collections' getFirst yields null for an empty iterable, which clears the field the same way
     * the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clears the value to null. Reads through _elementOverride() afterwards see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A boxed Boolean, so null can be stored here even though the Remove method below never stores
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets to false rather than null, so after this call the property reads as not
        // parallelizable instead of unset.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element form of the list update, with add choosing append (true) or replace (false);
     * public methods in this class route through the iterable form below.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element never reaches the list: when replacing it leaves a new empty list, and
        // when appending it changes nothing.
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored collection may be any RichIterable, for example an immutable list kept by
            // a replace, so it is copied into a mutable list before the first in-place change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes  = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replacing with one element stores a new one-element mutable list, so later appends
            // need no conversion.
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Core of every public list update for executionNodes. Appending mutates the stored list,
     * converting it first if needed. Replacing stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // E.g. after a replace with an immutable [x], appending [y] first turns storage into a
            // mutable [x] via toList, then addAllIterable gives [x, y].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes  = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the node's storage. If it is already a MutableList,
            // later Add and Remove calls on this node change that same list object, which the
            // caller can see.
            this._executionNodes  = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path: the previous contents are dropped, not merged.
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so appending one value and many
        // values share the same code path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in the iterable's own order after the existing elements; duplicates are kept.
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list handed in earlier by
        // a replace keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val (List.remove(Object)); [a, b, a] minus a leaves
     * [b, a], and a missing value changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on append, so removal also works when storage is immutable; the
        // stored list becomes a mutable copy even if val is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes  = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Columns follow the same append/replace rules as executionNodes; a null column with add false
     * resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._columns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns  = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }
    /**
     * Same ownership rule as for executionNodes: a replace keeps the caller's iterable, and
     * appends convert it to a mutable list only if it is not one already.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns  = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so a mutable list passed here is shared with the caller.
            this._columns  = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped in an immutable list and appended through the shared helper.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Fresh empty list; a list shared through an earlier replace is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converted to a mutable list before removal so an immutable stored list can still be
        // pruned.
        if (!(this._columns instanceof MutableList))
        {
            this._columns  = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * The temp table name is stored as given; nothing here checks it for null or emptiness.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the name to null.
        this._tempTableName = null;
        return this;
    }

    /**
     * Children hold relational graph-fetch nodes and use the same append/replace rules as the
     * other list properties.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._children = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children  = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Append mutates the stored list, after converting it to a mutable one; replace stores the
     * given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children  = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children  = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appending one child goes through the iterable helper with a one-element immutable list.
        return this._children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Replaces storage with a new empty list rather than clearing the existing one.
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removal of a single child compares by equals and drops only the first match.
        if (!(this._children instanceof MutableList))
        {
            this._children  = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Required variable inputs follow the same rules; with add true a null input is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    /**
     * Same ownership rule: replacing keeps the caller's iterable, appending may first copy it into
     * a mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs  = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs  = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped and appended after any existing inputs.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // New empty list; a previously shared list keeps its contents.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts storage to a mutable list before removing the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs  = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Generic type of this node's classifier, read back under the key classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the generic type to null; _validate does not visit this property either way.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field has two leading underscores and is exposed under the key _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }

    /**
     * A boxed Long, so it can hold null when set that way, unlike nodeIndex.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to 0 rather than null, so a removed parent index reads as 0.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Optional multiplicity; _validate descends into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clearing to null also makes _validate skip this value.
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The graph-fetch tree for this node; validated deeply only when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Set to null, so a later deep _validate will not visit a tree.
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Platform implementation; _validate checks it for null before descending.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        // Cleared to null.
        this._implementation = null;
        return this;
    }

    /**
     * Result type, visited by a deep _validate when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        // Cleared to null.
        this._resultType = null;
        return this;
    }

    /**
     * A primitive long, so this property can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed before the primitive setter is called. The iterable must
        // hold a value, because getFirst returns null for an empty one and unboxing null throws
        // NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0, the only possible cleared state for a primitive.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Delegates to the copy constructor. The result has new lists but shares every element and
     * scalar object with this node.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, and no source information is
        // passed on from src.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each list property is copied into a new mutable list, so appends and removes on the copy
        // do not affect src, though the elements themselves are the same objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Strings, objects and boxed numbers are copied by reference; nested objects such as
        // graphFetchTree stay shared between src and the copy.
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the full type path constant, the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Walks the node's nested values and returns this node for chaining. It performs no property
     * check of its own; it marks the node and forwards to the nested values.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes this a once-only step per node: a second
        // call returns immediately, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a node reached again through a cycle,
            // such as a child that refers back to an ancestor, returns at once instead of
            // recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked, and none of its nested values are
            // visited.
            if (goDeep)
            {
                // The four list properties are walked in a fixed order: execution nodes, columns,
                // children, then variable inputs. goDeep is passed on, so the whole reachable
                // graph is covered.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued nested objects are optional, so each is checked for null
                // before descending; elementOverride and classifierGenericType are not visited
                // here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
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
            }
        }
        // Returns the same node, already marked, so repeated calls are cheap.
        return this;
    }
}
