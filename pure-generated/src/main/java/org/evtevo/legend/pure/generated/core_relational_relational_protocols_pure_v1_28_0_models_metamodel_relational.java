/*
 * Keeps a static, name-keyed map holding one predicate. The predicate is true when a relational
 * store object reference has its type set to the Relational member of the object-reference type
 * enumeration. The map is filled once, when the class initializes. Callers look the predicate up
 * by key and call execute, which unwraps the argument and passes it to value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_protocols_pure_v1_28_0_models_metamodel_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        __functions = Maps.mutable.empty();
        __functions.put("meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read, and the cast throws ClassCastException if it
				// belongs to another class.
				return this.value(((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
			{
				// es must be a CompiledExecutionSupport for this cast to succeed. The enum member
				// is fetched from metadata on every call, and any other type value gives false.
				return CompiledSupport.equal(_this._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")));
		
			}
		
		});
    }


}
