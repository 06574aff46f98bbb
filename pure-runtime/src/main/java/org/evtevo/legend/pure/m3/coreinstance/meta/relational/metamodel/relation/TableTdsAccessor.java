/*
 * Empty accessor type; TableTds extends it alongside RelationalTds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableTdsAccessor extends CoreInstance
{
}
