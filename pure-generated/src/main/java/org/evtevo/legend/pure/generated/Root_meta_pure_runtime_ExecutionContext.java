/*
 * Describes a Pure runtime execution context instance with an enable-constraints flag, a query
 * timeout in seconds, and element-override and classifier-generic-type slots. Each slot has a
 * setter for one value, a setter for a RichIterable and a Remove method, and the first two slots
 * also have getters. All of these except the getters return this interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_ExecutionContext extends CoreInstance, Any
{
    /**
     * Takes a flag for whether multiplicity is checked, plus source information and execution
     * support, and returns the context type so validation can sit in a chain of calls.
     */
    Root_meta_pure_runtime_ExecutionContext _validate(boolean checkMultiplicity, SourceInformation _sourceInformation, ExecutionSupport es);

    Root_meta_pure_runtime_ExecutionContext _enableConstraints(Boolean value);
    Root_meta_pure_runtime_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_pure_runtime_ExecutionContext  _enableConstraintsRemove();
    Boolean _enableConstraints();
    @Override
    Root_meta_pure_runtime_ExecutionContext _elementOverride(ElementOverride value);
    Root_meta_pure_runtime_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> valueToAdd);
    @Override
    Root_meta_pure_runtime_ExecutionContext _elementOverrideRemove();
    Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(Long value);
    Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    Root_meta_pure_runtime_ExecutionContext  _queryTimeOutInSecondsRemove();
    Long _queryTimeOutInSeconds();
    @Override
    Root_meta_pure_runtime_ExecutionContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_runtime_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_runtime_ExecutionContext _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_runtime_ExecutionContext copy();
}
