/*
 * Declares the property contract for a Pure AWSIdentityProviderConfiguration: the strings region,
 * accountId and role, a single AWSCredentials under assumeRoleCredentials, plus elementOverride
 * and classifierGenericType. Each property has a setter taking one value, a setter taking an
 * iterable and a Remove method, and each returns the configuration type so calls can be chained;
 * the Impl class stores the value and returns itself. Getters are declared here only for region,
 * accountId, role and assumeRoleCredentials.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration extends CoreInstance, Any  {

 /**
  * Marks the instance validated and, when goDeep is true, also validates the assumeRoleCredentials
  * value; the Impl returns itself.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val);
	/**
	 * In the Impl, the iterable form keeps only its first element, so an empty iterable clears the
	 * property; the Remove form sets it to null.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove();

 /**
  * Returns null when region was never set or has been removed; the same holds for accountId and
  * role.
  */
 public String _region();

 /**
  * Setting an element override can change what _assumeRoleCredentials() returns; see the Impl
  * getter.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove();

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val);
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove();

 public String _accountId();

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val);
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove();

 public String _role();

 /**
  * Accepts any AWSCredentials subtype, such as AWSDefaultCredentials, and holds at most one value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val);
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove();

 /**
  * In the Impl, this getter may be answered by an element override instead of the stored field.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials();

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove();

 /**
  * The Impl makes a shallow copy, so referenced values such as the credentials object are shared,
  * not cloned.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy();
}
