/*
 * Declares the contract for class information that holds a many-valued list of qualified
 * properties, together with the element override and classifier generic type that any instance
 * carries. As with the other contracts here, its setters and Remove methods return this interface
 * so calls can be chained, and copy returns the same type, so the result can be used as class
 * information without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_ClassInfo extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _validate(boolean r, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverrideRemove();
    /**
     * qualifiedProperties is the only many-valued property: the plain setter takes a whole
     * iterable, the two Add methods take one value or several, and the getter hands the values
     * back as a RichIterable.
     */
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAdd(QualifiedProperty<?> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove();
    RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties();
    @Override
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericTypeRemove();
    @Override
    Root_meta_analytics_mapping_modelCoverage_ClassInfo copy();
}
