/*
 * Declares the operations a Person value of the Pure model offers: lastName, firstName and age,
 * plus an element override and a classifier generic type. Each property has a single-value setter,
 * an iterable setter, a Remove method and, for the three data properties, a getter. Every setter
 * and Remove returns the Person itself, so calls can be chained on one object. The interface
 * extends both CoreInstance and Any, so a Person can be handed wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person extends CoreInstance, Any
{
/**
 * Returns the Person itself, so a call to validate can start a chain.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(String val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(RichIterable<? extends String> val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastNameRemove();

public String _lastName();
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(ElementOverride val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverrideRemove();

/**
 * Takes a primitive long, so a Person's age can never be null.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(long val);
/**
 * Takes the first element of the iterable as the age.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(RichIterable<? extends Long> val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _ageRemove();

public long _age();
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(String val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(RichIterable<? extends String> val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstNameRemove();

public String _firstName();
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(GenericType val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericTypeRemove();

/**
 * Returns a new Person carrying this one's values.
 */
public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person copy();
}
