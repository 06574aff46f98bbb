/*
 * Declares the contract for a row record holding a numeric id and a string value, linked to a
 * whole-file object. It also carries an element override and a classifier generic type. Setters
 * return the row so calls can be chained, iterable overloads take the same value in collection
 * form, and Remove variants clear a value. The reverse and sever-reverse methods let the file side
 * change the link from its end without calling the full file setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_test_Row extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Row _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The id is a primitive long, so unlike the other properties it has no null state through this
     * setter.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val);

    /**
     * The collection form takes boxed Long values.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _id( RichIterable<? extends Long> val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove();

    /**
     * Returns a primitive, so callers cannot test for an absent id with null.
     */
    long _id();

    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride( ElementOverride val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride( RichIterable<? extends  ElementOverride> val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove();

    /**
     * Hooks for the file side to set or clear this row's end of the link when the file adds or
     * drops the row.
     */
    void _reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    void _sever_reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _file( RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove();

    /**
     * Returns the linked whole-file object, which is the reverse end of the link the hooks above
     * maintain.
     */
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();

    Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _value(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove();

    /**
     * The row's text value.
     */
    String _value();

    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType( GenericType val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType( RichIterable<? extends  GenericType> val);

    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove();

    Root_meta_external_format_flatdata_binding_validation_test_Row copy();
}
