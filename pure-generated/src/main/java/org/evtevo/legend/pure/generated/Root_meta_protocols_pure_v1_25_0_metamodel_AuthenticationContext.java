/*
 * Declares the contract for an authentication execution context, namely fluent setters, remove
 * methods and a runAs getter, on top of CoreInstance and the general execution-context interface.
 * Each inherited accessor is redeclared with AuthenticationContext as its return type, so a chain
 * of calls keeps the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext
{
/**
 * Narrows validation's return type to this interface so the validated object can be used without a
 * cast.
 */
public  Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _validate(boolean deep,SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

/**
 * The inherited setters from here on are redeclared only to change their return type to
 * AuthenticationContext; their parameters match the parent's.
 */
public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(String val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext __typeRemove();

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _enableConstraintsRemove();

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _elementOverrideRemove();

/**
 * runAs is the property this interface adds, with the same three setter forms as the others: a
 * single value, the first element of an iterable, and removal.
 */
public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(String val);

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends String> val);

public   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _runAsRemove();

public   String _runAs();

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

/**
 * copy is narrowed too, so a copy can be used as an AuthenticationContext without casting.
 */
public abstract   Root_meta_protocols_pure_v1_25_0_metamodel_AuthenticationContext copy();
}
