/*
 * Read side of a rendering: its color text and line width.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RenderingAccessor extends CoreInstance
{
    String _color();

    double _lineWidth();
}
