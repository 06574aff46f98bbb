/*
 * Declares the contract for a flat-data record type whose main property is a collection of record
 * fields. The interface narrows the return type of the inherited element-override and
 * classifier-generic-type setters and of copy from the generic Any to this record type, so chained
 * calls keep the specific type. The fields property is handled as a group: it can be replaced,
 * extended with one field or with many, or emptied, and _fields() reads it back. The single-valued
 * setters each come in two forms: one takes a value directly, and the other takes an iterable
 * whose first element is used by the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a record type can be passed wherever generic metamodel
 * nodes or Any values are expected.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordType extends CoreInstance, Any
{
    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride newElementOverride);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove();

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType newClassifierGenericType);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove();

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> newFields);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField newFields);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> newFields);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove();


    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordField</li>
    * </ul>
    */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields();

    /**
     * Narrowed from the inherited copy so that callers receive a record type without casting.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy();
}
