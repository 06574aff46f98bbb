/*
 * Declares the typed view of a _Person instance: one fullName string, plus the element override
 * and classifier generic type it shares with Any. Each property has a single-value setter, an
 * iterable setter and a remover, and fullName also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test__Person extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_test__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the return type of Any's setter to this interface, so chained calls keep the Person
     * type without casts.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(ElementOverride val);

    /**
     * In Person_Impl, this iterable form delegates to the single-value setter with the first
     * element.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverrideRemove();

    Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(String val);

    Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_test__Person _fullNameRemove();

    /**
     * Returns a plain String; nothing in this interface says whether it is stored or computed.
     */
    String _fullName();

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(GenericType val);

    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Person copy();
}
