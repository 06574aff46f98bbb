/*
 * Implements the Private kind of Access by extending Access_Impl and overriding each member, so
 * that the type name, full path, classifier and setter return types all report Private.
 * Construction goes through Access_Impl's id constructor. The setters write the fields held by the
 * base classes and return this, and copy() duplicates those fields through the copy constructor.
 * Validation only records the CONSTRAINTS_VALIDATED state, because there are no child properties.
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

public  class Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_Private
{
public static final String tempTypeName = "Private";
/**
 * Hides the base-class constant of the same name, so getFullSystemPath here returns the Private
 * path.
 */
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::Private";


/**
 * Separate from the private classifier in Access_Impl. The constructors here fill only this field,
 * so getClassifier has to be overridden to read it.
 */
private CoreInstance classifier;


	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(String id)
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
	return org.eclipse.collections.impl.factory.Lists.immutable.with(
		"elementOverride",
		"classifierGenericType"
	);
	}


public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes "Anonymous_NoCounter"; the id is then passed on to Access_Impl.
	this(name == null ? "Anonymous_NoCounter": name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	// Repeats the base-class cases; other keys fall through to Access_Impl.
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
	 return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
	switch (keyName)
	{
	}
	 return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(ElementOverride val)
	{
	this._elementOverride = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	 // Only the first element is kept; an empty iterable clears the slot because getFirst returns
	 // null.
	 return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverrideRemove()
	{
	this._elementOverride = null;
	return this;
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(GenericType val)
	{
	this._classifierGenericType = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	 return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericTypeRemove()
	{
	this._classifierGenericType = null;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private copy()
	{
	 return new Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(this);
	}

	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_Private src)
	{
		// The copy shares the source's referenced objects and gets the anonymous id. src must be a
		// Private_Impl, or the cast throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
	return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Private_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
	{
	Root_meta_external_language_morphir_metamodel_AccessControlled_Private o = this;
	// Marks the instance once; goDeep has no effect because Private has no child properties to
	// visit.
	if(!(o.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
	{
	o.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
	return this;
	}




}
