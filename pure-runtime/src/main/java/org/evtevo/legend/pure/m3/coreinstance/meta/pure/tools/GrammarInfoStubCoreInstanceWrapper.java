/*
 * Adapts a generic core instance to the GrammarInfoStub interface by reading and writing its meta
 * properties by name, and keeps no state besides the wrapped instance. Getters fetch the single
 * value of a property; for element override and classifier generic type they also wrap that value
 * in its own type's wrapper. Setters replace a property with a one-element list and return this
 * for chaining. Remove operations are refused, and the static factory reuses an instance that
 * already implements the interface instead of wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GrammarInfoStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GrammarInfoStub
{

    public GrammarInfoStubCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns the raw core instance, narrowing the accessor's Object return type.
     * _valueCoreInstance reads the same property, so the two always agree.
     */
    @Override
    public CoreInstance _value()
    {
        return this.instance.getValueForMetaPropertyToOne("value");
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("value");
    }

    /**
     * Pairs with _originalCoreInstance the same way: both original getters read the one property.
     */
    @Override
    public CoreInstance _original()
    {
        return this.instance.getValueForMetaPropertyToOne("original");
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("original");
    }

    /**
     * The stored value goes through the element override wrapper's conversion, so the caller gets
     * a typed view rather than a bare core instance.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * The cast makes a value that is not a CoreInstance fail with ClassCastException before
     * anything is stored. On success the property holds just this one value.
     */
    @Override
    public GrammarInfoStub _original(Object value)
    {
        this.instance.setKeyValues(GrammarInfoStubInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GrammarInfoStub _originalRemove()
    {
        // Every remove method here throws, so a property can be overwritten through this wrapper
        // but never cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GrammarInfoStub _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GrammarInfoStub _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GrammarInfoStub _value(Object value)
    {
        this.instance.setKeyValues(GrammarInfoStubInstance.VALUE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GrammarInfoStub _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns the instance itself if it already is a GrammarInfoStub, otherwise wraps it; null stays null.
     */
    public static GrammarInfoStub toGrammarInfoStub(CoreInstance instance)
    {
        if (null == instance)
        {
            return null;
        }
        return GrammarInfoStub.class.isInstance(instance) ? (GrammarInfoStub) instance : new GrammarInfoStubCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GrammarInfoStub>
    {
        @Override
        public GrammarInfoStub valueOf(CoreInstance coreInstance)
        {
            return GrammarInfoStubCoreInstanceWrapper.toGrammarInfoStub(coreInstance);
        }
    }

    /**
     * Shared stateless function that maps core instances to stubs; the method below returns a
     * fresh one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public GrammarInfoStub copy()
    {
        // Copies the wrapped instance and wraps the copy in a new wrapper, while this wrapper
        // keeps pointing at the original instance.
        return new GrammarInfoStubCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the GrammarInfoStub type, returned whatever instance is wrapped.
        return "Root::meta::pure::tools::GrammarInfoStub";
    }
}
