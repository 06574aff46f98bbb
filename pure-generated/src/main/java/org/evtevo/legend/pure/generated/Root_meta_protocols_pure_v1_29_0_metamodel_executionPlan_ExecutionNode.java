/*
 * Declares the typed interface for an execution-plan node, extending both the core instance and
 * Any contracts. Each mutator returns the node type, so callers can chain property updates and
 * then validate or copy the result. Six single-valued properties each get a value setter, a
 * RichIterable setter overload, a remove method and a getter. The two list properties, child
 * execution nodes and required variable inputs, take add and add-all methods instead of a
 * single-value setter. Child nodes share this same type, so a node can hold a tree of further
 * nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any and CoreInstance already declare some of these members; the overrides below narrow their
 * return types to this interface so chained calls keep the node type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    // -------------------- VALIDATE --------------------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    // -------------------- PROPERTIES --------------------
    
    // ---------- __type ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(String val);
        
    /**
     * This overload takes a RichIterable for a single-valued property, so callers holding a
     * collection need not unwrap it first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val);
        
    /**
     * Returns the node rather than the removed value, so removal can sit inside a chain of
     * setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode __typeRemove();
    
    /**
     * The return type is a plain String, unlike the boxed Boolean properties.
     */
    String __type();
        
    // ---------- _authDependent ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val);
        
    /**
     * This is the collection form of the Boolean setter, typed with a wildcard so any RichIterable
     * of Boolean subtypes is accepted.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val);
        
    /**
     * Removes the flag and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _authDependentRemove();
    
    /**
     * The return type is boxed Boolean, so it permits null, and callers must check before unboxing
     * to avoid a NullPointerException.
     */
    Boolean _authDependent();
        
    // ---------- _elementOverride ----------
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);
        
    /**
     * Unlike the single-value setter above, this overload carries no Override annotation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
        
    /**
     * Overrides the Any declaration only to narrow the return type to this node.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();
    
    // ---------- _resultSizeRange ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
        
    /**
     * The result size range is typed as a protocol Multiplicity object rather than a pair of
     * numbers.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
        
    /**
     * Removes the result size range and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();
    
    /**
     * Returns the single Multiplicity value, not a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _resultSizeRange();
        
    // ---------- _isChildrenExecutionParallelizable ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val);
        
    /**
     * This is the collection form of the parallel-children flag setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
        
    /**
     * Removes the parallel-children flag and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();
    
    /**
     * The return type is boxed Boolean, which permits null, so callers must check before unboxing.
     */
    Boolean _isChildrenExecutionParallelizable();
        
    // ---------- _implementation ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
        
    /**
     * This is the collection form of the platform implementation setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
        
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _implementationRemove();
    
    /**
     * Returns one PlatformImplementation, not a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _implementation();
        
    // ---------- _executionNodes ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
        
    /**
     * Appends one child node, while the setter above takes a whole collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value);
    
    /**
     * Adds every node from the given iterable and returns this node, not the added children.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> value);
        
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();
    
    /**
     * Children have this same interface type, so code walking the plan can recurse through this
     * getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> _executionNodes();
        
    // ---------- _resultType ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);
        
    /**
     * This is the collection form of the result type setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);
        
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();
    
    /**
     * Returns the single ResultType held by this node.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType();
        
    // ---------- _requiredVariableInputs ----------
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    
    /**
     * Appends one required variable input.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput value);
    
    /**
     * Adds every input from the iterable and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> value);
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();
    
    /**
     * The getter returns a wildcard-typed RichIterable, so callers can read from it but cannot add
     * elements through that static type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();
    
    // ---------- _classifierGenericType ----------
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);
        
    /**
     * This is the collection form of the classifier generic type setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
        
    /**
     * Overrides Any only to narrow the return type to this node.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();
    
    // -------------------- COPY --------------------
    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode copy();
    
}
