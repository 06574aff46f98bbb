/*
 * Declares the contract for embedded data that points at another data element instead of carrying
 * data itself. It extends Root_meta_pure_data_EmbeddedData, so it can be passed wherever embedded
 * data is accepted, such as Root_meta_pure_data_DataElement._data. Mutators return this interface
 * for chaining. Each single-valued property has a value setter, a RichIterable overload and a
 * Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_DataElementReference extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    public Root_meta_pure_data_DataElementReference _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_pure_data_DataElementReference _elementOverride(ElementOverride elementOverride);

    public Root_meta_pure_data_DataElementReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride);


    public Root_meta_pure_data_DataElementReference _elementOverrideRemove();


    public Root_meta_pure_data_DataElementReference _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_pure_data_DataElementReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    public Root_meta_pure_data_DataElementReference _classifierGenericTypeRemove();

    public Root_meta_pure_data_DataElementReference _dataElement(Root_meta_pure_data_DataElement dataElement);

    public Root_meta_pure_data_DataElementReference _dataElement(RichIterable<? extends Root_meta_pure_data_DataElement> dataElement);


    public Root_meta_pure_data_DataElementReference _dataElementRemove();

    /**
     * Root_meta_pure_data_DataElementReference_Impl may answer this from the element override
     * rather than from the stored target.
     */
    public Root_meta_pure_data_DataElement _dataElement();

    public Root_meta_pure_data_DataElementReference copy();
}
