/*
 * Holds one execution-plan node as a mutable in-memory object whose properties can be read and
 * written two ways: through fluent typed setters that return the node itself, and by property name
 * through getKeys and the two getValueForMetaProperty switches. Most backing fields are inherited
 * from the superclass; this class declares only the parent temp-table column list and the parent
 * temp-table name itself. To-many properties are stored as RichIterable fields that are turned
 * into a MutableList on the first in-place add or remove. copy() duplicates a node, and _validate
 * walks the node graph once per node, marking it before it descends into children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built with
     * the name-only constructor keeps this null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is, so the result is null unless one of the two
        // constructors above assigned it.
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Lists all 18 property names in a fixed order. Each name is answered by exactly one of
        // the two switches below: 13 to-one and 5 to-many. A new property therefore needs an entry
        // here and a case in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case reads through the typed accessor, not the raw field, and wraps the value with
        // ValCoreInstance.toCoreInstance. Any name not listed here, including the to-many names,
        // goes to the superclass implementation.
        switch (keyName)
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "tempTableName":  return ValCoreInstance.toCoreInstance(_tempTableName());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // The key "_type" maps to the accessor __type(), because accessors add a leading
            // underscore to the property name.
            case "_type":  return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":  return ValCoreInstance.toCoreInstance(_authDependent());
            case "parentIndex":  return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":  return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":  return ValCoreInstance.toCoreInstance(_implementation());
            case "parentTempTableName":  return ValCoreInstance.toCoreInstance(_parentTempTableName());
            case "resultType":  return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex":  return ValCoreInstance.toCoreInstance(_nodeIndex());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Uses the same accessors as the typed API. For "parentTempTableColumns" this means an
        // element override on the node can replace the stored list in the reflective view too.
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(_executionNodes());
            case "columns":  return ValCoreInstance.toCoreInstances(_columns());
            case "parentTempTableColumns":  return ValCoreInstance.toCoreInstances(_parentTempTableColumns());
            case "children":  return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Names outside these five cases, including to-one names, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Passes the name straight up and sets nothing else, so the classifier and source information
     * stay unset. The copy constructor builds on this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so these assignments are not
        // overwritten by superclass setup.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference and returns this node, so setters can be chained, for example
        // node._elementOverride(x)._tempTableName("t").
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest: [a, b] stores a. An empty iterable
        // gives null from getFirst, which clears the property.
        ElementOverride first = val.getFirst(); return this._elementOverride(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Removal sets the reference to null. The parentTempTableColumns getter then reads the raw
        // field instead of delegating.
        this._elementOverride = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // As with the other to-one setters, an empty iterable stores a null Boolean, not false.
        Boolean first = val.getFirst(); return this._isChildrenExecutionParallelizable(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to false rather than null, so after removal it reads as an
        // explicit false.
        this._isChildrenExecutionParallelizable = false; return this;
    }

    /**
     * Single-value helper for the to-many field. A null val empties the list when replacing (add
     * == false) and leaves it unchanged when appending. Otherwise it either appends val or
     * replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, for example an immutable list stored by the
            // replace setter. toList() copies it into a mutable list so that the cast and add
            // below succeed; without this step the cast would throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Bulk helper shared by the public replace, add and addAll methods. It either extends the
        // current list in place or swaps in the given iterable.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value helper: after this step the field is
                // always a MutableList, so the cast on the next line holds.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList,
            // later adds and removes through this node change that same object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list through the bulk helper with add == false.
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk append path,
        // so single and bulk appends share the same conversion step.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order after the existing ones: [a] plus [b, c]
        // gives [a, b, c].
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one. A list previously
        // shared with a caller through the replace setter is left untouched.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion comes first because MutableList.remove needs a mutable target. It removes
        // only the first equal element: [a, b, a] minus a gives [b, a]. An absent value changes
        // nothing.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // Same null handling as for execution nodes: null clears the list when replacing and is
        // ignored when appending.
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Turns a stored non-mutable iterable, such as one passed to the replace setter,
                // into a mutable list before the cast.
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A later _columnsAdd converts it only if it is
            // not already a MutableList.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One value goes through the bulk append path as a one-element immutable list.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Swaps in a new empty list and does not clear the old one in place.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts before the cast, then drops the first element equal to val, if there is one.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * Declared in this class with a raw RichIterable type and set to an empty mutable list at
     * construction. On a new node, the add, remove and toList paths therefore never meet a null
     * field.
     */
    public RichIterable _parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // A null val empties the column list on replace and is a no-op on append, as in the other
        // to-many helpers.
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                // Ensures the field is a MutableList before the cast that follows.
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. The getter returns this object unless an
            // element override is installed.
            this._parentTempTableColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appending one column reuses the bulk path by wrapping it in a one-element immutable
        // list.
        return this._parentTempTableColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Resets to a new empty mutable list, so any list shared through the replace setter keeps
        // its contents.
        this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Mutable conversion first, then removal of the first matching column only; duplicates
        // after it remain.
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, unlike the fluent add setter. There is no null
     * check here, so a null val is passed straight to MutableList.add.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first element equal to val after the mutable conversion. If val is absent, the
     * list is unchanged apart from that conversion.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns(){
        // With an element override that is a GetterOverrideExecutor, the value comes from
        // executeToMany, given this node, the full type path and the property name. In every other
        // case the raw field is returned. _validate and the reflective to-many lookup both read
        // through here.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? _parentTempTableColumns : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns");
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Plain reference store with a fluent return.
        this._tempTableName = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the name to null.
        String first = val.getFirst(); return this._tempTableName(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Resets the table name to null.
        this._tempTableName = null; return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        // Child nodes follow the same to-many rules: null clears the list on replace and is
        // ignored on append.
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Turns a stored non-mutable child iterable into a MutableList so the cast holds.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child is appended through the bulk path.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty list rather than clearing the previous object.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts, then removes the first child equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rules as the other to-many helpers.
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Mutable conversion before the cast.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // The single input is wrapped and appended through the bulk helper.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty list.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts, then drops the first equal input; later duplicates stay.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input stores null.
        GenericType first = val.getFirst(); return this._classifierGenericType(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // Sets the value read back by __type() and by the "_type" key in the reflective lookup.
        this.__type = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps the first string; an empty iterable clears it to null.
        String first = val.getFirst(); return this.__type(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Empty input stores a null Boolean, which differs from the false value that removal
        // writes.
        Boolean first = val.getFirst(); return this._authDependent(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal writes false rather than null.
        this._authDependent = false; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // A boxed Long, so null can be stored directly, unlike the primitive node index below.
        this._parentIndex = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, which this boxed setter stores as is.
        Long first = val.getFirst(); return this._parentIndex(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to 0L, not null, so a removed index reads the same as an explicit index
        // of zero.
        this._parentIndex = 0L; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the size range.
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity first = val.getFirst(); return this._resultSizeRange(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After removal, _validate skips this property because of its null check.
        this._resultSizeRange = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps the first tree only; an empty iterable stores null.
        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree first = val.getFirst(); return this._graphFetchTree(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // A null tree is skipped by _validate.
        this._graphFetchTree = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; empty input stores null.
        Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation first = val.getFirst(); return this._implementation(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        // Cleared implementations are not validated, because _validate checks for null.
        this._implementation = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        // Writes the field declared further down in this class.
        this._parentTempTableName = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        // Empty input gives null, which clears the name.
        String first = val.getFirst(); return this._parentTempTableName(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        // Resets the parent table name to null.
        this._parentTempTableName = null; return this;
    }
    /**
     * Declared in this class, not inherited; the copy constructor copies it like the inherited
     * scalar fields.
     */
    public String _parentTempTableName;

    @Override
    public String _parentTempTableName(){
        // Returns the raw field with no element-override check, unlike the parent temp-table
        // column getter.
        return (this._parentTempTableName);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType first = val.getFirst(); return this._resultType(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this property can never hold null.
        this._nodeIndex = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the primitive parameter. An empty iterable makes
        // getFirst return null, and that unboxing throws NullPointerException. For [3, 5], the
        // index becomes 3.
        Long first = val.getFirst(); return this._nodeIndex(first);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0L.
        this._nodeIndex = 0L; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is a new node of this class carrying
        // the same values.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another class throws ClassCastException.
     * The name is always the placeholder, whatever name the source has.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl source = (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src;
        // Scalar and reference properties are copied by reference: the copy shares the classifier,
        // the element override and nested objects such as the graph fetch tree.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._isChildrenExecutionParallelizable = source._isChildrenExecutionParallelizable;
        // Each to-many list becomes a new mutable list with the same elements. Adding to or
        // removing from the copy leaves the source list unchanged, but the element objects
        // themselves are shared. Example: source [a, b] gives a copy [a, b] whose later
        // _executionNodesAdd(c) does not touch the source.
        this._executionNodes = Lists.mutable.ofAll(source._executionNodes);
        this._columns = Lists.mutable.ofAll(source._columns);
        // Reads the raw field, not the getter, so the copy gets the stored columns even when an
        // element override would supply different ones.
        this._parentTempTableColumns = Lists.mutable.ofAll(source._parentTempTableColumns);
        this._tempTableName = source._tempTableName;
        this._children = Lists.mutable.ofAll(source._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(source._requiredVariableInputs);
        this._classifierGenericType = source._classifierGenericType;
        this.__type = source.__type;
        this._authDependent = source._authDependent;
        this._parentIndex = source._parentIndex;
        this._resultSizeRange = source._resultSizeRange;
        this._graphFetchTree = source._graphFetchTree;
        this._implementation = source._implementation;
        this._parentTempTableName = source._parentTempTableName;
        this._resultType = source._resultType;
        this._nodeIndex = source._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of this type, the same string the column getter passes to an
        // element override.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs its body at most once per node: once CONSTRAINTS_VALIDATED is set, later calls
        // return immediately, whatever goDeep is.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. If a child refers back to this node, its
            // nested _validate call returns at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep, the only effect is setting the flag; nothing is visited.
            if (goDeep)
            {
                // Each list is read through its accessor and every element is validated with the
                // same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;

                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;

                // Goes through the overridable getter, so the columns supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;

                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;

                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                ;

                // To-one references are visited only when present; a removed or never-set value is
                // skipped.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }


                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }


                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }


                // The result type is checked last. Its validation can recurse further, because
                // goDeep is passed on unchanged.
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this node whether the body ran or was skipped.
        return this;
    }
}
