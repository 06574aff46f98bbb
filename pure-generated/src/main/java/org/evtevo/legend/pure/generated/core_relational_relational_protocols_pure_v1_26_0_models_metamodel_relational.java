/*
 * Registers one named predicate for relational object references in a shared, static map of
 * callable functions. The predicate reports whether a reference's type is the Relational member of
 * the AlloyObjectReferenceType enumeration. The map entry is added in a static initializer, so it
 * exists only after this class has been loaded.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_26_0_models_metamodel_relational
{
 public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

 static
 {
  // Callers must look the predicate up by this exact key; any other spelling finds no entry.
  __functions.put("meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference,Boolean>()
  {
   @Override
   public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
   {
    // Generic entry point: makeOne reduces the first argument to a single object, which is cast
    // and passed to value. An argument of another class fails with ClassCastException.
    return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Boolean value(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
   {
    // The enum value is fetched from runtime metadata on every call, which needs es to be a
    // CompiledExecutionSupport. The result is true only when _type() equals Relational.
    return CompiledSupport.equal(_this._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"))));

   }
  });
 }
}
