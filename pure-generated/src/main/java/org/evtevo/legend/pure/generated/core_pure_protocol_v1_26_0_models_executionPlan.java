/*
 * Registers one Boolean check in the shared __functions map when the class loads. The check is
 * whether a FreeMarkerConditionalExecutionNode's boolean expression is written in the ${(...)?c}
 * form. execute reduces its first argument to a single node and forwards it to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_26_0_models_executionPlan 
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
   __functions.put("meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
   {

 @Override
 public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       {
         return value(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0))), es);
 }



 @Override
 public Boolean value(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
 {
    // Both tests run on the same string. "${(a > 1)?c}" passes. "${a > 1}" fails the prefix test,
    // and "${(a)}" fails the suffix test. The && skips the suffix test once the prefix test fails.
    return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), new String("${(")) && FunctionsGen.endsWith(_this._freeMarkerBooleanExpression(), new String(")?c}"));

 }

   });
}
}
