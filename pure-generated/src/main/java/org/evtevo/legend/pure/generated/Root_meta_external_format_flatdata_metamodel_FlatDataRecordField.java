/*
 * Defines the contract for one field of a flat-data record: a string address, a string label and a
 * FlatDataDataType that gives the field's type, together with the element override and classifier
 * generic type it shares with other instances. Each of the three properties has a direct setter, a
 * setter that takes an iterable, a remove method and a getter, and every setter returns this
 * interface so calls can be chained. The @Override methods restate inherited setters and copy with
 * this interface as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordField extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String value);

    /**
     * Iterable form of the address setter, matching the pattern used for label and type.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove();

    String _address();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String> value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove();

    String _label();

    /**
     * The field's type is a flat-data data type object rather than a string, so it carries its own
     * properties, such as the optional flag and format seen on number types.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType> value);

    /**
     * Clears the type, after which _type() has nothing to return for this field.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type();

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType value);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove();

    /**
     * Copies are typed as a record field, so chained setters can follow without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy();
}
