/*
 * Declares the Java view of the AWSIdentityProviderConfiguration Pure class, which carries a
 * region, an account id, a role and a credentials object. Each of these four follows one pattern:
 * a setter taking one value, a setter taking an iterable, a remover and a getter. Every setter and
 * remover returns this same interface, so calls can be chained. The elementOverride and
 * classifierGenericType setters and removers are redeclared with this return type, and copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration extends CoreInstance,Any
{
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove();
    /**
     * region, accountId and role are plain String properties, each holding one value that is read
     * back through its no-argument getter.
     */
    public String _region();
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove();
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove();
    public String _accountId();
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove();
    public String _role();
    /**
     * Typed as the AWSCredentials interface, so any implementation of it, AWSDefaultCredentials
     * included, can be stored here.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val);
    /**
     * The iterable overload lets a value held in a collection be set without unwrapping it first.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove();
    /**
     * Returns the general AWSCredentials type, so a caller that needs a specific subtype such as
     * AWSDefaultCredentials must check the runtime type.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials();
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove();
    /**
     * Returns the same interface type, so a copy can be used wherever the original was.
     */
    public Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration copy();
}
