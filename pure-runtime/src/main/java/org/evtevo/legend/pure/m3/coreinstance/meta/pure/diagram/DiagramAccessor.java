/*
 * Read-only access to a diagram's own views and geometry, which Diagram extends with setters; type
 * views come both as TypeView objects and as raw CoreInstance values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DiagramAccessor extends CoreInstance
{
	RichIterable<? extends AssociationView> _associationViews();
	RichIterable<? extends PropertyView> _propertyViews();
	RichIterable<? extends TypeView> _typeViews();
	RichIterable<? extends CoreInstance> _typeViewsCoreInstance();
	RectangleGeometry _rectangleGeometry();
	RichIterable<? extends GeneralizationView> _generalizationViews();
}
