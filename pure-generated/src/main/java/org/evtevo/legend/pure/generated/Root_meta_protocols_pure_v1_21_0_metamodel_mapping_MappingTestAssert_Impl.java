/*
 * Holds a mapping test assertion's four properties in plain fields and exposes them through typed
 * fluent accessors and through a string-keyed lookup for generic reflective access. Collection
 * setters pass their first element to the single-value setters, and getKeys and
 * getValueForMetaPropertyToOne read the fields back under the same names. When the element
 * override holds a GetterOverrideExecutor, reads of sourceInformation go through it instead of the
 * stored field. A compile-state flag limits validation to at most one run per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert{
public static final String tempTypeName = "MappingTestAssert";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTestAssert";


	@Override
	public RichIterable<String> getKeys()
	{
		// These four names are the only keys the to-one lookup below answers itself, so the two
		// lists have to change together when a property is added.
		return Lists.immutable.with(("_type"), ("sourceInformation"), ("elementOverride"), ("classifierGenericType"));
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// ValCoreInstance wraps each value so that plain values such as the _type string come back
		// as a CoreInstance; any other key falls through to the superclass.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property here is to-many, so the empty switch leaves every key to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance made
	 * with the name-only constructor reports null from getClassifier.
	 */
	private CoreInstance classifier;


	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
		// receives it.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl(String name)
	{
		super(name);
	}

	public String __type;
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __type(String val)
	{
		__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
	{
			// Only the first element is stored: for a list of "a" and "b", the field ends up as
			// "a" and "b" is dropped.
			return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __typeRemove()
	{
		__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return __type;
	}

	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
			return _sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
	{
		_sourceInformation = null;
		return this;
	}

	/**
	 * Assigns the field directly and returns nothing, unlike the chaining setter.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
	}

	/**
	 * The argument is ignored, so the field is cleared whatever value is passed.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = null;
	}

	@Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// Among the getters, only this one consults the element override. If the override is a
		// GetterOverrideExecutor, the value comes from executeToOne with this type's full path and
		// the property name, and the stored field is bypassed. Otherwise, including when no
		// override is set, the field is returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : _sourceInformation;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl(this);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert src)
	{
		this("Anonymous_NoCounter");
		// The casts require src to be this implementation class, so any other implementer causes a
		// ClassCastException. Field values are copied by reference, and the copy gets the
		// placeholder name rather than src's name.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before the deep walk, so a cycle that leads back here returns at once.
		// Because the flag is also set when goDeep is false, a later deep call on the same
		// instance does not descend.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Reads through the getter, so an element override can supply the value being
				// validated; a null source information is skipped.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
