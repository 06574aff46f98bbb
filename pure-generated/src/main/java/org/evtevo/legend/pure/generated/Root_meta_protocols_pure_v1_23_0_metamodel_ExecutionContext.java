/*
 * Declares the typed view of an execution context: a type string, a constraint switch and a query
 * timeout. Each has a single-value setter, an iterable setter and a Remove, and all of them return
 * this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext extends CoreInstance, Any
{
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(String val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext __typeRemove();


    String __type();


Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _enableConstraintsRemove();

/**
 * Returns a boxed Boolean, so a caller that unboxes it directly gets a NullPointerException if the
 * value is null.
 */
Boolean _enableConstraints();


/**
 * Overrides the inherited setter only to narrow its return type to this interface.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(ElementOverride val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _elementOverrideRemove();


/**
 * Takes a Long, so the value is not limited to the int range.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();

/**
 * Also a boxed value, so the same null caution applies when unboxing.
 */
Long _queryTimeOutInSeconds();


@Override
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(GenericType val);
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _classifierGenericTypeRemove();

    /*
     * Copy
     */

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext copy();

}
