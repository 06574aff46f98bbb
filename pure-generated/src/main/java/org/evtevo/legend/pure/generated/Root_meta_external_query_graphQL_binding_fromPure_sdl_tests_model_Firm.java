/*
 * Declares the contract for a model object with a string legalName, an enumeration-valued incType
 * and a multi-valued employees property holding Person objects. It also carries the
 * elementOverride and classifierGenericType properties shared with Any. Single-valued properties
 * follow the pattern of a setter, an iterable setter, a Remove method and a getter. Employees has
 * no single-value setter; it offers a whole-collection setter plus Add and AddAll, and its getter
 * returns a RichIterable. Every mutator returns this interface type for chaining, and the
 * @Override methods narrow inherited return types to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm extends CoreInstance, Any
{
    /* validations */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _validate(boolean                      pValidateLower,
                                                                                                   SourceInformation                sourceInformation,
                                                                                                   ExecutionSupport                 executionSupport);

    /* _legalName */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(String value);

    /**
     * Iterable form of the legalName setter, for callers that already hold the value inside a
     * collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(RichIterable<? extends String> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalNameRemove();

    String _legalName();

    /* _elementOverride */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(ElementOverride value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverrideRemove();

    /* _incType */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    /**
     * Accepts an iterable of Enum values for a single-valued property.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incTypeRemove();

    /**
     * The declared type is the general Enum, so at compile time any enumeration value fits. The
     * interface alone does not limit it to one particular enumeration.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();

    /* _classifierGenericType */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(GenericType value);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericTypeRemove();

    /* _employees */

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> values);

    /**
     * Takes a single Person, unlike the _employees setter above, which takes a whole collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person value);

    /**
     * Accepts several Person values in one call, alongside the whole-collection setter and the
     * single-element Add.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> value);

    /**
     * Same naming as the single-valued Remove methods, but here it applies to the whole employees
     * collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove();

    /**
     * RichIterable has no add methods, so changes to employees must go through the mutators above.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> _employees();

    /* copy */

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm copy();
}
