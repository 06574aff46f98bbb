package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for a flat-data section: a driver id, a name, an optional record type and a to-many
 * list of section properties.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataSection extends CoreInstance, Any
{
    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride newElementOverride);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove();

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> newSectionProperties);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty newSectionProperties);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> newSectionProperties);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove();


    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataProperty</li>
    * </ul>
    */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties();

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String newDriverId);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> newDriverId);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove();


    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>String</li>
    * </ul>
    */
    String _driverId();

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String newName);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> newName);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove();


    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>String</li>
    * </ul>
    */
    String _name();

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType newRecordType);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> newRecordType);

    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove();


    /**
    * <p><b>Supported Element Types:</b></p>
    * <ul>
    * <li>Root_meta_external_format_flatdata_metamodel_FlatDataRecordType</li>
    * </ul>
    */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType();

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType newClassifierGenericType);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    /**
     * <p><b>Supported Element Types:</b></p>
     * <ul>
     * <li>Root_meta_external_format_flatdata_metamodel_FlatDataSection</li>
     * </ul>
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this section type so callers need no cast.
     */
    @Override
    Root_meta_external_format_flatdata_metamodel_FlatDataSection copy();
}
