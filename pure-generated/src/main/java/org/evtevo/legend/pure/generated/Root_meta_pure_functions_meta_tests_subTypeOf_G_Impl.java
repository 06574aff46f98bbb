/*
 * Holds a Pure instance of type G whose two to-one properties, elementOverride and
 * classifierGenericType, live in plain public fields with no metadata loading and no
 * initialization flags. Setters, removers and reverse hooks write the fields at once, and getters
 * return them unchanged, so a property never set reads as null. Reflective access by property name
 * goes through the same getters, and copy() builds a shallow copy that shares the referenced
 * objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_G {
	public static final String tempTypeName = "G";
	private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::G";
	/**
	 * Set only by the three-argument constructor or copied from a source. The one-argument
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return Lists.immutable.with("elementOverride", "classifierGenericType");
	}

	/**
	 * A null name becomes "Anonymous_NoCounter"; sourceInfo and classifier are stored as given.
	 */
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Both known keys are answered from the fields through the getters; other keys go to the
		// base class.
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property here is to-many, so every key goes to the base class.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public ElementOverride _elementOverride;
	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Stores the first element only; an empty iterable stores getFirst's null.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public void _reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
	}

	/**
	 * val is not compared; the field is cleared whatever is passed.
	 */
	public void _sever_reverse_elementOverride(ElementOverride val)
	{
		this._elementOverride = null;
	}


	@Override
	public ElementOverride _elementOverride()
	{
		return this._elementOverride;
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public GenericType _classifierGenericType;
	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element of val.
		return _classifierGenericType(val.getFirst());
	}

	public Root_meta_pure_functions_meta_tests_subTypeOf_G _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public void _reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
	}

	public void _sever_reverse_classifierGenericType(GenericType val)
	{
		this._classifierGenericType = null;
	}


	@Override
	public GenericType _classifierGenericType()
	{
		return this._classifierGenericType;
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G copy()
	{
		return new Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl(this);
	}

	/**
	 * The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and takes
	 * over only the classifier and the two property values, as shared references. src must be a
	 * G_Impl, or the cast throws ClassCastException.
	 */
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl(Root_meta_pure_functions_meta_tests_subTypeOf_G src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_pure_functions_meta_tests_subTypeOf_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Adds CONSTRAINTS_VALIDATED only when absent, so repeat calls change nothing, and returns
		// this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
       return this;
	}
}
