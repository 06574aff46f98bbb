/*
 * Declares the writable side of a store value-specification context. It has fluent setters for
 * element override, store, classifier generic type and offset, each returning the context so calls
 * can be chained, plus matching removers and a copy operation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public  interface  StoreValueSpecificationContext
    extends CoreInstance,
            StoreValueSpecificationContextAccessor,
            ValueSpecificationContext
{

    public StoreValueSpecificationContext  _elementOverride(ElementOverride value);

    public StoreValueSpecificationContext  _elementOverrideRemove();

    /**
     * Store is set either as a typed Store here or as a raw core instance below. The accessor
     * interface supplies the matching getters.
     */
    public StoreValueSpecificationContext _store(Store value);
    public StoreValueSpecificationContext  _storeRemove();

    /**
     * Alternative to _store(Store) that takes the untyped core instance rather than a Store view.
     */
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value);

    public StoreValueSpecificationContext  _classifierGenericType(GenericType value);

    public StoreValueSpecificationContext  _classifierGenericTypeRemove();

    public StoreValueSpecificationContext  _offset(long value);

    public StoreValueSpecificationContext  _offsetRemove();

    public StoreValueSpecificationContext copy();
}
