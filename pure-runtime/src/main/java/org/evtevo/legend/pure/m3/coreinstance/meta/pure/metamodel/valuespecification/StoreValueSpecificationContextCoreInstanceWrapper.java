/*
 * Adapts an arbitrary CoreInstance to the StoreValueSpecificationContext interface by reading and
 * writing its meta-properties by name. Getters fetch a to-one value and convert it with the target
 * type's FROM_CORE_INSTANCE_FN. Setters replace the property with a one-element immutable list.
 * Remove and add operations throw UnsupportedOperationException. The static converter and function
 * let callers turn any core instance into this view, reusing it when it already implements the
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state of its own. Every read and write goes to the wrapped instance, so changes show up
 * in that instance directly.
 */
public class StoreValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements StoreValueSpecificationContext
{
    public StoreValueSpecificationContextCoreInstanceWrapper(CoreInstance __wrappedCoreInstance)
    {
        super(__wrappedCoreInstance);
    }


    public  ElementOverride _elementOverride()
    {
        // Each typed getter reads the single value stored under the property name and passes it
        // through the target type's conversion function, which yields a typed view of it.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public  GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public  Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public  CoreInstance _storeCoreInstance()
    {
        // Returns the stored value unconverted, unlike _store(), which wraps the same value as a
        // Store.
        return (CoreInstance)this.instance.getValueForMetaPropertyToOne("store");
    }

    public  long _offset()
    {
        // The integer core instance is converted and then unboxed to a primitive long.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }





    /**
     * The ImportStub is stored in the same store slot as a resolved Store, so whichever setter
     * runs last wins.
     */
    public StoreValueSpecificationContext _store(ImportStub value)
    {
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }



    @Override
    public StoreValueSpecificationContext  _classifierGenericType(GenericType value)
    {
        // Setters overwrite the whole property with a single-element list rather than appending to
        // it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext  _classifierGenericTypeRemove()
    {
        // Removing a property is not available through this wrapper; callers get an exception
        // instead of an empty value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext  _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext  _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext  _offset(long value)
    {
        // The long is boxed and turned into an integer core instance in the wrapped instance's own
        // repository before being stored. For example, 5 becomes Long 5 and then an integer
        // instance of that repository.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(Long.valueOf(value),this.instance.getRepository())));
        return this;
    }
    @Override
    public StoreValueSpecificationContext  _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public StoreValueSpecificationContext _store(Store value)
    {
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }
    @Override
    public StoreValueSpecificationContext  _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        // Stores the value as given, without the cast used by the typed store setters.
        this.instance.setKeyValues(StoreValueSpecificationContextInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }


    /**
     * The add and remove variants for store all throw, so only a whole-value replacement is
     * possible.
     */
    public StoreValueSpecificationContext _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public StoreValueSpecificationContext _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public StoreValueSpecificationContext _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    public static  StoreValueSpecificationContext  toStoreValueSpecificationContext( CoreInstance coreInstanceIn)
    {
        // A null input maps to null rather than to a wrapper around null.
        if (coreInstanceIn == null) return null;

        // An instance that already implements the interface is returned unchanged, so a wrapper is
        // never wrapped again.
        if (StoreValueSpecificationContext.class.isInstance(coreInstanceIn))
        {
            return (StoreValueSpecificationContext)coreInstanceIn;
        }

        else
        {
            // Any other core instance, such as a plain generic instance, gets a fresh wrapper on
            // each call, so two calls yield two distinct wrapper objects.
            return new StoreValueSpecificationContextCoreInstanceWrapper(coreInstanceIn);
        }

    }

    /**
     * Exposes the converter as a function object for collection transforms and for other wrappers'
     * getters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, StoreValueSpecificationContext>
    {
        @Override
        public StoreValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return toStoreValueSpecificationContext(coreInstance);
        }
    }

    /**
     * A shared instance that callers can reuse. The method of the same name below returns a new
     * function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();

    }


    @Override
    public  StoreValueSpecificationContext copy()
    {
        // Expects the wrapped instance to be an AbstractCoreInstance; any other kind fails the
        // cast with ClassCastException. The copy is wrapped again, so setters on the result write
        // to the copy.
        return new StoreValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path regardless of the wrapped instance's own classifier.
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }

}
