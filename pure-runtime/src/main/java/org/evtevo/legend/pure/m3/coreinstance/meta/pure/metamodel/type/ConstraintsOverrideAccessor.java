/*
 * A read-only view of the constraintsManager property, returned either as a typed Pure Function or
 * as the raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsOverrideAccessor extends CoreInstance
{

    /*
    Special function type accessors

     */

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _constraintsManager();
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance();


}
