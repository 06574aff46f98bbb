/*
 * Holds the typeParameter and sourceInformation properties of a type node, together with the
 * inherited element override and classifier generic type. It exposes these through fluent setters
 * and by key name for generic access. Each getter returns the element override executor's result
 * when one is attached, and the stored field otherwise. Copying shares every referenced object.
 * Validation visits typeParameter and sourceInformation once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Type
{
	public static final String tempTypeName = "Type";
	private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Type";
	/**
	 * Assigned only by the three-argument constructor or the copy constructor; it is null after
	 * the one-argument constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Holds another Type, so chains of types can form, and a type can even point to itself.
	 */
	public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
	public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation;

	public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Four keys, all single-valued. They are answered by getValueForMetaPropertyToOne.
		return Lists.immutable.with("typeParameter", "sourceInformation", "elementOverride", "classifierGenericType");
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter" before reaching the superclass.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Reads go through the getters. For example, "typeParameter" returns the override
		// executor's result when one is attached, not necessarily the field.
		switch (keyName)
		{
			case "typeParameter":  return ValCoreInstance.toCoreInstance(this._typeParameter());
			case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many lookup is delegated to the superclass.
		switch (keyName)
		{
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}



	public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		this._typeParameter = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
	{
		// Keeps only the first element of the iterable.
		return this._typeParameter(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameterRemove()
	{
		this._typeParameter = null;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameterCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void  _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		// Assigns the field directly and returns nothing, unlike the fluent setter.
		this._typeParameter = val;
	}

	public void  _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		// Ignores its argument and sets the field to null.
		this._typeParameter = null;
	}

	public CoreInstance  _typeParameterCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameter()
	{
		// If the element override is a GetterOverrideExecutor, the result comes from executeToOne
		// for property "typeParameter" on this type's path; otherwise the stored field is
		// returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Type", "typeParameter")) : this._typeParameter;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
	{
		// Only the first element of the iterable is used.
		return this._sourceInformation(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public void  _reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	/**
	 * Clears the field regardless of the value passed.
	 */
	public void  _sever_reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
	{
		this._sourceInformation = null;
	}

	public Root_meta_external_language_morphir_metamodel_Type_SourceInformation  _sourceInformation()
	{
		// The same override rule as _typeParameter(), but executeToOne is asked for
		// "sourceInformation".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Type_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation")) : this._sourceInformation;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}




	public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	
	public Root_meta_external_language_morphir_metamodel_Type_Type copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Type_Type_Impl(this);
	}

	/**
	 * src must be a Type_Impl for the casts to succeed. Every field is copied by reference, so the
	 * copy shares its typeParameter and sourceInformation objects with the source.
	 */
	public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(Root_meta_external_language_morphir_metamodel_Type_Type src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src).classifier;
		this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._typeParameter;
		this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Because the flag is added before recursing, a self-referencing typeParameter is visited
		// once: the inner call finds the state already set and returns.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Validation uses the getters, so values supplied by an override executor are the
				// ones validated.
				if (this._typeParameter() != null) {this._typeParameter()._validate(goDeep, sourceInformation, es);}
				if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
				
			}
		}
		return this;
	}

	
}
