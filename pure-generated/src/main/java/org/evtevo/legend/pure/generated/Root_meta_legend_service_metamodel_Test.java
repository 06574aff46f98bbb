/*
 * Declares the common accessors of a Test: elementOverride and classifierGenericType setters, the
 * matching remove methods, copy and _validate. Each is narrowed to return Test, so chained calls
 * keep that type, and subtypes such as SingleExecutionTest narrow them again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_Test extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_Test _elementOverride(ElementOverride val);

    Root_meta_legend_service_metamodel_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_Test _elementOverrideRemove();

    @Override
    Root_meta_legend_service_metamodel_Test _classifierGenericType(GenericType val);

    Root_meta_legend_service_metamodel_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_Test _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_Test copy();
}
