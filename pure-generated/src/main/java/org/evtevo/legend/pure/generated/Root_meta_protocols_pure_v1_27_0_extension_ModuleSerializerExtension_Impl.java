/*
 * Holds a module string next to the elementOverride and classifierGenericType fields of the
 * superclass, and exposes them in two ways: typed fluent accessors and metamodel lookups keyed by
 * string. getKeys lists the three property names, and getValueForMetaPropertyToOne maps each name
 * to its accessor, wrapped as a CoreInstance; any other name goes to the superclass. Setters
 * change this instance in place and return it. copy builds a new instance that shares the same
 * field references. _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension
{
	public static final String tempTypeName = "ModuleSerializerExtension";
	/**
	 * getFullSystemPath returns this path; tempTypeName holds the short form.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension";

	/**
	 * Set by the three-argument constructor and by copy. It stays null after the one-argument
	 * constructor, and getClassifier returns it as is.
	 */
	private CoreInstance classifier;

	/*Properties*/
	public String _module;



	public 	Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		// These are the same three names, in the same order, that getValueForMetaPropertyToOne
		// handles.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("module", "elementOverride", "classifierGenericType");
	}

	public 	Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		// this(...) must be the first statement, so the null-name substitution is done inline. A
		// null name becomes Anonymous_NoCounter.
		this((__name == null ? "Anonymous_NoCounter" : __name));
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Any name not matched here, including a misspelled one, falls through to the superclass.
		switch (keyName)
		{
			case "module":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

    @Override
	public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type declares no to-many property, so every key goes to the superclass.
		switch (keyName)
		{
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(String val)
	{
		this._module = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		// getFirst keeps only the first element: ["a","b"] stores "a". An empty iterable gives
		// null, the same as _moduleRemove. A null argument throws NullPointerException.
		return this._module(val.getFirst());
	}


	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _moduleRemove()
	{
		this._module = null;
		return this;
	}

	@Override
	public String _module()
	{
		return this._module;
	}

    @Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
	{
		// Writes the field inherited from the superclass. Only one override is held, so a second
		// call replaces the first.
		this._elementOverride = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}


	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	//classifierGenericType
    @Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
	{
		// Writes the inherited field and replaces any earlier value; the iterable overload below
		// routes through here.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}


	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(this);
	}
	public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension src)
	{
		// The copy gets the placeholder name rather than the source's id, and its source
		// information is not set.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException. The copy takes references, not duplicates, so both
		// instances share the same classifier, override and generic type objects.
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)src).classifier;
		this._module = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)src)._module;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl.tempFullTypeId;
	}

	@Override
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl _validate(boolean strict, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// The guard adds the state only once. Later calls leave it unchanged and still return
		// this. The strict flag, source information and execution support do not change the
		// outcome.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}
