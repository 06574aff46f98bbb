/*
 * Registers four one-argument predicates in a shared map, keyed by string. Each takes one kind of
 * relational execution-plan node and reports whether that node's result type is the kind it
 * expects: relation, data type, TDS or class. A caller looks a predicate up in __functions by its
 * key and runs it either through execute, passing the node as the first element of an argument
 * list, or directly through value. The map is filled once, when the class is first initialised,
 * and nothing here removes entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;

public class core_relational_relational_protocols_pure_v1_27_0_models_executionPlan_relational
{
    /**
     * Public, mutable lookup from key to callable function. The static block below is the only
     * writer shown, and a put with a key that already exists would replace the earlier function.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Relation-data predicate: true only when the node's result type is a RelationResultType
        // or a subtype of it. For example, a node whose result type is a TDSResultType gives
        // false, unless TDSResultType itself extends RelationResultType.
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			// execute reads only element 0 of the argument list, reduces it to a single value
			// through makeOne, casts it to the node type and delegates to value. Any further list
			// elements are ignored.
			return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			// Class.isInstance returns false for null, so a node that has no result type makes the
			// predicate false instead of throwing.
			return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());
		}
	});
        // Same shape as the relation predicate, but the test is against DataTypeResultType.
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());
		}
	});
        // Same shape again, testing for TDSResultType.
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());
		}
	});
        // Same shape again, testing for ClassResultType.
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());
		}
	});
    }
}
