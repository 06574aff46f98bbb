/*
 * Declares the contract for an object holding a string __type value plus elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a Remove method, all returning this interface type so calls can be chained; copy yields a
 * new instance of the same type. Through the CoreInstance and Any supertypes, implementations can
 * also be used wherever a CoreInstance is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setters and Remove methods return this interface type, so a chain such as
     * x.__type("a")._elementOverrideRemove() keeps the same static type throughout.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    /**
     * The getter returns the bare string, so it ends a chain rather than continuing it.
     */
    String __type();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
