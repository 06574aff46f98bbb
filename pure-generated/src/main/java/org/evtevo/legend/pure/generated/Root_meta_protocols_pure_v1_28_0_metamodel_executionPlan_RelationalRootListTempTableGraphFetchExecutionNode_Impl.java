/*
 * Holds the state of one plan node: twelve single-valued and four list-valued properties, plus a
 * classifier of its own. The property fields are inherited from the temp-table graph fetch node
 * class it extends. This class adds chained setters that return its own type, and lookups that
 * read a property by name and wrap its value with ValCoreInstance. It also adds a copy constructor
 * and a validation walk that runs at most once per instance. The four list properties may hold an
 * immutable list until the first add or remove turns them into a MutableList copy. Names not
 * handled here are passed to the superclass lookups.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter and remover returns this, typed as the interface, so calls can be chained; all
 * stored fields except classifier are inherited, which is why they are assigned here without being
 * declared.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
 /**
  * Short, unqualified name of the type, public so other code can read it without an instance.
  */
 public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
 /**
  * Holds the same fully qualified path string that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
 /**
  * Set only by the three-argument constructor and by the copy constructor; stays null after the
  * single-name constructor.
  */
 private CoreInstance classifier;

/**
 * Passes the name straight to the superclass; a null name is not replaced on this path, unlike in
 * the three-argument constructor.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name)
{
    super(name);
}

/**
 * Returns the classifier field declared in this class, so an instance built with the name-only
 * constructor reports null.
 */
@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Lists all sixteen property names answered by the two lookups below: the twelve single-valued
 * names first matched in getValueForMetaPropertyToOne and the four list names in
 * getValueForMetaPropertyToMany. A name added to either switch should be added here too, or it
 * will be missing from this key list.
 */
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
 return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","columns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");
}

/**
 * Builds the node with source information and classifier in one step; the name is resolved before
 * delegating, because this(...) must be the first statement.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same default name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Reads a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance, so
 * primitive and boxed values such as Boolean, Long and String come back as CoreInstance objects
 * too.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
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
        // The key "_type" is read through the double-underscore accessor __type(), so the key
        // string and the method name differ by one underscore.
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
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
        case "resultType":
        {
            return ValCoreInstance.toCoreInstance(this._resultType());
        }
        case "nodeIndex":
        {
            return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
    }
    // Any name not in the switch, including the four list names, goes to the superclass; passing
    // "columns" here therefore does not reach the columns field through this method.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Reads a list-valued property by name, wrapping each element with
 * ValCoreInstance.toCoreInstances; single-valued names fall through to the superclass.
 */
@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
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
    // Names not matched above are resolved by the superclass version.
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Stores the reference as given, null included; the field is shared, not copied.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

/**
 * Takes only the first element; getFirst on an empty Eclipse Collections iterable returns null, so
 * an empty input clears the field, and any elements after the first are ignored.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
{
    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
    return this;
}



/**
 * Accepts a boxed Boolean, so null can be stored here even though the remover below resets to
 * false.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
{
    this._isChildrenExecutionParallelizable = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
    return this._isChildrenExecutionParallelizable(val.getFirst());
}

/**
 * Resets to false rather than null, so a read after removal gives false, which cannot be told
 * apart from an explicit false.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
{
    this._isChildrenExecutionParallelizable = false;
    return this;
}



/**
 * Handles a single element: a null val with add false resets the list to an empty mutable list,
 * and a null val with add true leaves the list unchanged.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        return this;
    }
    // Appending requires a MutableList, so the current list is converted first when it is not one.
    if (add)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
    }
    else
    {
        this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Shared path for replace and append of whole collections; both public Add methods reach it, the
 * single-item one after wrapping its element in a one-item immutable list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
{
    if (add)
    {
        // toList returns a new MutableList, so a non-mutable list passed to an earlier replace is
        // copied before being appended to. For example, replace with immutable [a], then add b:
        // the field becomes a new list [a, b] while the caller's list stays [a].
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
    }
    else
    {
        // Stores val itself, not a copy; if val is already a MutableList, later Add and Remove
        // calls change that same list in place, and the caller will see the change.
        this._executionNodes = val;
    }
    return this;
}

/**
 * Replaces the whole list, going through the non-append branch of the shared helper.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, false);
}

/**
 * Wraps the element in a one-item list so single adds follow the same conversion-then-append path
 * as bulk adds.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
    return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val, true);
}

/**
 * Sets a fresh empty mutable list rather than null, so iterating the list afterwards, as _validate
 * does, sees zero elements.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
{
    this._executionNodes = (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty();
    return this;
}

/**
 * Converts to a MutableList first for the same reason as the append path, then MutableList.remove
 * drops only the first element equal to val; if no element is equal, the list is left as it was.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
{
    if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._executionNodes = this._executionNodes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
    return this;
}


/**
 * Same single-element rules as for executionNodes: null with add false empties the list, and null
 * with add true changes nothing.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
{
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
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(val);
    }
    else
    {
        this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Same rules as the executionNodes helper: append copies a non-mutable list through toList, and
 * replace stores val itself.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
{
    if (add)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).addAllIterable(val);
    }
    else
    {
        this._columns = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
{
    return this._columns(val, false);
}

/**
 * Single column added through a one-item immutable list and the append path.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
{
    return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
{
    return this._columns(val, true);
}

/**
 * Leaves an empty mutable list, not null, after removal.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
{
    this._columns = (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>empty();
    return this;
}

/**
 * Removes the first equal column after making sure the field is a MutableList.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
{
    if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(val);
    return this;
}



/**
 * Stores the table name as given; an empty or null string is accepted without checks.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val)
{
    this._tempTableName = val;
    return this;
}

/**
 * Uses the first element only; an empty iterable stores null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._tempTableName(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
{
    this._tempTableName = (String) null;
    return this;
}



/**
 * Same single-element behaviour as the other list helpers: null with add false resets, and null
 * with add true is ignored.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
{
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
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
    }
    else
    {
        this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Append converts a non-mutable list through toList before adding; replace keeps the caller's
 * iterable itself.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
{
    if (add)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
    }
    else
    {
        this._children = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
{
    return this._children(val, false);
}

/**
 * Adds one child by way of a one-item list and the shared append path.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
{
    return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
{
    return this._children(val, true);
}

/**
 * Clears to an empty mutable list so later iteration still works.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
{
    this._children = (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty();
    return this;
}

/**
 * Removes only the first child equal to val; duplicates after it stay in the list.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
{
    if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._children = this._children.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
    return this;
}


/**
 * Same single-element rules as the other list helpers.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
{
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
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
    }
    else
    {
        this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) org.eclipse.collections.impl.factory.Lists.mutable.with(val);
    }
    return this;
}

/**
 * Replace stores the given iterable itself; append first makes sure the field is a MutableList.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
{
    if (add)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
    }
    else
    {
        this._requiredVariableInputs = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, false);
}

/**
 * One input is added through the shared append path.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
    return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val, true);
}

/**
 * Leaves an empty mutable list rather than null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
{
    this._requiredVariableInputs = (org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty();
    return this;
}

/**
 * Drops the first equal entry after converting the field to a MutableList.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
{
    if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._requiredVariableInputs = this._requiredVariableInputs.toList();
    }
    ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
    return this;
}



/**
 * Stored as a shared reference; _validate does not descend into this property.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * First element only; an empty iterable clears the field to null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
    return this;
}



/**
 * Backs the "_type" key used by the by-name lookup above.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Takes the first string; an empty input stores null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
{
    this.__type = (String) null;
    return this;
}



/**
 * Boxed setter, so null may be stored, though removal resets to false.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean val)
{
    this._authDependent = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
{
    return this._authDependent(val.getFirst());
}

/**
 * Resets to false rather than null, matching the other Boolean property in this class.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove()
{
    this._authDependent = false;
    return this;
}



/**
 * Boxed Long setter; null is accepted here, unlike in the nodeIndex setter below.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val)
{
    this._parentIndex = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
{
    return this._parentIndex(val.getFirst());
}

/**
 * Resets to 0L rather than null, so after removal a read gives 0, the same as an explicit index of
 * zero.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
{
    this._parentIndex = 0L;
    return this;
}



/**
 * Stored as a shared reference; _validate descends into it only when it is non-null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

/**
 * First element only; an empty iterable stores null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) null;
    return this;
}



/**
 * Stored by reference; _validate descends into it when non-null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
{
    return this._graphFetchTree(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
{
    this._graphFetchTree = (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree) null;
    return this;
}



/**
 * Stored by reference; _validate descends into it when non-null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
{
    this._implementation = (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) null;
    return this;
}



/**
 * Stored by reference; _validate descends into it when non-null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
{
    this._resultType = (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) null;
    return this;
}



/**
 * Takes a primitive long, so this property can never hold null.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val)
{
    this._nodeIndex = val;
    return this;
}

/**
 * getFirst yields a Long that is unboxed into the primitive setter; an empty iterable gives null,
 * and unboxing null throws NullPointerException.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
{
    return this._nodeIndex(val.getFirst());
}

/**
 * Resets to 0L, the only value a primitive field can fall back to.
 */
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
{
    this._nodeIndex = 0L;
    return this;
}


	/**
	 * Builds a new instance through the copy constructor below, so the result follows that
	 * constructor's rules on names and lists.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
	}

	/**
	 * src must be this class or a subclass of it, or the casts throw ClassCastException. The four
	 * list fields get new mutable lists holding the same elements. All other fields, including
	 * classifier, share the source's references, so changing an element object affects both nodes.
	 * Source information is not carried over.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
	{
		// The copy always gets the default name, whatever name the source had.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		// Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's list
		// leaves the source's list unchanged.
		this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._columns);
		// Strings and boxed values are immutable, so sharing them between source and copy has no
		// visible effect.
		this._tempTableName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
		this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._children);
this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
		this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
		this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
		this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._implementation;
		this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultType;
		this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
	}
	/**
	 * Returns the same fully qualified path held in tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
	}
	/**
	 * Walks this node once and, when goDeep is true, calls _validate on each element of the four
	 * lists and on each non-null reference among resultSizeRange, graphFetchTree, implementation
	 * and resultType, passing the same sourceInformation and es down. No checks on this node's own
	 * fields are made in this method.
	 */
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Once the flag is set, every later call returns at once, whatever goDeep is. So after a
		// first call with goDeep false, a later call with goDeep true does not descend.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before descending, so if the walk leads back to this node, the
			// nested call sees the flag and stops instead of recursing again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// With goDeep false, the only effect is setting the flag.
			if (goDeep)
			{
				// Lists are walked in this fixed order: executionNodes, columns, children,
				// requiredVariableInputs.
				for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Single-valued references may be null, so each is checked before the call.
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
		// Returns this whether or not any walk took place, so the call can be chained.
		return this;
	}

}
