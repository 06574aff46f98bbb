/*
 * Declares the typed API of the Pure test class WholeFile: a to-one header, a to-many row
 * collection, and the elementOverride and classifierGenericType slots from Any. Besides fluent
 * setters and Remove methods, each link to another class has a _reverse_ and _sever_reverse_ pair
 * through which the other end updates this side. Row_Impl._file(val) calls _sever_reverse_row on
 * its old file and _reverse_row on its new one. The Row_Impl copy constructor calls _reverse_row
 * on the file it shares with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_test_WholeFile extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericTypeRemove();

    /**
     * The header link has the same pair of reverse methods as the rows, so the link can be updated
     * from the header's side.
     */
    void _reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val);

    void _sever_reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(Root_meta_external_format_flatdata_binding_validation_test_Header val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Header> val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _headerRemove();

    Root_meta_external_format_flatdata_binding_validation_test_Header _header();

    /**
     * Row_Impl calls this only after setting its own _file field, so an implementation is handed a
     * row that already points to this file.
     */
    void _reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val);

    /**
     * Row_Impl calls this before replacing its _file field, while the row still points to this
     * file.
     */
    void _sever_reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val);

    /**
     * Rows are many-valued, so unlike header they have no single-value setter; _row takes a
     * RichIterable, while _rowAdd and _rowAddAll take one row or several.
     */
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAdd(Root_meta_external_format_flatdata_binding_validation_test_Row val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> val);

    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> _row();

    @Override
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile copy();

}
