/*
 * Adapts a generic core instance to the Expression interface by sending every read and write to
 * the wrapped instance. Getters fetch a to-one meta-property by name and pass the raw value
 * through the matching wrapper's conversion function, so results come back typed. Setters
 * overwrite one property key and return this for chaining. Every remove method throws instead of
 * clearing. The static toExpression and its function form turn arbitrary core instances into
 * Expressions, wrapping only when needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ExpressionCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements Expression {

    /**
     * One shared conversion function that delegates to toExpression; reusing it avoids the new
     * object that FROM_CORE_INSTANCE_FN() builds on each call.
     */
    public static final ExpressionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ExpressionCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * The given instance becomes the backing store for every property read and write below.
     */
    public ExpressionCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }


    @Override
    public ElementOverride _elementOverride() {
        // Reads the single value stored under the name elementOverride and hands it to the
        // element-override conversion function to get a typed ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _multiplicity() {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _genericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext() {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public Expression _genericType(GenericType value) {
        // Replaces whatever genericType values the instance held with a one-element immutable
        // list, so the property holds exactly one value afterwards. Returning this lets setters
        // chain: w._genericType(g)._multiplicity(m) updates both properties on the same wrapped
        // instance.
        instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Expression _genericTypeRemove() {
        // All five remove methods in this class throw, so a caller that needs to clear a property
        // cannot do it through a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Expression _classifierGenericType(GenericType value) {
        // Classifier generic type and element override are written under AnyInstance keys, while
        // genericType, multiplicity and usageContext use ValueSpecificationInstance keys.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Expression _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Expression _multiplicity(Multiplicity value) {
        instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Expression _multiplicityRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Expression _elementOverride(ElementOverride value) {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Expression _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext value) {
        instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Expression _usageContextRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the same object if it already implements Expression, and otherwise a
     * new wrapper. For example, passing an existing ExpressionCoreInstanceWrapper returns it
     * unchanged rather than wrapping it twice.
     */
    public static Expression toExpression(CoreInstance instance) {
        if (instance == null) {
            return null;
        }
        return Expression.class.isInstance(instance) ? (Expression) instance : new ExpressionCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toExpression, carrying its null handling and single wrapping into code that
     * takes a DefendedFunction.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Expression> {

        @Override
        public Expression valueOf(CoreInstance coreInstance) {
            return toExpression(coreInstance);
        }
    }

    /**
     * Unlike the static field, each call builds a new function object, though both convert in the
     * same way.
     */
    public static final ExpressionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new ExpressionCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Expression copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException. The copy is wrapped in a fresh wrapper rather than returned as this.
        return new ExpressionCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }
    @Override
    public String getFullSystemPath() {
        // Returns a fixed path naming the Expression class, whatever the wrapped instance holds.
        return "Root::meta::pure::metamodel::valuespecification::Expression";
    }
}
