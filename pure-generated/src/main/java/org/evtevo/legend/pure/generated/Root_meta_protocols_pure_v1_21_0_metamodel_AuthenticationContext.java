/*
 * Declares the contract for an authentication execution context, which adds a runAs string to the
 * execution context properties. Each property has a value setter, an iterable setter and a Remove
 * method, and every one of them returns this interface type so chained calls keep the narrower
 * type without a cast; copy and _validate also return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{
    /**
     * Narrows the return type of validation to this interface so callers can keep chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * runAs follows the same three-method pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAsRemove();
    /**
     * The only getter declared in this interface.
     */
    String _runAs();
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this interface type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext copy();
}
