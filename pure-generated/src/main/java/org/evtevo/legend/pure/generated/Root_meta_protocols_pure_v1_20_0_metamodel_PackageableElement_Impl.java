/*
 * Holds one PackageableElement protocol object: a type tag, source information, name and package,
 * plus an element override and a classifier generic type. Each setter assigns its field and
 * returns this, so calls can be chained, and each list overload keeps only the first element.
 * getValueForMetaPropertyToOne turns property key strings into the matching getter's result,
 * wrapped by ValCoreInstance, and getKeys lists the same six keys. Equality and hashing use only
 * name and package. _validate marks the object as validated once and can descend into its source
 * information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
	public static final String tempTypeName = "PackageableElement";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an object built through
	 * the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public java.lang.String __type;
	public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public java.lang.String _name;
	public java.lang.String _package;

	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String id)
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
		// These six keys match the case labels in getValueForMetaPropertyToOne, so adding a
		// property means updating both places.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
		// constructor passes.
		this(name == null ? "Anonymous_NoCounter" : name);
		// This is the CoreInstance-level source position (the m4 SourceInformation type), separate
		// from the _sourceInformation property field set by _sourceInformation(...).
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type" :
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "sourceInformation" :
			{
				// Reads through the getter rather than the field, so an installed getter override
				// decides the value returned for this key.
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name" :
			{
				return ValCoreInstance.toCoreInstance(this._name());
			}
			case "package" :
			{
				return ValCoreInstance.toCoreInstance(this._package());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key not matched above is resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
		}
		// No to-many properties are declared at this level, so every key goes to the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(java.lang.String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(RichIterable<? extends java.lang.String> val)
	{
		// RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
		// field; for ["a", "b"] only "a" is stored.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public java.lang.String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Assigns without returning this; sets the same field as _sourceInformation(val).
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// The argument is ignored; the field is always cleared.
		this._sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this object, the full type path and the property name, and is cast to
		// SourceInformation; otherwise the stored field is returned unchanged.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(java.lang.String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(RichIterable<? extends java.lang.String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public java.lang.String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(java.lang.String val)
	{
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(RichIterable<? extends java.lang.String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _packageRemove()
	{
		this._package = null;
		return this;
	}

	@Override
	public java.lang.String _package()
	{
		return this._package;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement copy()
	{
		// Delegates to the copy constructor, so the copy carries the same field references as this
		// object.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement src)
	{
		// The copy gets the fixed id rather than the source's id, and every field is assigned by
		// reference, so nested objects such as source information are shared, not duplicated.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl) o;
		// Only name and package are compared: two elements named "A" in package "p" are equal even
		// if their type tags or source information differ.
		if (!(CompiledSupport.equal(this._name, that._name)))
		{
			return false;
		}
		if (!(CompiledSupport.equal(this._package, that._package)))
		{
			return false;
		}
		return true;
	}

	@Override
	public int pureHashCode()
	{

		// Uses the same two fields as pureEquals, so equal objects get equal hashes: result = 31 *
		// hash(name) + hash(package).
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so each instance is validated only once, and a
		// cycle that leads back here stops instead of looping; later calls return at once even
		// with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Source information is the only property descended into, read through the getter so
			// an override's value is the one validated.
			if (goDeep && this._sourceInformation() != null) {
				this._sourceInformation()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
