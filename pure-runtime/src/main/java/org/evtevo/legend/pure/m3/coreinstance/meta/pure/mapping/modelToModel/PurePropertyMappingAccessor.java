/*
 * Declares only getters for a model-to-model property mapping: its value transformer, both typed
 * and as the raw node, its transform lambda and its explode flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMappingAccessor extends CoreInstance
{
    
    public ValueTransformer<? extends Object> _transformer();

    public CoreInstance _transformerCoreInstance();

    public LambdaFunction<? extends Object> _transform();
    
    public Boolean _explodeProperty();

}
