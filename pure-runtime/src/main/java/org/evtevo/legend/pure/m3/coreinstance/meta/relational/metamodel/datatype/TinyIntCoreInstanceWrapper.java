/*
 * Adapts any CoreInstance to the TinyInt interface by forwarding property reads and writes to the
 * wrapped instance's generic string-keyed API. Getters fetch a to-one value by property name and
 * convert it with the matching wrapper function. Setters pass a one-element list to setKeyValues
 * under the full property key. toTinyInt and its function form avoid wrapping instances that
 * already implement TinyInt.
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

public class TinyIntCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TinyInt
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TinyIntCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw CoreInstance returned for the property is converted to the typed ElementOverride
        // by that type's wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    
    @Override
    public TinyInt _classifierGenericType(GenericType value)
    {
        // Sends the whole new value list, with exactly one element, so the wrapped instance
        // replaces any current value rather than adding to it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TinyInt _classifierGenericTypeRemove()
    {
        // Removal is not offered through the wrapper; this method always throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
    public TinyInt _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TinyInt _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // Converter
    public static TinyInt toTinyInt(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input returns null, and an instance that already implements TinyInt is returned
        // as is, so wrapping never stacks a wrapper on a wrapper.
        return TinyInt.class.isInstance(instance) ? (TinyInt)instance : new TinyIntCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TinyInt>
    {
        @Override
        public TinyInt valueOf(CoreInstance coreInstance)
        {
            return toTinyInt(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, whereas the field of the same name is shared;
     * both convert in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    
    @Override
    public TinyInt copy()
    {
        // Copying requires the wrapped object to be an AbstractCoreInstance, otherwise the cast
        // throws ClassCastException; the copy is then wrapped in a new wrapper.
        return new TinyIntCoreInstanceWrapper(((AbstractCoreInstance)TinyIntCoreInstanceWrapper.this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }
}
