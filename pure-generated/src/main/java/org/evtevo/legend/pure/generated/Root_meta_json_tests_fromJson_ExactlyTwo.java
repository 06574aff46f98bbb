/*
 * Declares the typed API for the ExactlyTwo type, whose only own property, field, holds many
 * strings. That property can be replaced from an iterable, extended by one value or by several,
 * removed and read back as a RichIterable. The element override and classifier generic type
 * setters and removers, together with copy and _validate, are narrowed to return ExactlyTwo so
 * that chained calls keep the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_ExactlyTwo extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_ExactlyTwo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole collection. The to-one setters elsewhere in this package use the first
     * element of their iterable, but this setter takes every element.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _field(RichIterable<? extends String> val);

    /**
     * Appends a single string, whereas the setter above replaces the whole collection.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAdd(String val);

    /**
     * Appends every element of the given iterable to the current values.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument. The remove methods of the classes above clear their property entirely
     * rather than removing one chosen value.
     */
    Root_meta_json_tests_fromJson_ExactlyTwo _fieldRemove();

    /**
     * Returns the values as a RichIterable, whereas the to-one getters elsewhere in this package
     * return a single object.
     */
    RichIterable<? extends String> _field();

    @Override
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_tests_fromJson_ExactlyTwo _elementOverrideRemove();

    @Override
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_tests_fromJson_ExactlyTwo _classifierGenericTypeRemove();

    @Override
    Root_meta_json_tests_fromJson_ExactlyTwo copy();
}
