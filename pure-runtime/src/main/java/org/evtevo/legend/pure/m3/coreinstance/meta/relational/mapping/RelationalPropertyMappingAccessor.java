/*
 * Declares read access to a relational property mapping's value transformer, both typed and as a
 * raw CoreInstance, and to its relational operation element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

public interface RelationalPropertyMappingAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> _transformer();
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transformerCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement();

}
