/*
 * Presents a generic node as a PropertyMappingValueSpecificationContext. Getters read the single
 * value under a meta-property name and convert it through the matching wrapper or primitive
 * function. Setters write a one-element immutable list under key constants from AnyInstance,
 * ValueSpecificationContextInstance or PropertyMappingValueSpecificationContextInstance and return
 * this. Every Remove method throws UnsupportedOperationException. The static factory returns
 * objects that already implement the interface as they are, and the propertyMapping getter relies
 * on PropertyMappingCoreInstanceWrapper's function for the same behaviour.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyMappingValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyMappingValueSpecificationContext
{
    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("elementOverride"))));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("classifierGenericType"))));
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        // Conversion goes through PropertyMappingCoreInstanceWrapper.toPropertyMapping, so a null
        // lookup result gives null, and a value that already implements PropertyMapping comes back
        // without a new wrapper.
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("propertyMapping"))));
    }

    @Override
    public long _offset()
    {
        // IntegerCoreInstance's function yields a Number, which is cast to Long and unboxed, so
        // the converted value must be a Long at runtime. Example: a stored integer node for 12
        // comes back as 12L.
        return (Long) (Number) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(((CoreInstance) (this.instance.getValueForMetaPropertyToOne("offset"))));
    }

    /**
     * Set offset.
     */
    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        // The long is turned into an integer node in the wrapped node's repository before storing,
        // so the key holds a node, which is the form _offset() reads back.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // As with the other Remove methods here, the offset can be replaced through the setter but
        // not removed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set classifierGenericType.
     */
    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set propertyMapping.
     */
    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        // The PropertyMapping object is stored as given, not converted to another node.
        this.instance.setKeyValues(PropertyMappingValueSpecificationContextInstance.PROPERTYMAPPING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Set elementOverride.
     */
    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The constructor adds no check of its own that the node is this kind of context.
     */
    public PropertyMappingValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * A null argument gives null, and an object already implementing the interface is returned as
     * itself; anything else gets a new wrapper. For example, passing a wrapper back in returns
     * that same wrapper.
     */
    public static PropertyMappingValueSpecificationContext toPropertyMappingValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (instance instanceof PropertyMappingValueSpecificationContext) ? ((PropertyMappingValueSpecificationContext) (instance)) : new PropertyMappingValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of the factory, for places that expect a DefendedFunction from
     * CoreInstance to this interface.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMappingValueSpecificationContext>
    {
        @Override
        public PropertyMappingValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return PropertyMappingValueSpecificationContextCoreInstanceWrapper.toPropertyMappingValueSpecificationContext(coreInstance);
        }
    }

    /**
     * Created once and shared; the method of the same name below makes a new function on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        // The copied node gets a new wrapper.
        return new PropertyMappingValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) (this.instance)).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path string for every wrapped node.
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }
}
