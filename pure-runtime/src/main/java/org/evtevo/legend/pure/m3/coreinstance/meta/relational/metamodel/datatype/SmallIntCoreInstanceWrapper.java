/*
 * Adapts any CoreInstance to the SmallInt interface by forwarding each property read and write to
 * the wrapped instance by property name. Reads fetch the to-one value and convert it with the
 * matching type's wrapper function. Setters replace the value through setKeyValues with a
 * one-element list, and both remove methods throw. toSmallInt and FROM_CORE_INSTANCE_FN are the
 * entry points; they return an existing SmallInt unchanged and wrap anything else.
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

public class SmallIntCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SmallInt
{
    /**
     * Shared conversion function; the static method FROM_CORE_INSTANCE_FN(), which has the same
     * name, builds a new function on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SmallIntCoreInstanceWrapper(CoreInstance instance)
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
    public SmallInt _elementOverride(ElementOverride value)
    {

        // The value goes in a single-element list, so setKeyValues replaces whatever the to-one
        // property held before.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SmallInt _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public SmallInt _classifierGenericType(GenericType value)
    {

        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static SmallInt toSmallInt(CoreInstance instance)
    {
        // Null stays null, and an object that already implements SmallInt is returned as it is, so
        // wrappers are never nested.
        if (instance == null)
        {
            return null;
        }
        return instance instanceof SmallInt ? (SmallInt) instance : new SmallIntCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SmallInt>
    {
        @Override
        public SmallInt valueOf(CoreInstance coreInstance)
        {
            return SmallIntCoreInstanceWrapper.toSmallInt(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public SmallInt copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws; its copy is
        // then put in a new wrapper.
        return new SmallIntCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }
}
