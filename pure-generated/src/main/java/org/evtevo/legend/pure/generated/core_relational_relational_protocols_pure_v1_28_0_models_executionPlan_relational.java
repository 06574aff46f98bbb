/*
 * Registers four predicates in a shared, static, name-keyed function map, one for each relational
 * instantiation execution node type. Each predicate checks that the node's result type is the
 * matching result-type class: data type, TDS, class or relation. All four follow the same shape. A
 * generic execute unwraps one argument and delegates to a typed value method, which runs a plain
 * Java instance check. Every entry is added in the static initializer, so the map is complete once
 * this class has been loaded.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_28_0_models_executionPlan_relational
{
 public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

 static
 {
  // Keyed by the node type's path plus a suffix; lookups need this exact string.
  __functions.put("meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    // makeOne collapses the first argument to a single object before the cast. An argument of
    // another class throws ClassCastException.
    return this.value((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _this, ExecutionSupport es)
   {
    // isInstance returns false when _resultType() is null, so a node without a result type fails
    // the check rather than throwing. Subclasses of DataTypeResultType pass.
    return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType.class.isInstance(_this._resultType());

   }
  });
  // Has the same shape as the data-type entry, but for TDS instantiation nodes.
  __functions.put("meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _this, ExecutionSupport es)
   {
    // True for a TDSResultType or any subclass of it. False for null or for any other result type,
    // such as a class result.
    return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType.class.isInstance(_this._resultType());

   }
  });
  // Covers class instantiation nodes; the key and the node type must stay paired.
  __functions.put("meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _this, ExecutionSupport es)
   {
    // Accepts ClassResultType and its subclasses. A null result type yields false.
    return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType.class.isInstance(_this._resultType());

   }
  });
  // Covers relation-data instantiation nodes; it follows the same unwrap-then-check pattern as the
  // entries above.
  __functions.put("meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    return this.value((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _this, ExecutionSupport es)
   {
    // True only if the result type is a RelationResultType or a subclass. Null gives false.
    return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationResultType.class.isInstance(_this._resultType());

   }
  });
 }
}
