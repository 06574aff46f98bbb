/*
 * Represents the Access setting referenced by AccessControlled, carrying only the element-override
 * and classifier-generic-type slots from the Any base. Fluent setters store into a field and
 * return this for chaining. getKeys and getValueForMetaPropertyToOne expose the two properties by
 * name, and copy() duplicates the fields through the copy constructor. Private_Impl extends this
 * class, redeclaring its own classifier, type names and narrowed setter return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Access
{
public static final String tempTypeName = "Access";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Access";


/**
 * Private to this class, so a subclass that declares its own classifier field neither sees nor
 * fills this one; it is set only by the three-argument and copy constructors.
 */
private CoreInstance classifier;


	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(String id)
	{
	super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
	return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
	// Only the two inherited slots are listed, matching the two cases in
	// getValueForMetaPropertyToOne.
	return org.eclipse.collections.impl.factory.Lists.immutable.with(
		"elementOverride",
		"classifierGenericType"
	);
	}


public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name is replaced by the fixed id "Anonymous_NoCounter".
	this(name == null ? "Anonymous_NoCounter": name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	switch (keyName)
	{
	case "elementOverride":
	{
	 return ValCoreInstance.toCoreInstance(this._elementOverride());
	}
	case "classifierGenericType":
	{
	 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
	}
	 // Unknown keys fall through to the base class.
	 return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
	// With no to-many properties, every key is answered by the base class.
	switch (keyName)
	{
	}
	 return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(ElementOverride val)
	{
	this._elementOverride = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	 // Keeps the first element only; an empty iterable clears the override because getFirst
	 // returns null.
	 return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverrideRemove()
	{
	this._elementOverride = null;
	return this;
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(GenericType val)
	{
	this._classifierGenericType = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	 return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericTypeRemove()
	{
	this._classifierGenericType = null;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access copy()
	{
	 return new Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(this);
	}

	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Access src)
	{
		// The copy gets the anonymous id and no source information. src must be this class or a
		// subclass such as Private_Impl; otherwise the cast throws ClassCastException. Referenced
		// objects are shared, not duplicated.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
	return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
	{
	Root_meta_external_language_morphir_metamodel_AccessControlled_Access o = this;
	// Access has no child properties, so validation only records the CONSTRAINTS_VALIDATED state
	// the first time; goDeep has no effect here.
	if(!(o.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
	{
	o.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
	return this;
	}




}
