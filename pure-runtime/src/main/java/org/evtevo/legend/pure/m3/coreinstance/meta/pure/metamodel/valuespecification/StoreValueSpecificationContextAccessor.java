/*
 * Read side of the store property, giving the same value either as a typed Store or as its raw
 * core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public  interface  StoreValueSpecificationContextAccessor
    extends CoreInstance
{

    public Store _store();

    public CoreInstance _storeCoreInstance();

}
