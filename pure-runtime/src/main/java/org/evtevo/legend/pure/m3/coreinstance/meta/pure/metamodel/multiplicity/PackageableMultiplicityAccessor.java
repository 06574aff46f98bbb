/*
 * Declares an empty interface that only extends CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PackageableMultiplicityAccessor extends CoreInstance
{
}
