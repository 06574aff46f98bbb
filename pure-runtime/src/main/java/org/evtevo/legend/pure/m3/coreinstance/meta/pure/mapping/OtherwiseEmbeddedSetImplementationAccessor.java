/*
 * Read side that holds only the getter for the otherwise property mapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OtherwiseEmbeddedSetImplementationAccessor extends CoreInstance
{

   PropertyMapping _otherwisePropertyMapping();


}
