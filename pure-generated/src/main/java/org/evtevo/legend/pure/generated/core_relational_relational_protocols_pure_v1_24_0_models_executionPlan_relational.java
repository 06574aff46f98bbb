/*
 * Registers four predicates in __functions, and the static block fills the map once, at class
 * initialization. Each predicate checks whether a relational execution-plan node's result type
 * belongs to one expected kind. execute accepts the raw argument list, casts its first element to
 * the node type and hands it to value. value makes the decision with a single Class.isInstance
 * test on _resultType().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_24_0_models_executionPlan_relational
{
	/**
	 * Written only by the static block. Its four keys are distinct, so no entry replaces another;
	 * a lookup with any other key returns null.
	 */
	static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Class-instantiation nodes pass only when their result type is a ClassResultType or a
		// subclass. A null result type gives false, not an exception.
		__functions.put("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads just the first element of vars. If that element is not a
				// RelationalClassInstantiationExecutionNode, the cast throws ClassCastException.
				return value((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());
			}
		});
		// TDS-instantiation nodes pass only when _resultType() returns a TDSResultType; any other
		// value, including null, gives false.
		__functions.put("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());
			}
		});
		// Data-type nodes pass only when their result type is, or extends, DataTypeResultType.
		__functions.put("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
			}
		});
		// Relation-data nodes pass only for a RelationResultType result type, and isInstance turns
		// a missing one into false.
		__functions.put("meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());
			}
		});
	}
}
