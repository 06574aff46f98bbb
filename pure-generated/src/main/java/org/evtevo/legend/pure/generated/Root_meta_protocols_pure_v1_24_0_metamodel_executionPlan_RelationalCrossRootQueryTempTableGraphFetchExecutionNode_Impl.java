/*
 * Implements one node type of an execution plan as a mutable in-memory object whose setters return
 * the node itself, so calls can be chained. Scalar and single-reference properties are fields with
 * a setter, an iterable setter that keeps only the first element, and a Remove that resets the
 * field. The five to-many properties are lists that can be replaced wholesale, appended to,
 * cleared, or have one element removed. getKeys and the two getValueForMetaProperty methods expose
 * the same properties by name as CoreInstance values, falling back to the superclass for names
 * they do not match. Reads of parentTempTableColumns can be redirected through an element
 * override, and _validate walks the node's referenced objects at most once per instance, marking
 * the node before it recurses.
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
 * Extends the class-query temp-table node implementation, whose fields hold most of the state used
 * here. This class adds the parentTempTableColumns list and the parentTempTableName string, and
 * overrides the setters so each returns this node's own interface type for chaining.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short, unqualified form of the type name; the fully qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath. The
     * parentTempTableColumns getter passes the same path as a separate literal, so the two must
     * change together if the type's path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Metaclass instance reported by getClassifier. It stays null when the node is built through
     * the single-argument id constructor, and the copy constructor shares the source's reference
     * rather than copying it.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that only forwards the id to the superclass. Classifier and source
     * information are left unset, so callers that need getClassifier must use the three-argument
     * constructor or the copy constructor.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }


    /**
     * Returns the stored classifier field directly, without consulting classifierGenericType; the
     * result is null if none was passed in at construction.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seventeen property names that reflective callers may ask for. Each name is
     * answered by exactly one of the two switch statements below, twelve as to-one and five as
     * to-many, so adding a property means updating this list and one switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    /**
     * Constructor used when the element has a name, a source position and a known metaclass. It
     * delegates to the id constructor first, so superclass setup runs before source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses, so the superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers reflective reads of single-valued properties: the switch picks the typed getter for
     * the name, and ValCoreInstance.toCoreInstance wraps its value as a CoreInstance. For example,
     * keyName nodeIndex calls _nodeIndex() and wraps the long it returns. Because the switch is on
     * a String, a null keyName throws NullPointerException before any case is tried.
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
            case "parentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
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
        // Names not matched above, including the five to-many names, go to the superclass, so its
        // behaviour decides what an unknown or wrong-arity key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective counterpart for list-valued properties; each case converts the whole iterable
     * from the typed getter with ValCoreInstance.toCoreInstances. The parentTempTableColumns case
     * goes through its getter, so an element override that redirects that property also changes
     * what this method reports.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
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
        // Unmatched names, including every to-one name, are delegated to the superclass
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores the override object that the parentTempTableColumns getter consults. Setting one that
     * implements GetterOverrideExecutor changes what later reads of that property return, while
     * the stored list itself is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element via getFirst and ignores the rest; an empty
     * iterable makes getFirst return null, which clears the override.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    /**
     * Clearing the override makes the parentTempTableColumns getter fall back to the list stored
     * in this node.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove(){this._elementOverride = null;return this;}


    /**
     * Setter for the boxed flag; a null argument is stored as given, unlike the Remove method
     * below, which stores false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable passes null through to the
     * single-value setter.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return _isChildrenExecutionParallelizable(val.getFirst());}
    /**
     * Remove resets the flag to false rather than null, so after removal the field holds an
     * explicit false.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){this._isChildrenExecutionParallelizable = false;return this;}


    /**
     * Single-value helper for executionNodes: with add false it replaces the list by a one-element
     * list, and with add true it appends. A null value never adds anything; it clears the list to
     * a new empty mutable list when add is false and leaves the list untouched when add is true.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Append path; the stored list must be mutable before add, which the conversion below
        // ensures.
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replace path, so it is first turned into a MutableList with toList. If it is already
            // a MutableList, including one a caller passed to the replace method, the append
            // happens in place on that same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Iterable helper behind the public replace and add methods. Example: after
     * _executionNodes(Lists.immutable.with(a, b)), a call to _executionNodesAdd(c) finds an
     * immutable list, converts it with toList to a mutable [a, b], then appends to give [a, b, c],
     * leaving the caller's immutable list as it was.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper; without it, the cast below would
            // throw ClassCastException for an immutable or lazy iterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, so its kind (mutable, immutable or
            // lazy) decides whether the next add or remove must convert it first.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so the whole list is swapped for val.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, false);}
    /**
     * A single add wraps val in a one-element immutable list and reuses the iterable append path,
     * so it ends in addAllIterable rather than in the single-value helper's null check.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val), true);}
    /**
     * Appends every element of val in iteration order, after converting the stored list to a
     * mutable one if needed.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}
    /**
     * Clears by installing a fresh empty mutable list instead of clearing the old one, so an
     * iterable the caller previously passed in is not emptied.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; later duplicates
     * remain, and a value that is absent leaves the list unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion lets removal work after the list was replaced by an immutable iterable; the
        // new mutable list then takes the field's place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Same single-value helper pattern as for executionNodes, applied to the SQL result columns
     * list: a null value with add false empties the list, and with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Iterable helper for columns: replace stores the caller's iterable by reference, and append
     * converts to a MutableList first and then uses addAllIterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replace, single add, add-all and clear for columns mirror the executionNodes methods; for
     * example, _columnsAdd(x) on a stored [a] yields [a, x].
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val){return this._columns(val, false);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val){return this._columns(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val){return this._columns(val, true);}
    /**
     * Installs a new empty list; the previous list object is not modified, so anyone still holding
     * it keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match of val, compared with equals, after making sure the stored list
     * is mutable.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }


    /**
     * List field declared in this class rather than inherited. It starts as an empty mutable list,
     * so appends and _validate work on a fresh node without a null check. Reads go through the
     * _parentTempTableColumns() getter, which may substitute an override's result for this field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper with the same rules as the other lists: null with add false resets to an
     * empty mutable list, null with add true is ignored, and otherwise the value replaces or
     * extends the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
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
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Iterable helper: add true appends all elements to a mutable form of the list, and add false
     * stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * The public mutators for parentTempTableColumns write the stored field directly; while a
     * GetterOverrideExecutor is set as element override, these writes do not show in what the
     * getter returns.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val){return this._parentTempTableColumns(val, false);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val){return this._parentTempTableColumns(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val){return this._parentTempTableColumns(val, true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the stored list mutable, then returns
     * this for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list and returns nothing, so unlike the chained setters it cannot
     * be chained; it writes the field even while an override governs reads.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
    }

    /**
     * Counterpart of _reverse_parentTempTableColumns: removes the first element equal to val from
     * the stored list, converting it to a MutableList first if needed.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
    }

    /**
     * Getter that honours the element override: when _elementOverride() returns a
     * GetterOverrideExecutor, the result of its executeToMany call is returned instead of the
     * stored list. Any other kind of override, or none, yields the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // executeToMany receives this node, the full type path and the property name
        // parentTempTableColumns; its result is cast unchecked to the column iterable, so an
        // element of another type would only fail where it is later used.
        return (this._elementOverride() != null && GetterOverrideExecutor.class
                .isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns;
    }

    /**
     * Stores the temp table name; null is accepted and is the same state that Remove produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable passes null and so clears
     * the name.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val){return _tempTableName(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove(){this._tempTableName = null;return this;}


    /**
     * Single-value helper for children, the nested relational graph fetch nodes; null with add
     * false empties the list, null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Iterable helper for children: append converts the stored iterable to a MutableList and then
     * adds all elements, and replace stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Public children mutators follow the same rules as executionNodes; for example,
     * _childrenAddAll of [c, d] on a stored [a] gives [a, c, d] in that order.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){return this._children(val, false);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val){return this._children(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val){return this._children(val, true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; further equal children stay in the list.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }


    /**
     * Single-value helper for requiredVariableInputs with the shared rules: null with add false
     * resets to an empty list, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs: append goes through a mutable form of the list,
     * and replace keeps the caller's iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Public mutators for requiredVariableInputs; the clearing Remove installs a new empty list
     * rather than emptying the old one.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, false);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val, after making the stored list mutable.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Sets classifierGenericType, which is separate from the classifier field that getClassifier
     * reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable; an empty iterable clears the generic type to null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    /**
     * Setter for the property whose reflective key is _type; its Java names carry a double
     * underscore.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove(){this.__type = null;return this;}


    /**
     * The boxed Long setter accepts null, but Remove below stores 0 instead, so a removed value
     * reads as 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){return _parentIndex(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove(){this._parentIndex = 0l;return this;}


    /**
     * Stores the result-size multiplicity; when it is non-null, deep validation also validates it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val){return _resultSizeRange(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null;return this;}


    /**
     * Stores the graph fetch tree; when it is non-null, deep validation also validates it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return _graphFetchTree(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null;return this;}


    /**
     * Stores the platform implementation reference; when it is non-null, deep validation also
     * validates it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val){return _implementation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove(){this._implementation = null;return this;}


    /**
     * String field declared in this class together with its getter and setters; Remove resets it
     * to null.
     */
    public String _parentTempTableName;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val){return _parentTempTableName(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove(){this._parentTempTableName = null;return this;}

    /**
     * Plain field read; unlike parentTempTableColumns, it is not routed through the element
     * override.
     */
    @Override public String _parentTempTableName(){return this._parentTempTableName;}


    /**
     * Stores the result type; when it is non-null, deep validation also validates it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val){return _resultType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove(){this._resultType = null;return this;}


    /**
     * nodeIndex is a primitive long, so it is never null; Remove resets it to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * Unboxes the first element with longValue(); an empty iterable or a null first element throws
     * NullPointerException here instead of clearing the field as the other iterable setters do.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){return _nodeIndex(val.getFirst().longValue());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove(){this._nodeIndex = 0L;return this;}


    /**
     * Returns a new node built by the copy constructor, which decides which fields are shared and
     * which are copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because every field is read through a cast and
     * any other implementation throws ClassCastException. Fields are read directly, so the copy
     * gets the stored parentTempTableColumns list even if an override changes what the source's
     * getter returns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy starts from the placeholder id rather than from the source's id.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are assigned by reference, so source and
        // copy share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Each to-many field is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // or removing on the copy leaves the source's lists alone; the elements themselves are the
        // same objects in both.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is a primitive and is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the qualified path held in tempFullTypeId; the result does not depend on the
     * classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Validates this node at most once: the CONSTRAINTS_VALIDATED compile state makes repeat calls
     * return at once. With goDeep true, it then validates each element of the five lists and each
     * non-null single reference, passing the same goDeep, source information and execution support
     * down. Lists are read through their getters, so an override on parentTempTableColumns decides
     * which columns are checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference path that leads back to this
            // node stops here instead of looping. It also means that a later call with goDeep true
            // does nothing if the first call used goDeep false.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the mark is set and nothing below runs.
            if (goDeep)
            {
                // List elements are visited in list order, one list after another, starting with
                // executionNodes.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single references are validated only when non-null, since they may be unset or
                // removed to null.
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
        // Returns this, whether or not any validation ran.
        return this;
    }

}
