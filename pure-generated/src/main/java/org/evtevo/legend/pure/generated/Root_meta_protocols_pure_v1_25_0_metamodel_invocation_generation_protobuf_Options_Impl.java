/*
 * Holds the compiled-runtime state of a Pure Options instance: a custom-option map, a
 * multiple-files flag, an optimisation enum and two Java naming strings, plus the element override
 * and classifier generic type fields that come from the parent class. Fluent setters store values
 * in public fields and return this, list-taking setters keep only the first element, and Remove
 * methods reset the field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route each key to its getter and wrap the result with
 * ValCoreInstance. Of the getters, only customOptions consults an element override, and copy
 * builds a field-by-field duplicate that shares the source's referenced objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Neither _elementOverride nor _classifierGenericType is declared here; both are fields of the Any
 * implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options
{
	public static final String tempTypeName = "Options";
	/**
	 * The same path string is returned by getFullSystemPath and passed to the getter override in
	 * _customOptions().
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null after
	 * the one-argument constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	public PureMap _customOptions;
	public Boolean _javaMultipleFiles;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
	public String _javaPackage;
	public String _javaOuterClassname;



	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
	{
		super(id);
	}

	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// Lists the same seven keys that getValueForMetaPropertyToOne switches on, so the two need
		// to stay in step when a property is added.
		return Lists.immutable.with("customOptions", "elementOverride", "javaMultipleFiles", "optimizeFor", "javaPackage", "javaOuterClassname", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// The delegating call has to be the first statement, so a null name is replaced inline
		// with "Anonymous_NoCounter" before the source information and classifier are set.
		this((name == null) ?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "customOptions":
			{
				// Goes through the getter rather than the field, so an element override that
				// supplies customOptions also applies to reflective reads.
				return ValCoreInstance.toCoreInstance(this._customOptions());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "javaMultipleFiles":
			{
				return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
			}
			case "optimizeFor":
			{
				return ValCoreInstance.toCoreInstance(this._optimizeFor());
			}
			case "javaPackage":
			{
				return ValCoreInstance.toCoreInstance(this._javaPackage());
			}
			case "javaOuterClassname":
			{
				return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key not listed above, such as an inherited property, is resolved by the parent
		// class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// The switch has no cases, so every to-many lookup is answered by the parent class.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
	{
		this._customOptions = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty list
		// clears the value; any elements after the first are ignored.
		return this._customOptions(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
	{
		this._customOptions = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_customOptions(PureMap val)
	{
		this._customOptions = val;
	}

	/**
	 * Clears the field whatever value is passed in.
	 */
	public void _sever_reverse_customOptions(PureMap val)
	{
		this._customOptions = null;
	}

	public PureMap _customOptions()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from its
		// executeToOne call with this instance, the full type path and "customOptions"; otherwise,
		// including when there is no override, the stored field is returned.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) :this._customOptions;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
	{
		this._javaMultipleFiles = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
	{
		return this._javaMultipleFiles(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
	{
		// Removal resets the flag to false rather than null, so _javaMultipleFiles() then returns
		// Boolean.FALSE.
		this._javaMultipleFiles = false;
		return this;
	}

	public Boolean _javaMultipleFiles()
	{
		// Returns the raw field without consulting the element override; it is null until a setter
		// runs.
		return this._javaMultipleFiles;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._optimizeFor = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._optimizeFor(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
	{
		this._optimizeFor = null;
		return this;
	}

	public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._optimizeFor = val;
	}

	public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		// Clears the field whatever value is passed in.
		this._optimizeFor = null;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
	{
		return this._optimizeFor;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
	{
		this._javaPackage = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
	{
		return this._javaPackage(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
	{
		this._javaPackage = null;
		return this;
	}

	public String _javaPackage()
	{
		return this._javaPackage;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
	{
		this._javaOuterClassname = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
	{
		return this._javaOuterClassname(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
	{
		this._javaOuterClassname = null;
		return this;
	}

	public String _javaOuterClassname()
	{
		return this._javaOuterClassname;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// -------------------------------------- UTILITY --------------------------------------

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options copy()
	{
		// Delegates to the copy constructor below, so the copy gets a fresh anonymous id but the
		// same field values.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options src)
	{
		// The copy is named "Anonymous_NoCounter" instead of taking over the source's id.
		this("Anonymous_NoCounter");
		// Casting to this Impl class throws ClassCastException if src is some other implementation
		// of the interface; each assignment copies a reference, so the map, enum, override and
		// generic type are shared with the source.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
		this._customOptions = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
		this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
		this._optimizeFor = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
		this._javaPackage = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
		this._javaOuterClassname = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return	"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
	}

 	@Override
 	public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 	{
		// No constraints are checked here: the first call records CONSTRAINTS_VALIDATED, later
		// calls find it already set, and every call returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

	return this;
 	}

}
