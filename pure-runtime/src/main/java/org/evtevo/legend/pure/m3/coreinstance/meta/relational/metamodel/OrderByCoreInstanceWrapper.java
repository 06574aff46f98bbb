/*
 * Lets code that holds a plain CoreInstance treat it as an OrderBy. Each getter reads a one-valued
 * meta property by name and passes the raw value through the matching type's wrapper function.
 * Each setter overwrites the property's values with a one-element list and returns this for
 * chaining. toOrderBy and FROM_CORE_INSTANCE_FN are the ways in, and every Remove method throws.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the OrderBy interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class OrderByCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy
{
    public OrderByCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy toOrderBy(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already is an OrderBy comes back as it is, so a wrapper is never
        // wrapped again. Any other CoreInstance is wrapped whatever its classifier, since no type
        // check is made here.
        return (OrderBy.class.isInstance(instance)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy) instance : new OrderByCoreInstanceWrapper(instance);
    }

    /**
     * Packages toOrderBy as a function object, in the same form as the other types'
     * FROM_CORE_INSTANCE_FN that the getters below use.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy valueOf(CoreInstance coreInstance)
        {
            return OrderByCoreInstanceWrapper.toOrderBy(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * A shared instance built once when the class loads; the method of the same name gives a fresh
     * one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy copy()
    {
        // Copies the wrapped instance and wraps the copy. The wrapped instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new OrderByCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path in the system form, with the Root prefix.
        return "Root::meta::relational::metamodel::OrderBy";
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The raw value goes through the Enum wrapper function, so a plain CoreInstance comes back
        // typed as an Enum.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("direction"));
    }

    @Override
    public RelationalOperationElement _column()
    {
        return (RelationalOperationElement) RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Direction and column use the property keys held by OrderByInstance. All four setters
        // replace any existing values with a one-element list, so they never append.
        this.instance.setKeyValues(OrderByInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _directionRemove()
    {
        // Removal throws rather than clearing the key, so through a wrapper a property can only be
        // overwritten.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _column(RelationalOperationElement value)
    {
        this.instance.setKeyValues(OrderByInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _columnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _classifierGenericType(GenericType value)
    {
        // Unlike direction and column, the key is looked up by name on the wrapped instance on
        // each call.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
