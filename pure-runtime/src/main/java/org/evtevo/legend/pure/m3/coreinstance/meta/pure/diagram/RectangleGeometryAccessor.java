/*
 * Read access to a rectangle geometry's width and height as doubles.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

public interface RectangleGeometryAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
	public double _width();
	public double _height();
}
