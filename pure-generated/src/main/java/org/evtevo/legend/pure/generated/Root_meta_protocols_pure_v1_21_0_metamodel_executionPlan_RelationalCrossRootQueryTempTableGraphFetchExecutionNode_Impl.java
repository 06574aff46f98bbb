/*
 * Holds one node's state as a mutable object whose single-valued and list-valued properties can be
 * set, appended to, cleared and read, and also exposes those values by property name as
 * CoreInstance objects. The fluent setters return the node itself so calls can chain. For each
 * list property, a private pair of helpers taking an avoidDuplicates flag holds the shared logic:
 * either replace the stored list, or turn it into a MutableList and append. The name-based readers
 * wrap values through ValCoreInstance and pass unknown names to the superclass. The copy
 * constructor builds a node with its own list instances, and _validate walks nested values once,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most fields written here (_elementOverride, _executionNodes, _columns, _children, _tempTableName
 * and the rest) are inherited from the superclass. Only _parentTempTableColumns,
 * _parentTempTableName and classifier are declared in this class, so their accessors are the ones
 * this class defines for its own state.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns and that the parentTempTableColumns
     * getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass; every other constructor here funnels through this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier field as it is, with no lookup, so the value is whatever the
     * constructor captured.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all fifteen property names handled by the two getValueForMetaProperty methods: eleven
     * single-valued names and four list-valued ones. A new property must be added here and to the
     * matching switch, or name-based readers will not find it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","executionNodes","columns","parentTempTableColumns","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","parentTempTableName","resultType","nodeIndex");
    }

    /**
     * Builds a node with a name, source position and classifier in one step; this is the only
     * constructor that stores a caller-supplied classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder before the id reaches the superclass.
        // For example, new ..._Impl(null, info, cls) gets the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor has run, so the one-argument constructor never
        // overwrites it.
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by name and wraps the Java value as a CoreInstance, so
     * generic code can read properties without knowing this class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
           // Each case calls the public getter rather than reading the field, so any getter logic
           // in this class or the superclass also applies to name-based reads.
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "_type": return ValCoreInstance.toCoreInstance(this.__type());
           case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
           case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
           case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
           case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
           case "parentTempTableName": return ValCoreInstance.toCoreInstance(this._parentTempTableName());
           case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
           case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
           // Names not handled here, including the list-valued ones, go to the superclass, which
           // decides what an unknown name returns.
           default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List-valued counterpart of the single-valued reader: each collection is wrapped element by
     * element through ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
           case "columns": return ValCoreInstance.toCoreInstances(this._columns());
           case "parentTempTableColumns": return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
           case "children": return ValCoreInstance.toCoreInstances(this._children());
           // Any name other than the four list properties falls through to the superclass
           // implementation.
           default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Stores the override object. The parentTempTableColumns getter consults it on every read, so
     * setting it can change what that getter returns.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; Eclipse Collections getFirst returns null for an
     * empty iterable, which leaves the field null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so later reads of parentTempTableColumns return the stored list again.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper with the shared list rules. A null value with avoidDuplicates false
     * resets the field to a new empty list; with the flag true it changes nothing. A non-null
     * value is appended when the flag is true, otherwise it replaces the list with a one-element
     * list. Despite the flag's name, no membership check is made before appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean avoidDuplicates)
    {
        if (val == null)
        {
            if (!avoidDuplicates)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            // The field may hold an immutable or other non-mutable iterable after a plain set, so
            // it is first copied into a list with toList. Without this step the cast on the next
            // line would throw ClassCastException.
            this._executionNodes = ((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // The null test cannot be true here because the null case returned above, so this
            // branch always builds a one-element mutable list.
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper. With avoidDuplicates true it appends every element to a mutable form of the
     * current list; with it false it stores the given iterable as the field itself.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            this._executionNodes = ((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying. If it is already a MutableList, later
            // Add and Remove calls mutate that same object, so changes are visible to anyone
            // holding it.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace: the whole list becomes the given iterable through the non-appending path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the element in a one-element immutable list and reuses the appending iterable path, so
     * single and bulk adds share the same conversion step.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements in iteration order to the existing list. For example, [a] followed by
     * AddAll([b, c]) gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so iterating callers such as
     * _validate never meet a null collection after a clear.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing. List.remove(Object) drops only the first
        // equal element, so [a, b, a] with a removed becomes [b, a].
        this._executionNodes = ((this._executionNodes instanceof MutableList) ? this._executionNodes : this._executionNodes.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element rules as the executionNodes helper, applied to the columns list: a null
     * value resets or ignores depending on the flag, and a non-null value appends or replaces.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean avoidDuplicates)
    {
        if (val == null)
        {
            if (!avoidDuplicates)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            // Copies a non-mutable columns iterable into a list so the add can work in place.
            this._columns = ((this._columns instanceof MutableList) ? this._columns : this._columns.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk columns helper: append to a mutable copy when the flag is true, otherwise store the
     * given iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            this._columns = ((this._columns instanceof MutableList) ? this._columns : this._columns.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces the columns list with the caller's iterable, shared rather than copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one column through the bulk path by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every column from the iterable to the end of the current list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Empties the columns with a new mutable list, keeping the field non-null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to the argument; the list is left unchanged if there is no
     * match.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._columns = ((this._columns instanceof MutableList) ? this._columns : this._columns.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._columns).remove(val);
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list, so a new node reads as having no
     * parent columns instead of null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = Lists.mutable.with();
    /**
     * Starts null, and its getter returns the field directly without consulting the element
     * override.
     */
    public String _parentTempTableName;

    /**
     * Single-element helper for the parent columns, following the same null, append and replace
     * rules as the other list properties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean avoidDuplicates)
    {
        if (val == null)
        {
            if (!avoidDuplicates)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            // Conversion needed because a plain set may have stored an immutable iterable; the
            // cast below requires a MutableList.
            this._parentTempTableColumns = ((this._parentTempTableColumns instanceof MutableList) ? this._parentTempTableColumns : this._parentTempTableColumns.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for parent columns: append to a mutable copy or store the given iterable as is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            this._parentTempTableColumns = ((this._parentTempTableColumns instanceof MutableList) ? this._parentTempTableColumns : this._parentTempTableColumns.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * Public replace for the parent columns; the iterable is stored by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    /**
     * Single append, routed through the bulk appending helper via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given columns, preserving their order, after the existing ones.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching parent column after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._parentTempTableColumns = ((this._parentTempTableColumns instanceof MutableList) ? this._parentTempTableColumns : this._parentTempTableColumns.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends the column with no null check and returns nothing, unlike the fluent Add method; the
     * name marks it as the side used when a reverse link is set.
     */
    public  void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._parentTempTableColumns = ((this._parentTempTableColumns instanceof MutableList) ? this._parentTempTableColumns : this._parentTempTableColumns.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first equal column and returns nothing; it mirrors
     * _reverse_parentTempTableColumns.
     */
    public  void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        this._parentTempTableColumns = ((this._parentTempTableColumns instanceof MutableList) ? this._parentTempTableColumns : this._parentTempTableColumns.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) this._parentTempTableColumns).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany with this node, the qualified type path and the property name, and the stored
     * field is ignored. Otherwise the stored list is returned. _validate and the name-based reader
     * both read through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) )) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns);
    }

    /**
     * Plain assignment; null is accepted and stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Uses the iterable's first element, or null if it is empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Clears the table name to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Single-element helper for children: null with the flag false resets to an empty list, a
     * non-null value appends or replaces.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean avoidDuplicates)
    {
        if (val == null)
        {
            if (!avoidDuplicates)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDuplicates)
        {
            // Copies an immutable children iterable into a list before appending so the cast
            // holds.
            this._children = ((this._children instanceof MutableList) ? this._children : this._children.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk children helper: with the flag true the elements are appended; otherwise the iterable
     * is stored without a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean avoidDuplicates)
    {
        if (avoidDuplicates)
        {
            this._children = ((this._children instanceof MutableList) ? this._children : this._children.toList());
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces children with the caller's iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child node by wrapping it and taking the bulk appending path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children after the current ones.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Clears children to a fresh empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to the argument.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        this._children = ((this._children instanceof MutableList) ? this._children : this._children.toList());
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Stores the generic type that name-based readers return under "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double underscore because the property name itself is "_type", matching the key used in
     * getKeys.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first string, or null on an empty iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type string to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Long, so null can be stored through this setter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * An empty iterable yields null, which this boxed field accepts.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Unlike the other single-valued removes, this resets to zero rather than null, so after
        // removal the getter yields 0.
        this._parentIndex = 0l;
        return this;
    }

    /**
     * Stores the size-range object; _validate recurses into it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element, or null on an empty iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears the size range to null, which makes _validate skip it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the tree object by reference; _validate descends into it when it is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * First element or null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the implementation object, which _validate visits when it is non-null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element or null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Clears the implementation to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain assignment to the field declared in this class.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    /**
     * Uses the first string; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    /**
     * Clears the parent table name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike parentTempTableColumns, this property is not routed
     * through the element override.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Stores the result type, validated deeply only when present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element or null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears the result type to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Primitive long parameter, so this property cannot be null through this setter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed with longValue. If the iterable is empty, getFirst gives
        // null and the call throws NullPointerException instead of storing a value.
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets to zero, the same value the primitive setter would store for 0.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0l;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has its own list instances but shares the
     * single-valued objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. The new node gets the placeholder id, not the source's
     * id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued fields such as this one are copied by reference, so nested objects are
        // shared between the copy and the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists untouched. The elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        // Reads the source's field directly rather than through the getter, so a getter override
        // on the source does not affect what is copied.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        // The boxed Long reference is copied, so a null parentIndex stays null in the copy.
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // Primitive value copy.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the same qualified path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Visits nested values once per node. The method checks no rules of its own; with goDeep true
     * it calls _validate on every element of the four lists and on each non-null single-valued
     * member, passing the same source information and execution support down.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion, so a node reached again, for
        // example through a cycle of children, returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this node as validated.
            if (goDeep)
            {
                // Iterates through the getters, so the parent columns visited are the override's
                // result when an override executor is set.
                for ( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for ( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for ( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o: this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for ( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued members are skipped, since they hold nothing to validate.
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
        // Returns this node so the call can be chained, whether or not validation ran this time.
        return this;
    }
}
