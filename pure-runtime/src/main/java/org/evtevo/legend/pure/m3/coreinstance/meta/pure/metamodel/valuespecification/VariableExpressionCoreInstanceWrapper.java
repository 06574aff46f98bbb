/*
 * Presents a generic CoreInstance as a VariableExpression by forwarding each property read and
 * write to the wrapped instance. Getters fetch one value by its plain property name and convert it
 * to a typed object; the name is turned into a Java String. Setters store a one-element list under
 * a key constant and return this, so calls can be chained. Every remove method throws, so a
 * property can be replaced but never cleared. toVariableExpression returns objects that already
 * implement VariableExpression unchanged and wraps anything else, which keeps wrappers from
 * nesting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the wrapped instance, so several wrappers over one instance observe the same
 * values.
 */
public class VariableExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableExpression
{
    public VariableExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The stored name is a core instance; StringCoreInstance's conversion function turns it
        // into a Java String for callers.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public FunctionType _functionTypeOwner()
    {
        // Reads "functionTypeOwner" by its plain name, while the setter writes through
        // FUNCTIONTYPEOWNER_PROPERTY_KEY, so the two must name the same property.
        return FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionTypeOwner"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value)
    {
        // The cast to CoreInstance sets the list's element type. The property then holds this
        // single value, which matches the to-one read in the getter.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        // Removal is rejected on wrappers; elementOverride can be overwritten through the setter
        // but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _functionTypeOwner(FunctionType value)
    {
        this.instance.setKeyValues(VariableExpressionInstance.FUNCTIONTYPEOWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public VariableExpression _name(String value)
    {
        // A Java String is not a core instance, so it is first converted through PrimitiveHelper,
        // which is given the wrapped instance's repository.
        this.instance.setKeyValues(VariableExpressionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public VariableExpression _nameRemove()
    {
        // Like the other remove methods, this throws; the name can only be replaced through the
        // setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static VariableExpression toVariableExpression(CoreInstance instance)
    {
        // A null input passes straight through as null.
        if (instance == null)
        {
            return null;
        }
        // Existing VariableExpression objects come back as they are; any other core instance gets
        // a new wrapper on every call, so repeated calls give distinct wrappers over the same
        // instance.
        return VariableExpression.class.isInstance(instance) ? (VariableExpression) instance : new VariableExpressionCoreInstanceWrapper(instance);
    }
    /**
     * Adapts toVariableExpression to the DefendedFunction form that typed getters use for their
     * conversions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableExpression>
    {
        @Override
        public VariableExpression valueOf(CoreInstance coreInstance)
        {
            return VariableExpressionCoreInstanceWrapper.toVariableExpression(coreInstance);
        }
    }

    /**
     * The shared instance holds no state and behaves exactly like the same-named method below,
     * which returns a new function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public VariableExpression copy()
    {
        // Wraps a copy of the underlying instance rather than the instance itself; the cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new VariableExpressionCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and is returned whatever the wrapped instance's classifier is.
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }
}
