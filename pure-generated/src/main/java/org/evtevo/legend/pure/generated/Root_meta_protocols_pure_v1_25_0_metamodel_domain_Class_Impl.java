/*
 * Represents one Pure protocol Class element as a compiled-mode Java object. Each Pure property is
 * a public field with fluent setters that return this, and the reflective CoreInstance layer
 * reaches the same values by key name through getKeys and the two getValueForMetaProperty
 * switches. To-one properties are plain fields. To-many properties are raw RichIterable fields
 * that start as empty mutable lists and are converted to a MutableList before any in-place change.
 * Seven getters first check _elementOverride and, when it is a GetterOverrideExecutor, return its
 * result instead of the field. Equality and hashing use only package and name, and _validate walks
 * nested elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class {
	/**
	 * Simple Pure type name, exposed as a public constant alongside the full path below.
	 */
	public static final String tempTypeName = "Class";
	/**
	 * Holds the same full Pure path string that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class";

	/**
	 * Set only by the three-argument constructor and the copy constructor; there is no setter, so
	 * an instance built with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Passes the name to ReflectiveCoreInstance; to-one fields stay null and each to-many field
	 * gets its own empty mutable list from its initializer.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(String name) {
		super(name);
	}

	/**
	 * Returns the stored classifier as is, which may be null.
	 */
	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	@SuppressWarnings("unchecked")
	public RichIterable<String> getKeys() {
		// Thirteen keys, each answered by exactly one of the two switches below: six to-one and
		// seven to-many. Adding a property means updating this list and the matching switch
		// together. The key "_type" corresponds to the Java getter __type().
		return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
	}

	/**
	 * The SourceInformation passed here goes through the inherited setSourceInformation and is not
	 * stored in the Pure-level _sourceInformation field.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter"; the check sits inline because the delegating
		// this(...) call must be the constructor's first statement.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case reads through the Java getter rather than the field, so for sourceInformation
		// an element override decides the returned value. Every result passes through
		// ValCoreInstance.toCoreInstance before it is returned.
		switch(keyName)
		{
			case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
			case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
		}
		// Keys not matched above, including the to-many keys, go to the ReflectiveCoreInstance
		// implementation.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// The raw RichIterable casts let the wildcard-typed getter results be passed to
		// ValCoreInstance.toCoreInstances. As in the to-one switch, values come from the getters,
		// so overrides apply for every key here except superTypes.
		switch(keyName)
		{
			case "constraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._constraints());
			case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._properties());
			case "originalMilestonedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._originalMilestonedProperties());
			case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._taggedValues());
			case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._stereotypes());
			case "qualifiedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._qualifiedProperties());
			case "superTypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((RichIterable)this._superTypes());
		}
		// Unmatched keys, including the to-one keys, go to the ReflectiveCoreInstance
		// implementation.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Besides being a property, this field controls reads: the getters for constraints,
	 * properties, originalMilestonedProperties, sourceInformation, taggedValues, stereotypes and
	 * qualifiedProperties delegate to it when it is a GetterOverrideExecutor.
	 */
	public ElementOverride _elementOverride;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element. For an empty iterable, getFirst yields null, which clears
		// the field.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	/**
	 * Sets the field directly, the same as the fluent setter but without returning this.
	 */
	public void _reverse_elementOverride(ElementOverride val)
	{
		_elementOverride = val;
	}

	/**
	 * Clears the field without comparing the argument to the current value.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		_elementOverride = null;
	}

	@Override
	public ElementOverride _elementOverride()
	{
		// Returned without any override check, since this value is the override itself.
		return _elementOverride;
	}



	/**
	 * Raw type so it can hold any RichIterable: the initial mutable list, an immutable list, or an
	 * iterable a caller passed to the setter.
	 */
	public RichIterable _constraints = Lists.mutable.with();

	/**
	 * Single-value form. Null with add false resets to a new empty list, and null with add true
	 * leaves the list unchanged. A non-null value is appended when add is true; otherwise it
	 * replaces the contents with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_constraints = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			// The field may hold a non-mutable iterable after a set, so it is first converted with
			// toList into a new MutableList; the caller's original iterable is then left
			// untouched.
			if (!(_constraints instanceof MutableList))
			{
				_constraints = _constraints.toList();
			}
			((MutableList)_constraints).add(val);
		}
		else
		{
			_constraints= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Iterable form used by the public setter, Add and AddAll. With add true it appends every
	 * element in iteration order; with add false it replaces the field.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
	{
		if (add)
		{
			if (!(_constraints instanceof MutableList))
			{
				_constraints = _constraints.toList();
			}
			((MutableList)_constraints).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself. If that iterable is a MutableList, later adds
			// and removes on this object change the caller's list too.
			_constraints=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
	{
		// Replaces the whole collection with val.
		return _constraints(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
	{
		// Wraps the value in a one-element immutable list so it takes the addAllIterable path of
		// the iterable overload.
		return _constraints(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
	{
		return _constraints(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsRemove()
	{
		// Installs a fresh empty list rather than clearing in place, so any iterable obtained
		// earlier from the getter keeps its old contents.
		_constraints = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val and leaves the list unchanged when none matches. It
	 * converts to a MutableList first, as the add paths do.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
	{
		if (!(_constraints instanceof MutableList))
		{
			_constraints = _constraints.toList();
		}
		((MutableList)_constraints).remove(val);
		return this;
	}

	/**
	 * Appends without any duplicate check, so calling it twice with the same value stores two
	 * entries.
	 */
	public void _reverse_constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
	{
		if (!(_constraints instanceof MutableList))
		{
			_constraints = _constraints.toList();
		}
		((MutableList)_constraints).add(val);
	}

	/**
	 * Removes only the first equal occurrence; other duplicates remain.
	 */
	public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
	{
		if (!(_constraints instanceof MutableList))
		{
			_constraints = _constraints.toList();
		}
		((MutableList)_constraints).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _constraints()
	{
		// When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
		// with this object, the Class type path and "constraints", and the stored field is not
		// read. Otherwise the field itself is returned, not a copy.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "constraints") : _constraints;
	}

	/**
	 * One of the two fields used by pureEquals and pureHashCode, so changing it changes this
	 * element's equality.
	 */
	public String _package;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(String val)
	{
		_package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
	{
		// Takes the first element only; an empty iterable yields null from getFirst and clears the
		// package.
		return _package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _packageRemove()
	{
		_package = null;
		return this;
	}


	@Override
	public String _package()
	{
		// Plain read with no element-override check.
		return _package;
	}



	/**
	 * Same storage rules as _constraints: starts as an empty mutable list and is converted with
	 * toList before in-place changes.
	 */
	public RichIterable _properties = Lists.mutable.with();

	/**
	 * Same single-value behaviour as the constraints overload: null resets when add is false and
	 * does nothing when add is true.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_properties = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_properties instanceof MutableList))
			{
				_properties = _properties.toList();
			}
			((MutableList)_properties).add(val);
		}
		else
		{
			_properties= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise stores the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
	{
		if (add)
		{
			if (!(_properties instanceof MutableList))
			{
				_properties = _properties.toList();
			}
			((MutableList)_properties).addAllIterable(val);
		}
		else
		{
			_properties=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
	{
		return _properties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		// Wraps the value in a one-element immutable list and appends it through addAllIterable.
		return _properties(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
	{
		return _properties(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemove()
	{
		// Replaces the field with a new empty list, leaving previously returned iterables
		// unchanged.
		_properties = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, if any, after making sure the field is a MutableList.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList))
		{
			_properties = _properties.toList();
		}
		((MutableList)_properties).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
	{
		// The CoreInstance-typed variants for properties each throw UnsupportedOperationException
		// unconditionally; use the typed Property methods instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends with no duplicate check.
	 */
	public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList))
		{
			_properties = _properties.toList();
		}
		((MutableList)_properties).add(val);
	}

	/**
	 * Removes only the first equal occurrence.
	 */
	public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_properties instanceof MutableList))
		{
			_properties = _properties.toList();
		}
		((MutableList)_properties).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties()
	{
		// Delegates to executeToMany on the override with the Class type path and "properties"
		// when one is present; otherwise returns the stored field.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "properties") : _properties;
	}

	public RichIterable<CoreInstance> _propertiesCoreInstance()
	{
		// Always throws; the typed _properties() getter is the readable form.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Holds Property elements like _properties but as a separate list, with the same conversion,
	 * setter and reverse rules.
	 */
	public RichIterable _originalMilestonedProperties = Lists.mutable.with();

	/**
	 * Null resets when add is false and is ignored when add is true; a non-null value is appended
	 * or replaces the contents.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_originalMilestonedProperties = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_originalMilestonedProperties instanceof MutableList))
			{
				_originalMilestonedProperties = _originalMilestonedProperties.toList();
			}
			((MutableList)_originalMilestonedProperties).add(val);
		}
		else
		{
			_originalMilestonedProperties= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise stores the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
	{
		if (add)
		{
			if (!(_originalMilestonedProperties instanceof MutableList))
			{
				_originalMilestonedProperties = _originalMilestonedProperties.toList();
			}
			((MutableList)_originalMilestonedProperties).addAllIterable(val);
		}
		else
		{
			_originalMilestonedProperties=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
	{
		return _originalMilestonedProperties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		// Routes through addAllIterable using a one-element immutable list.
		return _originalMilestonedProperties(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
	{
		return _originalMilestonedProperties(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
	{
		// Assigns a new empty list instead of clearing the current one.
		_originalMilestonedProperties = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, if any, after converting the field to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList))
		{
			_originalMilestonedProperties = _originalMilestonedProperties.toList();
		}
		((MutableList)_originalMilestonedProperties).remove(val);
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
	{
		// Like the properties equivalents, each CoreInstance-typed variant here throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Appends without a duplicate check.
	 */
	public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList))
		{
			_originalMilestonedProperties = _originalMilestonedProperties.toList();
		}
		((MutableList)_originalMilestonedProperties).add(val);
	}

	/**
	 * Removes only the first equal occurrence.
	 */
	public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
	{
		if (!(_originalMilestonedProperties instanceof MutableList))
		{
			_originalMilestonedProperties = _originalMilestonedProperties.toList();
		}
		((MutableList)_originalMilestonedProperties).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties()
	{
		// Override lookup uses the Class type path and the key "originalMilestonedProperties";
		// without an override the stored field is returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "originalMilestonedProperties") : _originalMilestonedProperties;
	}

	public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
	{
		// Always throws; read through _originalMilestonedProperties() instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * To-one GenericType property. Its getter never consults the element override, and _validate
	 * does not walk it.
	 */
	public GenericType _classifierGenericType;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element is used; an empty iterable clears the field through getFirst
		// returning null.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	/**
	 * Sets the field directly, equivalent to the fluent setter.
	 */
	public void _reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
	}

	/**
	 * Clears the field regardless of which value is passed.
	 */
	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		_classifierGenericType = null;
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return _classifierGenericType;
	}


	/**
	 * Backs the reflective key "_type"; the Java accessors carry the extra underscore.
	 */
	public String __type;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(String val)
	{
		__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
	{
		// First element only; an empty iterable sets null.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __typeRemove()
	{
		__type = null;
		return this;
	}


	@Override
	public String __type()
	{
		// Plain read with no override check.
		return __type;
	}


	/**
	 * Pure-level source information, separate from the SourceInformation handed to
	 * setSourceInformation in the constructor.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// First element only; an empty iterable clears the field.
		return _sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformationRemove()
	{
		_sourceInformation = null;
		return this;
	}

	/**
	 * Sets the field directly without returning this.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
	}

	/**
	 * Clears the field without comparing the argument.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// Uses executeToOne instead of executeToMany, and the lookup passes the PackageableElement
		// type path with "sourceInformation" rather than the Class path. Without an override the
		// stored field is returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation;
	}

	/**
	 * Same storage rules as the other to-many fields: it begins empty and mutable and is converted
	 * with toList before in-place edits.
	 */
	public RichIterable _taggedValues = Lists.mutable.with();

	/**
	 * Null resets when add is false and is ignored when add is true; a non-null value is appended
	 * or replaces the list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_taggedValues = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_taggedValues instanceof MutableList))
			{
				_taggedValues = _taggedValues.toList();
			}
			((MutableList)_taggedValues).add(val);
		}
		else
		{
			_taggedValues= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise keeps the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
	{
		if (add)
		{
			if (!(_taggedValues instanceof MutableList))
			{
				_taggedValues = _taggedValues.toList();
			}
			((MutableList)_taggedValues).addAllIterable(val);
		}
		else
		{
			_taggedValues=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
	{
		// Single values go through the iterable overload wrapped in a one-element immutable list.
		return _taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesRemove()
	{
		// New empty list; earlier returned iterables are not cleared.
		_taggedValues = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, if present.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList)_taggedValues).remove(val);
		return this;
	}

	/**
	 * Appends with no duplicate check.
	 */
	public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList)_taggedValues).add(val);
	}

	/**
	 * Removes the first equal occurrence only.
	 */
	public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
	{
		if (!(_taggedValues instanceof MutableList))
		{
			_taggedValues = _taggedValues.toList();
		}
		((MutableList)_taggedValues).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
	{
		// Override lookup uses the AnnotatedElement type path with "taggedValues"; otherwise the
		// stored field is returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
	}

	/**
	 * Holds StereotypePtr elements with the same conversion and setter rules as the other to-many
	 * fields.
	 */
	public RichIterable _stereotypes = Lists.mutable.with();

	/**
	 * Null resets when add is false and is ignored when add is true.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_stereotypes = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_stereotypes instanceof MutableList))
			{
				_stereotypes = _stereotypes.toList();
			}
			((MutableList)_stereotypes).add(val);
		}
		else
		{
			_stereotypes= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise stores the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
	{
		if (add)
		{
			if (!(_stereotypes instanceof MutableList))
			{
				_stereotypes = _stereotypes.toList();
			}
			((MutableList)_stereotypes).addAllIterable(val);
		}
		else
		{
			_stereotypes=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
	{
		// Wraps the value in a one-element immutable list and appends it.
		return _stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesRemove()
	{
		// Replaces the field with a new empty list rather than clearing in place.
		_stereotypes = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element, if any.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList)_stereotypes).remove(val);
		return this;
	}

	/**
	 * Appends without a duplicate check.
	 */
	public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList)_stereotypes).add(val);
	}

	/**
	 * Removes the first equal occurrence only.
	 */
	public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
	{
		if (!(_stereotypes instanceof MutableList))
		{
			_stereotypes = _stereotypes.toList();
		}
		((MutableList)_stereotypes).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
	{
		// Like taggedValues, this looks up the override under the AnnotatedElement type path, here
		// with "stereotypes".
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
	}

	/**
	 * The second field used by pureEquals and pureHashCode alongside _package.
	 */
	public String _name;

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(String val)
	{
		_name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
	{
		// First element only; an empty iterable sets the name to null.
		return _name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _nameRemove()
	{
		_name = null;
		return this;
	}


	@Override
	public String _name()
	{
		// Plain read; the element override is not consulted for the name.
		return _name;
	}



	/**
	 * Holds QualifiedProperty elements with the same storage rules as the other to-many fields.
	 */
	public RichIterable _qualifiedProperties = Lists.mutable.with();

	/**
	 * Null resets when add is false and is ignored when add is true; a non-null value is appended
	 * or replaces the list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_qualifiedProperties = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_qualifiedProperties instanceof MutableList))
			{
				_qualifiedProperties = _qualifiedProperties.toList();
			}
			((MutableList)_qualifiedProperties).add(val);
		}
		else
		{
			_qualifiedProperties= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise stores the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
	{
		if (add)
		{
			if (!(_qualifiedProperties instanceof MutableList))
			{
				_qualifiedProperties = _qualifiedProperties.toList();
			}
			((MutableList)_qualifiedProperties).addAllIterable(val);
		}
		else
		{
			_qualifiedProperties=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
	{
		return _qualifiedProperties(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
	{
		// Routes a single value through addAllIterable via a one-element immutable list.
		return _qualifiedProperties(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
	{
		return _qualifiedProperties(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesRemove()
	{
		// New empty list; previously returned iterables keep their contents.
		_qualifiedProperties = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal element after converting the field to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList))
		{
			_qualifiedProperties = _qualifiedProperties.toList();
		}
		((MutableList)_qualifiedProperties).remove(val);
		return this;
	}

	/**
	 * Appends without a duplicate check.
	 */
	public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList))
		{
			_qualifiedProperties = _qualifiedProperties.toList();
		}
		((MutableList)_qualifiedProperties).add(val);
	}

	/**
	 * Removes the first equal occurrence only.
	 */
	public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
	{
		if (!(_qualifiedProperties instanceof MutableList))
		{
			_qualifiedProperties = _qualifiedProperties.toList();
		}
		((MutableList)_qualifiedProperties).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
	{
		// Delegates to the override with the Class type path and "qualifiedProperties"; otherwise
		// returns the stored field.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "qualifiedProperties") : _qualifiedProperties;
	}

	/**
	 * To-many list of String values. There are no reverse or sever methods for it, and its getter
	 * has no override check.
	 */
	public RichIterable _superTypes = Lists.mutable.with();

	/**
	 * With add true the value is appended even when null. With add false a null value gives an
	 * empty list, and any other value gives a one-element list.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(String val, boolean add)
	{
		if (add)
		{
			if (!(_superTypes instanceof MutableList))
			{
				_superTypes = _superTypes.toList();
			}
			((MutableList)_superTypes).add(val);
		}
		else
		{
			_superTypes= val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Appends all of val when add is true; otherwise stores the caller's iterable by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_superTypes instanceof MutableList))
			{
				_superTypes = _superTypes.toList();
			}
			((MutableList)_superTypes).addAllIterable(val);
		}
		else
		{
			_superTypes=val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
	{
		return _superTypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAdd(String val)
	{
		// A single string is wrapped in a one-element immutable list and appended through
		// addAllIterable.
		return _superTypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
	{
		return _superTypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesRemove()
	{
		// Assigns a new empty list rather than clearing the existing one.
		_superTypes = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal string, if any, after converting the field to a MutableList.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesRemove(String val)
	{
		if (!(_superTypes instanceof MutableList))
		{
			_superTypes = _superTypes.toList();
		}
		((MutableList)_superTypes).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _superTypes()
	{
		// Returns the stored iterable directly; the element override is never consulted here.
		return  _superTypes;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class copy()
	{
		// Builds the duplicate through the copy constructor below.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(this);
	}

	/**
	 * Casts src to this implementation, so any other implementation of the interface causes a
	 * ClassCastException. The copy always gets the name "Anonymous_NoCounter". Fields are read
	 * directly, not through getters, so override results are not copied; _elementOverride itself
	 * is copied, so the copy delegates in the same way.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src).classifier;
		// To-one values, including the element override, are shared references with src.
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._elementOverride;
		// Each to-many field gets a new mutable list via Lists.mutable.ofAll, so adds and removes
		// on the copy don't touch src, though the elements themselves are shared.
		this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._constraints);
		this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._package;
		this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._properties);
		this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._sourceInformation;
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._taggedValues);
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._stereotypes);
		this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._name;
		this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
		this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl)src)._superTypes);
	}

	@Override
	public boolean pureEquals(Object o)
	{
		// Same instance is equal without comparing any fields.
		if (this == o)
		{
			return true;
		}
		// Requires the exact same runtime class, so instances of a subclass never compare equal to
		// this class.
		if ((o == null) || getClass() != o.getClass())
		{
			return false;
		}
		Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) o;
		// Only package and name are compared. For example, two elements with package "a::b" and
		// name "C" are equal even if their properties or supertypes differ.
		if (!CompiledSupport.equal(this._package, that._package))
		{
			return false;
		}
		if (!CompiledSupport.equal(this._name, that._name))
		{
			return false;
		}
		return true;
	}

	@Override
	public int pureHashCode()
	{
		// Combines the same two fields pureEquals compares, keeping equal elements' hashes equal.
		// If the package and name hash to 5 and 7, the result is 31 * 5 + 7 = 162.
		int result = CompiledSupport.safeHashCode(this._package);
		result = 31 * result + CompiledSupport.safeHashCode(this._name);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		// Fixed full Pure path of this type, matching tempFullTypeId.
		return  "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class";
	}
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The flag is added before anything nested is visited, so a cycle back to this element
		// returns immediately. It also means a first call with goDeep false marks the element, and
		// a later goDeep true call then skips the deep walk entirely.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Nested values are read through the getters, so an element override supplies what
				// gets validated. The element override, classifierGenericType and the
				// String-valued properties are not walked.
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : _constraints())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : _properties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : _originalMilestonedProperties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// The to-one source information is checked for null before validating, while empty
				// to-many lists simply skip their loops.
				if (_sourceInformation() != null)
					_sourceInformation()._validate(goDeep, sourceInformation, es);
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : _taggedValues())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : _stereotypes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not any validation ran.
		return this;
	}
}
