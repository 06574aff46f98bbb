/*
 * Keeps a static map of four predicates, keyed by execution-node kind. Each predicate is true only
 * when the node's result type is an instance of the matching result-type class: TDS, class,
 * relation or data type. All four are added once, while the class initializes. Callers fetch one
 * by key and call execute, which casts the first argument to the node class and passes it to
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_29_0_models_executionPlan_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        __functions = Maps.mutable.empty();
        // Lookups must use these key strings exactly, and putting a repeated key would replace the
        // earlier entry.
        __functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is used; a node of another class makes the cast throw
				// ClassCastException.
				return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// isInstance gives false for a null result type and true for any subclass of
				// TDSResultType. For example, a node carrying a ClassResultType gives false.
				return Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// True for a ClassResultType or a subclass of it; false for null or any other
				// result type.
				return Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// A relation node passes only with a RelationResultType, so a TDSResultType gives
				// false unless it also extends RelationResultType.
				return Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());
		
			}
		
		});
		__functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, ExecutionSupport es)
			{
				// A data-type node passes only with a DataTypeResultType, so a null or class
				// result type returns false.
				return Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
		
			}
		
		});
    }


}
