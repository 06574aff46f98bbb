/*
 * Holds one AccessControlled record: a value and an access setting, plus the element-override and
 * classifier-generic-type slots from the Any base. Callers build it with the fluent setters, each
 * of which stores into a field and returns this so calls can be chained. Reads go through _value()
 * and _access(), which hand off to a GetterOverrideExecutor whenever one is installed as the
 * element override. getKeys and getValueForMetaPropertyToOne expose the same four properties by
 * name for reflective access. copy() makes a field-by-field duplicate, and _validate marks the
 * instance once and can also walk into its value and access.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled
{
/**
 * Short type name; tempFullTypeId below is the qualified path that getFullSystemPath returns and
 * that the getters pass to the override executor.
 */
public static final String tempTypeName = "AccessControlled";
private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::AccessControlled::AccessControlled";


/**
 * Set only by the three-argument constructor or the copy constructor; an instance made with the
 * id-only constructor reports a null classifier.
 */
private CoreInstance classifier;

/**
 * Raw stored value; read it through _value() rather than directly, because the getter may return
 * something else while an override executor is installed.
 */
public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value;
public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access;

	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(String id)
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
	// Property names in the same spelling as the cases in getValueForMetaPropertyToOne; a name
	// added here needs a matching case there, or the lookup falls through to the base class.
	return org.eclipse.collections.impl.factory.Lists.immutable.with(
		"elementOverride",
		"value",
		"access",
		"classifierGenericType"
	);
	}


public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes the fixed id "Anonymous_NoCounter", so all anonymous instances share
	// that id.
	this(name == null ? "Anonymous_NoCounter": name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	// Each case reads through the public getter rather than the field, so an installed getter
	// override is honoured; ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Any
	// other key, including a misspelt one, goes to the base class.
	switch (keyName)
	{
	case "elementOverride":
	{
	 return ValCoreInstance.toCoreInstance(this._elementOverride());
	}
	case "value":
	{
	 return ValCoreInstance.toCoreInstance(this._value());
	}
	case "access":
	{
	 return ValCoreInstance.toCoreInstance(this._access());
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
	// There are no to-many properties here, so every key goes straight to the base class.
	switch (keyName)
	{
	}
	 return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverride(ElementOverride val)
	{
	this._elementOverride = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverride(RichIterable<? extends ElementOverride> val)
	{
	 // Keeps only the first element; an empty iterable makes getFirst return null, which clears
	 // the slot just as _elementOverrideRemove does.
	 return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _elementOverrideRemove()
	{
	this._elementOverride = null;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue val)
	{
	this._value = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue> val)
	{
	 return _value(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _valueRemove()
	{
	this._value = null;
	return this;
	}

	/**
	 * Sets the field directly and returns nothing, so unlike _value(val) it cannot be chained.
	 */
	public void _reverse_value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue  val )
	{
	this._value = val;
	}

	/**
	 * Clears the field whatever val is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue  val )
	{
	this._value = null;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value()
	{
	 // When the element override is a GetterOverrideExecutor, the result comes from executeToOne
	 // with this type's full path and the property name "value", cast to the value type; otherwise
	 // the stored field is returned. So after _value(x), _value() returns x only while no executor
	 // override is set.
	 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "value")):this._value;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access val)
	{
	this._access = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _access(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_Access> val)
	{
	 return _access(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessRemove()
	{
	this._access = null;
	return this;
	}

	public void _reverse_access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access  val )
	{
	this._access = val;
	}

	public void _sever_reverse_access(Root_meta_external_language_morphir_metamodel_AccessControlled_Access  val )
	{
	this._access = null;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access()
	{
	 // Same rule as _value(): an executor override answers for "access", and the stored field is
	 // used only when there is none.
	 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_AccessControlled_Access) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "access")):this._access;
	}


	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericType(GenericType val)
	{
	this._classifierGenericType = val;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericType(RichIterable<? extends GenericType> val)
	{
	 return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _classifierGenericTypeRemove()
	{
	this._classifierGenericType = null;
	return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled copy()
	{
	 // Goes through the copy constructor, which assigns the same referenced objects to the new
	 // instance rather than duplicating them.
	 return new Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(this);
	}

	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled src)
	{
		// The copy gets the fixed anonymous id rather than the source's id, and no source
		// information is copied. The casts below require src to be this Impl class; any other
		// implementation of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl)src)._elementOverride;
		this._value = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl)src)._value;
		this._access = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl)src)._access;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
	return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
	{
	Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled o = this;
	// The flag is added before any child is visited, so if the object graph loops back to this
	// instance the recursion stops here. It also means a later call returns at once even with
	// goDeep true, so children skipped by a shallow first call are not reached by a deep call on
	// this instance.
	if(!(o.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
	{
	o.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	if(goDeep)
	{
	// Null children are skipped; each non-null child receives the same goDeep flag, source
	// information and execution support, so the walk continues down the graph.
	if(o._value() != null)
	{
	Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _value = o._value();
	_value._validate(goDeep, sourceInformation, es);
	}
	if(o._access() != null)
	{
	Root_meta_external_language_morphir_metamodel_AccessControlled_Access _access = o._access();
	_access._validate(goDeep, sourceInformation, es);
	}
	}
	}
	return this;
	}




}
