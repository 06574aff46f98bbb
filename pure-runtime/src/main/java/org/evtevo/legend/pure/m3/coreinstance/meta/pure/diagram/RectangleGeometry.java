/*
 * Adds the write side to the rectangle geometry accessor: setters for width and height, element
 * override and classifier generic type setters narrowed to return RectangleGeometry, their remove
 * counterparts, and a copy typed as RectangleGeometry, so chained calls keep the rectangle type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

public interface RectangleGeometry extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, RectangleGeometryAccessor, Geometry
{
	public RectangleGeometry _width(double value);
	public RectangleGeometry _widthRemove();
	@Override
	public RectangleGeometry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
	@Override
	public RectangleGeometry _elementOverrideRemove();
	public RectangleGeometry _height(double value);
	public RectangleGeometry _heightRemove();
	@Override
	public RectangleGeometry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
	@Override
	public RectangleGeometry _classifierGenericTypeRemove();
	@Override
	public RectangleGeometry copy();
}
