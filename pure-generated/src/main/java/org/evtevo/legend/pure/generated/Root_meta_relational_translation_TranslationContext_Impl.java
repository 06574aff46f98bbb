/*
 * Holds a TranslationContext: an enum field for the database type and a function field that
 * translates core types into database-specific SQL, plus the element override and classifier
 * generic type. Fluent setters, iterable setters and Remove methods write the fields, and
 * getValueForMetaPropertyToOne maps each key from getKeys to its getter, deferring unknown names
 * to the superclass. Reading the translator function first checks the element override: when the
 * override is a GetterOverrideExecutor, the value comes from it instead of the field. The
 * _reverse_ and _sever_ methods set or clear a field without returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_translation_TranslationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_translation_TranslationContext
{
	public static final String tempTypeName = "TranslationContext";
	private static final String tempFullTypeId = "Root::meta::relational::translation::TranslationContext";
	/**
	 * Null when the instance is built with the id-only constructor; set only by the three-argument
	 * and copying constructors.
	 */
	private CoreInstance classifier;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;
	public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;

	public Root_meta_relational_translation_TranslationContext_Impl(String id)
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
		// Every name here has a case in getValueForMetaPropertyToOne below; a name without a case
		// would be resolved by the superclass.
		return Lists.immutable.with
		(
			"elementOverride",
			"dbType",
			"classifierGenericType",
			"coreTypeToDbSpecificSqlTranslator"
		);
	}

	public Root_meta_relational_translation_TranslationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		super((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "dbType" :
			{
				return ValCoreInstance.toCoreInstance(this._dbType());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "coreTypeToDbSpecificSqlTranslator" :
			{
				// The lookup goes through the overriding getter, so a lookup by name sees the same
				// value as a typed call.
				return ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties are declared, so every key goes to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	public Root_meta_relational_translation_TranslationContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept; an empty iterable stores null.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_relational_translation_TranslationContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._dbType = val;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._dbType(val.getFirst());
	}

	public Root_meta_relational_translation_TranslationContext _dbTypeRemove()
	{
		this._dbType = null;
		return this;
	}

	/**
	 * Sets the field like _dbType(val) but returns nothing.
	 */
	public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._dbType = val;
	}

	/**
	 * The argument is not compared with the stored value; the field is cleared whatever is passed.
	 */
	public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._dbType = null;
	}

	/**
	 * Unlike the translator getter, this returns the field directly, even when an element override
	 * is set.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
	{
		return this._dbType;
	}

	public Root_meta_relational_translation_TranslationContext _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_relational_translation_TranslationContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
	{
		this._coreTypeToDbSpecificSqlTranslator = val;
		return this;
	}

	public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>>  val)
	{
		return this._coreTypeToDbSpecificSqlTranslator(val.getFirst());
	}

	/**
	 * Both CoreInstance-typed accessors for the translator throw UnsupportedOperationException on
	 * every call, so callers must use the Function-typed methods.
	 */
	public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val)
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorRemove()
	{
		this._coreTypeToDbSpecificSqlTranslator = null;
		return this;
	}

	public void _reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
	{
		this._coreTypeToDbSpecificSqlTranslator = val;
	}

	public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
	{
		this._coreTypeToDbSpecificSqlTranslator = null;
	}

	public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance()
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Function<?>  _coreTypeToDbSpecificSqlTranslator()
	{
		// With no element override, or one that is not a GetterOverrideExecutor, this returns the
		// stored field. With an executor, executeToOne is called with this instance, the owner
		// path and the property name, and its result is cast to Function; the stored field is then
		// ignored.
		return (Function<?> )((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<?> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::translation::TranslationContext", "coreTypeToDbSpecificSqlTranslator")) : (this._coreTypeToDbSpecificSqlTranslator));
	}

	@Override
	public Root_meta_relational_translation_TranslationContext copy()
	{
		return new Root_meta_relational_translation_TranslationContext_Impl(this);
	}

	public Root_meta_relational_translation_TranslationContext_Impl(Root_meta_relational_translation_TranslationContext src)
	{
		// The cast below requires src to be this implementation class. Field references are
		// shared, not cloned, and the new instance always gets the id "Anonymous_NoCounter".
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_translation_TranslationContext_Impl)src).classifier;
		this._elementOverride = ((Root_meta_relational_translation_TranslationContext_Impl)src)._elementOverride;
		this._dbType = ((Root_meta_relational_translation_TranslationContext_Impl)src)._dbType;
		this._classifierGenericType = ((Root_meta_relational_translation_TranslationContext_Impl)src)._classifierGenericType;
		this._coreTypeToDbSpecificSqlTranslator = ((Root_meta_relational_translation_TranslationContext_Impl)src)._coreTypeToDbSpecificSqlTranslator;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::relational::translation::TranslationContext";
	}

	public Root_meta_relational_translation_TranslationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// No constraint is checked. The method only records the CONSTRAINTS_VALIDATED state once
		// and returns this instance, whatever arguments are passed.
		if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
