/*
 * Represents one node of an execution plan as a mutable Java object whose properties are set
 * through chainable methods and read back by property name. The typed setters write property
 * fields inherited from the parent class, and each returns this so that calls can be strung
 * together. getKeys lists fifteen property names, and the two getValueForMetaProperty methods map
 * each name to its typed getter, wrapping the result as a CoreInstance and passing any other name
 * to the parent class. The four list properties are held as RichIterable and turned into a
 * MutableList only when an element is added or removed in place. copy duplicates a node through
 * the copy constructor, and _validate walks the nested objects once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Unqualified type name. It matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified type path with "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Metamodel type reference returned by getClassifier. Only the three-argument constructor and
     * the copy constructor assign it, so a node built with the one-argument constructor reports a
     * null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent constructor and leaves classifier and source
     * information unset. The other two constructors delegate here first and then fill those in.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructor stored. There is no setter in this class, so the value
     * stays fixed for the life of the instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of property names on every call. The list holds fifteen names:
     * eleven single-valued ones answered by getValueForMetaPropertyToOne and four list-valued ones
     * answered by getValueForMetaPropertyToMany. A property added to either switch must also be
     * added here, or code that reads properties by key will not find it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride",
                                                                         "isChildrenExecutionParallelizable",
                "executionNodes",
                "columns",
                "tempTableName",
                "children",
                "requiredVariableInputs",
                "classifierGenericType",
                "_type",
                "parentIndex",
                "resultSizeRange",
                "graphFetchTree",
                "implementation",
                "resultType",
                "nodeIndex");
    }

    /**
     * A null id is replaced by the fixed string "Anonymous_NoCounter" before delegation. For
     * example, passing (null, info, type) gives an instance with that id, source information info
     * and classifier type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The substitution has to happen inside the this(...) argument, because Java requires the
        // delegating constructor call to be the first statement.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by its key string. Each case calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so Boolean, Long and String values
     * come back as CoreInstance objects like any other property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The value here is a Boolean, and it reads as false after
            // _isChildrenExecutionParallelizableRemove rather than null.
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());

            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key string "_type" has one leading underscore, and its getter adds the usual
            // accessor underscore, which gives __type().
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // parentIndex is a boxed Long, while nodeIndex below is set from a primitive long.
            // Both read as 0 after their Remove methods.
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());

        }
        // Keys matched by neither case, including names this class does not list, are answered by
        // the parent class implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of getValueForMetaPropertyToOne. Each case wraps the whole
     * collection through ValCoreInstance.toCoreInstances and returns it as a ListIterable.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        // Keys outside the four list properties fall through to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given and returns this for chaining. Passing null clears the
     * property in the same way as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest. A null iterable throws
     * NullPointerException when getFirst is called.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * Resets the single-valued property to null, which _validate and the readers then treat as
     * absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts a boxed Boolean, so null can be stored here, unlike the Remove method, which stores
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        // For example, the iterable [true, false] sets the property to true.
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Clears to false instead of null, so after removal the getter reports false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element helper. A null value with add false resets the list to a new empty mutable
     * list, and a null value with add true leaves the list untouched. A non-null value is either
     * appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if(val == null) {
            if(!add) {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // The stored list may be immutable, for example the list a caller passed to
            // _executionNodes. toList copies it into a new MutableList so the append has a list it
            // can change.
            if(!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty():
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper used by the public setters. With add true, every element of val is appended
     * to the current list. With add false, val itself replaces the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if(add) {
            // The instanceof check skips the copy when the stored list is already mutable. In that
            // case, if the caller's own MutableList was stored by the replacing setter, later
            // appends and removals change that same list object.
            if(!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            // The reference is kept without copying, so the node and the caller share this
            // collection afterwards.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the entire list. Passing [n1, n2] leaves exactly those two nodes, whatever was
     * stored before.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * helper. On a list holding [n1], adding n2 gives [n1, n2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order. The source collection is read, not kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list, so later adds need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching node after making sure the list is mutable. List.remove(Object)
     * drops only the first element equal to val, so [a, b, a] becomes [b, a], and a list without
     * val is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val) {
        if(!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList(); 
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element helper scheme as _executionNodes, applied to the result columns list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add) {
        if(val == null) {
            if(!add) {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // An immutable columns list, such as one passed to _columns, is copied into a new
            // MutableList before the append.
            if(!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        } else {
            this._columns = val == null?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty():
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for columns. add true appends all elements, and add false stores val itself
     * as the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {
        if(add) {
            if(!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces the column list wholesale with the given iterable. The iterable is stored by
     * reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val) {
        return _columns(val, false);
    }

    /**
     * Appends one column by routing a one-element immutable list through the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val) {
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val) {
        return _columns(val, true);
    }

    /**
     * Leaves an empty mutable column list rather than null, so the validation loop and
     * toCoreInstances still iterate safely over it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val after any needed copy to a mutable list. For example,
     * [c1, c2] without c1 becomes [c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val) {
        if(!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList(); 
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Stores the temporary table name. null is accepted and reads back as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val) {
        this._tempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
        // Uses the first string of the iterable. ["t1", "t2"] sets the name to "t1".
        return _tempTableName(val.getFirst());
    }

    /**
     * Clears the table name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }

    /**
     * Single-element helper for the child nodes list, following the same null and add rules as the
     * executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add) {
        if(val == null) {
            if(!add) {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // Converts an immutable children list to a MutableList before appending.
            if(!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        } else {
            this._children = val == null?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty():
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for children. add false stores val by reference, and add true appends its
     * elements in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {
        if(add) {
            if(!(this._children instanceof MutableList)) {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        } else {
            this._children = val;
        }
        return this;
    }

    /**
     * Sets the whole children list. It is the list walked by the third loop in _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return _children(val, false);
    }

    /**
     * Appends one child. Starting from an empty list, two calls with c1 then c2 give [c1, c2].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return _children(val, true);
    }

    /**
     * Resets children to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first child equal to val. Other equal children further on stay in the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if(!(this._children instanceof MutableList)) {
            this._children = this._children.toList(); 
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Single-element helper for the required variable inputs, with the same null handling as the
     * other list helpers.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if(val == null) {
            if(!add) {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add) {
            // The same immutable-to-mutable copy is applied before an element is appended.
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null?
                    org.eclipse.collections.impl.factory.Lists.mutable.empty():
                    org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for variable inputs. It appends in place or replaces the list by reference,
     * depending on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if(add) {
            if(!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the required variable inputs with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Appends one variable input through the one-element immutable list path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Empties the variable inputs by installing a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable input, copying an immutable list to a mutable one first.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val) {
        if(!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList(); 
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference. This property is not visited by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the value read back under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clears __type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Takes a boxed Long, so null may be stored, whereas _parentIndexRemove stores 0 instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        // The first element of the iterable decides the value. [3L, 7L] sets it to 3.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        // Resets to 0L rather than null, so after removal the getter reads 0.
        this._parentIndex = 0L;
        return this;
    }

    /**
     * Stores the multiplicity object. When it is non-null, _validate recurses into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        // Clearing to null makes _validate skip this property.
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the fetch tree reference, which _validate checks when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return _graphFetchTree(val.getFirst());
    }

    /**
     * Clears the fetch tree to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the platform implementation. It is validated only when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    /**
     * Clears the platform implementation to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type. Like the other optional object properties, it is validated only when
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so nodeIndex can never be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val) {
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        // getFirst yields a Long that is unboxed into the primitive parameter. If that first
        // element is null, the unboxing throws NullPointerException.
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        // Resets nodeIndex to 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the rules described there apply to
     * every copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a copy with the id "Anonymous_NoCounter". Source information is not taken from src
     * here. src is cast to this class, so passing any other implementation of the interface throws
     * ClassCastException. Single-valued properties and classifier are copied by reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each of the four lists is copied into a new mutable list, so adding to or removing from
        // the copy's lists leaves src unchanged. The elements themselves are still the same
        // objects in both.
        this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        // Boxed and primitive indexes are copied by value, so later changes to src do not reach
        // the copy.
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the fixed qualified path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this node as validated and, when goDeep is true, asks each nested node, column, child,
     * variable input and each non-null optional object to validate itself. The instance itself is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag check makes repeat calls return at once. A call with goDeep false still sets
        // the flag, so a later deep call on the same instance will not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a nested object that leads back to this node
            // finds the flag already set and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so an emptied list simply contributes nothing.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

                // The optional single-valued objects are checked for null first, because a cleared
                // property has nothing to validate.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }

            }
        }
        // Returns this whether or not validation ran, so callers can chain further calls.
        return this;
    }
}
