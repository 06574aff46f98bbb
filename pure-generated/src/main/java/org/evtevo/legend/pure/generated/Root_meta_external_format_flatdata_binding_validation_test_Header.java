/*
 * Declares the contract for a header record that links to a whole-file object and carries a strict
 * date, next to an element override and a classifier generic type. Each setter returns the header
 * so calls can be chained, each iterable overload takes the same value in collection form, and the
 * Remove variants clear it. The reverse and sever-reverse methods exist so the file side can
 * change this link without going through the full setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_flatdata_binding_validation_test_Header extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Header _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride( ElementOverride val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride( RichIterable<? extends  ElementOverride> val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove();

    /**
     * In Header_Impl these two hooks only set or clear this end of the link and make no call back
     * to the file.
     */
    void _reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    void _sever_reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _file( RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove();

    /**
     * In Header_Impl this read can be redirected by a getter-executing element override.
     */
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();

    Root_meta_external_format_flatdata_binding_validation_test_Header _date(StrictDate val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _date(RichIterable<? extends StrictDate> val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove();

    /**
     * The date is a StrictDate value; its setters take it directly or as the first element of a
     * collection.
     */
    StrictDate _date();

    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType( GenericType val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType( RichIterable<? extends  GenericType> val);

    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove();

    Root_meta_external_format_flatdata_binding_validation_test_Header copy();
}
