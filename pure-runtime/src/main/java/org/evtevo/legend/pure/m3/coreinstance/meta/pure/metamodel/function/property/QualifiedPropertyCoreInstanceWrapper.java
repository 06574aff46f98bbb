/*
 * Gives any CoreInstance the typed QualifiedProperty<CoreInstance> interface. Getters fetch a
 * named meta-property from the wrapped instance, to-one values with getValueForMetaPropertyToOne
 * and to-many values with getValueForMetaPropertyToMany, and adapt the results with each target
 * type's FROM_CORE_INSTANCE_FN. Setters resolve the key with getRealKeyByName and overwrite all
 * its values with setKeyValues. The class declares no fields of its own, so a wrapper shows
 * whatever the wrapped instance holds at each call. Every Remove, Add and AddAll variant throws
 * UnsupportedOperationException, so lists change only by being replaced whole.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the QualifiedProperty interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class QualifiedPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements QualifiedProperty<CoreInstance>
{
    /**
     * Stores the instance through the superclass with no null or type check; toQualifiedProperty
     * adds both.
     */
    public QualifiedPropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Returns null for null, the argument itself when it already implements QualifiedProperty, and
     * a new wrapper otherwise. The cast to QualifiedProperty<CoreInstance> is unchecked, so an
     * object declared with another type argument is returned as it is. For example, wrapping a
     * QualifiedPropertyCoreInstanceWrapper returns that same wrapper, not a second layer.
     */
    public static QualifiedProperty<CoreInstance> toQualifiedProperty(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (QualifiedProperty.class.isInstance(instance)) ? (QualifiedProperty<CoreInstance>) instance : new QualifiedPropertyCoreInstanceWrapper(instance);
    }

    /**
     * Function-object form of toQualifiedProperty, for passing where a DefendedFunction from
     * CoreInstance to QualifiedProperty is expected.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, QualifiedProperty<CoreInstance>>
    {
        @Override
        public QualifiedProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return QualifiedPropertyCoreInstanceWrapper.toQualifiedProperty(coreInstance);
        }
    }

    /**
     * Returns the raw CoreInstanceFunction type and builds a new object on each call. The field
     * below is built directly with the diamond, not through this method.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * One shared instance, created when the class is initialized; it shares its name with the
     * method above, which Java allows because fields and methods are looked up separately.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The cast requires the wrapped instance to be an AbstractCoreInstance, or ClassCastException
     * is thrown. The copy is wrapped in a new wrapper, not returned bare.
     */
    @Override
    public QualifiedProperty<CoreInstance> copy()
    {
        return new QualifiedPropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * A fixed path for the QualifiedProperty type, whatever the wrapped instance holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }

    /**
     * Adapts each value through ReferenceUsageCoreInstanceWrapper. The cast through the raw
     * RichIterable lets the result be retyped to the wildcard element type as an unchecked
     * conversion.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) (RichIterable) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) (RichIterable) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * multiplicity is a to-one value adapted by MultiplicityCoreInstanceWrapper; the result is
     * cast back to Multiplicity.
     */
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

    /**
     * functionName is stored like name, as a CoreInstance, and is turned into a Java String here
     * by StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Adapts each applications value through FunctionExpressionCoreInstanceWrapper, using the same
     * raw-type cast as the other to-many getters.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return (RichIterable<? extends FunctionExpression>) (RichIterable) this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Each expressionSequence value is adapted on its own through
     * ValueSpecificationCoreInstanceWrapper.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return (RichIterable<? extends ValueSpecification>) (RichIterable) this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * owner is a to-one value adapted by PropertyOwnerCoreInstanceWrapper.
     */
    @Override
    public PropertyOwner _owner()
    {
        return (PropertyOwner) PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * Each value passes through AnyStubHelper.FROM_STUB_FN first and StereotypeCoreInstanceWrapper
     * second. The order matters, since the second step receives what the first one returns.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) (RichIterable) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(AnyStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stored stereotype values with no conversion at all, unlike _stereotypes().
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Reads the name value and turns it into a Java String, the same way _functionName() does for
     * functionName.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * The String is turned into a CoreInstance in the wrapped instance's repository before it is
     * stored as the single value. Like every setter in this class, it returns the raw
     * QualifiedProperty type, so chained calls lose the CoreInstance type argument.
     */
    @Override
    public QualifiedProperty _functionName(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("functionName"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Clearing functionName is not supported; this throws UnsupportedOperationException.
     */
    @Override
    public QualifiedProperty _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces any earlier classifierGenericType value with a one-element list holding the given
     * type.
     */
    @Override
    public QualifiedProperty _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public QualifiedProperty _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole expressionSequence with the given values, in iteration order. The
     * unchecked cast relies on each ValueSpecification also being a CoreInstance.
     */
    @Override
    public QualifiedProperty _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("expressionSequence"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public QualifiedProperty _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Appending one expression is not supported; build the full list and pass it to
     * _expressionSequence(values).
     */
    @Override
    public QualifiedProperty _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Whole-list replacement of taggedValues, with the same unchecked CoreInstance cast.
     */
    @Override
    public QualifiedProperty _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("taggedValues"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding a single tagged value throws; replace the whole list through _taggedValues(values)
     * instead.
     */
    @Override
    public QualifiedProperty _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the whole applications list; the Add, AddAll and Remove forms below all throw.
     */
    @Override
    public QualifiedProperty _applications(RichIterable<? extends FunctionExpression> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("applications"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public QualifiedProperty _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding one application throws; build the full list and pass it to _applications(values).
     */
    @Override
    public QualifiedProperty _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the String as a single CoreInstance created in the wrapped instance's repository,
     * which _name() turns back into a String.
     */
    @Override
    public QualifiedProperty _name(String value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("name"), Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public QualifiedProperty _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the owner with the given PropertyOwner, cast to CoreInstance so it fits the
     * immutable list.
     */
    @Override
    public QualifiedProperty _owner(PropertyOwner value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("owner"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public QualifiedProperty _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces every referenceUsages value with the given ones.
     */
    @Override
    public QualifiedProperty _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("referenceUsages"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Adding one reference usage throws; read the current list, extend it and pass it to
     * _referenceUsages(values).
     */
    @Override
    public QualifiedProperty _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Any earlier elementOverride value is discarded, since setKeyValues replaces the whole value
     * list.
     */
    @Override
    public QualifiedProperty _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public QualifiedProperty _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes only the genericType key; classifierGenericType is a separate key with its own
     * setter.
     */
    @Override
    public QualifiedProperty _genericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("genericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public QualifiedProperty _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the multiplicity with a one-element list holding the given value.
     */
    @Override
    public QualifiedProperty _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("multiplicity"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public QualifiedProperty _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes Stereotype objects under the same key that _stereotypesCoreInstance(values) writes
     * plain CoreInstances to.
     */
    @Override
    public QualifiedProperty _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll((RichIterable<? extends CoreInstance>) values));
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The CoreInstance-based add and remove variants throw, like the Stereotype-typed ones.
     */
    @Override
    public QualifiedProperty _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Needs no cast because the values are already CoreInstances; like _stereotypes(values), it
     * replaces the whole list.
     */
    @Override
    public QualifiedProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("stereotypes"), Lists.immutable.<CoreInstance>withAll(values));
        return this;
    }
}
