/*
 * Read-only view of a model element that exposes its comment string.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLQueryAccessor extends CoreInstance
{

//Comment
    public String _comment();

}
