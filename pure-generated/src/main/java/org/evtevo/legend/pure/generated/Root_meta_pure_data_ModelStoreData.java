/*
 * Declares model store data as a kind of embedded data and narrows the inherited fluent setters to
 * return ModelStoreData, so chained calls keep the subtype. It adds one property, instances, held
 * as a PureMap, with a direct setter, a setter taking an iterable, a remove and a getter,
 * alongside copy and validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_data_ModelStoreData extends CoreInstance, Root_meta_pure_data_EmbeddedData
{
    Root_meta_pure_data_ModelStoreData _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride val);

    Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_data_ModelStoreData _elementOverrideRemove();

    Root_meta_pure_data_ModelStoreData _instances(PureMap val);

    /**
     * Like the other iterable setters here, this form takes a collection even though the property
     * holds a single map.
     */
    Root_meta_pure_data_ModelStoreData _instances(RichIterable<? extends PureMap> val);

    Root_meta_pure_data_ModelStoreData _instancesRemove();

    PureMap _instances();

    Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType val);

    Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove();

    Root_meta_pure_data_ModelStoreData copy();

}
