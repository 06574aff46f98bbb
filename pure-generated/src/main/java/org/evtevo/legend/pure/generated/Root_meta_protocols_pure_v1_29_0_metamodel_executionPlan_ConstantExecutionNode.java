/*
 * Declares the constant execution-plan node. It extends the generic execution node and redeclares
 * each inherited fluent setter with this interface as the return type, so chained calls keep the
 * ConstantExecutionNode type. Each to-one property has three forms: a single-value setter, a
 * setter that takes a RichIterable, and a Remove method. The to-many properties executionNodes and
 * requiredVariableInputs replace, append one, append many or remove. The one new property is
 * values, declared without @Override and typed as plain Object, with its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Redeclared only to narrow the return type, so a validated node can be used as a
     * ConstantExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * This trio narrows the inherited __type setters. Its getter stays on the parent interface and
     * still returns String.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __type(String val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();
    
    
    
    /**
     * The authDependent setters take a boxed Boolean, so the single-value form also accepts null.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();

    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val); 
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * values is the only property here with a getter declared on this interface. The getters for
     * every other property are inherited.
     */
    Object _values();

    
    /**
     * Takes a protocol Multiplicity to describe the expected result size. Only its setters are
     * redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    
    /**
     * Boxed like authDependent, so the single-value setter can take null.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();

    
    /**
     * Selects a PlatformImplementation for the node. The iterable and Remove forms follow the same
     * to-one pattern as the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    
    /**
     * To-many property. This replaces the whole child list, while the Add and AddAll methods below
     * append, and Remove clears the list.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    
    /**
     * Same four-method to-many pattern as executionNodes, applied to the VariableInput entries the
     * node declares as required.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    
    /**
     * Sets the generic type that classifies this instance, using the same to-one pattern as the
     * properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val); 

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows copy() so a duplicate keeps the ConstantExecutionNode type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
