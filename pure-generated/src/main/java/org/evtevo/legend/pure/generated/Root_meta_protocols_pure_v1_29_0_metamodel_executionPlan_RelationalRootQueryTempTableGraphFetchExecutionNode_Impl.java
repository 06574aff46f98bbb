/*
 * Holds one execution-plan node of the relational root-query temp-table graph-fetch kind as a
 * mutable object whose properties can be read either through typed getters or by string key.
 * getKeys names every property, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map those names to the typed getters, wrapping results as CoreInstance values; keys not handled
 * here fall through to the superclass. Setters are fluent and return this instance, so calls can
 * be chained. Each list property is either replaced by reference or switched to a private mutable
 * copy before any in-place add or remove. copy() duplicates the node through the copy constructor,
 * and _validate walks the nested plan objects once per instance, guarded by a compile-state flag.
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
 * Extends the class-query temp-table node implementation, declares batchSize and checked itself,
 * and overrides every property setter so that chained calls keep returning this node type instead
 * of the parent's.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, public so callers can refer to it without building an instance.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Fully qualified path of the metamodel type; it is the value getFullSystemPath returns for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so it can be null before any setter runs; _batchSizeRemove stores 0L here rather than
     * null, so after a remove the getter reports 0.
     */
    public Long _batchSize;
    /**
     * Boxed and null until set; _checkedRemove stores false rather than null.
     */
    public Boolean _checked;

    /**
     * Only passes the name to the superclass; classifier and source information stay unset, so the
     * other constructors call this one first and then fill those in.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers cannot change the key set by
        // mutating the result.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "batchSize", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex");
    }

    /**
     * Full constructor used when an instance is created with known provenance and metaclass; it
     * records both after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so an instance never carries a null name from this path.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    
    }
    /**
     * Resolves a single-valued property by name: each case calls the matching typed getter and
     * wraps its value with ValCoreInstance.toCoreInstance, so primitives such as Long and Boolean
     * come back as CoreInstance values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String compares with equals and throws NullPointerException when key
        // is null, so callers must pass a non-null key.
        switch (key)
        {
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            
            case "batchSize":
                return ValCoreInstance.toCoreInstance(_batchSize());
            
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(_tempTableName());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
            // The key is "_type" with one underscore while the getter is __type() with two,
            // because the getter name is the property name with an underscore prefix added.
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            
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
            
            case "checked":
                return ValCoreInstance.toCoreInstance(_checked());
            
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            
        }
        // Keys not matched above, including the four list keys, are delegated to the superclass
        // implementation, whose result decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        // Single-valued keys such as batchSize are not handled here and go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _elementOverride (ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> o) {
        return _elementOverride(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _isChildrenExecutionParallelizable (Boolean val)
        {
            this._isChildrenExecutionParallelizable = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> o) {
        return _isChildrenExecutionParallelizable(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Remove stores false rather than null, so a later _isChildrenExecutionParallelizable()
        // read yields false, not an unset value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    /**
     * Private single-element helper for executionNodes: with a null val, add=false resets the
     * property to a new empty mutable list and add=true leaves it unchanged; with a non-null val
     * it appends or replaces.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _executionNodes (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // The field may hold an iterable stored by reference through the replace path,
                // possibly immutable, so it is first copied into a fresh list with toList; that
                // copy is what gets mutated, leaving the caller's original collection untouched.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList) this._executionNodes).add(val);
            }
            else
            {
                // This branch is reached only with a non-null val, so it produces a one-element
                // mutable list.
                this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
    /**
     * Private collection helper behind the replace, Add and AddAll methods; add chooses between
     * appending in place and swapping the whole list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _executionNodes (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Before appending, a field that is not already a MutableList is converted with
            // toList, so an immutable list stored by a replace call is not mutated directly and
            // the caller's collection is not altered.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself, not a copy, so the node and the caller
            // share it until an in-place add or remove converts the field to a private list.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
            return this._executionNodes(val, false);
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element add or replace rules as the executionNodes helper, applied to the result
     * columns.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _columns (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // Copies a non-mutable stored list before appending, for the same reason as with
                // executionNodes.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList) this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
    /**
     * Collection helper for columns: add=true appends in place after a copy if needed, add=false
     * stores val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _columns (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val) {
            return this._columns(val, false);
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val) {
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _batchSize (Long val)
        {
            this._batchSize = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> o) {
        return _batchSize(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove() {
        this._batchSize = 0L;
        return this;
    }
    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _tempTableName (String val)
        {
            this._tempTableName = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> o) {
        return _tempTableName(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }
    /**
     * Same null and add rules as the other single-element list helpers, applied to the child
     * graph-fetch nodes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _children (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._children =  org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // Copies a non-mutable stored list before appending, so a list shared through
                // replace is not changed in place.
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList) this._children).add(val);
            }
            else
            {
                this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
    /**
     * Collection helper for children: appends after a copy if needed, or stores val by reference
     * on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _children (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
            return this._children(val, false);
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Same single-element add or replace rules, applied to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _requiredVariableInputs (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // Copies a non-mutable stored list before appending.
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
            return this;
        }
    /**
     * Collection helper for requiredVariableInputs: append in place or replace by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _requiredVariableInputs (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
            return this._requiredVariableInputs(val, false);
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _classifierGenericType (GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> o) {
        return _classifierGenericType(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  __type (String val)
        {
            this.__type = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> o) {
        return __type(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _authDependent (Boolean val)
        {
            this._authDependent = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> o) {
        return _authDependent(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
        this._authDependent = false;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _parentIndex (Long val)
        {
            this._parentIndex = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> o) {
        return _parentIndex(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = 0L;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _resultSizeRange (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
        {
            this._resultSizeRange = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> o) {
        return _resultSizeRange(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _graphFetchTree (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            this._graphFetchTree = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> o) {
        return _graphFetchTree(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _implementation (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
        {
            this._implementation = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> o) {
        return _implementation(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _resultType (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
        {
            this._resultType = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> o) {
        return _resultType(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _checked (Boolean val)
        {
            this._checked = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> o) {
        return _checked(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove() {
        this._checked = false;
        return this;
    }
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode  _nodeIndex (long val)
        {
            this._nodeIndex = val;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> o) {
        return _nodeIndex(o.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        this._nodeIndex = 0L;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }
    /**
     * src is cast to this implementation class, so an object of any other class implementing the
     * interface causes a ClassCastException; the four list properties are copied into new mutable
     * lists while all other values, including element objects, are shared with src.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src) {

        // Runs the name-only constructor with the placeholder name; setSourceInformation is not
        // called, so the copy has no source information of its own.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a separate mutable list, so adding to or removing from the
        // copy's executionNodes leaves the source's list as it was, though both lists hold the
        // same node objects.
        this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._batchSize =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
        this._tempTableName =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        // Children get their own list in the same way; the child node objects themselves are
        // shared.
        this._children =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked =  ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex =  Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);

    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node ends at
            // the check above instead of recursing without end; because it is set even when deep
            // is false, a later deep call on this instance skips the recursion.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                
                // Each list element is validated with the same deep flag, source information and
                // execution support, so the whole reachable plan tree is visited depth first.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, parentSrcInfo, executionSupport);
                }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn o : _columns())
                {
                    o._validate(deep, parentSrcInfo, executionSupport);
                }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : _children())
                {
                    o._validate(deep, parentSrcInfo, executionSupport);
                }
                
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(deep, parentSrcInfo, executionSupport);
                }
                
                // Single-valued children are validated only when present; a null range, tree,
                // implementation or result type is simply skipped.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentSrcInfo, executionSupport);
                }
                
                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(deep, parentSrcInfo, executionSupport);
                }
                
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, parentSrcInfo, executionSupport);
                }
                
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, parentSrcInfo, executionSupport);
                }
            }
        }
        // Returns this node so validation can be chained with other calls.
        return this;
    }
}
