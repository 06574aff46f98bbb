/*
 * Registers one boolean check under a string key in a shared function table. The check is true
 * when an object reference's type equals the Relational literal of its reference type enumeration,
 * which is fetched from the runtime metadata each time the check runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;

public class core_relational_relational_protocols_pure_v1_25_0_models_metamodel_relational
{
    /**
     * The table is filled once, in the static block below, when the class is initialised.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // The execute entry unwraps the argument list and value performs the comparison; both must
        // agree on the reference type.
        __functions.put("meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			// Only the first argument is used; a value of the wrong type fails this cast with a
			// ClassCastException.
			return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
		{
			// The cast of es to CompiledExecutionSupport throws for any other support type, before
			// the enum literal is fetched and compared.
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._type(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReferenceType","Relational"))));
		}
	});
    }
}
