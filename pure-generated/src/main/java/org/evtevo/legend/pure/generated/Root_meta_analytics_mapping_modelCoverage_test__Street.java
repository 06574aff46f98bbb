/*
 * Declares the typed view of a _Street instance: a single streetName string, plus the element
 * override and classifier generic type inherited from Any. Every property has a value setter, an
 * iterable setter and a remover, each returning a Street so calls can chain, and streetName also
 * has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_test__Street extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_test__Street _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared with a Street return type, which Java allows as a covariant override of Any's
     * setter.
     */
    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(ElementOverride val);

    /**
     * Street_Impl implements this form by passing only the iterable's first element to the
     * single-value setter.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverrideRemove();

    Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(String val);

    Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(RichIterable<? extends String> val);

    Root_meta_analytics_mapping_modelCoverage_test__Street _streetNameRemove();

    /**
     * Declared without parameters, this is the read side that matches the setters above.
     */
    String _streetName();

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(GenericType val);

    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericTypeRemove();

    @Override
    Root_meta_analytics_mapping_modelCoverage_test__Street copy();
}
