/*
 * Holds one execution-plan node: mostly single values plus two lists, the child execution nodes
 * and the required variable inputs. It exposes them through typed setters and through generic key
 * lookups. getKeys names the ten properties, and the two getValueForMetaProperty methods map each
 * key to its field wrapped by ValCoreInstance, handing any other key to the superclass. Every
 * setter writes a field inherited from the superclass and returns this, so calls chain. The two
 * lists share one pattern: replace stores the given iterable, add and remove first make the field
 * a MutableList, and copy gives the new node its own lists. _validate walks the child objects once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Metaclass of this instance, set only by the three-argument constructor and by the copy
     * constructor, which takes the source's value by reference.
     */
    private CoreInstance classifier;
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    
    /**
     * Passes the name to the superclass and sets neither source information nor classifier; the
     * other two constructors call this one and then set what they need.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
         super (name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
         // Ten names: the eight handled by getValueForMetaPropertyToOne and the two handled by
         // getValueForMetaPropertyToMany. A new property needs an entry here and a case in one of
         // those switches, or generic lookups will not reach it.
         return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and the classifier are set only here. An instance built with the
        // name-only constructor leaves classifier null, and getClassifier then returns
        // null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each case reads the field through its getter and wraps the value with
         // ValCoreInstance.toCoreInstance. Keys not listed here, including the two list keys, fall
         // through to the superclass lookup.
         switch (key)
         {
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
         }
         return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         // Only the two list properties are answered here, each element wrapped by
         // ValCoreInstance.toCoreInstances; every other key goes to the superclass.
         switch (key)
         {
             case "executionNodes":
               return ValCoreInstance.toCoreInstances(this._executionNodes());
             case "requiredVariableInputs":
               return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
         }
         return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String value)
    {
         // Plain overwrite; returning this lets calls such as node.__type(t)._authDependent(true)
         // chain.
         this.__type = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> value)
    {
         // The iterable overloads keep only the first element and ignore the rest; every
         // single-valued property below follows this same pattern.
         return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
         // String and object properties clear to null.
         this.__type = null;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean value)
    {
         this._authDependent = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
         return this._authDependent(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove()
    {
         // The Boolean properties clear to false rather than null, so after removal the field
         // still holds a usable Boolean.
         this._authDependent = false;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride value)
    {
         this._elementOverride = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
         return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
         this._resultSizeRange = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    {
         return this._resultSizeRange(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
         this._resultSizeRange = null;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
         this._isChildrenExecutionParallelizable = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
         return this._isChildrenExecutionParallelizable(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
         // Cleared to false, as in _authDependentRemove.
         this._isChildrenExecutionParallelizable = false;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
         this._implementation = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value)
    {
         return this._implementation(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
         this._implementation = null;
         return this;
    }
    
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value, boolean avoidClone)
    {
         // For a null input, replace mode (avoidClone false) resets the list to empty, while
         // append mode (avoidClone true) leaves the list unchanged.
         if (value == null)
         {
             if (!avoidClone)
             {
                 this._executionNodes = Lists.mutable.with();
             }
             return this;
         }
         if (avoidClone)
         {
             // Appending needs a MutableList, so a field holding any other iterable is first
             // copied with toList. For example, an immutable [a] becomes a mutable [a], and adding
             // b then gives [a, b].
             if (!(this._executionNodes instanceof MutableList))
             {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList)this._executionNodes).add(value);
         }
         else
         {
         // Replace mode discards the old list and stores a new one-element mutable list.
         this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
         }
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
         // Public replace runs the iterable helper in replace mode.
         return this._executionNodes(value, false);
    }
    
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value, boolean avoidClone)
    {
         // Append mode, used by _executionNodesAdd and _executionNodesAddAll: it makes sure the
         // field is a MutableList as above, then adds every element of value in iteration order.
         if (avoidClone)
         {
             if (!(this._executionNodes instanceof MutableList))
             {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList)this._executionNodes).addAllIterable(value);
         }
         else
         {
         // Replace mode stores the caller's iterable itself, without copying. If that iterable is
         // a MutableList, later adds and removes change that same object; any other iterable is
         // copied to a list on the first add or remove.
         this._executionNodes = value;
         }
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
         // Wraps the single node in a one-element immutable list so that it reuses the append
         // path.
         return this._executionNodes(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
         return this._executionNodes(value, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
         // Clears by installing a new empty mutable list rather than null, so later appends and
         // removes still find a list to work on.
         this._executionNodes = Lists.mutable.empty();
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
         // Same conversion as in the append path, because remove needs a MutableList.
         if (!(this._executionNodes instanceof MutableList))
         {
             this._executionNodes = this._executionNodes.toList();
         }
         ((MutableList)this._executionNodes).remove(value);;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value)
    {
         this._resultType = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value)
    {
         return this._resultType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
         this._resultType = null;
         return this;
    }
    
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value, boolean avoidClone)
    {
         // Same rules as the single-element _executionNodes helper, here applied to the required
         // variable inputs.
         if (value == null)
         {
             if (!avoidClone)
             {
                 this._requiredVariableInputs = Lists.mutable.with();
             }
             return this;
         }
         if (avoidClone)
         {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList)this._requiredVariableInputs).add(value);
         }
         else
         {
         this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
         }
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value)
    {
         return this._requiredVariableInputs(value, false);
    }
    
    @SuppressWarnings(value = "unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value, boolean avoidClone)
    {
         // Same as the iterable _executionNodes helper: append copies a non-mutable field to a
         // list first, while replace stores the caller's iterable as it is.
         if (avoidClone)
         {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList)this._requiredVariableInputs).addAllIterable(value);
         }
         else
         {
         this._requiredVariableInputs = value;
         }
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
         return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value)
    {
         return this._requiredVariableInputs(value, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
         // Clears to a new empty mutable list, not null.
         this._requiredVariableInputs = Lists.mutable.empty();
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
         if (!(this._requiredVariableInputs instanceof MutableList))
         {
             this._requiredVariableInputs = this._requiredVariableInputs.toList();
         }
         ((MutableList)this._requiredVariableInputs).remove(value);;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType value)
    {
         this._classifierGenericType = value;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
         return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
         // Delegates to the copy constructor below.
         return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }
    
    /**
     * Accepts the interface type but casts source to this Impl class, so a source of any other
     * implementing class throws ClassCastException. The name is the fixed placeholder, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode source)
    {
         this("Anonymous_NoCounter");
         // The classifier and all single-valued fields are shared by reference with the source;
         // only the two lists are duplicated below.
         this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source).__type;
         this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._authDependent;
         this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._elementOverride;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._resultSizeRange;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._isChildrenExecutionParallelizable;
         this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._implementation;
         // Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
         // from the copy's list leaves the source's list untouched, while the child nodes
         // themselves stay shared.
         this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._executionNodes);
         this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._resultType;
         this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._requiredVariableInputs);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
         // Matches tempFullTypeId.
         return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean isRecursive, SourceInformation __sourceInformation, ExecutionSupport es)
    {
         // The flag is set before any child is visited, so revisiting this instance during the
         // recursion, or calling _validate again later, does nothing.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With isRecursive false the flag is still set and nothing else runs, as this method
             // checks no constraints on this node itself.
             if (isRecursive)
             {
                 // Children are visited in this order: resultSizeRange, implementation, each
                 // execution node, resultType, then each required variable input. Absent single
                 // values are skipped by the null checks.
                 if (this._resultSizeRange() != null)
                 {
                     this._resultSizeRange()._validate(isRecursive, __sourceInformation, es);
                 }
                 if (this._implementation() != null)
                 {
                     this._implementation()._validate(isRecursive, __sourceInformation, es);
                 }
                 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl temp = this;
                 // List elements get no null check, so every element in both lists must be
                 // non-null when validating recursively.
                 for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : temp._executionNodes())
                 {
                     o._validate(isRecursive, __sourceInformation, es);
                 }
                 if (this._resultType() != null)
                 {
                     this._resultType()._validate(isRecursive, __sourceInformation, es);
                 }
                 Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl temp1 = this;
                 for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : temp1._requiredVariableInputs())
                 {
                     o._validate(isRecursive, __sourceInformation, es);
                 }
             }
         }
         // Returns the Impl type, which is narrower than the interface, so the caller can keep
         // chaining.
         return this;
    }
}
