/*
 * Declares read access to a literal's value, both as a plain Object and as a CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface LiteralAccessor extends CoreInstance
{



    Object _value();

    org.evtevo.legend.pure.m4.coreinstance.CoreInstance  _valueCoreInstance();


}
