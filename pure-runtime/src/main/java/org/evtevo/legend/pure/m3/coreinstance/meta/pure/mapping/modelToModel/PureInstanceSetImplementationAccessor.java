/*
 * Reads the filter lambda and the source class of a model-to-model instance set, giving the source
 * class either as a Type or as a bare CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PureInstanceSetImplementationAccessor extends CoreInstance
{
    LambdaFunction<? extends Object> _filter();

    Type _srcClass();
    CoreInstance _srcClassCoreInstance();
}
