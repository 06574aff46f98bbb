/*
 * Implements the role-credential contract as a mutable object with one field per property. Setters
 * write the fields and return this, and getters read them back. The getter for awsCredentials
 * alone can be redirected through a GetterOverrideExecutor held in elementOverride. getKeys and
 * getValueForMetaPropertyToOne expose the same six properties by name, wrapping each value as a
 * CoreInstance, while to-many lookups go to the superclass. _validate marks the object as
 * validated before it descends into the nested credential, so each object is visited once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials
{
/**
 * The short type name. getFullSystemPath returns tempFullTypeId instead.
 */
public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";

 /**
  * Set by the three-argument constructor and the copy constructor. An object built only from an id
  * keeps it null, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 public String _roleSessionName;
 /**
  * Public, so code reading this field directly gets the stored value and skips any getter override
  * applied by _awsCredentials().
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
 public String _roleArn;

 /**
  * Used as the base by the other two constructors, which go through it and then fill in their own
  * fields.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The order here is the order in which callers see the properties. "_type" is the key for the
  // property whose methods are named __type.
  return Lists.immutable.with( "roleSessionName", "awsCredentials", "_type", "elementOverride", "roleArn", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", so the object always has a non-null id.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact key string and wraps the getter's result for the generic API.
        // For example, "roleArn" calls _roleArn() and wraps the stored string. "awsCredentials"
        // goes through the overridable getter. Any key not listed falls through to the superclass.
        switch (keyName)
        {
            case  "roleSessionName" : {
                return ValCoreInstance.toCoreInstance(_roleSessionName());
            }
            case  "awsCredentials" : {
                return ValCoreInstance.toCoreInstance(_awsCredentials());
            }
            case  "_type" : {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case  "elementOverride" : {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case  "roleArn" : {
                return ValCoreInstance.toCoreInstance(_roleArn());
            }
            case  "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including this class's own six, is answered by
        // the superclass.
        int index = -1;
        switch (keyName.hashCode())
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String newVal){
        this._roleSessionName = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> newVal){
        // Only the first element is kept, and the rest are ignored. An empty collection gives null
        // from getFirst, which has the same effect as _roleSessionNameRemove. A null collection
        // throws NullPointerException.
        return this._roleSessionName(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove()
    {
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName(){
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials newVal){
        this._awsCredentials = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials> newVal){
        return this._awsCredentials(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove()
    {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Plain field writes that bypass the override check in the getter.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials newVal){
                this._awsCredentials = newVal;    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials newVal){
                this._awsCredentials = null;    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials(){
     // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     // this object's full path and the property name, and the stored field is ignored. Otherwise
     // the field is returned. Only this getter is overridable. _roleSessionName() and _roleArn()
     // always return their fields.
     return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials") : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String newVal){
        this.__type = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> newVal){
        // Like the other collection setters, this keeps the first element, and an empty collection
        // clears the value.
        return this.__type(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride newVal){
        this._elementOverride = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> newVal){
        return this._elementOverride(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String newVal){
        this._roleArn = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> newVal){
        return this._roleArn(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove()
    {
        this._roleArn = null;
        return this;
    }

    @Override
    public String _roleArn(){
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType newVal){
        this._classifierGenericType = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> newVal){
        return this._classifierGenericType(newVal.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy()
 {
  // Delegates to the copy constructor below, so the copy carries the same field values but a fixed
  // id.
  return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src)
 {
  // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was. This
  // constructor also sets no source information.
  this("Anonymous_NoCounter");
    // The cast needs src to be this implementation class. Any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).classifier;
  this._roleSessionName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleSessionName;
  // Reference assignment: the copy and the source share the same nested credential object, so a
  // change made through one is seen through the other.
  this._awsCredentials = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._awsCredentials;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src).__type;
  // The override is shared too, so a copy's awsCredentials getter is redirected in the same way as
  // the source's.
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._elementOverride;
  this._roleArn = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._roleArn;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once. The state is not reset by
        // the setters, so changing a property afterwards does not cause revalidation here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing. If a nested credential chain leads back to
            // this object, the second visit stops at the guard instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so with a GetterOverrideExecutor the overridden value is
            // validated, not the stored field. A null credential is skipped.
            if (goDeep && ((this._awsCredentials()!=null))) {
                   { this._awsCredentials()._validate(goDeep, sourceInformation, es); }
            }
        }

        // Returns this whether or not validation ran, which allows chaining.
        return this;
    }
}
