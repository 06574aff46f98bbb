/*
 * Declares the contract for an authentication execution context, which is both a CoreInstance and
 * an execution context. The inherited setters, removers, copy and _validate are redeclared with
 * this type as their return type, so chained calls keep the narrower type. The only new property
 * is the string runAs, which has the same set, set-from-collection and remove methods as the
 * inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext 
{
    /**
     * Covariant return, so a validated instance can be used further as an authentication context
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * The collection overload and the remover follow the pattern of the inherited properties; what
     * an empty collection or removal leaves behind is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _runAsRemove();

    /**
     * Unlike the other properties, runAs is read here by a getter declared on this interface
     * rather than on the inherited execution context.
     */
    String _runAs();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as an authentication context rather than a plain execution
     * context.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_AuthenticationContext copy();
}
