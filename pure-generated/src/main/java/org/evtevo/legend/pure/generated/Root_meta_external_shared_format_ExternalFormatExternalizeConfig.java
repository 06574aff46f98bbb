/*
 * Declares a type with no properties of its own. It inherits everything from Any and redeclares
 * only _validate, the elementOverride and classifierGenericType mutators, and copy, so that each
 * returns this interface and chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_ExternalFormatExternalizeConfig extends CoreInstance, Any
{
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig _classifierGenericTypeRemove();

    /**
     * Returns the same interface type, so a copy can be used wherever the original was without a
     * cast.
     */
    @Override
    Root_meta_external_shared_format_ExternalFormatExternalizeConfig copy();
}
