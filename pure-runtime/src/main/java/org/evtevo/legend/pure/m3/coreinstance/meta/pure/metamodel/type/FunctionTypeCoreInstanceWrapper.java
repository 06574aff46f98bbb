/*
 * Presents a generic CoreInstance as a FunctionType by reading and writing its meta properties.
 * Each getter fetches what is stored on the wrapped instance and passes it through the matching
 * wrapper's FROM_CORE_INSTANCE_FN converter, so callers get typed values. Each setter replaces a
 * property's whole value through setKeyValues and returns this, so calls can be chained. Every
 * add, add-all and remove method throws UnsupportedOperationException, so a list can only be
 * changed by supplying a complete new one. toFunctionType and the CoreInstanceFunction converters
 * are the ways a raw instance becomes this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The class declares no instance fields of its own, so all reads and writes go to the inherited
 * wrapped instance. Two wrappers over the same instance therefore see each other's changes.
 */
public class FunctionTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionType
{
    /**
     * Wraps whatever instance it is given. Prefer toFunctionType, which returns an instance that
     * already implements FunctionType as it is instead of wrapping it a second time.
     */
    public FunctionTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one reads fetch the single value stored under the meta property name and hand it to
        // the target type's converter. What comes back for an unset property depends on that
        // converter.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The stored name is a primitive string instance and is turned back into a Java String
        // here. _name(String) does the reverse conversion when writing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnMultiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _returnType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public RichIterable<? extends Function<Object>> _function()
    {
        // Reads the same "function" property as _functionCoreInstance, but wraps each element as a
        // Function. The explicit type witness fixes the element type of the collected result.
        return this.instance.getValueForMetaPropertyToMany("function").<Function<Object>>collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        // Returns the stored values without any conversion, for callers that need the underlying
        // instances rather than Function views.
        return this.instance.getValueForMetaPropertyToMany("function");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // collect builds a new iterable on every call by applying the converter to each stored
        // element. Adding to or removing from the result therefore does not change the stored
        // property.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        return this.instance.getValueForMetaPropertyToMany("typeParameters").<TypeParameter>collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").<InstanceValue>collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        // Single-valued setters store a one-element immutable list, replacing whatever the
        // property held. Reads look properties up by name strings, while writes use the key
        // constants. Renaming a property means updating both.
        this.instance.setKeyValues(FunctionTypeInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        // Clearing a single-valued property is refused. To change it, call the matching setter
        // with the new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(FunctionTypeInstance.RETURNMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // List setters cast the argument to ListIterable and pass it on without converting its
        // elements. A RichIterable that is not a list, such as a set, makes the cast throw
        // ClassCastException.
        this.instance.setKeyValues(FunctionTypeInstance.TYPEPARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        // Element-wise edits are refused. To change the list, build the complete new list and pass
        // it to _typeParameters(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // Like the other list setters, this one replaces the whole multiplicity parameter list, so
        // an empty list leaves no entries.
        this.instance.setKeyValues(FunctionTypeInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _name(String value)
    {
        // The string is first turned into a primitive instance in the wrapped instance's own
        // repository, and only then stored as a one-element list.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionType _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(FunctionTypeInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        this.instance.setKeyValues(FunctionTypeInstance.PARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        // The elementOverride and classifierGenericType keys come from AnyInstance. The name,
        // generalizations and specializations keys come from TypeInstance, and the rest come from
        // FunctionTypeInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
    {
        // Writes the same key as _functionCoreInstance, so either setter replaces what both
        // _function and _functionCoreInstance read.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _functionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemove(Function value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores raw instances under the same key as _function(values), so a list set here is what
        // _function() later wraps element by element.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed edits are refused just like the Function-typed ones. Only
        // replacing the whole list through _functionCoreInstance is supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        // Generalizations and specializations use separate keys, so setting one leaves the other
        // as it was.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FunctionType toFunctionType(CoreInstance instance)
    {
        // Returns null for null, and the argument itself when it already implements FunctionType.
        // Anything else gets a new wrapper. For example, passing an existing wrapper w returns w
        // rather than a wrapper around w.
        return instance == null ? null : FunctionType.class.isInstance(instance) ? (FunctionType)instance : new FunctionTypeCoreInstanceWrapper(instance);
    }

    /**
     * Lets toFunctionType be passed where a DefendedFunction is expected, in the same way the
     * getters here pass other types' converters to collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionType>
    {
        @Override
        public FunctionType valueOf(CoreInstance object)
        {
            return toFunctionType(object);
        }
    }

    /**
     * One shared converter that callers can reuse; CoreInstanceFunction declares no fields of its
     * own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new converter on each call, unlike the shared field of the same name. Both give
     * the same results, since valueOf only delegates to toFunctionType.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FunctionType copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; any other
        // CoreInstance throws ClassCastException. The copy is put into a new wrapper rather than
        // returned bare.
        return new FunctionTypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed metamodel path whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::metamodel::type::FunctionType";
    }
}
