/*
 * Declares the typed view of a model instance with a single string property p and a single
 * reference a to a SimpleClass2, alongside the elementOverride and classifierGenericType
 * properties it shares with Any. Every mutator and _validate return SimpleClass, so calls chain,
 * for example x._p("v")._a(y)._validate(true, null, es). Each property comes as a setter, a
 * collection overload and a Remove method, and p and a also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_SimpleClass extends CoreInstance, Any {
    /**
     * With goDeep true, the shown implementation also validates the instance held in a, so
     * validation carries on across the reference.
     */
    Root_meta_json_schema_tests_SimpleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------- Override _elementOverride -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_tests_SimpleClass _elementOverrideRemove();

    // ------------------- Override p -------------------

    Root_meta_json_schema_tests_SimpleClass _p(String val);

    Root_meta_json_schema_tests_SimpleClass _p(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_SimpleClass _pRemove();

    String _p();

    // ------------------- Override a -------------------

    Root_meta_json_schema_tests_SimpleClass _a(Root_meta_json_schema_tests_SimpleClass2 val);

    /**
     * The shown implementation keeps only the first element of the iterable, and an empty one sets
     * a to null.
     */
    Root_meta_json_schema_tests_SimpleClass _a(RichIterable<? extends Root_meta_json_schema_tests_SimpleClass2> val);

    Root_meta_json_schema_tests_SimpleClass _aRemove();

    /**
     * May return a value produced by the element override rather than the one stored by the
     * setter, so it need not match what _a(val) last stored.
     */
    Root_meta_json_schema_tests_SimpleClass2 _a();

    // ------------------- Override _classifierGenericType -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_SimpleClass _classifierGenericTypeRemove();

    // ------------------- Override copy -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass copy();
    }
