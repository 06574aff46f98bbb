/*
 * Extends the execution context with a constraints manager held as a Function. It also redeclares
 * the inherited setters, Remove methods, validation and copy with this interface as their return
 * type. A chain of calls that starts on an extended context therefore stays typed as extended, so
 * _constraintsManager can still be set after, for example, _queryTimeOutInSeconds. The getters for
 * the enable flag and the timeout are not redeclared, since their return types do not involve the
 * context type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public interface Root_meta_pure_runtime_ExtendedExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    @Override
    Root_meta_pure_runtime_ExtendedExecutionContext _validate(boolean checkMultiplicity, SourceInformation _sourceInformation, ExecutionSupport es);
    Root_meta_pure_runtime_ExtendedExecutionContext _enableConstraints(Boolean value);
    Root_meta_pure_runtime_ExtendedExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_pure_runtime_ExtendedExecutionContext  _enableConstraintsRemove();
    Root_meta_pure_runtime_ExtendedExecutionContext _elementOverride(ElementOverride value);
    Root_meta_pure_runtime_ExtendedExecutionContext _elementOverride(RichIterable<? extends ElementOverride> valueToAdd);
    Root_meta_pure_runtime_ExtendedExecutionContext _elementOverrideRemove();
    /**
     * The single-value and RichIterable setters follow the same pattern as the inherited slots,
     * and the getter returns the function with an unconstrained result type.
     */
    Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> value);
    Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> value);
    Root_meta_pure_runtime_ExtendedExecutionContext  _constraintsManagerRemove();
    Function<? extends Object> _constraintsManager();
    Root_meta_pure_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(Long value);
    Root_meta_pure_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    Root_meta_pure_runtime_ExtendedExecutionContext  _queryTimeOutInSecondsRemove();
    Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy of an extended context can be used as extended without a cast.
     */
    @Override
    Root_meta_pure_runtime_ExtendedExecutionContext copy();
}
