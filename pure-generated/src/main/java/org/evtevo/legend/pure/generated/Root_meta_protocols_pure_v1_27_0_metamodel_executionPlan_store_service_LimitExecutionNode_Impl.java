/*
 * Holds one limit-style execution-plan node: a primitive long limit plus the common node
 * properties inherited from the ExecutionNode base class, all set through fluent setters that
 * return this so calls can be chained. Generic code reads the node by property name: getKeys lists
 * the names, and the two getValueForMetaProperty methods map a name to the matching getter,
 * wrapping plain values as CoreInstance. Any name they do not handle goes to the base class.
 * copy() builds an independent node whose two list properties are fresh lists while every other
 * reference is shared. _validate walks the node and its children depth-first, marking each node
 * first so that it is visited only once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode
{
    public static final String tempTypeName = "LimitExecutionNode";
    /**
     * Fully qualified type path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::LimitExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * a name reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so it starts at 0 and can never be null; after _limitRemove the value reads the
     * same as an explicit limit of 0.
     */
    public long _limit; 
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key the two switches below answer, to-one and to-many together; a new
        // property must be added here and to the right switch.
        return Lists.immutable.with("limit", "_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before the one-argument constructor
        // hands it to the base class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // the primitive limit is boxed, e.g. 10 becomes a CoreInstance holding 10L. Keys not
        // listed fall through to the base class lookup.
        switch (key)
        {
            case "limit":
                return ValCoreInstance.toCoreInstance(this._limit());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // To-many keys are wrapped element by element; an unknown key goes to the base class,
            // just as in the to-one switch.
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val)            
    {
         this._limit = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> val)            
    {
        // Only the first element is used and the rest are ignored. An empty iterable gives a null
        // Long, and unboxing it into the long overload throws NullPointerException.
        return this._limit(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove()
    {
         // Resets to the primitive default of 0 because a long cannot hold null.
         this._limit = 0;
         return this;
    }
    @Override
    public long _limit()
    {
        return this._limit;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val)            
    {
         this.__type = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> val)            
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, so the type is
        // then cleared, the same as __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove()
    {
         this.__type = null;
         return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean val)            
    {
         this._authDependent = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> val)            
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove()
    {
         // Unlike the reference-valued properties, removal stores false here rather than null.
         this._authDependent = false;
         return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val)            
    {
         this._elementOverride = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)            
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)            
    {
         this._resultSizeRange = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)            
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove()
    {
         this._resultSizeRange = null;
         return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val)            
    {
         this._isChildrenExecutionParallelizable = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)            
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove()
    {
         // As with authDependent, removal stores false instead of null.
         this._isChildrenExecutionParallelizable = false;
         return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)            
    {
         this._implementation = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)            
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove()
    {
         this._implementation = null;
         return this;
    }

    
    /**
     * Single-value helper. A null value with add=false clears the property to an empty mutable
     * list, and a null value with add=true changes nothing. Otherwise it either appends the value
     * or replaces the whole property with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, e.g. the immutable list from a plain set, so it
            // is first turned into a MutableList copy before anything is appended.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later Add and Remove calls change it in place; otherwise they switch to a private
            // copy first.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)            
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one value in an immutable list and takes the iterable path, so adding one node
        // and adding many share a single code path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove()
    {
        // Replaces the property with a new empty list, so a list the caller supplied earlier is
        // left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The field is converted to a mutable list first, as in the add path; List.remove then
        // drops only the first element equal to val, and does nothing if no element matches.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)            
    {
         this._resultType = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)            
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove()
    {
         this._resultType = null;
         return this;
    }

    
    /**
     * Same contract as the executionNodes single-value helper: a null value clears the property on
     * replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (! add)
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // The field is converted to a mutable list before appending, for the same reason as
            // for executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Shares the caller's iterable, so the in-place mutation rule described for
            // executionNodes applies here too.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)            
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal element, after making sure the field holds a mutable list.
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val)            
    {
         this._classifierGenericType = val;
         return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)            
    {
        // Keeps the first element only; an empty iterable clears the value to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode copy() 
    {
        // Delegates to the copy constructor, which defines how deep the copy goes.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(this);
    }   

    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The name is reset to the placeholder and source information is not
     * copied. executionNodes and requiredVariableInputs get new mutable lists, so adding to or
     * removing from the copy leaves the source's lists alone. Every other field, and each child
     * node, is shared between both objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode src) 
    {
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).classifier;
        this._limit =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._limit;
        this.__type =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src).__type;
        this._authDependent =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._authDependent;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._executionNodes);
        this._resultType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl)src)._classifierGenericType;
    }

        
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    } 
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) 
    {
        // The state is recorded before any recursion, so a node reached again through its own
        // children is skipped rather than walked forever. Repeat calls return at once. The only
        // work shown is marking nodes and, when deep is true, recursing into them.
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (deep)
            {
                // To-one children are null-checked before recursing, while the two list properties
                // are iterated directly.
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                if (this._implementation() != null)
                    this._implementation()._validate(deep, sourceInfo, executionSupport);
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(deep, sourceInfo, executionSupport);
                if (this._resultType() != null)
                    this._resultType()._validate(deep, sourceInfo, executionSupport);
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    o._validate(deep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
