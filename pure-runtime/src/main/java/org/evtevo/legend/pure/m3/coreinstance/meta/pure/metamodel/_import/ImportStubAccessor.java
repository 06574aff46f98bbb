/*
 * Read-only view of an import stub: id-or-path, import group, and resolved node as Object or
 * CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ImportStubAccessor extends CoreInstance
{
    String _idOrPath();

    Object _resolvedNode();

    CoreInstance _resolvedNodeCoreInstance();

    ImportGroup _importGroup();
}
