/*
 * Holds the secret record's properties in public fields and implements the typed accessors over
 * them, along with the by-name lookup used by CoreInstance code. getKeys lists the six property
 * names, and getValueForMetaPropertyToOne maps those same names to their getters, wrapping each
 * result with ValCoreInstance.toCoreInstance; any other name goes to the superclass. Only the
 * awsCredentials getter consults the element override: when it is a GetterOverrideExecutor, the
 * value comes from that executor instead of the field. _validate marks the instance with a compile
 * state before it recurses, and its body runs only while that state is absent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret
{

public static final String tempTypeName = "AWSSecretsManagerSecret";
private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret";

/**
 * Set only by the three-argument constructor and the copy constructor; an instance made with the
 * id constructor alone reports a null classifier.
 */
private CoreInstance classifier;
/**
 * Public fields can be read or set directly, which skips the setters and, for awsCredentials, the
 * override lookup in its getter.
 */
public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials;
public String _secretId;
public String _versionId;
public String _versionStage;

public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id)
{
	super(id);
}

@Override
public CoreInstance getClassifier()
{
	return classifier;
}

@Override
public RichIterable<String> getKeys()
{
	// Keys come in this fixed order, and each one matches a case in getValueForMetaPropertyToOne,
	// so adding a property means updating both.
	return Lists.immutable.with("awsCredentials", "elementOverride", "secretId", "versionId", "versionStage", "classifierGenericType");
}

public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	switch(keyName)
	{
		case "awsCredentials":
			return ValCoreInstance.toCoreInstance(_awsCredentials());
		case "elementOverride":
			return ValCoreInstance.toCoreInstance(_elementOverride());
		case "secretId":
			return ValCoreInstance.toCoreInstance(_secretId());
		case "versionId":
			return ValCoreInstance.toCoreInstance(_versionId());
		case "versionStage":
			return ValCoreInstance.toCoreInstance(_versionStage());
		case "classifierGenericType":
			return ValCoreInstance.toCoreInstance(_classifierGenericType());
	}
	// Any key not matched above is passed to the superclass unchanged.
	return super.getValueForMetaPropertyToOne(keyName);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	// The switch has no cases, so every key, including this type's own properties, is answered by
	// the superclass.
	switch(keyName)
	{
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
{
	this._awsCredentials = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSCredentials> val)
{
	// getFirst keeps only the first element and drops the rest; an empty collection gives null,
	// which clears the property just as _awsCredentialsRemove does.
	return this._awsCredentials(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove()
{
	this._awsCredentials = null;
	return this;
}

/**
 * Sets the field directly and, unlike the public setter, returns nothing.
 */
public void _reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
{
	this._awsCredentials = val;
}

/**
 * Clears the field whatever value is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_awsCredentials(Root_meta_pure_runtime_connection_authentication_AWSCredentials val)
{
	this._awsCredentials = null;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSCredentials _awsCredentials()
{
	// If the element override is a GetterOverrideExecutor, that executor is asked for the to-one
	// value of awsCredentials, keyed by the full type path and the property name, and the stored
	// field is ignored. Otherwise, including when the override is null or of another kind, the
	// field is returned. For example, with no override set, after _awsCredentials(c) this returns
	// c.
	return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_runtime_connection_authentication_AWSCredentials>executeToOne(this, "Root::meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials") : this._awsCredentials;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
	// _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes what
	// _awsCredentials() returns from then on.
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val)
{
	this._secretId = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val)
{
	return this._secretId(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove()
{
	this._secretId = null;
	return this;
}

@Override
public String _secretId()
{
	// Unlike _awsCredentials(), this getter reads the field directly and does not consult the
	// element override; the same holds for versionId and versionStage.
	return _secretId;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val)
{
	this._versionId = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val)
{
	return this._versionId(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove()
{
	this._versionId = null;
	return this;
}

@Override
public String _versionId()
{
	return _versionId;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val)
{
	this._versionStage = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val)
{
	return this._versionStage(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove()
{
	this._versionStage = null;
	return this;
}

@Override
public String _versionStage()
{
	return _versionStage;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
	// _classifierGenericType is an inherited field, assigned here so the setter can return this
	// concrete type.
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret copy()
{
	// Delegates to the copy constructor, so the copy shares referenced objects with this instance
	// rather than duplicating them.
	return new Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
}

public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret src)
{
	// The source must be an instance of this implementation class, since each field is read
	// through a cast. The copy starts with the id "Anonymous_NoCounter" rather than the source's
	// id.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src).classifier;
	// Fields are copied as references, and awsCredentials is read from the field rather than
	// through the getter. An override on the source is therefore copied but not evaluated.
	this._awsCredentials = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._awsCredentials;
	this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._elementOverride;
	this._secretId = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._secretId;
	this._versionId = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionId;
	this._versionStage = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._versionStage;
	this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
	// This is the same path string that _awsCredentials() passes to the override executor.
	return "Root::meta::pure::runtime::connection::authentication::AWSSecretsManagerSecret";
}


public Root_meta_pure_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
		// The compile state is added before recursing, so a reference cycle that leads back to
		// this instance stops here instead of looping; later calls return at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
			// Only awsCredentials is followed when goDeep is true, and the string properties are
			// not checked. The value is read through the getter, so it is the override executor's
			// result, if any, that gets validated.
			if (goDeep && this._awsCredentials() != null) {
	        this._awsCredentials()._validate(goDeep, si, es);
	    }
		}

		return this;
		
	}
}
