/*
 * Keeps a single predicate in __functions, put there by the static block when the class
 * initializes. The predicate tests whether an AlloyRelationalStoreObjectReference has _type equal
 * to the Relational member of AlloyObjectReferenceType. execute unwraps the first argument and
 * passes it on to value.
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

public class core_relational_relational_protocols_pure_v1_23_0_models_metamodel_relational
{
	static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		__functions.put("meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only vars.get(0) is used, and any other type there fails the cast with
				// ClassCastException.
				return value((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
			{
				// On each call the Relational enum value is resolved from metadata by its full
				// path, so es must be a CompiledExecutionSupport. The result is true only when
				// CompiledSupport.equal matches it against _type.
				return CompiledSupport.equal(_this._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational"));
			}
		});
	}
}
