/*
 * Implements a mutable in-memory object for a graph-fetch execution-plan node with fifteen
 * properties, whose names getKeys lists. Single-valued properties are set through fluent setters
 * that return this. Multi-valued properties support replace, add, add-all and remove, and each
 * starts as, or may later be switched to, a MutableList on the first in-place change. Generic
 * callers read any property by its key through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. copy() duplicates the node through the copy constructor.
 * _validate walks the object graph once per instance, guarded by a compile-state flag.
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
 * Most property fields assigned in this class, such as _executionNodes, _children and _nodeIndex,
 * are inherited from the superclass. Only _columns and _tempTableName are declared here, so the
 * overrides below add those two to the key-based access and copying.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Short public name of the modelled type, without the package path that tempFullTypeId and
     * getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalTempTableGraphFetchExecutionNode";
    /**
     * Holds the same fully qualified path string that getFullSystemPath returns and that
     * _columns() passes to a getter override.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * node is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever classifier was supplied at construction, or copied from the source node;
     * null for nodes created with only an id.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 15 property keys. Each key is answered by exactly one of the two switches
        // below: 11 by the to-one switch and 4 (executionNodes, columns, children,
        // requiredVariableInputs) by the to-many switch.
        return Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","columns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex");
    }



    /**
     * Used when a name, a source position and a classifier are known together; the name becomes
     * the superclass id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives to every copy.
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;

    }

    /**
     * Maps a single-valued property key to its current value, wrapped by
     * ValCoreInstance.toCoreInstance. Values are read through the public getters, so a getter that
     * consults an element override is honoured here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(_tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(_nodeIndex());

        }
        // Any key not matched above is handed to the superclass. This includes the four
        // multi-valued keys, so asking for "columns" here does not return the column list.
        return super.getValueForMetaPropertyToOne(keyName);


    }

    /**
     * Multi-valued counterpart of the to-one lookup. Each list is converted element by element
     * with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());

        }
        // Keys outside the four collections fall through to the superclass, including every
        // single-valued key.
        return super.getValueForMetaPropertyToMany(keyName);

    }

    /**
     * The element override is read by _columns(). When it is a GetterOverrideExecutor, setting it
     * changes what the columns getter returns without touching the _columns field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; any further elements are ignored. The same
     * pattern applies to every single-valued RichIterable overload below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so _columns() goes back to returning the stored field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
        
    }

    
    /**
     * Takes a boxed Boolean, so null can be stored here even though the remove method below never
     * stores null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after a remove the flag reads as "not parallelizable"
     * instead of "unset".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = (false);
        return this;
        
    }

    
    /**
     * Single-element form of the executionNodes setter. With add=true it appends val; with
     * add=false it replaces the whole list with a one-element list. The public Add method goes
     * through the iterable form instead.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null element never enters the list: with add=false it empties the collection, and with
        // add=true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
             // The field may hold any RichIterable, for example an immutable list stored by a
             // replace call. It is copied into a mutable list first, because the cast and add
             // below would fail on a non-mutable list.
             if (!(this._executionNodes instanceof MutableList))
             {
                 _executionNodes = this._executionNodes.toList();
             }
            ((MutableList)this._executionNodes).add(val);

        }
        else
        {
           // Replaces the collection with a fresh mutable list holding only val.
           this._executionNodes =  ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val));


        }     
        return this;
    }
    /**
     * Shared by the replace, Add and AddAll paths. For example, if the field holds an immutable
     * [a] and add=true with [n], toList() yields a mutable [a], and addAllIterable makes it [a,
     * n].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, not copied. If the caller passes a
            // MutableList, later Add and Remove calls change that same list object.
            this._executionNodes = val;
        }

        return this;
    }
    /**
     * Replaces the whole collection with val, following the ownership rule of the add=false branch
     * above.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * path, so the field ends up as a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Clears the collection by installing a new empty mutable list. Any list the caller handed in
     * earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * If val is absent, the list is unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);



        return this;
    }


    /**
     * Declared public and typed as a raw RichIterable, so it can hold any iterable. It starts as
     * an empty mutable list, which means in-place edits on a fresh node need no conversion.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Same replace/append logic as the executionNodes helper, applied to SQL result columns,
     * including the rule that a null element clears the list only when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
             if (!(this._columns instanceof MutableList))
             {
                 _columns = this._columns.toList();
             }
            ((MutableList)this._columns).add(val);

        }
        else
        {
           this._columns =  ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.with(val));


        }     
        return this;
    }
    /**
     * Iterable form used by the public columns setters; it converts to a mutable list before
     * appending.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable becomes the stored collection without
            // a copy.
            this._columns = val;
        }

        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }

    /**
     * Appends one column through the iterable path; a GetterOverrideExecutor set as element
     * override can still hide the stored list when it is read.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);



        return this;
    }

    // This is for columns doing Reverse Navigation
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends directly and returns nothing, unlike the fluent setters. It writes the raw
        // field, so any element override that _columns() consults is neither checked nor changed.
        if (!(this._columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Inverse of _reverse_columns: removes the first equal column from the raw field after the
     * same mutable-list conversion.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            _columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }


    /**
     * Returns the stored columns unless a GetterOverrideExecutor is installed as element override.
     * The getter is used by _validate, so an override also decides which columns get validated.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _columns()
    {
        // The override receives this node, the fully qualified type path and the property name
        // "columns", and its executeToMany result is returned instead of the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode","columns") : this._columns;
    }

    /**
     * Public and starts as null. It is copied by reference in the copy constructor, which is
     * harmless because Strings are immutable.
     */
    public String _tempTableName;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName =  val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Sets the name back to null, the same as a freshly constructed node.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
        
    }

    /**
     * Reads the field directly, with no element-override check, unlike _columns().
     */
    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    
    /**
     * Replace/append logic for child graph-fetch nodes, identical in shape to the executionNodes
     * and columns helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
             if (!(this._children instanceof MutableList))
             {
                 _children = this._children.toList();
             }
            ((MutableList)this._children).add(val);

        }
        else
        {
           this._children =  ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.with(val));


        }     
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the children collection; a later _childrenAdd turns
            // it into a list first if it is not already a MutableList.
            this._children = val;
        }

        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Appends one child node; _validate later visits it when called with goDeep.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);



        return this;
    }


    /**
     * Replace/append logic for required variable inputs, following the same null and mutability
     * rules as the other three collections.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs =  Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 _requiredVariableInputs = this._requiredVariableInputs.toList();
             }
            ((MutableList)this._requiredVariableInputs).add(val);

        }
        else
        {
           this._requiredVariableInputs =  ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val));


        }     
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._requiredVariableInputs = val;
        }

        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching variable input, converting the field to a mutable list if it is
     * not one already.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);



        return this;
    }

    
    /**
     * Stored separately from the classifier field; getClassifier never reads this value, and the
     * copy constructor copies each of the two independently.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
        
    }

    
    /**
     * The leading double underscore belongs to the property "_type", whose key keeps its own
     * underscore in getKeys.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
        
    }

    
    /**
     * Boxed Long, so a null index can be stored through this setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to 0L rather than null, so a removed parent index cannot be told apart from an index
     * of 0.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = (0L);
        return this;
        
    }

    
    /**
     * The only setter for resultSizeRange; _validate visits the value only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
        
    }

    
    /**
     * Holds a single tree; _validate visits it only when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
        
    }

    
    /**
     * Replaced as a whole; there is no add or remove of parts.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
        
    }

    
    /**
     * _validate validates this value with goDeep when it is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
        
    }

    
    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; a null first element throws a NullPointerException from
        // longValue().
        return this._nodeIndex(val.getFirst().longValue());
    }

    /**
     * Resets to 0L, the same value an explicit _nodeIndex(0) would store.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = (0L);
        return this;
        
    }

    /**
     * Returns a new node built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementing class throws a
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued properties, including the classifier and the element override, are shared
        // by reference with src, so changing a referenced object is visible through both nodes.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's lists does not change src's lists. The elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._tempTableName =  ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        // The index value is copied through Long.valueOf, so the copy starts with the same numeric
        // index as src.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalTempTableGraphFetchExecutionNode"; }

        

        
    /**
     * Validates at most once per instance. It returns this in every case, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is tested here and set before any recursion. A node reached again through a
        // cycle returns at once, which stops infinite recursion.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a shallow call blocks any later deep validation of
            // this node.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint of this node itself is checked in this method; only the contained
            // objects are validated.
            if(goDeep)
            {
                // Iterates through the getters rather than the fields, so for columns an installed
                // GetterOverrideExecutor decides which elements are visited.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn o:this._columns())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o:this._children())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // Single-valued children are checked for null before they are validated;
                // elementOverride, classifierGenericType and the scalar properties are not
                // visited.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation,es);
                }

                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation,es);
                }

                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation,es);
                }

                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation,es);
                }


            

            }


        }
        return this;

    }
}
