/*
 * Adapts a generic core instance to ExpressionSequenceValueSpecificationContext by sending every
 * read and write to the wrapped instance. Getters fetch a to-one meta-property by name and convert
 * it through the matching wrapper or primitive function. Setters overwrite a single key and return
 * this, and every remove method throws. The offset is the one primitive property: it is stored as
 * an integer core instance built in the wrapped instance's repository and unboxed to long on read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ExpressionSequenceValueSpecificationContextCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements ExpressionSequenceValueSpecificationContext {

    /**
     * One shared conversion function delegating to toExpressionSequenceValueSpecificationContext;
     * reusing it avoids the new object that FROM_CORE_INSTANCE_FN() creates per call.
     */
    public static final ExpressionSequenceValueSpecificationContextCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * The given instance becomes the backing store for every property read and write below.
     */
    public ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }


    @Override
    public FunctionDefinition<Object> _functionDefinition() {
        // Narrows the accessor's FunctionDefinition<? extends Object> to
        // FunctionDefinition<Object>, which Java allows as a covariant return.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionDefinition"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _offset() {
        // The converted value is cast to Long and unboxed, so the stored offset must yield a
        // non-null Long or the cast or unboxing throws.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value) {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value) {
        // Replaces any existing function definition with a one-element immutable list, so the
        // property holds exactly one value afterwards.
        instance.setKeyValues(ExpressionSequenceValueSpecificationContextInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long value) {
        // The long is first turned into an integer core instance in the same repository as the
        // wrapped instance, because the property stores core instances, not raw numbers. For
        // example, _offset(3) stores one core instance for 3, which _offset() then reads back as
        // 3L.
        instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove() {
        // Like the other remove methods here, this always throws rather than clearing the offset.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value) {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null and the same object if it already implements this context interface.
     * Any other instance gets a new wrapper, so an existing wrapper is never wrapped twice.
     */
    public static ExpressionSequenceValueSpecificationContext toExpressionSequenceValueSpecificationContext(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return ExpressionSequenceValueSpecificationContext.class.isInstance(instance) ? (ExpressionSequenceValueSpecificationContext) instance : new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Function form of the static conversion, keeping its null handling and single wrapping.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ExpressionSequenceValueSpecificationContext> {

        @Override
        public ExpressionSequenceValueSpecificationContext valueOf(CoreInstance coreInstance) {
            return toExpressionSequenceValueSpecificationContext(coreInstance);
        }
    }

    /**
     * Builds a new function object on each call, unlike the shared static field.
     */
    public static final ExpressionSequenceValueSpecificationContextCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy() {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The copy is returned in a fresh wrapper.
        return new ExpressionSequenceValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }
    @Override
    public String getFullSystemPath() {
        // Returns a fixed path naming this context class, whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }
}
