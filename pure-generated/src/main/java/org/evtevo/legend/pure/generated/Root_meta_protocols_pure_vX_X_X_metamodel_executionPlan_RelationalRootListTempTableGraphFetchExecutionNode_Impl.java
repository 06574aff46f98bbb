/*
 * Holds the property values of one execution-plan node and exposes them two ways: through typed
 * fluent accessors and through lookups keyed by property name. getKeys lists fifteen property
 * names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each of those names to
 * its field and pass any other name to the superclass. Every setter writes a field and returns
 * this, so calls can be chained; a to-many property becomes a MutableList on its first add or
 * single remove, while a whole-collection set stores the given iterable itself. copy goes through
 * the copy constructor, and _validate marks the node once and can then walk into its parts.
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
 * Concrete node type that adds the name constants, a classifier and the property plumbing below on
 * top of its superclass. The to-one setters take either a value or an iterable, and the to-many
 * setters come in set, add, add-all and remove forms.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode
{
    /**
     * Short type name without the package path. It is public so that other code can refer to it
     * without an instance.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Full path of the type, with the same text that getFullSystemPath returns; keep the two in
     * step if either changes.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made from the id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Base constructor that passes only the id upward; the other constructors chain through it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever classifier was stored at construction or copied from the source; nothing
     * here computes it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names visible to reflective access. Every name here is served either by the to-one
     * switch or by the to-many switch below: eleven to-one names and four to-many names, fifteen
     * in all. A property added to one of the switches should be added here as well, or callers
     * that iterate these keys will not see it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }

    /**
     * Constructor used when building from metadata. It records the source location and the
     * classifier as well as the name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text Anonymous_NoCounter before reaching the id
        // constructor, so the id passed upward is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read for single-valued properties. Each known key returns its current field value
     * wrapped by ValCoreInstance.toCoreInstance, which covers both plain values such as the
     * Boolean authDependent and object values such as graphFetchTree.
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
        // Any key outside the eleven cases, including a to-many key such as columns, falls through
        // to the superclass rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the four multi-valued properties. Each key returns its list of elements
     * converted by ValCoreInstance.toCoreInstances.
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
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Unknown keys are delegated upward, the same as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain to-one setter that overwrites the field and returns this for chaining; it stores null
     * if given null.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Iterable form of the setter: only the first element is kept and any further elements are
     * ignored.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clears the property to null. Contrast the Remove methods for authDependent, parentIndex and
     * nodeIndex, which reset to false or 0 instead.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes; add selects append versus replace. A null value with
     * add false resets the field to a new empty mutable list, and a null value with add true
     * leaves the field as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val,boolean add)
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
            // If the current list is not already a MutableList, for example an immutable list from
            // an earlier set, it is first copied with toList so the append has a list it can
            // change. Example: the field holds immutable [a]; toList gives mutable [a], and the
            // add makes it [a, n].
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null value here, so the field becomes a new single-element
            // mutable list holding it.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Collection helper behind the public set, add and add-all forms of executionNodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            // Append path: converts the field to a MutableList when needed, then adds every
            // element of val in order. Duplicates are kept.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace path: the given iterable becomes the field without a copy. If the caller
            // passed a MutableList, later Add or Remove calls on this node change that same list
            // object.
            this._executionNodes = val;
        }

        return this;
    }
    /**
     * Public set of the whole collection; it replaces the contents and does not append.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }
    /**
     * Wraps the single node in a one-element immutable list and sends it down the append path. For
     * example, adding n1 and then n2 to an empty list leaves [n1, n2].
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val),true);
    }

    /**
     * Appends all the given nodes after the existing ones through the same append path.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);    }


    /**
     * Empties the collection by installing a new empty mutable list, not null, so later loops and
     * adds still work.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element. This converts the field to a MutableList first if needed.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // MutableList.remove follows java.util.List, so only the first element equal to val is
        // removed; if none matches, the list is left unchanged apart from the conversion.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value rules as executionNodes, applied to the columns list: a null value resets
     * only when not adding.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val,boolean add)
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
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Collection helper for columns. Adding converts to a MutableList and appends; replacing
     * stores the given iterable as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }

        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val,false);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // Single column add, done by wrapping the column in a one-element list for the append
        // path.
        return _columns(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val,true);    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets columns to a new empty mutable list.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts to a MutableList if needed, then drops the first column equal to val.
        if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(final String val)
    {
        // Stores the temp table name directly; null is accepted.
        this._tempTableName = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(final RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable.
        return this._tempTableName(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Same single-value rules as the other to-many helpers, applied to the child graph-fetch
     * nodes.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val,boolean add)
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
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Collection helper for children. Its replace path below casts the wildcard iterable to the
     * field's element type.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The cast only changes the static type and does not copy, so the caller's iterable
            // becomes the stored children collection.
            this._children = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)val;
        }

        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val,false);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends one child node through the append path.
        return _children(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val,true);    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to a new empty mutable list.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts to a MutableList if needed, then removes the first child equal to val.
        if (!(this._children instanceof MutableList)) this._children = this._children.toList();
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Same single-value rules, applied to the list of required variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val,boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Collection helper for requiredVariableInputs: the append path converts and adds all
     * elements, and the replace path stores the iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }

        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one variable input by wrapping it in a one-element immutable list.
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);    }


    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets the inputs to a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val, after converting to a MutableList if needed.
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(final GenericType val)
    {
        // Stores the generic type reference as given.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Uses the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(final String val)
    {
        // Sets the _type string property.
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(final RichIterable<? extends String> val)
    {
        // Uses the first element of the iterable.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Accepts a boxed Boolean, so a caller can store null here even though Remove resets the value
     * to false.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(final Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(final RichIterable<? extends Boolean> val)
    {
        // Uses the first element of the iterable.
        return this._authDependent(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to false rather than null, so reading the property after Remove gives
        // false.
        this._authDependent = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(final Long val)
    {
        // Stores the boxed parent index; null is allowed through this setter.
        this._parentIndex = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(final RichIterable<? extends Long> val)
    {
        // Uses the first element of the iterable.
        return this._parentIndex(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to 0, not null, so a removed parent index reads the same as an explicit
        // index of 0.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Stores the result size multiplicity reference.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element of the iterable.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(final Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the graph fetch tree reference; _validate descends into it when it is non-null.
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Uses the first element of the iterable.
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation reference, which _validate also checks when it is
        // non-null.
        this._implementation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Uses the first element of the iterable.
        return this._implementation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(final Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference.
        this._resultType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Uses the first element of the iterable.
        return this._resultType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so nodeIndex can never be set to null through this overload.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(final long val)
    {
        this._nodeIndex = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(final RichIterable<? extends Long> val)
    {
        // Takes the first Long of the iterable and unboxes it into the primitive setter; a null
        // first element throws NullPointerException during unboxing.
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets the index to 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. The source must be this _Impl class, because every read casts it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        // Chains to the id constructor with the fixed anonymous id, so the copy never takes the
        // source's id or source information.
        this("Anonymous_NoCounter");
        // The classifier is copied by reference, so both instances share the same classifier
        // object.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // To-one properties are copied by reference, and the referenced objects are not cloned.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each to-many property gets a new mutable list through Lists.mutable.ofAll. Adds or
        // removes on the copy leave the source's list alone, but the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the full type path as a literal that matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    }

    /**
     * Validation entry point that runs at most once per instance and always returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls return straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a reference cycle that leads back to this
            // node stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only records the flag and validates no contained
            // objects.
            if (goDeep)
            {
                // Every element of the four to-many collections is validated with the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o :this._executionNodes()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o :this._columns()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o :this._children()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs()) o._validate(goDeep,sourceInformation,es);
                // The four object-valued to-one properties are validated only when non-null.
                // elementOverride, classifierGenericType and the plain-valued properties are not
                // visited.
                if (this._resultSizeRange()!= null) this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (this._graphFetchTree()!= null) this._graphFetchTree()._validate(goDeep,sourceInformation,es);
                if (this._implementation()!= null) this._implementation()._validate(goDeep,sourceInformation,es);
                if (this._resultType()!= null) this._resultType()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }


}
