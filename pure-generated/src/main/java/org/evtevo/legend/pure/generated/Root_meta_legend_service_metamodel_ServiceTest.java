/*
 * Declares the typed API of a service test: an atomic test that also carries a list of keys, a
 * serialization format and a list of parameter values, besides the inherited id, assertions,
 * suite, testable, element override and generic type. Each inherited setter is redeclared with a
 * ServiceTest return type, so fluent chains keep the narrower type and can go on to the
 * service-specific setters. To-one properties have a value setter, an iterable setter, a Remove
 * and a getter; to-many ones swap the value setter for Add and AddAll. The suite additionally has
 * void reverse and sever hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_legend_service_metamodel_ServiceTest extends CoreInstance, Root_meta_pure_test_AtomicTest
{

    /**
     * Overrides narrow the return type only; they add no behaviour of their own.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _id(String val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _id(RichIterable<? extends String> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _idRemove();


    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverride(ElementOverride val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _elementOverrideRemove();


    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _assertionsRemove();


    /**
     * To-many string property: _keys replaces the whole list, _keysAdd and _keysAddAll append,
     * _keysRemove clears, and _keys() reads it.
     */
    Root_meta_legend_service_metamodel_ServiceTest _keys(RichIterable<? extends String> val);

    Root_meta_legend_service_metamodel_ServiceTest _keysAdd(String val);

    Root_meta_legend_service_metamodel_ServiceTest _keysAddAll(RichIterable<? extends String> val);

    Root_meta_legend_service_metamodel_ServiceTest _keysRemove();

    RichIterable<? extends String> _keys();

    /**
     * To-one property, so the iterable overload stands in for setting from a collection holding a
     * single value.
     */
    Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(String val);

    Root_meta_legend_service_metamodel_ServiceTest _serializationFormat(RichIterable<? extends String> val);

    Root_meta_legend_service_metamodel_ServiceTest _serializationFormatRemove();

    String _serializationFormat();

    /**
     * To-many property of ParameterValue items, with the same replace, append, clear and read
     * operations as keys.
     */
    Root_meta_legend_service_metamodel_ServiceTest _parameters(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val);

    Root_meta_legend_service_metamodel_ServiceTest _parametersAdd(Root_meta_legend_service_metamodel_ParameterValue val);

    Root_meta_legend_service_metamodel_ServiceTest _parametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> val);

    Root_meta_legend_service_metamodel_ServiceTest _parametersRemove();

    RichIterable<? extends Root_meta_legend_service_metamodel_ParameterValue> _parameters();

    /**
     * Void hooks rather than fluent setters: they let the suite side of the link update this test
     * without returning it.
     */
    @Override
    void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    /**
     * The suite is a single value; the iterable overload lets it be set from a collection.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suite(Root_meta_pure_test_TestSuite val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _suiteRemove();

    @Override
    Root_meta_pure_test_TestSuite _suite();


    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(GenericType val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _classifierGenericTypeRemove();


    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testable(Testable val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testable(RichIterable<? extends Testable> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTest _testableRemove();

    /**
     * Declared here so callers holding a ServiceTest get a ServiceTest back without casting.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTest copy();


}
