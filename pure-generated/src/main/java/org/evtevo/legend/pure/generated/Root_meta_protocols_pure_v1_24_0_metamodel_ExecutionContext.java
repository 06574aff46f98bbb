/*
 * Declares the fluent contract for an execution context in the v1_24_0 protocol model. It holds a
 * _type string, an enableConstraints flag, an elementOverride, a query time-out and
 * classifierGenericType. Each property has a single-value setter, an iterable setter and a
 * remover, plus a getter for _type, enableConstraints and the time-out. Every setter and remover
 * returns the object for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __typeRemove();

    String __type();

    /**
     * Boxed Boolean, so the value can be null as well as true or false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraintsRemove();

    Boolean _enableConstraints();

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverrideRemove();

    /**
     * The time-out is a boxed Long counted in whole seconds, so it too can be null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns a new object of this contract. Whether fields are shared or copied is up to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext copy();
}
