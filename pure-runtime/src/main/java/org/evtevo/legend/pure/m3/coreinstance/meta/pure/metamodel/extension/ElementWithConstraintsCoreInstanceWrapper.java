/*
 * Lets any CoreInstance be used through the ElementWithConstraints interface by reading and
 * writing its properties by name on the wrapped instance. Getters fetch a meta-property value and
 * convert it with the matching wrapper's conversion function. Setters replace a property's whole
 * value list. Add and remove operations throw. The static conversion returns the instance
 * unchanged when it already implements the interface and wraps it otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ElementWithConstraintsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ElementWithConstraints
{
    public ElementWithConstraintsCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single value stored under the meta-property name and converts it with the
        // ElementOverride wrapper's conversion function.
        CoreInstance property = instance.getValueForMetaPropertyToOne("elementOverride");
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(property);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        CoreInstance property = instance.getValueForMetaPropertyToOne("classifierGenericType");
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(property);
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Each stored constraint value is converted individually, so callers see Constraint
        // objects rather than raw CoreInstances.
        return instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementWithConstraints _constraints(RichIterable<? extends Constraint> values)
    {
        // The raw cast means the argument must actually be a ListIterable; any other RichIterable
        // fails with a ClassCastException here. The given values replace the whole existing list.
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public ElementWithConstraints _constraintsRemove()
    {
        // Only whole-value setters are supported on this wrapper; every incremental add or remove,
        // for any property, throws instead of editing the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementWithConstraints _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementWithConstraints _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementWithConstraints _classifierGenericType(GenericType value)
    {
        // The single value is stored as a one-element immutable list, because setKeyValues takes a
        // list even for a to-one property; any earlier value is replaced.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementWithConstraints _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementWithConstraints _elementOverride(ElementOverride value)
    {
        // Same pattern as the classifier generic type setter: one-element list, replacing whatever
        // was stored.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementWithConstraints _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ElementWithConstraints toElementWithConstraints(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper, so the conversion function can be applied to
        // absent to-one values.
        if (instance == null)
        {
            return null;
        }
        // Returning an instance that already implements the interface avoids wrapping it a second
        // time.
        return ElementWithConstraints.class.isInstance(instance) ? (ElementWithConstraints)instance : new ElementWithConstraintsCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ElementWithConstraints>
    {
        @Override
        public ElementWithConstraints valueOf(CoreInstance coreInstance)
        {
            return ElementWithConstraintsCoreInstanceWrapper.toElementWithConstraints(coreInstance);
        }
    }

    /**
     * One shared instance; the function keeps no state, so reuse is harmless.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field, this returns a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ElementWithConstraints copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws. The new wrapper
        // holds the copy, leaving the original instance untouched.
        return new ElementWithConstraintsCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same for every wrapped instance whatever its actual classifier.
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    }
}
