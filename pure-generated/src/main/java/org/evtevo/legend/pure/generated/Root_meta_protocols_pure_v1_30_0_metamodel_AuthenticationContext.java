/*
 * Declares the contract for an authentication execution context: the inherited execution-context
 * properties plus a runAs string. Every inherited fluent setter, as well as _validate and copy, is
 * redeclared with this interface as its return type, so chained calls keep the narrower type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext
{
    /**
     * Returns this subtype so that validation can be chained with the setters declared below.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAs(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _runAsRemove();

    /**
     * Returns the stored user string, which is null until set.
     */
    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_AuthenticationContext copy();
}
