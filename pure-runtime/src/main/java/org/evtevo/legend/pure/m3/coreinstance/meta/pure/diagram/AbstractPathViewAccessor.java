/*
 * Read accessors of a path view; source and target are offered both as a typed TypeView and as the
 * untyped stored CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AbstractPathViewAccessor extends CoreInstance
{
    TypeView _source();

    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _sourceCoreInstance();

    TypeView _target();

    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _targetCoreInstance();

    String _label();

    LineGeometry _geometry();

    Rendering _rendering();

}
