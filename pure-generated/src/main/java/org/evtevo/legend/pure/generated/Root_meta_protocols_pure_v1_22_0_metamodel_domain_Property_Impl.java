/*
 * Holds a Pure protocol metamodel Property record: its own name, multiplicity, default value, type
 * string and property-type source information, plus the tagged values, stereotypes, source
 * information and element override kept in inherited fields. Callers set fields through fluent
 * setters that return this, or read them reflectively by key through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which fall back to the superclass for keys they don't handle.
 * The list setters share one scheme: replace mode stores the given iterable as is, while add and
 * remove first turn the stored value into a MutableList. Getters for multiplicity, default value
 * and property-type source information return an override's result when the element override is a
 * GetterOverrideExecutor. Validation runs at most once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete implementation whose collection fields (_taggedValues, _stereotypes),
 * _sourceInformation, _elementOverride and _classifierGenericType are declared in the superclass
 * and assigned directly here.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl
		extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property
{
	public static final String tempTypeName = "Property";

	/**
	 * Holds the same path string that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property";

	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with the id constructor alone reports a null classifier.
	 */
	private CoreInstance classifier;

	// Properties for Property
	public java.lang.String _name;
	/**
	 * Getters for this field and the next field, and for _propertyTypeSourceInformation, may
	 * return an override's value instead, so read the field directly only when the stored value is
	 * what you want.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _defaultValue;
	public java.lang.String _type;
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

	/**
	 * The id goes straight to the superclass; the other constructors build on this one.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists both inherited and own keys; taggedValues and stereotypes are served by the
        // to-many lookup, the rest by the to-one lookup.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // The null check sits inside the argument because this(...) must be the first statement; a
        // null name becomes the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String prop)
	{
		// A Java switch on a null String throws NullPointerException, so prop must not be null.
		switch(prop)
		{
			case "sourceInformation":
				// Each case reads through the public getter rather than the field, so overridden
				// getters such as multiplicity report the override's result here too.
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "multiplicity":
				return ValCoreInstance.toCoreInstance(this._multiplicity());
			case "defaultValue":
				return ValCoreInstance.toCoreInstance(this._defaultValue());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "propertyTypeSourceInformation":
				return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not matched above, and the to-many keys, are passed to the superclass.
		return super.getValueForMetaPropertyToOne(prop);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
	{
		switch(prop)
		{
			case "taggedValues":
				return ValCoreInstance.toCoreInstances(this._taggedValues());
			case "stereotypes":
				return ValCoreInstance.toCoreInstances(this._stereotypes());
		}
		// Any key other than the two list keys is passed to the superclass.
		return super.getValueForMetaPropertyToMany(prop);
	}

	/**
	 * Single-value helper: a null value clears the list to a new empty MutableList in replace mode
	 * and is ignored in add mode.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean avoidCircular)
	{
		if (val == null)
		{
			if (!avoidCircular)
			{
				this._taggedValues = Lists.mutable.with();
			}
			return this;
		}
		if (avoidCircular)
		{
			// A value stored in replace mode may be an immutable or caller-owned iterable, so it
			// is copied into a fresh MutableList with toList before appending.
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
		}
		else
		{
			this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean avoidCircular)
	{
		// Iterable helper behind the public setter, add and add-all; avoidCircular true means
		// append, false means replace.
		if (avoidCircular)
		{
			if (!(this._taggedValues instanceof MutableList))
			{
				this._taggedValues = this._taggedValues.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored without copying; if it is already a MutableList,
			// later adds and removes change that same list object.
			this._taggedValues = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
	{
		// Wraps the single value in a one-element list so it takes the add-all path; for example,
		// stored [a] plus b gives [a, b].
		return _taggedValues(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
	{
		return _taggedValues(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesRemove()
	{
		// Clearing installs a new empty MutableList rather than emptying the old one, so a list
		// the caller passed in earlier is left untouched.
		this._taggedValues = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
	{
		// MutableList.remove deletes only the first equal element; for example, [a, b, a] minus a
		// gives [b, a], and a value not present leaves the list unchanged.
		if (!(this._taggedValues instanceof MutableList))
		{
			this._taggedValues = this._taggedValues.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Only the first element is used; for example, [x, y] sets x and y is dropped.
		return _sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other to-one setters, only the first element of the iterable is kept.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Stereotype helpers follow the same append-or-replace rules as the tagged-value helpers
	 * above.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean avoidCircular)
	{
		if (val == null)
		{
			if (!avoidCircular)
			{
				this._stereotypes = Lists.mutable.with();
			}
			return this;
		}
		if (avoidCircular)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
		}
		else
		{
			this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean avoidCircular)
	{
		if (avoidCircular)
		{
			if (!(this._stereotypes instanceof MutableList))
			{
				// The same copy-before-append step as for tagged values, so a stored immutable
				// iterable is never appended to directly.
				this._stereotypes = this._stereotypes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
		}
		else
		{
			this._stereotypes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
	{
		// A single stereotype goes through the add-all path as a one-element list.
		return _stereotypes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
	{
		return _stereotypes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesRemove()
	{
		this._stereotypes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
	{
		if (!(this._stereotypes instanceof MutableList))
		{
			// Removal also converts first, then deletes only the first equal element.
			this._stereotypes = this._stereotypes.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(java.lang.String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(RichIterable<? extends java.lang.String> val)
	{
		return _name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public java.lang.String _name()
	{
		// Unlike multiplicity, name is never routed through the element override.
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
	{
		return _multiplicity(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicityRemove()
	{
		this._multiplicity = null;
		return this;
	}

	/**
	 * Sets the field like the fluent setter but returns nothing.
	 */
	public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
	{
		this._multiplicity = val;
	}

	public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
	{
		// The argument is ignored; the field is cleared whatever value is passed.
		this._multiplicity = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
	{
		// When the element override is a GetterOverrideExecutor, executeToOne is asked for the
		// multiplicity value of this Property path and the result is cast; otherwise the stored
		// field is returned, so a value set by _multiplicity(val) is hidden while such an override
		// is present.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
	{
		this._defaultValue = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue> val)
	{
		return _defaultValue(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValueRemove()
	{
		this._defaultValue = null;
		return this;
	}

	public void _reverse_defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
	{
		this._defaultValue = val;
	}

	public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
	{
		// Clears the field without comparing it to the argument.
		this._defaultValue = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _defaultValue()
	{
		// Same override rule as multiplicity, keyed by "defaultValue".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(java.lang.String val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(RichIterable<? extends java.lang.String> val)
	{
		return _type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _typeRemove()
	{
		this._type = null;
		return this;
	}

	@Override
	public java.lang.String _type()
	{
		// Returns the stored string; no override applies to type.
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._propertyTypeSourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _propertyTypeSourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
	{
		this._propertyTypeSourceInformation = null;
		return this;
	}

	public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._propertyTypeSourceInformation = val;
	}

	public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Clears the field regardless of the argument passed.
		this._propertyTypeSourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
	{
		// Same override rule as multiplicity, keyed by "propertyTypeSourceInformation".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(GenericType val)
	{
		// Assigns the inherited field; the matching getter is not declared in this class.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property copy()
	{
		// Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
		// this instance's id.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src).classifier;
		// Both lists are copied into new MutableLists, so adding to or removing from the copy's
		// lists leaves the source's lists unchanged, though the elements themselves are shared.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._taggedValues);
		this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._elementOverride;
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._stereotypes);

		// Fields are read directly, not through getters, so the copy holds the stored values
		// rather than any override results, and it keeps the same element override.
		this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._name;
		this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._multiplicity;
		this._defaultValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._defaultValue;
		this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._type;
		this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property";
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle leading back to this instance
		// stops here instead of looping.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			// A shallow call only records the flag; child values are visited only when deep is
			// true.
			if (deep)
			{
				for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues()) {o._validate(deep, parentInfo, es);}

				if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, parentInfo, es);};
				for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {o._validate(deep, parentInfo, es);}

				// Getters are used here, so when an override is active it is the override's result
				// that gets validated; name, type, element override and classifier generic type
				// are not visited.
				if (this._multiplicity() != null) {this._multiplicity()._validate(deep, parentInfo, es);};
				if (this._defaultValue() != null) {this._defaultValue()._validate(deep, parentInfo, es);};
				if (this._propertyTypeSourceInformation() != null) {this._propertyTypeSourceInformation()._validate(deep, parentInfo, es);};
			}
		}
		// Returns this whether or not validation ran in this call.
		return this;
	}
}
