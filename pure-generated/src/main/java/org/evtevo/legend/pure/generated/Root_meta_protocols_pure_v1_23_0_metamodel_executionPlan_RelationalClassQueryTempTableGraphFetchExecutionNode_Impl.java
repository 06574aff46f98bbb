/*
 * Holds one execution-plan node, with single-valued properties such as tempTableName,
 * graphFetchTree and nodeIndex and list properties such as executionNodes, columns, children and
 * requiredVariableInputs, all kept in inherited fields. Setters, Add, AddAll and Remove methods
 * change those fields and return the same object, so calls can be chained. getKeys names the
 * properties, and the two getValueForMetaProperty lookups turn a property into CoreInstance values
 * by key, passing unknown keys to the superclass. copy builds a new node whose lists are fresh
 * copies of this node's lists. _validate walks nested values once per instance, guarded by a
 * compile-state flag.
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
 * Node with to-one and to-many properties. Each setter returns this so calls can be chained. List
 * properties are held as RichIterable and turned into a MutableList only when an add or remove
 * needs one.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Kept in this class rather than with the inherited property fields, and not listed among the
     * keys. The copy constructor gives the copy the same CoreInstance reference, not a copy of it.
     */
    private CoreInstance classifier;

    /**
     * Short type name. tempFullTypeId holds the qualified form returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";
    /**
     * Private, so outside code reaches the qualified path only through getFullSystemPath, while
     * the short name is public.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";

    /**
     * Sets neither source information nor classifier. The other two constructors call this one
     * first and then fill in what they need.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May be null when the object was built with the name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are the keys answered by the two property lookups. Keys that are added here
        // also need a case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the object is built. The
        // classifier is only set through this constructor or the copy constructor.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        // Source information is set after delegating because a this(...) call has to be the first
        // statement of a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped as a CoreInstance. Names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            // Each case reads through the accessor, so an unset property reaches
            // ValCoreInstance.toCoreInstance as null; what comes back for null is decided by that
            // method.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
            // List keys such as columns have no case in this switch, so asking for one through the
            // to-one lookup is passed to the superclass instead of being answered from this class.
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Keys this class does not know are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many properties are returned as lists of CoreInstance. Unknown names go to the
        // superclass.
        switch (keyName)
        {
            // The result follows the iteration order of the stored iterable, so values added later
            // through Add or AddAll come after the earlier ones.
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Single-valued keys such as tempTableName have no case in this switch and are also handed
        // to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value directly, and null is accepted. The RichIterable overload and the Remove
     * method both come back here or clear the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property. Extra elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Leaves the same state as passing null, or an empty iterable, to the setters above.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or read-only iterable, for example one passed to the
            // bulk setter. toList() swaps it for a new mutable list before the add, so the earlier
            // iterable is not changed.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }

            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            this._executionNodes  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public bulk setter, Add and AddAll. With add true, val is appended to
     * the current contents; with add false, val itself becomes the new contents.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // As in _executionNodesRemove(val), a non-mutable field is first copied into a new
            // list. For example an immutable [a] becomes a mutable [a], and AddAll of [b, c] then
            // gives [a, b, c].
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }

            ((MutableList)_executionNodes).addAllIterable(val);

        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // add and remove calls change that same list, and the caller sees those changes.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list. An empty iterable leaves the property as an empty list, not as
        // null.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element list and goes through the bulk path. A null
        // argument is therefore added as a null element, not ignored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Elements are appended in the iteration order of val after any existing ones, and
        // duplicates are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list, so an iterable that was shared with a
        // caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first lets removal work even when the field holds an immutable iterable. List
        // remove drops only the first element equal to val, and does nothing if none matches.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }

        ((MutableList)_executionNodes).remove(val);

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }

            ((MutableList)_columns).add(val);
        }
        else
        {
            this._columns  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same scheme as the executionNodes helpers: add true appends after making sure the field is a
     * mutable list, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // An immutable field, for example one stored through _columns(iterable) or left by an
            // earlier single Add, is swapped here for a mutable copy before addAllIterable runs.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }

            ((MutableList)_columns).addAllIterable(val);

        }
        else
        {
            // Stored by reference, so if the caller passed a MutableList, later _columnsAdd or
            // _columnsRemove calls change that same list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single column is wrapped in a one-element immutable list and sent through the bulk
        // path, so a null column is added as a null element.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends all of val with no filtering. For example columns [a] plus AddAll of [b, a]
        // gives [a, b, a].
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // A fresh empty list is stored, so a list that was shared with a caller keeps its
        // contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // With columns [a, b, a], removing a leaves [b, a]: the list remove drops only the first
        // match, after any immutable field has been copied to a mutable one.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }

        ((MutableList)_columns).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Null is stored as given and reads back as null.
        this._tempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example ["t1", "t2"] stores "t1", and an empty
        // iterable stores null.
        return this._tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Leaves null, the same state an empty iterable passed to the overload above produces.
        this._tempTableName = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }

            ((MutableList)_children).add(val);
        }
        else
        {
            this._children  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the children setters. add true appends to the current list, add false replaces it
     * with the given iterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                // toList leaves the earlier iterable as it was and gives this node its own list
                // from this point on.
                _children = _children.toList();
            }

            ((MutableList)_children).addAllIterable(val);

        }
        else
        {
            // Stored without a copy. The copy constructor is the path that produces a list
            // separate from the one passed in.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Goes through the same conversion as AddAll, so the first Add on an immutable field also
        // copies it into a mutable list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Children are appended in the order val yields them, after the current ones.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by replacing the list instead of clearing it in place, so a list passed in
        // earlier through _children(iterable) keeps its elements.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes at most one child per call. A child that is not in the list leaves it unchanged,
        // apart from the conversion to a mutable list.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }

        ((MutableList)_children).remove(val);

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }

            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs  = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the requiredVariableInputs setters, with the same add-or-replace rule as the
     * other list properties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                // The conversion happens only on the add path. The replace path below stores the
                // caller's iterable, whatever its kind.
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }

            ((MutableList)_requiredVariableInputs).addAllIterable(val);

        }
        else
        {
            // No copy is made. A later add on this node copies the iterable first only if it is
            // not already a MutableList.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in a one-element list and appended through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every input of val in order; an empty val leaves the list as it was apart from
        // the conversion.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, so a later Add needs no conversion.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Only the first input equal to val is removed, after the field has been made mutable.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }

        ((MutableList)_requiredVariableInputs).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored directly; null is accepted and reads back as null.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, and extra elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clearing sets null, which the to-one lookup then hands to
        // ValCoreInstance.toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // The _type value is stored as given, null included.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first string of val, or null when val is empty.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        // Same state as an empty iterable given to the overload above.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // The parameter is a boxed Long, so null is accepted here, unlike _nodeIndex.
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null here. _parentIndexRemove stores 0L instead.
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing parentIndex resets it to 0L, not null, even though the field type is Long. Code
        // that reads it cannot tell a removed index from an index of 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Stored by reference; _validate later checks it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable stores null, which _validate then skips.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After removal _validate no longer visits this value.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored by reference; a copy made later shares the same tree object.
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Only the first tree of val is kept, or null when val is empty.
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Null here makes _validate skip the graph fetch tree.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference, null accepted.
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // The first element of val, or null for an empty iterable, becomes the implementation.
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        // Cleared to null, so _validate no longer reaches it.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference, null accepted.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first result type of val, or null when val is empty.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        // Cleared to null; the to-one lookup then passes null to ValCoreInstance.toCoreInstance.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The parameter is a primitive long, so any value, negatives included, is stored and there
        // is no unset state.
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst, and unboxing it into long throws
        // NullPointerException.
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The primitive nodeIndex cannot be null, so removal resets it to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
    {
        // Returns a copy that is separate from this node at the list level, as the copy
        // constructor describes.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // src must be this exact implementation class. Any other implementation of the interface
        // makes this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // List properties are copied into new mutable lists, so add and remove calls on the copy
        // do not affect src. The elements themselves, and every single-valued property, are shared
        // with src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        // parentIndex is copied as the same Long reference, null included.
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is a primitive long and is copied by value. Source information is not set on
        // the copy; only the fields assigned here carry over.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified type path, not a path built from the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the recursion starts, so a node reached again through a
        // cycle in executionNodes or children returns at once instead of looping. Validation runs
        // at most once per instance. A first call with goDeep false still marks the node as
        // validated, so a later call with goDeep true will not visit the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only list members and non-null single values are visited. elementOverride,
            // classifierGenericType and the scalar fields are not validated here.
            if (goDeep)
            {
                // Each nested value gets the same goDeep, sourceInformation and es, so validation
                // continues into that value's own nested values unless it was already validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single values may be unset, so each is called only when it is present.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not any work was done, so a call on an already validated node is
        // cheap and can still be chained.
        return this;
    }
}
