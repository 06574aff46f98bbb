/*
 * Stores the properties of one Pure AWSIdentityProviderConfiguration in public fields: three
 * strings (region, accountId, role), one AWSCredentials under assumeRoleCredentials, and the
 * inherited elementOverride and classifierGenericType. Setters write a field and return this, and
 * getters read the field directly, except the assumeRoleCredentials getter, which hands the read
 * to the element override when that is a GetterOverrideExecutor. getValueForMetaPropertyToOne maps
 * the six key names from getKeys to those getters, so reflective reads also see the override.
 * _validate marks the instance validated and, when goDeep is set, validates the credentials it
 * reaches through that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration {
 /**
  * Short type name; tempFullTypeId and getFullSystemPath hold the full path.
  */
 public static final String tempTypeName = "AWSIdentityProviderConfiguration";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
 /**
  * Metaclass, set only by the three-argument constructor or the copy constructor; it is null after
  * the one-argument constructor.
  */
 private CoreInstance classifier;
 /**
  * Public, so it can be written without the setter; null until set. The same holds for _accountId
  * and _role.
  */
 public String _region;

 public String _accountId;

 public String _role;

 /**
  * Stored credentials; _assumeRoleCredentials() returns this field only when the element override
  * is not a GetterOverrideExecutor.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name) {
  super(name);
 }

 public CoreInstance getClassifier() {
  return classifier;
 }

 public RichIterable<String> getKeys() {
  // Each name here has a matching case in getValueForMetaPropertyToOne; a name added here without
  // a case there falls through to the base class.
  return Lists.immutable.with("region", "elementOverride", "accountId", "role", "assumeRoleCredentials", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes "Anonymous_NoCounter" before the source information and classifier are
  // stored.
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // For example, "region" returns the stored string wrapped as a CoreInstance, while
  // "assumeRoleCredentials" goes through the getter, so an element override can replace the stored
  // value. A null keyName throws NullPointerException.
  switch (keyName) {
   case "region":
    return ValCoreInstance.toCoreInstance(_region());
   
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(_elementOverride());
   
   case "accountId":
    return ValCoreInstance.toCoreInstance(_accountId());
   
   case "role":
    return ValCoreInstance.toCoreInstance(_role());
   
   case "assumeRoleCredentials":
    return ValCoreInstance.toCoreInstance(_assumeRoleCredentials());
   
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 
@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
   // All six properties are to-one, so every key goes to the base class.
   switch (keyName) {
   
    default:
       return super.getValueForMetaPropertyToMany(keyName);
}
}


	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val) { _region = val; return this;}
	/**
	 * An empty iterable makes getFirst() return null and so clears the field, and a null iterable
	 * throws NullPointerException; the other iterable setters work the same way.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val) { return this._region(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove() { _region = null; return this;}
	/**
	 * Plain field read with no override check, unlike _assumeRoleCredentials().
	 */
	@Override public String _region() { return this._region; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { _elementOverride = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove() { _elementOverride = null; return this;}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val) { _accountId = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val) { return this._accountId(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove() { _accountId = null; return this;}
	@Override public String _accountId() { return this._accountId; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val) { _role = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val) { return this._role(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove() { _role = null; return this;}
	@Override public String _role() { return this._role; }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val) { _assumeRoleCredentials = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> val) { return this._assumeRoleCredentials(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove() { _assumeRoleCredentials = null; return this;}
	/**
	 * Stores val directly, like the setter, but returns nothing.
	 */
	public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val) { this._assumeRoleCredentials = val;}
	/**
	 * Clears the field whatever val is passed, so the argument never affects the result.
	 */
	public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val) { this._assumeRoleCredentials = null;}
	/**
	 * Returns the stored field when elementOverride is null or is not a GetterOverrideExecutor.
	 * Otherwise executeToOne computes the value from this instance, the owner's full path and the
	 * property name, and the result is cast to AWSCredentials, which throws ClassCastException for
	 * any other type. For example, with no override set, calling _assumeRoleCredentials(c) and
	 * then this getter returns c.
	 */
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials() { return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._assumeRoleCredentials : (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials"); }

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { _classifierGenericType = val; return this;}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy()
 {
  // The result shares the credentials and other referenced objects with this instance.
  return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
 }

 /**
  * Casts src to this Impl class, so any other implementation of the interface throws
  * ClassCastException; fields are copied by reference, and the copy always gets the anonymous
  * name.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src)
 {
  this("Anonymous_NoCounter");
  this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src).classifier);
  this._region = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._region);
  this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._elementOverride);
  this._accountId = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._accountId);
  this._role = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._role);
  // Both instances now hold the same credentials object, so changes made to it through one
  // instance show through the other.
  this._assumeRoleCredentials = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._assumeRoleCredentials);
  this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._classifierGenericType);
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";
 }

 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is added before any recursion, so a repeated or re-entrant call on this instance
  // returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With goDeep false, only this instance is marked. Reading through the getter means an element
   // override decides which credentials get validated, and a null result is skipped.
   if (goDeep && this._assumeRoleCredentials()!= null)
   {
    // The same goDeep, sourceInformation and es are passed down, so the credentials mark their own
    // CONSTRAINTS_VALIDATED state.
    this._assumeRoleCredentials()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }
}
