/*
 * Declares the fluent property interface of a relational TDS instantiation execution node in the
 * same protocol metamodel version. It has only setters and no getters. Setters are grouped per
 * property as a single-value setter, a RichIterable setter and a parameterless Remove method, with
 * Add and AddAll for the list-valued execution nodes and required variable inputs. Every method
 * returns this interface, so a node can be set up in one chained expression and finished with
 * _validate or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface extends CoreInstance and the relational instantiation node interface. Because each
 * return type is narrowed to this interface, chains stay typed as the TDS node rather than the
 * parent.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
        /**
         * Validation takes a goDeep flag, the source location to report against and the running
         * program's ExecutionSupport. It returns this node type, so it can be chained like the
         * setters.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation localSourceInformation, ExecutionSupport executionSupport );


        /**
         * The name begins with two underscores and must be called exactly so. It takes a String,
         * either singly or in a RichIterable.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();


        /**
         * The parameter is a boxed Boolean, so the single-value setter lets null be passed.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();


        /**
         * The element override uses the metamodel ElementOverride type, not a protocol type.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();


        /**
         * The result size range is a protocol-domain Multiplicity value.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();


        /**
         * A boxed Boolean, set either singly or in a RichIterable, like authDependent above.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();


        /**
         * The implementation takes a PlatformImplementation protocol value.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();


        /**
         * Execution nodes come in three forms: this whole-collection setter, Add for one node and
         * AddAll for a RichIterable of nodes. Any ExecutionNode is accepted.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();


        /**
         * The result type takes a ResultType protocol value, either singly or in a RichIterable.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();


        /**
         * Required variable inputs are VariableInput values and use the same three list forms as
         * executionNodes.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();


        /**
         * Unlike most properties here, this one takes the metamodel GenericType rather than a
         * protocol type.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();


        /**
         * Copy returns this interface type, so a copied node can be changed through the same
         * setter chain without a cast.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
