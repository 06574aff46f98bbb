/*
 * Read access to a tagged value's string and to its tag, typed or raw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TaggedValueAccessor extends CoreInstance {

    String _value();

    Tag _tag();

    CoreInstance _tagCoreInstance();

}
