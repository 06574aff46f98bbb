/*
 * Registers one check for the v1_21_0 relational store object reference: it passes only when the
 * reference's type is the Relational value of the v1_21_0 AlloyObjectReferenceType enum. The check
 * is a one-argument lambda returning a Boolean, kept in the static __functions map.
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

public class core_relational_relational_protocols_pure_v1_21_0_models_metamodel_relational 
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
// Keyed "$2"; execute unwraps the single argument with makeOne and passes it to value.
__functions.put("meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference,Boolean>()
{
    public  Boolean  execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(((Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference)CompiledSupport.makeOne(vars.get(0))), es);
    }
    
    public  Boolean  value(final Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _this, final ExecutionSupport es)
    {
        // The enum value is fetched from metadata on each call, which needs es to be a
        // CompiledExecutionSupport or the cast throws; CompiledSupport.equal then compares it with
        // the reference's type.
        return CompiledSupport.equal(_this._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::objectReference::AlloyObjectReferenceType", "Relational")));
    }
});
}

}
