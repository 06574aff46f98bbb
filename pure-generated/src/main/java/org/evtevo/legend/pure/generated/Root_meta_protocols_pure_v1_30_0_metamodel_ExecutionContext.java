/*
 * Declares the typed view of an execution context object with three single-valued properties of
 * its own, _type (String), enableConstraints (Boolean) and queryTimeOutInSeconds (Long), plus the
 * elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * value setter, an iterable setter and a remove method, the three own properties also have
 * getters, and every mutator returns the ExecutionContext so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext __typeRemove();

    String  __type();

    /**
     * Boxed Boolean and Long types let these properties hold and return null, which boolean or
     * long could not.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraints(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _enableConstraintsRemove();

    Boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

    Long _queryTimeOutInSeconds();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an ExecutionContext yields an ExecutionContext without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext copy();
}
