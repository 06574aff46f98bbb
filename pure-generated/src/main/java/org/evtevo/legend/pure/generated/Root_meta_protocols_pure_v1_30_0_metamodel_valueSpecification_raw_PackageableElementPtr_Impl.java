/*
 * Backs the PackageableElementPtr type with a mutable instance holding five to-one properties:
 * inherited fields for _type, sourceInformation, elementOverride and classifierGenericType, plus
 * fullPath declared here. The setters write the fields and return this. getKeys and
 * getValueForMetaPropertyToOne expose the fields by property name for reflective access, and copy
 * carries every field over to a new instance. _validate marks the instance as validated and, when
 * asked to go deep, passes validation on to the source information, the one nested value it
 * checks.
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


public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
	public static final String tempTypeName = "PackageableElementPtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr";
	/**
	 * Set only through the three-argument and copy constructors; otherwise getClassifier returns
	 * null.
	 */
	private CoreInstance classifier;
	/**
	 * Public, and read directly by the copy constructor; the _fullPath() getter returns it
	 * unchanged, and null means the property is unset.
	 */
	public String _fullPath;

	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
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
		// These are property names, so the type property appears as "_type" even though its field
		// and accessor are spelled __type; getValueForMetaPropertyToOne handles exactly these five
		// names.
		return Lists.immutable.with(
			"_type"
			,"sourceInformation"
			,"elementOverride"
			,"fullPath"
			,"classifierGenericType"
		);
	}

	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
	{
		// A null name becomes the shared id "Anonymous_NoCounter"; the source information and
		// classifier are set after the id-only constructor has run.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			// Each case wraps a field through ValCoreInstance.toCoreInstance; for example the key
			// "fullPath", with _fullPath set to a string, returns that string wrapped as a
			// CoreInstance, while an unlisted key is answered by the superclass.
			case "_type" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "fullPath" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullPath());
			case "classifierGenericType" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default : return super.getValueForMetaPropertyToOne(keyName);
		}

	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			// No property of this type is to-many, so every key is left to the superclass.
			default : return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
	{
		this.__type = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(org.eclipse.collections.api.RichIterable<? extends String> value)
	{
		// Each iterable setter here keeps only getFirst(): given two strings it stores the first,
		// and given an empty iterable it stores null, the same result as the remove method.
		return this.__type(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._sourceInformation(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
	{
		this._fullPath = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(org.eclipse.collections.api.RichIterable<? extends String> value)
	{
		// The same first-element rule applies: for ["a::B", "c::D"] only "a::B" becomes the full
		// path.
		return this._fullPath(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
	{
		this._fullPath = null;
		return this;
	}


	@Override
	public String _fullPath()
	{
		return this._fullPath;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
	{
		// Delegates to the copy constructor, which copies references, so the new instance shares
		// the sourceInformation, elementOverride and classifierGenericType objects with this one.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
	}

	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
	{
		// Starts from the anonymous id, then reads each field straight from src after casting it
		// to this class, so a src of any other class throws ClassCastException; the
		// _sourceInformation field is copied, but setSourceInformation is not called.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
		this._fullPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::PackageableElementPtr";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
	{
		// The state is added before the deep step, so if validating the nested source information
		// leads back to this instance, the check above stops it from running twice.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep validation descends only into _sourceInformation, and only when it is present;
			// with deep false or a null value the call just marks this instance, and the three
			// arguments are forwarded unchanged.
			if (deep && (this._sourceInformation() != null))
			{
				this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
			}
		}
		return this;
	}

}
