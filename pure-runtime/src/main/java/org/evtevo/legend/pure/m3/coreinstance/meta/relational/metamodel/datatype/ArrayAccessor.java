/*
 * Empty marker interface that adds only the CoreInstance supertype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ArrayAccessor extends CoreInstance
{

}
