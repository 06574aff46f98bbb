/*
 * Declares the execution-activity contract as a Pure core instance with one string property,
 * _type, plus the elementOverride and classifierGenericType properties it takes from Any. Each of
 * these properties has a single-value setter, a setter taking a RichIterable and a remover, and
 * _type also has a getter. Every mutator, as well as copy and _validate, is declared to return
 * this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The iterable overload sets the same single-valued _type property as the String overload
     * above; it does not hold a list.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> value);

    /**
     * Clears _type so the property is left unset.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    /**
     * Overrides from Any narrow the return type to this interface, so a chain of calls keeps
     * access to __type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
