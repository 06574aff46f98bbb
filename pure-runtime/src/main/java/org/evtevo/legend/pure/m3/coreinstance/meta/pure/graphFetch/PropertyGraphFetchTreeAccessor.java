/*
 * Read side of a property graph fetch tree: the alias, the sub type and the property, the last two
 * in both typed and CoreInstance form, plus the parameter list. The two boolean checks and the
 * property-tree lookups take an ExecutionSupport. The lookups repeat those in
 * GraphFetchTreeAccessor with identical signatures.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface PropertyGraphFetchTreeAccessor extends  CoreInstance
{
    String _alias();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType();
    CoreInstance _subTypeCoreInstance();
    RichIterable<? extends ValueSpecification> _parameters();
    AbstractProperty<?> _property();
    CoreInstance _propertyCoreInstance();
    boolean isQualifiedProperty(ExecutionSupport es);
    boolean isPrimitive(ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
    

}
