/*
 * Implements the database instance raw value as a mutable object whose properties live in plain
 * fields, with a view of those properties by name. Each fluent setter assigns a field and returns
 * this. Each iterable overload forwards the first element to the single-value setter. getKeys
 * lists the five names that getValueForMetaPropertyToOne resolves, and any other name falls
 * through to the superclass. copy builds a shallow clone through the copying constructor.
 * _validate marks itself done once, so later calls do nothing.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance
{
	public static final String tempTypeName = "DatabaseInstance";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::DatabaseInstance";
	/**
	 * Set only by the three-argument constructor and by copying. The id-only constructor leaves it
	 * null, and getClassifier returns whatever is held.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so the setters below and any direct write change the same storage. The copying
	 * constructor reads it straight from the source.
	 */
	public String _fullPath;

	/**
	 * Only passes the id up. No property or classifier is set here, so all of them start as null.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String id) {
		super(id);
	}

	@Override
	public CoreInstance getClassifier() { return classifier; }

	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list on each call, in a fixed order. Every name here has a
		// matching case in getValueForMetaPropertyToOne, so keep the two in step when adding a
		// property.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so this path
		// never hands the superclass a null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			// The key "_type" maps to the __type field. Each field value is passed as it is, even
			// when null, to ValCoreInstance.toCoreInstance.
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "fullPath" : return ValCoreInstance.toCoreInstance(this._fullPath());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Names not listed above are resolved by the superclass.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// This type has no to-many properties, so every key, including the five to-one names, is
		// delegated to the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String value){ this.__type = value; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends String> value){ return this.__type(value.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove(){ this.__type = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){ this._sourceInformation = value; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value){ return this._sourceInformation(value.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove(){ this._sourceInformation = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride value){ this._elementOverride = value; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends ElementOverride> value){ return this._elementOverride(value.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove(){ this._elementOverride = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String value){ this._fullPath = value; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends String> value){ return this._fullPath(value.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove(){ this._fullPath = null; return this; }

	@Override
	public String _fullPath(){ return _fullPath; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType value){ this._classifierGenericType = value; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends GenericType> value){ return this._classifierGenericType(value.getFirst()); }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance copy() { return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this); }

	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance src) {
		// The copy gets the fixed id instead of the source's id. Source information set through
		// setSourceInformation is not carried over by this constructor.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class. Any other implementation of the
		// interface fails with ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
		this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		// Holds the same text as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::DatabaseInstance";
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before the deep descent. A re-entrant call on the same object, for
		// example through a cycle, therefore returns at once instead of recursing again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A deep call validates only the nested source information, always deeply, and passes
			// along the caller's source information. A shallow call just sets the flag.
			if (deep)
			{
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(true, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
