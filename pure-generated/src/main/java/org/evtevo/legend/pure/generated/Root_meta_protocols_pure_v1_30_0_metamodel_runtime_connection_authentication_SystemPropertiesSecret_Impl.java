/*
 * Holds a secret reference that names a system property, as a Pure object whose properties can be
 * read by name or through typed accessors. It adds one string property, systemPropertyName, to the
 * _type, elementOverride and classifierGenericType fields kept in the parent class. getKeys lists
 * the four property names, and getValueForMetaPropertyToOne maps each of them to its value and
 * passes any other name to the parent. Setters change the object in place and return it, so calls
 * can be chained, while copy builds a new object that shares the same field values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret {
	/**
	 * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
	 * constructor set it, so an object built with the name-only constructor reports null.
	 */
	private CoreInstance classifier;
	/**
	 * Public, and read directly by the copy constructor of another instance. It is null until set,
	 * and null again after _systemPropertyNameRemove.
	 */
	public String _systemPropertyName;
	public static final String tempTypeName = "SystemPropertiesSecret";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has a matching case in getValueForMetaPropertyToOne, so every listed key
        // can be read by name. The list is immutable, so callers cannot add keys to it.
        return Lists.immutable.with(
		"_type",
		"elementOverride",
		"systemPropertyName",
		"classifierGenericType"
        );
    }


	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
	{
		// A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
		// uses, before the name-only constructor passes it to the parent.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifierInstance;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name)
	{
		super(name);
	}

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
		// Each value is read through its accessor and wrapped by ValCoreInstance.toCoreInstance to
		// give a CoreInstance. A name that is not listed, such as "password", falls through to the
		// parent lookup.
		switch (keyName)
		{
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName": return ValCoreInstance.toCoreInstance(this._systemPropertyName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
		// The switch has no cases, so every key goes to the parent lookup.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, and any further elements are dropped.
        // The other iterable setters below work the same way.
        return this.__type(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        return this._systemPropertyName(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

	@Override
    public String _systemPropertyName()
    {
        return this._systemPropertyName;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
	{
        // Delegates to the copy constructor, which shares the field values rather than copying the
        // objects they refer to.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
	{
        this("Anonymous_NoCounter");
        // Each cast requires src to be an instance of this class, or of the parent class for the
        // inherited fields, and another implementation of the interface throws ClassCastException.
        // The copy gets the default name and is given no source information here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret"; }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
		// The compile-state flag makes validation run once per object: the first call sets
		// CONSTRAINTS_VALIDATED and later calls return at once. No property of this type is
		// validated further, so deep changes nothing here.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
