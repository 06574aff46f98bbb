/*
 * Holds one execution-plan node that carries a list of child execution nodes, a parallelism flag,
 * a result size range, a result type and required variable inputs. It exposes these through typed
 * fluent setters and through string-keyed lookups. Single-valued properties are plain fields that
 * are set or cleared in place. The two list properties switch between a caller-supplied iterable
 * and an internal mutable list when items are appended or removed. The copy constructor backs
 * copy(), and _validate walks the complex properties recursively, at most once per instance, under
 * a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the parent and sets neither a classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names every property this type answers for. Seven are resolved by
     * getValueForMetaPropertyToOne; executionNodes and requiredVariableInputs are resolved by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the id handed to
     * the parent is never null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Maps a property name to its single value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Any name not in the switch, including the two list
     * properties, falls through to the parent lookup; for example "resultType" returns the wrapped
     * _resultType(), while "executionNodes" goes to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
                
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
                
            
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
                
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Same dispatch for the list properties, wrapping each element with
     * ValCoreInstance.toCoreInstances; every other name is delegated to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element is used and any further elements are ignored. An empty iterable
     * yields null from getFirst, which clears the field; the other single-valued iterable
     * overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other single-valued removers, which reset their field to null, this one
        // resets the flag to false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    
    /**
     * With a null value, add false empties the list and add true changes nothing. Otherwise add
     * appends val to a mutable list, and replace installs a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
                this._executionNodes = Lists.mutable.with();
            return this;
        }
        
        if(add)
        {
            // A list stored by replacement may be immutable, for example one built by
            // Lists.immutable, so it is converted with toList before the cast and append.
            if(!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared worker for set, add and add-all. With add it converts the current value to a
     * MutableList if needed and appends all of val. Example: after
     * _executionNodes(Lists.immutable.with(a)), calling _executionNodesAdd(b) finds a non-mutable
     * list, converts it to [a] and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the field, so if it is already a MutableList,
            // later adds and removes act on that same list.
            this._executionNodes = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    
    /**
     * Wraps the single node in an immutable one-element list and reuses the add-all path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    
    /**
     * Resets to an empty mutable list rather than null, so later add and remove calls find a
     * MutableList and skip the conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable list first, then removes the first element equal to val. If val is
     * absent the contents stay the same, though the field may now hold the converted list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
            this._executionNodes = this._executionNodes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
        
    /**
     * Same null and add rules as the execution-node worker above, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
                this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Mirrors the execution-node iterable worker: add converts to a MutableList and appends all of
     * val, and replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching input, after converting the list to a mutable one if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }
    
    /**
     * Copies every field from src, which must be this Impl class or the casts throw
     * ClassCastException. The two lists are copied into fresh mutable lists, so adding to or
     * removing from the copy leaves src's lists unchanged. Single-valued properties and the list
     * elements themselves are shared references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is checked and then set before any recursion, so reaching
     * this node again through its children returns at once. A call with goDeep false still sets
     * the flag, so a later deep call on the same instance does no child validation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if(!goDeep)
            return this;
        
        //validate complex properties
        if(this._resultSizeRange() != null)
        {
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        
        if(this._implementation() != null)
        {
            this._implementation()._validate(goDeep, sourceInformation, es);
        }
        
        // Each child node is validated with the same goDeep flag, so validation descends through
        // the whole tree of nested execution nodes.
        for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        
        if(this._resultType() != null)
        {
            this._resultType()._validate(goDeep, sourceInformation, es);
        }
        
        for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
        {
            o._validate(goDeep, sourceInformation, es);
        }
        
        return this;
    }
    
    
}
