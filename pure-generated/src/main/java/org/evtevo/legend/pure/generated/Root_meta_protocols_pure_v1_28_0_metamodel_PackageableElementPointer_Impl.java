/*
 * Holds one PackageableElementPointer: a path string, a type kept as an Enum value, an element
 * override and a classifier generic type, all single-valued. Setters assign a field and return
 * this, and the iterable setters keep only the first element. Reflective reads route the four
 * property names through getValueForMetaPropertyToOne and send every to-many request to the
 * superclass, since no property here is many-valued. copy makes a shallow copy through the copy
 * constructor, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer
{
	public static final String tempTypeName = "PackageableElementPointer";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElementPointer";
	/**
	 * Null unless set by the three-argument or copy constructor; getClassifier returns it as it
	 * is.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(String __name)
	{
		super(__name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Keys in a fixed order; there is no "_type" key here, and "type" names the Enum property.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","path","type","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		// A null name is replaced by the placeholder "Anonymous_NoCounter" before the
		// single-argument constructor runs, and the source information and classifier are set
		// afterwards.
		this(__name==null? "Anonymous_NoCounter" : __name);
		setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each of the four keys returns its getter's value wrapped as a CoreInstance; any other
		// key goes to the superclass.
		switch (key)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "path":
				return ValCoreInstance.toCoreInstance(this._path());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The switch has no cases, so every to-many key is answered by the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element of the iterable; an empty one yields null from getFirst and
		// so clears the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Public, so it can also be written directly, without going through the fluent setter.
	 */
	public String _path;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(String val)
	{
		this._path = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
	{
		return this._path(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _pathRemove()
	{
		this._path = null;
		return this;
	}

	@Override
	public String _path()
	{
		return this._path;
	}

	/**
	 * Public Enum value, written by the fluent setters, by _reverse_type and by
	 * _sever_reverse_type.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Sets the type like the fluent setter but returns nothing.
	 */
	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
	}

	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		// Clears the type whatever val is; the argument is not compared with the current value.
		this._type = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	{
		return this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer src)
	{
		// The copy gets the placeholder name rather than the source's, and src must be this Impl
		// class or the casts throw ClassCastException.
		this("Anonymous_NoCounter");
		// Every field is copied by reference, so the copy shares the classifier, override, Enum
		// and generic type objects with src.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl) src)._elementOverride;
		this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl) src)._path;
		this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElementPointer";
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es)
	{
		// Records CONSTRAINTS_VALIDATED on the first call; no property is validated further,
		// whatever deep is, and later calls do nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
