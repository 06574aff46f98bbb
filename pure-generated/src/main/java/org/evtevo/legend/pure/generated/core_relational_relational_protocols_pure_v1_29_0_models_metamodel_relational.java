/*
 * Registers a single predicate in a static map under a fixed name. It answers whether a relational
 * store object reference is typed as the Relational member of the object-reference type
 * enumeration. The entry is put in once, during class initialization. Later callers fetch it by
 * that name and invoke execute, which hands the unwrapped argument to value.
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

public class core_relational_relational_protocols_pure_v1_29_0_models_metamodel_relational
{
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        __functions = Maps.mutable.empty();
        __functions.put("meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>(){
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Any arguments after the first are ignored, and an argument that is not an object
				// reference of this class fails the cast.
				return this.value(((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)(CompiledSupport.makeOne(vars.get(0)))), es);
			}
		
			public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, ExecutionSupport es)
			{
				// es is cast to CompiledExecutionSupport to reach metadata, and the enum is looked
				// up again on every call. A reference of any other type yields false.
				return CompiledSupport.equal(_this._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")));
		
			}
		
		});
    }


}
