/*
 * Adapts a generic CoreInstance to the typed TemporalMilestoning interface by sending every read
 * and write to the wrapped instance. Getters fetch the single value stored under a property name
 * and pass it through the matching type's conversion function. Setters store a one-element list
 * under a property key and return this for chaining. The static toTemporalMilestoning method and
 * the function objects built on it turn any CoreInstance into this type, reusing the instance when
 * it already implements the interface. Remove operations are not available and throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TemporalMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning
{
    /**
     * This class adds no fields, so reads and writes go to the passed instance and are visible to
     * anyone else holding that instance.
     */
    public TemporalMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }
    /**
     * Getters look values up by plain property-name strings, while setters use property key
     * constants; this getter converts the stored core instance back to a PureDate.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType classifierGenericType)
    {
        // Stores the given generic type object itself as the only value, with no conversion,
        // unlike the infinity date setter.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        // Every remove method in this wrapper throws instead of clearing the value, so callers
        // working through it cannot unset a property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalMilestoning _owner(Relation owner)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(owner));
        return this;
    }

    @Override
    public TemporalMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalMilestoning _infinityDate(PureDate infinityDate)
    {
        // The PureDate is first turned into a core instance by PrimitiveHelper, using the wrapped
        // instance's repository, and only then stored as the single value under the infinity date
        // key.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(infinityDate, this.instance.getRepository())));
        return this;
    }

    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input and returns the same object cast when it already implements
     * TemporalMilestoning. Otherwise it returns a new wrapper, so a typed object, including a
     * wrapper, is never wrapped twice.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning toTemporalMilestoning(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning.class.isInstance(instance)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toTemporalMilestoning to the function type that the FROM_CORE_INSTANCE_FN fields
     * provide, as the getters above use when converting a stored value.
     */
    public static class CoreInstanceFunction
            extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning valueOf(CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper.toTemporalMilestoning(coreInstance);
        }
    }

    /**
     * A single shared function instance; since the class declares no fields, it behaves the same
     * as the new instances the method below creates on each call.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public TemporalMilestoning copy() {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance, and a ClassCastException is thrown otherwise.
        return new TemporalMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    @Override
    public String getFullSystemPath() {
        // The path is a constant for this type and does not depend on the wrapped instance's
        // contents.
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }

}
