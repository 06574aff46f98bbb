/*
 * Represents one execution-plan node as a mutable object with fifteen named properties that can be
 * read through typed getters or looked up generically by property name. getKeys lists the names,
 * and the two getValueForMetaProperty lookups map each name to its field, wrap the value with
 * ValCoreInstance, and pass unknown names to the parent class. Setters return this so calls can be
 * chained. Each of the four list-valued properties keeps whatever iterable was last assigned, and
 * it becomes a MutableList only when an element is added or removed in place. copy() builds a new
 * instance with its own list copies through the copy constructor, and _validate walks nested
 * values at most once per instance by setting a compile state before it descends.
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
 * Extends the temp-table graph-fetch node implementation and re-declares the property setters so
 * each returns this narrower node type for chaining. The property fields it writes, such as
 * _executionNodes, are inherited and not declared in this class.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode {
    /**
     * Fully qualified path with double-colon separators, returned by getFullSystemPath whatever
     * name the instance was given.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Simple type name, the same text as the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalRootListTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Passes the name straight to the parent constructor; this constructor itself sets neither the
     * classifier nor the source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Returns the stored classifier as given at construction or copied from a source instance, and
     * null if neither happened.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    
    /**
     * Returns a new immutable list of the fifteen property names. Each name is answered by exactly
     * one of the two lookup switches below: eleven are single-valued and four are list-valued.
     * Adding a property therefore means updating this list and the matching switch together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "nodeIndex");
    }




    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
     * constructor uses. Source information and classifier are recorded only after the name-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    
    /**
     * Looks up a single-valued property by name and wraps its current value with
     * ValCoreInstance.toCoreInstance. For example, the key "tempTableName" returns the wrapped
     * result of _tempTableName(). Names not in the switch, including the four list-valued ones,
     * fall through to the parent implementation.
     */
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
        // Reached only for keys this class does not treat as single-valued, so the parent decides
        // what an unrecognised key yields.
        return super.getValueForMetaPropertyToOne(key);
        
    }

    /**
     * List counterpart of the lookup above. Each of the four list-valued names wraps its whole
     * collection with ValCoreInstance.toCoreInstances, and any other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
        
    }

    
    /**
     * The single-valued setters share one pattern: the plain form stores the value and returns
     * this, the iterable form keeps only its first element, and the Remove form resets the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
          this._elementOverride =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
          // getFirst() on an empty iterable yields null, so an empty collection clears the field
          // just as _elementOverrideRemove does. Elements after the first are ignored.
          return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
          this._elementOverride =  null;
          return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
          this._isChildrenExecutionParallelizable =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
          return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
          // Unlike the object-valued fields, this Boolean is reset to false rather than null, so
          // after removal the field still holds a definite value.
          this._isChildrenExecutionParallelizable =  false;
          return this;
    }
    
    
    /**
     * Single-element helper for executionNodes. In add mode a non-null value is appended and null
     * is ignored. In replace mode null resets the property to an empty mutable list and any other
     * value becomes a one-element list. For example, with the field holding [a], (b, true) gives
     * [a, b] while (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The field may hold any RichIterable, including an immutable one stored by the
            // setter. toList() converts it to a MutableList before the in-place add, and without
            // this the cast on the next line would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with(val));
        }
        return this;
    }
    
    /**
     * Collection helper behind every public list setter for executionNodes. Add mode appends all
     * elements of val in their order; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        
        if (add)
        {
            // Worked case: after _executionNodes(Lists.immutable.with(a)) the field is immutable.
            // A later _executionNodesAdd(b) first copies it into a new MutableList [a] and then
            // appends b to get [a, b], leaving the immutable list passed earlier unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is already a MutableList,
            // later Add and Remove calls skip the toList() copy and change that same list object
            // the caller still holds.
            this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the previous contents are discarded, not merged with val.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
         // Wraps the single element in a one-element list so it takes the same add path as
         // _executionNodesAddAll.
         return _executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove() 
    {
        // Clears the property by installing a new empty mutable list, so whatever list object the
        // field held before is not itself modified.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) 
    {
       // Ensures the field is mutable, then removes the first element equal to val. A value that
       // is not present leaves the contents unchanged, though an immutable field is still swapped
       // for a mutable copy.
       if (!(this._executionNodes instanceof MutableList))
       {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    
    
    
    /**
     * The columns helpers and setters mirror the executionNodes group for SQLResultColumn
     * elements, with the same null, add and replace rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>with(val));
        }
        return this;
    }
    
    /**
     * Add mode converts the field with toList() when needed and appends in place; replace mode
     * stores val itself, so the caller's list is shared.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
         // A single column is wrapped and appended through the collection helper's add path.
         return _columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove() 
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val) 
    {
       // The field is converted to a mutable list first, then the first equal column is removed;
       // an absent column changes nothing.
       if (!(this._columns instanceof MutableList))
       {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }
    
    
    
    /**
     * Plain string property. The iterable form keeps only the first element, and the Remove form
     * sets it back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
          this._tempTableName =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
          return this._tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
          this._tempTableName =  null;
          return this;
    }
    
    
    /**
     * The children helpers mirror the executionNodes group, restricted to
     * RelationalGraphFetchExecutionNode elements; these are the nodes _validate visits in its
     * third loop.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val));
        }
        return this;
    }
    
    /**
     * Same add-or-replace rules as the other collection helpers: append after a toList()
     * conversion, or store val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
         // A single child is wrapped so it goes through the same append path as _childrenAddAll.
         return _children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove() 
    {
        this._children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) 
    {
       // Swaps an immutable field for a mutable copy, then drops the first child equal to val.
       if (!(this._children instanceof MutableList))
       {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }
    
    
    
    /**
     * The requiredVariableInputs helpers follow the executionNodes pattern for VariableInput
     * elements, with null resetting to empty only in replace mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with(val));
        }
        return this;
    }
    
    /**
     * Add mode appends all inputs in place; replace mode keeps the caller's iterable as the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
         // A single input is wrapped and appended through the add path of the collection helper.
         return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() 
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) 
    {
       // Converts the field to a mutable list if needed and removes the first input equal to val.
       if (!(this._requiredVariableInputs instanceof MutableList))
       {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    
    
    
    /**
     * Exposed by name as classifierGenericType. It is separate from the classifier field set by
     * the constructors, and _validate does not descend into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
          this._classifierGenericType =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
          this._classifierGenericType =  null;
          return this;
    }
    
    
    /**
     * Backs the property key "_type". The accessor prefix is the same leading underscore used by
     * every other property, added to a name that already starts with one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String val)
    {
          this.__type =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
          return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove()
    {
          this.__type =  null;
          return this;
    }
    
    
    /**
     * Boxed Long, so the setter accepts null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
          this._parentIndex =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
          return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
          // Removal resets the field to 0 rather than null, so an index that has been removed
          // reads the same as an explicit zero.
          this._parentIndex =  0l;
          return this;
    }
    
    
    /**
     * One of the four object-valued properties that _validate checks for null and then validates.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
          this._resultSizeRange =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
          return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
          this._resultSizeRange =  null;
          return this;
    }
    
    
    /**
     * Nested tree validated by _validate when present; the iterable setter keeps only the first
     * tree.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
          this._graphFetchTree =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
          return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
          this._graphFetchTree =  null;
          return this;
    }
    
    
    /**
     * Stored as given and validated in _validate only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
          this._implementation =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
          return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove()
    {
          this._implementation =  null;
          return this;
    }
    
    
    /**
     * Last of the object-valued properties _validate visits; clearing it with the Remove form
     * skips that step.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
          this._resultType =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
          return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
          this._resultType =  null;
          return this;
    }
    
    
    /**
     * Takes a primitive long, so the field can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
          this._nodeIndex =  val;
          return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
          // getFirst() returns a Long that is unboxed for the primitive setter. An empty iterable
          // would give null, which cannot be unboxed, so callers must pass at least one element.
          return this._nodeIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
          // Removal resets the index to 0, the same default that parentIndex uses.
          this._nodeIndex =  0l;
          return this;
    }
    
    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name and its own list
     * copies, while single-valued fields refer to the same objects as this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The four list properties are copied with Lists.mutable.ofAll into
     * new mutable lists, so adding to or removing from the copy never changes the source. Every
     * other field, and each element inside those lists, is shared by reference. The source's name
     * and source information are not carried over by this constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }
    
    /**
     * Returns the fixed path constant whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Validates this node and, on request, its nested values, returning this in every case so
     * calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call. If a cycle or a shared child leads back
            // here, that call sees the flag and returns at once instead of recursing without end,
            // and a repeat call on this instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Because the flag is still recorded, a later
            // call with goDeep true on the same instance will not descend either.
            if (goDeep)
            {
                // Elements of the four list properties are validated with the same arguments, in
                // the order executionNodes, columns, children, requiredVariableInputs.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                
                
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                
                
                // Single-valued nested objects are validated only when present. elementOverride,
                // classifierGenericType and the scalar fields are never visited.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInfo, es);
                }
                
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInfo, es);
                }
                
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInfo, es);
                }
                
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    

}
