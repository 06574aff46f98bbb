/*
 * Adapts a generic core instance to ParameterValueSpecificationContext. It reads each property
 * from the wrapped instance by name, converting it to a typed wrapper, and writes each one as a
 * one-element immutable list under a property key. Setters return this for chaining, and every
 * Remove method throws UnsupportedOperationException. The offset is the only primitive property,
 * so it is converted to and from an integer core instance on each access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ParameterValueSpecificationContextCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements ParameterValueSpecificationContext
{
    /**
     * One shared, stateless converter; the same-named static method below returns a fresh one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    public ParameterValueSpecificationContextCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public long _offset()
    {
        // The converted value is cast through Number to Long and unboxed, so it must be a Long at
        // runtime or a ClassCastException follows; an offset stored as the integer core instance
        // for 3 comes back as 3L.
        return (Long)(Number)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    public FunctionExpression _functionExpression()
    {
        // The getter reads by the name functionExpression while the setter writes with a key
        // constant; both must name the same property for a set value to be read back.
        return FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionExpression"));
    }

    public ParameterValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public ParameterValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ParameterValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public ParameterValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ParameterValueSpecificationContext _offset(long value)
    {
        // The long first becomes an integer core instance created in the wrapped instance's own
        // repository; for example, _offset(3) stores a one-element list holding the core instance
        // for 3.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ParameterValueSpecificationContext _offsetRemove()
    {
        // The offset can be replaced but not cleared through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this.instance.setKeyValues(ParameterValueSpecificationContextInstance.FUNCTIONEXPRESSION_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public ParameterValueSpecificationContext _functionExpressionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ParameterValueSpecificationContext toParameterValueSpecificationContext(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            // Returns null for null, the argument itself when it already implements the interface,
            // and a new wrapper otherwise, so nothing is wrapped twice.
            return (ParameterValueSpecificationContext)(ParameterValueSpecificationContext.class.isInstance(instance) ? (ParameterValueSpecificationContext)instance : new ParameterValueSpecificationContextCoreInstanceWrapper(instance));
        }
    }

    public static class CoreInstanceFunction
        extends DefendedFunction<CoreInstance,ParameterValueSpecificationContext>
    {
        @Override
        public ParameterValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return ParameterValueSpecificationContextCoreInstanceWrapper.toParameterValueSpecificationContext(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public ParameterValueSpecificationContext copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; the copy gets its own
        // wrapper, separate from this one.
        return new ParameterValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
    }
}
