/*
 * Declares the authentication variant of an execution context. It adds a runAs string property and
 * redeclares the inherited setters, remove methods, validate and copy so that each returns this
 * type, which keeps a chain of calls typed as an authentication context. The getters of the
 * inherited properties are not redeclared and keep their base return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext {
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(String val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __typeRemove();
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * The runAs property follows the same four-method pattern as the inherited ones: a value
     * setter, an iterable setter, a remove method and a getter.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(String val);
    /**
     * Meant to take one value out of a collection, matching the single-valued setter above.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAsRemove();
    public  String _runAs();
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    /**
     * Covariant return, so a copy can be used as an authentication context without a cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext copy();
}
