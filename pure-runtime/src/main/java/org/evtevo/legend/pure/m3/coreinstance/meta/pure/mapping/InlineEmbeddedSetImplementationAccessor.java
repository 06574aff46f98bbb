/*
 * Declares the getter for the inline set implementation id.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InlineEmbeddedSetImplementationAccessor extends CoreInstance
{
    String _inlineSetImplementationId();
}
