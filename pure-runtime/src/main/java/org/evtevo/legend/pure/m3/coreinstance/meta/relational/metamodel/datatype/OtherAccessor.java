/*
 * Accessor interface for Other that adds nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OtherAccessor extends CoreInstance
{

}
