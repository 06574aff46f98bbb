/*
 * Holds one Pure `Unit` metamodel element (its tagged values, generalizations, stereotypes,
 * measure, name, package, conversion function, specializations, reference usages and classifier
 * generic type) as plain Java fields. `FACTORY` builds instances for the exact path
 * `Root::meta::pure::metamodel::type::Unit`. Typed setters, adders and removers change the fields
 * and return `this` so calls can be chained. Most getters first check the element override: when
 * it is a `GetterOverrideExecutor`, the getter asks it for the value instead of reading the field.
 * The reflective `getValueForMetaPropertyToOne`/`ToMany` lookups go through those same getters, so
 * key-based reads and typed reads agree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//--------------------------------------------------------------------------------
// End of Imports Section
//--------------------------------------------------------------------------------

public class Root_meta_pure_metamodel_type_Unit_Impl extends ReflectiveCoreInstance implements Unit  {
	public static final String tempTypeName = "Unit";
	/**
	 * Fully qualified Pure path of this type; `FACTORY.supports` matches it exactly and
	 * `getFullSystemPath` returns it.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Unit";

	/**
	 * Meta-level classifier of this instance. Only the three-argument constructor and the copy
	 * constructor set it, so it stays null after the plain `String` constructor.
	 */
	private CoreInstance classifier;

	/**
	 * Creates an instance with only an id; every to-many field starts as an empty mutable list and
	 * every to-one field starts as null.
	 */
	public Root_meta_pure_metamodel_type_Unit_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the 11 property keys handled here: six are resolved by
		// `getValueForMetaPropertyToOne` and five by `getValueForMetaPropertyToMany`. A key added
		// here needs a matching case in one of those switches.
		return Lists.immutable.with("taggedValues", "elementOverride", "generalizations", "stereotypes", "measure", "name", "package", "conversionFunction", "specializations", "referenceUsages", "classifierGenericType");
	}

	public Root_meta_pure_metamodel_type_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
		// receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Factory that the runtime can select by classifier path. It creates instances through the
	 * three-argument constructor.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			// The synthetic id, repository and persistence flag are not used; only the name,
			// source information and classifier reach the instance.
			return new Root_meta_pure_metamodel_type_Unit_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Exact string match, so a differently written path for the same type is not supported
			// by this factory.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case goes through the public getter rather than the field, so an element override
		// also applies to reflective reads. `ValCoreInstance.toCoreInstance` wraps the result,
		// which matters for the `String` name.
		switch (keyName)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "measure":
				return ValCoreInstance.toCoreInstance(this._measure());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "package":
				return ValCoreInstance.toCoreInstance(this._package());
			case "conversionFunction":
				return ValCoreInstance.toCoreInstance(this._conversionFunction());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys that are not to-one properties of `Unit` fall through to the inherited lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Same routing as the to-one lookup, for the five multi-valued properties; each result is
		// wrapped element by element by `toCoreInstances`.
		switch (keyName)
		{
			case "taggedValues":
				return ValCoreInstance.toCoreInstances(this._taggedValues());
			case "generalizations":
				return ValCoreInstance.toCoreInstances(this._generalizations());
			case "stereotypes":
				return ValCoreInstance.toCoreInstances(this._stereotypes());
			case "specializations":
				return ValCoreInstance.toCoreInstances(this._specializations());
			case "referenceUsages":
				return ValCoreInstance.toCoreInstances(this._referenceUsages());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Declared as a raw `RichIterable` because a bulk set may store whatever iterable the caller
	 * passes. Every in-place change therefore first converts it to a `MutableList`.
	 */
	public RichIterable _taggedValues = Lists.mutable.with();

	/**
	 * Single-value helper. With add=false it replaces the list with just `val`, or with an empty
	 * list when `val` is null. With add=true it appends `val`, and a null `val` leaves the list
	 * unchanged.
	 */
	private Unit _taggedValues(TaggedValue val, boolean add/*For Adds*/)
	{
		if (val != null)
		{
			if (!(add))
			{
				this._taggedValues = Lists.mutable.with();
			}
			if (add)
			{
				if (!(this._taggedValues instanceof MutableList))
				{
					this._taggedValues = this._taggedValues.toList();
				}
				((MutableList) this._taggedValues).add(val);
			}
			else
			{
				this._taggedValues = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		else if (!(add))
		{
			this._taggedValues = Lists.mutable.with();
		}
		return this;
	}

	/**
	 * Bulk helper behind the public setter, add and add-all methods. Adding converts a non-mutable
	 * list to a new `MutableList` before appending.
	 */
	private Unit _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList) this._taggedValues).addAllIterable(val);
		}
		else
		{
			// Replacing keeps the caller's iterable itself as the field value, not a copy. Later
			// adds or removes convert it to a `MutableList` only if it is not one already.
			this._taggedValues = val;
		}
		return this;
	}

	@Override
	public Unit _taggedValues(RichIterable<? extends TaggedValue> val){
		return this._taggedValues(val, false);
	}

	@Override
	public Unit _taggedValuesAdd(TaggedValue val){
		// The single value is wrapped in a one-element list so it can take the bulk add path.
		// Duplicates are not checked: adding the same value twice stores it twice.
		return this._taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public Unit _taggedValuesAddAll(RichIterable<? extends TaggedValue> val){
		return this._taggedValues(val, true);
	}

	@Override
	public Unit _taggedValuesRemove()
	{
		// Clears by installing a fresh empty list, so a list that was shared with a caller is not
		// modified.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Unit _taggedValuesRemove(TaggedValue val)
	{
		// Example: after `_taggedValues(Lists.immutable.with(a, b))` the field is immutable.
		// Remove(a) first turns it into the mutable list [a, b], then removes a, leaving [b].
		// `MutableList.remove` drops only the first equal occurrence.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList) this._taggedValues).remove(val);
		return this;
	}

	/**
	 * Appends without any override check and without returning `this`; the paired
	 * `_sever_reverse_` method removes the value again.
	 */
	public void _reverse_taggedValues(TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList) this._taggedValues).add(val);
	}

	public void _sever_reverse_taggedValues(TaggedValue val)
	{
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList) this._taggedValues).remove(val);
	}

	@Override
	public RichIterable<? extends TaggedValue> _taggedValues()
	{
		// If the element override is a `GetterOverrideExecutor`, the values come from
		// `executeToMany` with the owner path `ElementWithTaggedValues` and the property name. In
		// that case the stored field is ignored. Any other override, or none, returns the field as
		// it is.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (RichIterable<? extends TaggedValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithTaggedValues" , "taggedValues") :
			   this._taggedValues;
	}

	/**
	 * Decides whether the overridable getters read their own fields or delegate to the override.
	 */
	public ElementOverride _elementOverride;


	@Override
	public Unit _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Unit _elementOverride(RichIterable<? extends ElementOverride> val){
		// Only the first element of the iterable is kept; any further elements are ignored.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Unit _elementOverrideRemove()
	{
		this._elementOverride  = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride	= val;
	}

	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		// Clears the field whatever value is passed in.
		this._elementOverride	= null;
	}


	@Override
	public ElementOverride _elementOverride()
	{
		// Read directly, never through the override, because this field is what decides whether
		// the override applies.
		return this._elementOverride;
	}

	/**
	 * Follows the same storage and mutation rules as `_taggedValues`.
	 */
	public RichIterable _generalizations = Lists.mutable.with();

	private Unit _generalizations(Generalization val, boolean add/*For Adds*/)
	{
		if (val != null)
		{
			if (!(add))
			{
				this._generalizations = Lists.mutable.with();
			}
			if (add)
			{
				if (!(this._generalizations instanceof MutableList))
				{
					this._generalizations = this._generalizations.toList();
				}
				((MutableList) this._generalizations).add(val);
			}
			else
			{
				this._generalizations = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		else if (!(add))
		{
			this._generalizations = Lists.mutable.with();
		}
		return this;
	}

	private Unit _generalizations(RichIterable<? extends Generalization> val, boolean add)
	{
		if (add)
		{
			if (!(this._generalizations instanceof MutableList))
			{
				this._generalizations = this._generalizations.toList();
			}
			((MutableList) this._generalizations).addAllIterable(val);
		}
		else
		{
			this._generalizations = val;
		}
		return this;
	}

	@Override
	public Unit _generalizations(RichIterable<? extends Generalization> val){
		return this._generalizations(val, false);
	}

	@Override
	public Unit _generalizationsAdd(Generalization val){
		return this._generalizations(Lists.immutable.with(val), true);
	}

	@Override
	public Unit _generalizationsAddAll(RichIterable<? extends Generalization> val){
		return this._generalizations(val, true);
	}

	@Override
	public Unit _generalizationsRemove()
	{
		this._generalizations = Lists.mutable.empty();
		return this;
	}

	@Override
	public Unit _generalizationsRemove(Generalization val)
	{
		if (!(this._generalizations instanceof MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((MutableList) this._generalizations).remove(val);
		return this;
	}

	public void _reverse_generalizations(Generalization val)
	{
		if (!(this._generalizations instanceof MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((MutableList) this._generalizations).add(val);
	}

	public void _sever_reverse_generalizations(Generalization val)
	{
		if (!(this._generalizations instanceof MutableList))
		{
			this._generalizations = this._generalizations.toList();
		}
		((MutableList) this._generalizations).remove(val);
	}

	@Override
	public RichIterable<? extends Generalization> _generalizations()
	{
		// When overridden, delegates with owner path `Type`, because generalizations are a `Type`
		// property.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type" , "generalizations") :
			   this._generalizations;
	}

	/**
	 * Follows the same storage and mutation rules as `_taggedValues`.
	 */
	public RichIterable _stereotypes = Lists.mutable.with();

	private Unit _stereotypes(Stereotype val, boolean add/*For Adds*/)
	{
		if (val != null)
		{
			if (!(add))
			{
				this._stereotypes = Lists.mutable.with();
			}
			if (add)
			{
				if (!(this._stereotypes instanceof MutableList))
				{
					this._stereotypes = this._stereotypes.toList();
				}
				((MutableList) this._stereotypes).add(val);
			}
			else
			{
				this._stereotypes = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		else if (!(add))
		{
			this._stereotypes = Lists.mutable.with();
		}
		return this;
	}

	private Unit _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
	{
		if (add)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList) this._stereotypes).addAllIterable(val);
		}
		else
		{
			this._stereotypes = val;
		}
		return this;
	}

	@Override
	public Unit _stereotypes(RichIterable<? extends Stereotype> val){
		return this._stereotypes(val, false);
	}

	@Override
	public Unit _stereotypesAdd(Stereotype val){
		return this._stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Unit _stereotypesAddAll(RichIterable<? extends Stereotype> val){
		return this._stereotypes(val, true);
	}

	@Override
	public Unit _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Unit _stereotypesRemove(Stereotype val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList) this._stereotypes).remove(val);
		return this;
	}

	@Override
	public Unit _stereotypesAddCoreInstance(CoreInstance val)
	{
		// All four `CoreInstance`-typed stereotype mutators throw in this mode; callers must use
		// the `Stereotype`-typed methods instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Unit _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Unit _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Unit _stereotypesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void _reverse_stereotypes(Stereotype val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList) this._stereotypes).add(val);
	}

	public void _sever_reverse_stereotypes(Stereotype val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList) this._stereotypes).remove(val);
	}

	@Override
	public RichIterable<? extends Stereotype> _stereotypes()
	{
		// When overridden, delegates with owner path `ElementWithStereotypes`.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (RichIterable<? extends Stereotype>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::ElementWithStereotypes" , "stereotypes") :
			   this._stereotypes;
	}

	@Override
	public RichIterable<CoreInstance> _stereotypesCoreInstance()
	{
		// The `CoreInstance` view of stereotypes is not available here; use `_stereotypes()`
		// instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * To-one property: `null` means unset. The `Remove` and `_sever_reverse_` methods both set it
	 * back to null.
	 */
	public Measure _measure;


	@Override
	public Unit _measure(Measure val)
	{
		this._measure = val;
		return this;
	}

	public Unit _measure(RichIterable<? extends Measure> val){
		return this._measure(val.getFirst());
	}

	@Override
	public Unit _measureRemove()
	{
		this._measure  = null;
		return this;
	}

	public void _reverse_measure(Measure val)
	{
		this._measure	= val;
	}

	public void _sever_reverse_measure(Measure val)
	{
		this._measure	= null;
	}


	@Override
	public Measure _measure()
	{
		// Delegates through `executeToOne` with owner path `Unit`, and casts the result to
		// `Measure`.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (Measure)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::Unit" , "measure") :
			   this._measure;
	}

	public String _name;


	@Override
	public Unit _name(String val)
	{
		this._name = val;
		return this;
	}

	public Unit _name(RichIterable<? extends String> val){
		return this._name(val.getFirst());
	}

	@Override
	public Unit _nameRemove()
	{
		this._name  = null;
		return this;
	}

	@Override
	public String _name()
	{
		// Read directly, with no override check, unlike `package` and the other overridable
		// getters.
		return this._name;
	}

	/**
	 * Package is fully qualified because no `Package` type is imported. Only the first element of
	 * an iterable is used when setting it.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.Package _package;


	@Override
	public Unit _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
	{
		this._package = val;
		return this;
	}

	public Unit _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val){
		return this._package(val.getFirst());
	}

	@Override
	public Unit _packageRemove()
	{
		this._package  = null;
		return this;
	}

	public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
	{
		this._package	= val;
	}

	public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
	{
		this._package	= null;
	}


	@Override
	public org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{
		// When overridden, delegates with owner path `PackageableElement`, where `package` is
		// declared.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (org.evtevo.legend.pure.m3.coreinstance.Package)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::PackageableElement" , "package") :
			   this._package;
	}

	/**
	 * To-one function value; when the override is active, `_conversionFunction()` does not read
	 * this field.
	 */
	public FunctionDefinition<? extends Object> _conversionFunction;


	@Override
	public Unit _conversionFunction(FunctionDefinition<? extends Object> val)
	{
		this._conversionFunction = val;
		return this;
	}

	public Unit _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val){
		return this._conversionFunction(val.getFirst());
	}

	@Override
	public Unit _conversionFunctionRemove()
	{
		this._conversionFunction  = null;
		return this;
	}

	public void _reverse_conversionFunction(FunctionDefinition<? extends Object> val)
	{
		this._conversionFunction	= val;
	}

	public void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val)
	{
		this._conversionFunction	= null;
	}


	@Override
	public FunctionDefinition<? extends Object> _conversionFunction()
	{
		// Delegates through `executeToOne` with owner path `Unit`, matching the `measure` getter.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (FunctionDefinition<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::Unit" , "conversionFunction") :
			   this._conversionFunction;
	}

	/**
	 * Follows the same storage and mutation rules as `_taggedValues`.
	 */
	public RichIterable _specializations = Lists.mutable.with();

	private Unit _specializations(Generalization val, boolean add/*For Adds*/)
	{
		if (val != null)
		{
			if (!(add))
			{
				this._specializations = Lists.mutable.with();
			}
			if (add)
			{
				if (!(this._specializations instanceof MutableList))
				{
					this._specializations = this._specializations.toList();
				}
				((MutableList) this._specializations).add(val);
			}
			else
			{
				this._specializations = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		else if (!(add))
		{
			this._specializations = Lists.mutable.with();
		}
		return this;
	}

	private Unit _specializations(RichIterable<? extends Generalization> val, boolean add)
	{
		if (add)
		{
			if (!(this._specializations instanceof MutableList))
			{
				this._specializations = this._specializations.toList();
			}
			((MutableList) this._specializations).addAllIterable(val);
		}
		else
		{
			this._specializations = val;
		}
		return this;
	}

	@Override
	public Unit _specializations(RichIterable<? extends Generalization> val){
		return this._specializations(val, false);
	}

	@Override
	public Unit _specializationsAdd(Generalization val){
		return this._specializations(Lists.immutable.with(val), true);
	}

	@Override
	public Unit _specializationsAddAll(RichIterable<? extends Generalization> val){
		return this._specializations(val, true);
	}

	@Override
	public Unit _specializationsRemove()
	{
		this._specializations = Lists.mutable.empty();
		return this;
	}

	@Override
	public Unit _specializationsRemove(Generalization val)
	{
		if (!(this._specializations instanceof MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((MutableList) this._specializations).remove(val);
		return this;
	}

	public void _reverse_specializations(Generalization val)
	{
		if (!(this._specializations instanceof MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((MutableList) this._specializations).add(val);
	}

	public void _sever_reverse_specializations(Generalization val)
	{
		if (!(this._specializations instanceof MutableList))
		{
			this._specializations = this._specializations.toList();
		}
		((MutableList) this._specializations).remove(val);
	}

	@Override
	public RichIterable<? extends Generalization> _specializations()
	{
		// When overridden, delegates with owner path `Type`, as for generalizations.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (RichIterable<? extends Generalization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::type::Type" , "specializations") :
			   this._specializations;
	}

	/**
	 * Follows the same storage and mutation rules as `_taggedValues`.
	 */
	public RichIterable _referenceUsages = Lists.mutable.with();

	private Unit _referenceUsages(ReferenceUsage val, boolean add/*For Adds*/)
	{
		if (val != null)
		{
			if (!(add))
			{
				this._referenceUsages = Lists.mutable.with();
			}
			if (add)
			{
				if (!(this._referenceUsages instanceof MutableList))
				{
					this._referenceUsages = this._referenceUsages.toList();
				}
				((MutableList) this._referenceUsages).add(val);
			}
			else
			{
				this._referenceUsages = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		else if (!(add))
		{
			this._referenceUsages = Lists.mutable.with();
		}
		return this;
	}

	private Unit _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
	{
		if (add)
		{
			if (!(this._referenceUsages instanceof MutableList))
			{
				this._referenceUsages = this._referenceUsages.toList();
			}
			((MutableList) this._referenceUsages).addAllIterable(val);
		}
		else
		{
			this._referenceUsages = val;
		}
		return this;
	}

	@Override
	public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> val){
		return this._referenceUsages(val, false);
	}

	@Override
	public Unit _referenceUsagesAdd(ReferenceUsage val){
		return this._referenceUsages(Lists.immutable.with(val), true);
	}

	@Override
	public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val){
		return this._referenceUsages(val, true);
	}

	@Override
	public Unit _referenceUsagesRemove()
	{
		this._referenceUsages = Lists.mutable.empty();
		return this;
	}

	@Override
	public Unit _referenceUsagesRemove(ReferenceUsage val)
	{
		if (!(this._referenceUsages instanceof MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((MutableList) this._referenceUsages).remove(val);
		return this;
	}

	public void _reverse_referenceUsages(ReferenceUsage val)
	{
		if (!(this._referenceUsages instanceof MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((MutableList) this._referenceUsages).add(val);
	}

	public void _sever_reverse_referenceUsages(ReferenceUsage val)
	{
		if (!(this._referenceUsages instanceof MutableList))
		{
			this._referenceUsages = this._referenceUsages.toList();
		}
		((MutableList) this._referenceUsages).remove(val);
	}

	@Override
	public RichIterable<? extends ReferenceUsage> _referenceUsages()
	{
		// When overridden, delegates with owner path `PackageableElement`.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			   (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::PackageableElement" , "referenceUsages") :
			   this._referenceUsages;
	}

	/**
	 * Returned as stored by `_classifierGenericType()`; the element override never replaces it.
	 */
	public GenericType _classifierGenericType;


	@Override
	public Unit _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Unit _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Unit _classifierGenericTypeRemove()
	{
		this._classifierGenericType  = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType	= val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType	= null;
	}


	@Override
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}



	@Override
	public Unit copy()
	{
		// Builds the copy through the copy constructor, so the copy gets the fixed id
		// "Anonymous_NoCounter" rather than this instance's id.
		return new Root_meta_pure_metamodel_type_Unit_Impl(this);
	}
	public Root_meta_pure_metamodel_type_Unit_Impl(Unit src)
	{
		// `src` is cast to this class, so passing any other `Unit` implementation throws
		// `ClassCastException`. Source information is not set by this constructor.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_metamodel_type_Unit_Impl)src).classifier;
		// The to-many properties go into new mutable lists, so later adds or removes on the copy
		// do not change the source. The elements themselves are shared.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._taggedValues);
		// To-one values, including the element override, are shared references, so the copy
		// delegates to the same override as the source.
		this._elementOverride = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._elementOverride;
		this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._generalizations);
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._stereotypes);
		this._measure = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._measure;
		this._name = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._name;
		this._package = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._package;
		this._conversionFunction = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._conversionFunction;
		this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._specializations);
		this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._referenceUsages);
		this._classifierGenericType = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the full Pure path rather than the instance's own id or name.
		return tempFullTypeId;
	}

}
