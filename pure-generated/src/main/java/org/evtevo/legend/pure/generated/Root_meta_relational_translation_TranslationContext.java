/*
 * Declares the typed contract for a TranslationContext: a database-type enum and a translator
 * function, each with a getter, a single-value setter, an iterable setter and a Remove method,
 * along with setters for the element override and classifier generic type. Setters return the
 * instance, so calls can be chained, and copy yields a new instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_translation_TranslationContext extends CoreInstance, Any
{
	/**
	 * Returns the context type, so a caller can keep chaining calls after validating.
	 */
	Root_meta_relational_translation_TranslationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_relational_translation_TranslationContext _elementOverride(ElementOverride val);

	/**
	 * Each iterable overload accepts the value inside a collection instead of directly.
	 */
	Root_meta_relational_translation_TranslationContext _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * Remove methods take no value and return the instance for chaining.
	 */
	Root_meta_relational_translation_TranslationContext _elementOverrideRemove();

	Root_meta_relational_translation_TranslationContext _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	Root_meta_relational_translation_TranslationContext _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	Root_meta_relational_translation_TranslationContext _dbTypeRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

	Root_meta_relational_translation_TranslationContext _classifierGenericType(GenericType val);

	Root_meta_relational_translation_TranslationContext _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_relational_translation_TranslationContext _classifierGenericTypeRemove();

	Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val);

	Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val);

	Root_meta_relational_translation_TranslationContext _coreTypeToDbSpecificSqlTranslatorRemove();

	/**
	 * Reading goes through this getter rather than the field, so implementations can substitute
	 * the value.
	 */
	Function<? extends Object> _coreTypeToDbSpecificSqlTranslator();

	Root_meta_relational_translation_TranslationContext copy();
}
