/*
 * Declares the typed view of a model instance with one string property p plus the elementOverride
 * and classifierGenericType properties shared with Any, and no references to other instances.
 * Mutators and _validate return SimpleClass2, so calls chain, and SimpleClass refers to this type
 * through its a property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_SimpleClass2 extends CoreInstance, Any {
    /**
     * Validation has nothing deeper to reach here, since the type holds no reference properties.
     */
    Root_meta_json_schema_tests_SimpleClass2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------- Override _elementOverride -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass2 _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_SimpleClass2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_tests_SimpleClass2 _elementOverrideRemove();

    // ------------------- Override p -------------------

    Root_meta_json_schema_tests_SimpleClass2 _p(String val);

    /**
     * The shown implementation uses only the first element: extra elements are dropped and an
     * empty iterable sets p to null.
     */
    Root_meta_json_schema_tests_SimpleClass2 _p(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_SimpleClass2 _pRemove();

    /**
     * Returns null after _pRemove or before any setter has run.
     */
    String _p();

    // ------------------- Override _classifierGenericType -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass2 _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_SimpleClass2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_SimpleClass2 _classifierGenericTypeRemove();

    // ------------------- Override copy -------------------

    @Override
    Root_meta_json_schema_tests_SimpleClass2 copy();
    }
