/*
 * Declares the typed view of a Pure ExecutionContext in the v1_19_0 protocol metamodel: a
 * CoreInstance that is also an Any. Its properties are a type name, a constraints flag, an element
 * override, a query timeout and a classifier generic type. Each property has a single-value
 * writer, an iterable writer and a Remove method, all declared to return an ExecutionContext so
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    /**
     * Returns the instance, with the same parameters as the EngineRuntime form: a deep flag,
     * source information and execution support.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(String set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(RichIterable<? extends String> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __typeRemove();

    String __type();

    /**
     * Boxed Boolean, so the getter's type allows null as well as true and false.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraintsRemove();

    Boolean _enableConstraints();

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(ElementOverride set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverrideRemove();

    /**
     * Boxed Long, so the getter's type also allows null in place of a number.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(GenericType set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> set);

    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /**
     * Declared to return a separate ExecutionContext with the same property values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext copy();
}
