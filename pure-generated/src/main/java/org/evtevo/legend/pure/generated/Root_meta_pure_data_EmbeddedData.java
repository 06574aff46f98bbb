/*
 * Declares the embedded data model type as both a CoreInstance and an Any. Its fluent setters for
 * the element override and the classifier generic type return EmbeddedData, so chained calls keep
 * the narrower type; it also declares copying and validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_EmbeddedData extends CoreInstance, Any
{
    Root_meta_pure_data_EmbeddedData _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_pure_data_EmbeddedData _elementOverride(ElementOverride val);

    Root_meta_pure_data_EmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_data_EmbeddedData _elementOverrideRemove();

    Root_meta_pure_data_EmbeddedData _classifierGenericType(GenericType val);

    Root_meta_pure_data_EmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_data_EmbeddedData _classifierGenericTypeRemove();

    Root_meta_pure_data_EmbeddedData copy();

}
