/*
 * Declares the fluent property interface of a relational root-query graph-fetch execution node
 * that works through a temporary table, in one version of the execution-plan protocol metamodel.
 * Each property has a group of setters: a single-value setter, a RichIterable setter and a
 * parameterless Remove method, with Add and AddAll added for list-valued properties. Every setter
 * returns this interface, so calls can be chained. Only batch size and checked also have getters
 * here. The node is a CoreInstance and also extends the class-query temp-table graph-fetch node
 * interface, so it can be passed wherever either type is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each method below returns this interface rather than a parent type. A chain begun on this node
 * therefore keeps this type through every call, and its result is still assignable to either
 * parent interface.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
        /**
         * Validation takes a goDeep flag, the source location to report against and the running
         * program's ExecutionSupport. It returns the node type, so it can appear in the middle of
         * a setter chain or at its end.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation localSourceInformation, ExecutionSupport executionSupport );

        /**
         * The single-value and RichIterable overloads take the same element type. Use the
         * RichIterable form when the values are already held in a collection.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

        /**
         * Remove takes no value. Like the setters, it returns the node, so it can be chained.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();


        /**
         * The parameter is a boxed Boolean, so this signature lets null be passed, which a
         * primitive boolean would not.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();


        /**
         * List-valued properties come in three forms: this whole-collection setter, Add for one
         * element and AddAll for a RichIterable of elements. The elements here may be any
         * ExecutionNode.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();


        /**
         * Columns are SQLResultColumn values and use the same three forms as executionNodes.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();


        /**
         * The boxed Long parameter accepts null, unlike the primitive long taken by the
         * single-value _nodeIndex setter.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

        /**
         * The getter returns a boxed Long, so its signature allows null. Assigning the result to a
         * long unboxes it, and that throws NullPointerException if the result is null.
         */
        public Long _batchSize();

        /**
         * The temporary table name is a plain String, passed either singly or inside a
         * RichIterable.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();


        /**
         * Children are narrowed to RelationalGraphFetchExecutionNode, while executionNodes accepts
         * any ExecutionNode. A general node can go into that list but not into this one.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();


        /**
         * Required variable inputs are a list of VariableInput values and use the same three forms
         * as the other list properties.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();


        /**
         * Unlike most properties here, this one takes the metamodel GenericType rather than a
         * protocol type.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();


        /**
         * The name begins with two underscores and must be called exactly so. It takes a String,
         * either singly or in a RichIterable.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();


        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();


        /**
         * The parent index takes a boxed Long, while node index takes a primitive long in its
         * single-value form. Only this one can be passed null directly.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();


        /**
         * The result size range is a protocol-domain Multiplicity value, not a plain number.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();


        /**
         * The graph fetch tree takes the raw protocol GraphFetchTree value.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();


        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();


        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();


        /**
         * Checked is set as a boxed Boolean and read back through the getter declared just below.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

        /**
         * The getter returns a boxed Boolean. Using it directly in an if condition or with
         * negation unboxes it, and that throws NullPointerException if the result is null.
         */
        public Boolean _checked();

        /**
         * This overload takes a primitive long, so null cannot be passed to it. Its RichIterable
         * sibling holds boxed Long elements instead.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();


        /**
         * Copy is declared to return this node type, so the copy can be changed through the same
         * setter chain without a cast.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
