/*
 * Declares the fluent property interface for an ExecutionContext object, built on CoreInstance and
 * Any. Each of its five to-one properties has a single-value setter, an iterable setter and a
 * remove method, all returning this type for chaining. The five are _type, enableConstraints,
 * elementOverride, queryTimeOutInSeconds and classifierGenericType. Only _type, enableConstraints
 * and queryTimeOutInSeconds declare their getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __typeRemove();

    String __type();

    /**
     * Takes a boxed Boolean, so null is an accepted argument distinct from false, and the getter's
     * return type can carry it back.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraintsRemove();

    Boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverrideRemove();

    /**
     * Takes a boxed Long, so, as with enableConstraints, null can be passed and returned by the
     * getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext copy();
}
