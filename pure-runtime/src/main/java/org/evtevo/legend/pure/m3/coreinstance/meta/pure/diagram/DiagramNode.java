/*
 * Declares the writable side of a diagram node: a setter and a remover for the id, classifier
 * generic type and element override, each returning the node so calls can chain. Reading the id
 * comes from DiagramNodeAccessor, and copy is narrowed to return a DiagramNode.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DiagramNode extends CoreInstance, DiagramNodeAccessor, Any
{
    DiagramNode _id(String id);
    DiagramNode _idRemove();
    
    @Override
    DiagramNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    DiagramNode _classifierGenericTypeRemove();
    
    @Override
    DiagramNode _elementOverride(ElementOverride elementOverride);
    @Override
    DiagramNode _elementOverrideRemove();
    
    @Override
    DiagramNode copy();
}
