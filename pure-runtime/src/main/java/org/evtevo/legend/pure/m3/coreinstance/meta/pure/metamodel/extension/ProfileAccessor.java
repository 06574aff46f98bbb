package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The property interface for Profile.
 * This provides access to the stereotypes and tags of a profile.
 */
@SuppressWarnings("SuspiciousMethodCalls")
public interface ProfileAccessor extends CoreInstance
{
    //***************************
    // Stereotype
    //***************************
    RichIterable<? extends Stereotype> _p_stereotypes();

    //***************************
    // Tag
    //***************************
    RichIterable<? extends Tag> _p_tags();
}
