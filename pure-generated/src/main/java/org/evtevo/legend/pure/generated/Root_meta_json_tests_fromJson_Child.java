/*
 * Declares the typed API for the Child type. It has one String property, a, which can be set from
 * a value or from an iterable, removed and read. The element override and classifier generic type
 * setters and removers are narrowed to return Child, so chained calls keep the type, and copy and
 * _validate return Child as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Child extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Child _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_tests_fromJson_Child _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_Child _elementOverrideRemove();

    Root_meta_json_tests_fromJson_Child _a(String val);

    /**
     * The implementing class keeps only the first element of the iterable.
     */
    Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val);

    /**
     * Takes no argument and clears the single value.
     */
    Root_meta_json_tests_fromJson_Child _aRemove();

    String _a();

    @Override
    Root_meta_json_tests_fromJson_Child _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_Child copy();
}
