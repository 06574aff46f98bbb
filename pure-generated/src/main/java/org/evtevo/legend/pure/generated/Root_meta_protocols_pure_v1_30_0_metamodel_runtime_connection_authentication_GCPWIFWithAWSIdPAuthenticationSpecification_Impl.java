/*
 * Represents one authentication specification that holds a GCP workload configuration, a service
 * account email and an AWS identity provider configuration, along with the inherited element
 * override and classifier generic type. Each property has a pair of fluent setters that return the
 * object for chaining: one takes a single value and one takes an iterable and keeps only its first
 * element. Each property also has a Remove method that nulls it. The getters for the two nested
 * objects first look at the element override, so a GetterOverrideExecutor there can replace the
 * stored values. Generic callers read properties by name through getValueForMetaPropertyToOne.
 * `_validate` marks the object once and can then recurse into the two nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification
public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification{
 public static final String tempTypeName ="GCPWIFWithAWSIdPAuthenticationSpecification";
 /**
  * Returned by getFullSystemPath. It holds the same path string that the overridable getters pass
  * to executeToOne.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
 /**
  * Set only by the three-argument constructor and by the copy constructor, so an object built with
  * just an id reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * The raw stored value. Because the field is public, code that reads it directly skips the
  * element-override lookup that `_gcoWorkload()` performs.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;
 public String _serviceAccountEmail;
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;

/**
 * Passes the id to the parent and leaves the classifier null. The other constructors chain through
 * this one.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl (String id){ super(id); }
public CoreInstance getClassifier(){ return this.classifier; }
/**
 * The five names listed here are exactly the keys that getValueForMetaPropertyToOne answers
 * itself.
 */
public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","gcoWorkload","serviceAccountEmail","awsIdentityProvider","classifierGenericType"); }
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
    // A null name is replaced with the fixed id "Anonymous_NoCounter", so the parent never
    // receives null from this path.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
}

 /**
  * Reads each known key through its getter rather than its field, so an active element override
  * also affects reflective reads. Any other key falls through to the parent.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
       switch (keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gcoWorkload": return ValCoreInstance.toCoreInstance(this._gcoWorkload());
            case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
            case "awsIdentityProvider": return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
       return super.getValueForMetaPropertyToOne(keyName);
}

 /**
  * The switch has no cases because this type adds no to-many properties, so every key is delegated
  * to the parent.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
     switch (keyName){

      }
     return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride (final ElementOverride val) { this._elementOverride= val; return this; }

/**
 * Only the first element is kept and any further elements are ignored. Eclipse Collections'
 * getFirst returns null for an empty iterable, so an empty argument clears the property.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride (final RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

/**
 * Clears the property and returns this object, so it can be chained like the setters.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove () { this._elementOverride = null; return this; }


public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) { this._gcoWorkload= val; return this; }

/**
 * Same first-element rule as the other iterable setters: an empty iterable stores null.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload (final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val) { return this._gcoWorkload(val.getFirst()); }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove () { this._gcoWorkload = null; return this; }

/**
 * Sets the field like the fluent setter but returns nothing, for use when the other side of a link
 * updates this one.
 */
public void _reverse_gcoWorkload (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) { this._gcoWorkload = val; }
/**
 * Clears the field whatever value is passed; the argument is never compared with the current
 * value.
 */
public void _sever_reverse_gcoWorkload (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) { this._gcoWorkload = null; }

/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this object, the type path and "gcoWorkload", and is cast to the workload type. In every other
 * case, including a null override, the stored field is returned.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload () { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","gcoWorkload")) : this._gcoWorkload; }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail (final String val) { this._serviceAccountEmail= val; return this; }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail (final RichIterable<? extends String> val) { return this._serviceAccountEmail(val.getFirst()); }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove () { this._serviceAccountEmail = null; return this; }

/**
 * Unlike the two nested-object getters, this one never consults the element override.
 */
public String _serviceAccountEmail () { return this._serviceAccountEmail; }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) { this._awsIdentityProvider= val; return this; }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider (final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val) { return this._awsIdentityProvider(val.getFirst()); }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove () { this._awsIdentityProvider = null; return this; }

/**
 * Same reverse-link pattern as `_reverse_gcoWorkload`: it assigns without returning this object.
 */
public void _reverse_awsIdentityProvider (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) { this._awsIdentityProvider = val; }
/**
 * Nulls the field regardless of which configuration is passed in.
 */
public void _sever_reverse_awsIdentityProvider (final Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) { this._awsIdentityProvider = null; }

/**
 * Same override dispatch as `_gcoWorkload()`, using the key "awsIdentityProvider" and a cast to
 * the identity-provider type.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider () { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification","awsIdentityProvider")) : this._awsIdentityProvider; }

/**
 * The field is declared in the parent class. This setter narrows the return type so chaining keeps
 * the specific interface.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType (final GenericType val) { this._classifierGenericType= val; return this; }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType (final RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove () { this._classifierGenericType = null; return this; }


 /**
  * Builds a new object through the copy constructor, so the copy gets the anonymous id rather than
  * this object's id.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy(){
     return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
}

/**
 * Casts src to this implementation class, so any other implementation of the interface throws
 * ClassCastException. Field values are assigned by reference, which means the nested objects are
 * shared with src. Source information is not carried over.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src){
    this("Anonymous_NoCounter");
    // Reads src's private classifier directly, which is only reachable because src is cast to this
    // class.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._elementOverride;
    this._gcoWorkload = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._gcoWorkload;
    this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._serviceAccountEmail;
    this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._awsIdentityProvider;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._classifierGenericType;
}

@Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

/**
 * The CONSTRAINTS_VALIDATED state is added before any recursion. A second call therefore does
 * nothing, and a cycle that leads back here stops instead of recursing forever.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es){
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  // With `_goDeep` false, the object is only marked as validated and its nested objects are not
  // visited.
  if (_goDeep) {
   // Goes through the getter, so when an element override is active the overridden workload is the
   // one validated. A null result is skipped.
   if (this._gcoWorkload() != null) {
    this._gcoWorkload()._validate(_goDeep, _sourceInformation, _es);
   }
   // Same null check and override-aware read as for the workload configuration.
   if (this._awsIdentityProvider() != null) {
    this._awsIdentityProvider()._validate(_goDeep, _sourceInformation, _es);
   }
  }
 }
 // Returns this object whether validation ran now or had already run.
 return this;
}


}
