/*
 * Adds one predicate to a shared, static, name-keyed function map. It tests whether a relational
 * object reference's type is the Relational member of the AlloyObjectReferenceType enumeration.
 * The entry is created by the static initializer, so it exists only after this class has been
 * loaded.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_27_0_models_metamodel_relational
{
 public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

 static
 {
  // Lookups must use this exact key string to reach the predicate.
  __functions.put("meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    // The untyped entry point takes the first argument, collapses it to one object with makeOne,
    // casts it and delegates to value. A mismatched argument class throws ClassCastException.
    return this.value((Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
   {
    // The Relational enum value is resolved through runtime metadata on each call, so es must be a
    // CompiledExecutionSupport. The result is true only on equality with _type().
    return CompiledSupport.equal(_this._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))));

   }
  });
 }
}
