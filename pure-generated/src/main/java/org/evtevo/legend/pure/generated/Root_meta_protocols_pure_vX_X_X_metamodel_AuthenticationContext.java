/*
 * Declares the contract for an execution context that adds one string property, runAs, to the
 * inherited execution-context properties. Each inherited setter and remove method is redeclared to
 * return this narrower type so that chained calls keep access to runAs. runAs follows the same
 * pattern as the other properties: a value setter, an iterable setter, a remove method and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext{

    /**
     * Narrows the return type so that validating an authentication context yields the same type
     * back.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides from here on only change the return type, so a call such as
     * __type(x)._runAs(y) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * Setting forms for runAs: a single value, an iterable, or removal; each returns this context
     * for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _runAsRemove();

    /**
     * Returns the current runAs value, which is null after removal in the implementation.
     */
    String _runAs();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate keeps the runAs property in its static type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_AuthenticationContext copy();

}
