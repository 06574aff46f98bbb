/*
 * Holds the values of a SerializationFormat instance and exposes them in two ways: through typed
 * fluent accessors, and through lookup by string key. The values are a Boolean explode flag, a
 * String style, and the inherited elementOverride and classifierGenericType. getKeys lists the
 * four property names, and getValueForMetaPropertyToOne sends each name to the matching getter,
 * wrapping its result with ValCoreInstance.toCoreInstance. Each setter assigns its field and
 * returns this, so calls can be chained. copy goes through the copy constructor, which shares the
 * source's field references rather than cloning the objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat
{
	public static final String tempTypeName = "SerializationFormat";
	/**
	 * Qualified type path, with :: separators, returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SerializationFormat";
	/**
	 * Set only by the three-argument constructor and by the copy constructor. An instance built
	 * from just a name keeps null here, so getClassifier returns null for it.
	 */
	private CoreInstance classifier;
	/**
	 * Boxed, so it stays null until a value is set.
	 */
	public Boolean _explode;
	public String _style;

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(final String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These are the same four names that getValueForMetaPropertyToOne handles itself, so every
		// listed key resolves without reaching the superclass.
		return Lists.immutable.with("explode", "elementOverride", "style", "classifierGenericType");
	}
	/**
	 * A null id falls back to the name "Anonymous_NoCounter". The source information and the
	 * classifier are stored as given, with no null check.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
	{
		this(((id == null) ? "Anonymous_NoCounter" : id));
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A Java switch on a String throws NullPointerException when key is null. Any key not
		// listed here goes to the superclass.
		switch (key)
		{
			case "explode":  return ValCoreInstance.toCoreInstance(this._explode());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "style":  return ValCoreInstance.toCoreInstance(this._style());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// No property of this type is to-many, so the switch is empty and every key is answered by
		// the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
	{
		_explode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
	{
		// Only the first element is passed to the single-value setter, and any later elements are
		// ignored.
		return this._explode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _explodeRemove()
	{
		// Resets to false rather than null, unlike the other remove methods, so _explode() returns
		// false afterwards.
		_explode = false;
		return this;
	}

	@Override
	public Boolean _explode()
	{
		return this._explode;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
	{
		// _elementOverride is not declared in this class, so it is the field inherited from the
		// superclass; the same holds for _classifierGenericType.
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(String val)
	{
		_style = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
	{
		return this._style(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _styleRemove()
	{
		_style = null;
		return this;
	}

	@Override
	public String _style()
	{
		return this._style;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat copy()
	{
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(this);
	}
	/**
	 * Copies references, not values, so the new instance shares the classifier, element override
	 * and generic type objects with src. Its name is always "Anonymous_NoCounter", and the source
	 * information is not carried over. Because of the cast, src must be this implementation class
	 * or a ClassCastException is thrown.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
		this._explode = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
		this._style = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records the CONSTRAINTS_VALIDATED compile state and checks no property. The
		// hasCompileState guard means repeat calls leave that state as it is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
