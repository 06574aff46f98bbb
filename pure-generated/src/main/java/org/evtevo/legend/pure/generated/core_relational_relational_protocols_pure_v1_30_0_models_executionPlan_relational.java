/*
 * Registers four predicates in a static map, one per instantiation-node kind: relation, class, TDS
 * and data type. Each predicate is true only when the node's result type is an instance of the
 * matching result-type class. The map is filled once, when the class initializes. Lookups go by
 * key, so the order of these puts has no effect. Callers call execute, which casts the first
 * argument and delegates to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_30_0_models_executionPlan_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        __functions = Maps.mutable.empty();
        // Each key names its node class; a lookup must match the string exactly, and reusing a key
        // would overwrite the entry.
        __functions.put("meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument is the node itself; a value of another class makes the cast
				// throw ClassCastException.
				return this.value(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// isInstance is false for a null result type, so a node with no result type or
				// with a ClassResultType gives false.
				return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// Passes for a ClassResultType or any subclass of it, and fails for every other
				// result type, including null.
				return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// A TDS node passes only with a TDSResultType. For example, a DataTypeResultType
				// here yields false.
				return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// A data-type node passes only with a DataTypeResultType or a subclass of it.
				return Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
		
			}
		
		});
    }


}
