/*
 * Empty reader interface; ConstraintsGetterOverride extends it alongside its other supertypes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsGetterOverrideAccessor extends CoreInstance
{

}
