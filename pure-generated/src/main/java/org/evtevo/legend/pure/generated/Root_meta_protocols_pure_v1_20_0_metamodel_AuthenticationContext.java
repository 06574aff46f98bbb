/*
 * Declares the chaining contract of an authentication execution context. The inherited setters
 * listed here are redeclared to return this interface, so a chain started on one keeps the
 * narrower type and can still reach _runAs. Beyond those inherited properties it adds runAs, a
 * single string with the same four accessor forms as the others.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext
{
    /**
     * Narrows the return type so validation can sit inside a chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(String val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(String val);

     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAsRemove();

    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Returns the narrower type, so a copy can reach _runAs without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext copy();

}
