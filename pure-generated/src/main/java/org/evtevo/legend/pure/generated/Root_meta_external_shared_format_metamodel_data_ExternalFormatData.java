/*
 * Typed view of the Pure class ExternalFormatData, a kind of EmbeddedData. It adds two string
 * properties, data and contentType. Each property has a setter taking a value, a setter taking an
 * iterable, a remove method and a getter. The inherited fluent setters, _validate and copy are
 * redeclared with this interface as their return type, so chained calls keep the
 * ExternalFormatData type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_metamodel_data_ExternalFormatData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverrideRemove();
    /**
     * The setter and remove methods return the same interface, so calls can be chained, for
     * example obj._data(text)._contentType(type).
     */
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _data(String val);
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val);
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _dataRemove();
    String _data();
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentType(String val);
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val);
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentTypeRemove();
    String _contentType();

    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as ExternalFormatData without a cast.
     */
    @Override
    Root_meta_external_shared_format_metamodel_data_ExternalFormatData copy();
}
