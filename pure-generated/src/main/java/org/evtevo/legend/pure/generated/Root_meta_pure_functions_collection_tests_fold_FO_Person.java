/*
 * Declares the FO_Person Pure type as a CoreInstance that is also an Any. It has two single-valued
 * string properties, firstName and lastName, one multi-valued string property, otherNames, and the
 * elementOverride and classifierGenericType properties it overrides from Any. Every mutator
 * returns the FO_Person itself so calls can be chained. Each single-valued property has a getter,
 * a value setter, an iterable setter and a Remove. otherNames has replace, Add, AddAll and Remove
 * instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_fold_FO_Person extends CoreInstance, Any
{



	@Override
	Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(GenericType val);

	/**
	 * Iterable form of the setter; implementations keep only its first element.
	 */
	Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericTypeRemove();

	/**
	 * Replaces the whole otherNames collection, while _otherNamesAdd and _otherNamesAddAll append
	 * to it.
	 */
	Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAdd(String val);

	@SuppressWarnings("UnusedReturnValue")
	Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAddAll(RichIterable<? extends String> val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove();

	RichIterable<? extends String> _otherNames();


	@Override
	Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(ElementOverride val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverrideRemove();


	String _firstName();

	Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(String val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(RichIterable<? extends String> val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _firstNameRemove();

	String _lastName();

	Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(String val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(RichIterable<? extends String> val);

	Root_meta_pure_functions_collection_tests_fold_FO_Person _lastNameRemove();


	/**
	 * Returns the object itself so validation can be chained.
	 */
	Root_meta_pure_functions_collection_tests_fold_FO_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * Returns a new FO_Person carrying the same property values.
	 */
	Root_meta_pure_functions_collection_tests_fold_FO_Person copy();

}
