/*
 * Read access to an element's stereotypes, offered both as typed Stereotype values and as plain
 * core instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithStereotypesAccessor extends CoreInstance
{

    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

}
