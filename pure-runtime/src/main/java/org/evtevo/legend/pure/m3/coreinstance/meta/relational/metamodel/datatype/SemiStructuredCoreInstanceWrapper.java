/*
 * Adapts any CoreInstance to the SemiStructured interface by forwarding to the wrapped instance's
 * name-keyed methods. Getters read the to-one value by property name and convert it with the
 * matching wrapper function. Setters replace the value through setKeyValues with a one-element
 * list, and both removers throw. toSemiStructured and the function types turn a raw instance into
 * a SemiStructured, returning it unchanged when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class SemiStructuredCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SemiStructured
{
    /**
     * Shared conversion function that anything holding a raw CoreInstance can use to get a
     * SemiStructured view of it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SemiStructuredCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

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

    @Override
    public SemiStructured _classifierGenericType(GenericType value)
    {
        // Sends a one-element list, so the wrapped instance's to-one size check passes and its
        // current value is replaced.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructured _classifierGenericTypeRemove()
    {
        // Wrappers only forward reads and sets, so removing a property through them is rejected.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SemiStructured _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SemiStructured _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static SemiStructured toSemiStructured(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returns the instance itself when it already implements SemiStructured, which avoids
        // wrapping a wrapper; a null input gives null.
        return SemiStructured.class.isInstance(instance) ? (SemiStructured)instance : new SemiStructuredCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SemiStructured>
    {
        @Override
        public SemiStructured valueOf(CoreInstance coreInstance)
        {
            return toSemiStructured(coreInstance);
        }
    }

    /**
     * Builds a new function object on each call, while the static field holds a single shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SemiStructured copy()
    {
        // Copies the wrapped instance and wraps the result; the cast requires the wrapped instance
        // to extend AbstractCoreInstance.
        return new SemiStructuredCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }

}
