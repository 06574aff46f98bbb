/*
 * Declares the AuthenticationContext contract on top of ExecutionContext. Each inherited setter
 * and remover is redeclared with this interface as its return type, so a chain of fluent calls
 * keeps the narrower type without casts. The interface adds a setter, a remover and a getter for
 * the runAs string, and narrows _validate and copy in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext
{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _validate(boolean __isValidationDeep, SourceInformation __sourceInformation, ExecutionSupport __es);
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(String val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __typeRemove();
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * This fluent setter for runAs returns a context of this type, so further calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAsRemove();

    /**
     * This plain getter for runAs is new here and does not override anything in ExecutionContext.
     */
    String _runAs();
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets a copy be used as an AuthenticationContext without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext copy();

}
