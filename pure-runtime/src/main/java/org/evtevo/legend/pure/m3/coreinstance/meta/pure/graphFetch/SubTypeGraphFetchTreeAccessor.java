/*
 * Read side of a subtype graph fetch tree: the subtype class in typed and raw form, plus two
 * queries that need an ExecutionSupport and return property subtrees.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SubTypeGraphFetchTreeAccessor extends CoreInstance
{

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass();

	public CoreInstance _subTypeClassCoreInstance();
	/**
	 * Property subtrees chosen for one given property, set apart from propertyTrees, which returns
	 * them without filtering by property.
	 */
	public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);

	public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
}
