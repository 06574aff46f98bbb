/*
 * Turns a stored model node into a typed ConstraintsGetterOverride view. Each getter fetches one
 * value from the node by its literal property name and passes it to the converter of the expected
 * type, and its ...CoreInstance twin returns the node unconverted. Setters write under the key
 * constants from GetterOverrideInstance, ConstraintsOverrideInstance and AnyInstance and return
 * this, so calls can be chained. Add, AddAll and Remove variants all throw. The static factory,
 * the function class and copy() are how other code gets a view or a duplicate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts a generic CoreInstance to the ConstraintsGetterOverride interface by reading and writing
 * its meta-properties directly; the wrapper holds no state of its own, so every change lands on
 * the wrapped instance.
 */
public  class ConstraintsGetterOverrideCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ConstraintsGetterOverride
{

    /**
     * Shared converter; it keeps no state, so one instance can serve all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Every accessor reads from and writes to the node passed here, through the superclass's
     * instance field. Two wrappers built over the same node therefore see each other's writes.
     */
    public ConstraintsGetterOverrideCoreInstanceWrapper(CoreInstance instance)
    {
        // Nothing else is initialised, so the wrapper's state is only the reference it holds.
        super(instance);
    }

    /*
    Object accessor overrides
     */

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToOne()
    {
        // The stored value is converted through the Function wrapper factory, so a node that
        // already implements Function comes back as itself and any other node gets wrapped.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object>)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("getterOverrideToOne"));
    }

    /**
     * Pairs with _getterOverrideToOne() above: both read the same slot, but this one skips the
     * Function converter.
     */
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToOneCoreInstance()
    {
        // Returns the raw stored node without conversion, for callers that need the underlying
        // CoreInstance.
        return this.instance.getValueForMetaPropertyToOne("getterOverrideToOne");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The elementOverride value goes through ElementOverrideCoreInstanceWrapper's shared
        // converter, and the cast narrows whatever that converter returns to ElementOverride.
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /*
    ConstraintsOverride accessor overrides
 */

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _constraintsManager()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object>)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("constraintsManager"));
    }

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
    {
        // Gives the node exactly as stored, before any Function conversion.
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this.instance.getValueForMetaPropertyToOne("constraintsManager");
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToMany()
    {
        // Despite the ToMany name, only a single value is fetched here, and every setter for this
        // property stores exactly one element.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object>)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("getterOverrideToMany"));
    }

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToManyCoreInstance()
    {
        // Raw counterpart of _getterOverrideToMany(), reading the same slot without conversion.
        return this.instance.getValueForMetaPropertyToOne("getterOverrideToMany");
    }



    /*
        Any Accessor Overrides
     */

    @Override
    public GenericType _classifierGenericType()
    {
        // GenericTypeCoreInstanceWrapper's converter already returns GenericType, so no cast is
        // needed, unlike the Function and ElementOverride reads.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreInstance _hiddenPayload()
    {
        // Returns the raw stored node unconverted, exactly as the CoreInstance variant below does.
        return this.instance.getValueForMetaPropertyToOne("hiddenPayload");
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        // The _hiddenPayload(Object) setter casts its argument to CoreInstance before storing, so
        // whatever it wrote comes back here as a CoreInstance.
        return this.instance.getValueForMetaPropertyToOne("hiddenPayload");
    }

    /**
     * Setters replace the whole value list with a single-element list, so any previous value for
     * the key is dropped.
     */
    public  ConstraintsGetterOverride _getterOverrideToOne(ImportStub value)
    {
        // The ImportStub is stored as is, unresolved; readers go through the Function wrapper
        // factory when they read it back.
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        // Returning the wrapper allows chained writes, e.g.
        // w._getterOverrideToOne(stub)._constraintsManager(fn). Both calls land on the same node.
        return this;
    }

    public  ConstraintsGetterOverride _constraintsManager(ImportStub value)
    {
        // The cast lets the stub be stored as a CoreInstance value, and a later
        // _constraintsManager() read passes this stub to the Function converter.
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    public  ConstraintsGetterOverride _getterOverrideToMany(ImportStub value)
    {
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // The argument must also be a CoreInstance, otherwise the cast throws ClassCastException
        // before anything is written.
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _constraintsManagerRemove()
    {
        // Removal and the Add/Remove list variants are not offered on wrappers and always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // No cast is needed because the argument is already a CoreInstance, so any node can be
        // placed here whatever its type.
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * To change constraintsManager, call one of its setters, which overwrite the stored value,
     * instead of appending.
     */
    public  ConstraintsGetterOverride _constraintsManagerAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsGetterOverride _constraintsManagerAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsGetterOverride _constraintsManagerRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        // The value cannot be cleared; it can only be replaced by one of the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToOneCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Stores the node unchanged; a later _getterOverrideToOne() passes it through the Function
        // converter on the way out.
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * Appending is refused; use _getterOverrideToOneCoreInstance to replace the value instead.
     */
    public  ConstraintsGetterOverride _getterOverrideToOneAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsGetterOverride _getterOverrideToOneAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsGetterOverride _getterOverrideToOneRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _elementOverride(ElementOverride value)
    {
        // Written under AnyInstance's key constant, while _elementOverride() looks the value up by
        // the name elementOverride, so a rename has to change both places.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _elementOverrideRemove()
    {
        // Like every Remove variant here, this throws and leaves the node untouched.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _classifierGenericType(GenericType value)
    {
        // The GenericType must also be a CoreInstance for the cast to succeed.
        // _classifierGenericType() reads it back through the GenericType converter.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Uses GetterOverrideInstance's hidden payload key, and both hiddenPayload readers fetch the
     * value by the name hiddenPayload.
     */
    @Override
    public  ConstraintsGetterOverride _hiddenPayload(Object value)
    {
        // The value is cast to CoreInstance, so passing a non-CoreInstance object fails here with
        // ClassCastException.
        this.instance.setKeyValues(GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // Overwrites any earlier getterOverrideToMany value, so two calls in a row keep only the
        // second function.
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsGetterOverride _getterOverrideToManyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Raw-node setter for the same slot; it needs no cast.
        this.instance.setKeyValues(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * The many-valued Add, AddAll and Remove forms for this property all throw, so the stored
     * value can change only through its setters.
     */
    public  ConstraintsGetterOverride _getterOverrideToManyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public  ConstraintsGetterOverride _getterOverrideToManyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsGetterOverride _getterOverrideToManyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input, and returns the argument itself when it already implements the
     * interface, so it is never wrapped twice.
     */
    public static  ConstraintsGetterOverride toConstraintsGetterOverride(CoreInstance instance)
    {
        // The explicit check is needed because Class.isInstance(null) is false, and without it a
        // null would be wrapped instead of returned.
        if (instance == null)
        {
            return null;
        }
        // An argument that already implements ConstraintsGetterOverride, such as a wrapper from
        // this class, is returned as the same reference. A plain node gets a new wrapper on each
        // call, so two calls give distinct wrappers that write to one node.
        return ConstraintsGetterOverride.class.isInstance(instance)?ConstraintsGetterOverride.class.cast(instance):new ConstraintsGetterOverrideCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toConstraintsGetterOverride, used by other wrappers to convert property
     * values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ConstraintsGetterOverride>
    {
        @Override
        public ConstraintsGetterOverride valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static factory, so null input gives null and an object that already
            // implements the interface is returned as itself.
            return ConstraintsGetterOverrideCoreInstanceWrapper.toConstraintsGetterOverride(coreInstance);
        }
    }

    /**
     * Unlike the static field, each call returns a fresh function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Java lets a field and a method share the name FROM_CORE_INSTANCE_FN; callers pick this
        // one by writing the parentheses.
        return new CoreInstanceFunction();
    }

    /**
     * The result is a new wrapper around the duplicated node, so it is never the same reference as
     * this one.
     */
    @Override
    public ConstraintsGetterOverride copy()
    {
        // Copies the underlying instance and wraps the copy, so changes to the copy do not reach
        // the original node; this assumes the wrapped instance is an AbstractCoreInstance.
        return new ConstraintsGetterOverrideCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    /**
     * Returns this constant whatever classifier the wrapped node itself carries.
     */
    @Override
    public String getFullSystemPath()
    {
        // Fixed package path of the Pure type this wrapper represents.
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }


}
