/*
 * Read access to a property view's diagram, association view, property (typed or as a raw core
 * instance) and visibility.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

public interface PropertyViewAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
	public Diagram _diagram();
	public AssociationPropertyView _view();
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property();
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance();
	public AssociationVisibility _visibility();
}
