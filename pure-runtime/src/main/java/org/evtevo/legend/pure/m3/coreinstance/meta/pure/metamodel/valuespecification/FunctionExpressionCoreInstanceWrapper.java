/*
 * Gives a typed FunctionExpression view over any CoreInstance by turning each typed getter or
 * setter into a call on the instance's generic property API. Getters look a property up by its
 * simple name and convert what is stored through the matching type's conversion function. For
 * many-valued properties each stored element is converted. Callers therefore receive typed objects
 * rather than raw core instances. Setters replace a property's whole value list and return this
 * wrapper for chaining; some take the key from the wrapped instance's getRealKeyByName, the rest
 * use FunctionExpressionInstance key constants. Every clear, add, add-all and remove-one method
 * throws UnsupportedOperationException, so through a wrapper a property can only be read or
 * overwritten.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the FunctionExpression interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class FunctionExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionExpression
{
    /**
     * This class declares no instance fields, so every read and write goes to the instance passed
     * here, and two wrappers over one instance see each other's changes.
     */
    public FunctionExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null. An argument that already implements FunctionExpression is returned
     * as-is, so nothing is wrapped twice. Anything else gets a new wrapper, built afresh on every
     * call, so two calls on the same plain instance give two distinct wrapper objects.
     */
    public static FunctionExpression toFunctionExpression(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (FunctionExpression.class.isInstance(instance)) ? (FunctionExpression) instance : new FunctionExpressionCoreInstanceWrapper(instance);
    }

    /**
     * Conversion function used when collecting property values: each element goes through
     * toFunctionExpression, so null maps to null and elements already implementing
     * FunctionExpression pass through unchanged.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionExpression>
    {
        @Override
        public FunctionExpression valueOf(CoreInstance coreInstance)
        {
            return FunctionExpressionCoreInstanceWrapper.toFunctionExpression(coreInstance);
        }
    }

    /**
     * Builds a new function object on each call. Java lets this method and the static field below
     * share a name, and code written X.FROM_CORE_INSTANCE_FN without parentheses, as in the
     * getters here, reads the field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * CoreInstanceFunction declares no fields, so one object created at class initialisation can
     * serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    @Override
    public FunctionExpression copy()
    {
        // The cast makes this throw ClassCastException when the wrapped instance is not an
        // AbstractCoreInstance; otherwise the result wraps that instance's copy.
        return new FunctionExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns this fixed path, whatever classifier the wrapped instance actually has.
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }

    @Override
    public InstanceValue _propertyName()
    {
        // Reads the to-one value by its simple name and converts it with the InstanceValue
        // wrapper's shared function; the other to-one getters follow the same pattern for their
        // own property and type.
        return (InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        // Many-valued read: every stored element is converted by the Multiplicity wrapper
        // function, and the detour through the raw RichIterable type lets the collected result be
        // returned under the wildcard element type the interface declares.
        return (RichIterable<? extends Multiplicity>) (RichIterable) this.instance.getValueForMetaPropertyToMany("resolvedMultiplicityParameters").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ImportGroup _importGroup()
    {
        return (ImportGroup) ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("importGroup"));
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        return (RichIterable<? extends ValueSpecification>) (RichIterable) this.instance.getValueForMetaPropertyToMany("parametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<Object> _originalMilestonedProperty()
    {
        // The stored value goes through AnyStubHelper.FROM_STUB_FN first and only then through the
        // Function wrapper, whereas _originalMilestonedPropertyCoreInstance returns the stored
        // value untouched.
        return (Function<Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty")));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return (RichIterable<? extends ValueSpecification>) (RichIterable) this.instance.getValueForMetaPropertyToMany("originalMilestonedPropertyParametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<Object> _func()
    {
        // Same two-step conversion as _originalMilestonedProperty, applied to func;
        // _funcCoreInstance below returns the stored value without either step.
        return (Function<Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.FROM_STUB_FN.valueOf(this.instance.getValueForMetaPropertyToOne("func")));
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("func");
    }

    @Override
    public String _functionName()
    {
        // The stored string core instance is turned into a Java String by StringCoreInstance's
        // function; the matching setter converts the other way through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return (InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("qualifiedPropertyName"));
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return (RichIterable<? extends GenericType>) (RichIterable) this.instance.getValueForMetaPropertyToMany("resolvedTypeParameters").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return (ValueSpecificationContext) ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        // Replaces the value list with a one-element list whose key comes from the wrapped
        // instance. With a BusinessTemporalInstance, whose getRealKeyByName knows only
        // classifierGenericType and elementOverride, this throws RuntimeException before anything
        // is written. The cast gives the list CoreInstance as its element type, as setKeyValues
        // expects.
        this.instance.setKeyValues(this.instance.getRealKeyByName("multiplicity"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        // The throw happens before the wrapped instance is touched; every other Remove, Add and
        // AddAll method in this class behaves the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        // Unlike _multiplicity, the key is the FunctionExpressionInstance constant rather than one
        // asked of the wrapped instance. _originalMilestonedPropertyCoreInstance writes the same
        // key, so whichever of the two setters runs last wins.
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _genericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("genericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        // Replaces the entire list. Since element-wise add and remove throw, changing one element
        // means building a new full list: to append c to stored parameters [a, b], pass [a, b, c]
        // here.
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        // Whole-list replacement, in the same way as the resolved multiplicity parameters setter.
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        // The whole parameter list is handed to the wrapped instance's setKeyValues in one call;
        // an empty iterable arrives there as an empty list.
        this.instance.setKeyValues(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY, Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType value)
    {
        // classifierGenericType, like multiplicity, genericType, elementOverride and usageContext,
        // takes its key from the wrapped instance's getRealKeyByName, so it depends on that
        // instance knowing the name.
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _func(Function<? extends Object> value)
    {
        // _func accepts only a typed Function while _funcCoreInstance accepts any CoreInstance;
        // both write FUNC_PROPERTY_KEY, so they overwrite each other.
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _functionName(String value)
    {
        // The String is first turned into a string core instance in the wrapped instance's
        // repository, because the property stores core instances; this mirrors the conversion in
        // _functionName().
        this.instance.setKeyValues(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("usageContext"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
}
