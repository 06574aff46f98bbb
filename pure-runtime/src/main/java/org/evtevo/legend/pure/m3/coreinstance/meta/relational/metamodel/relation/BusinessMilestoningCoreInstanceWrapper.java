/*
 * Adapts a generic CoreInstance to the BusinessMilestoning interface by reading and writing its
 * named properties. Getters fetch the single value under a property name and pass it through the
 * matching FROM_CORE_INSTANCE_FN, so related elements come back wrapped and primitives come back
 * as Java values. Setters store a one-element immutable list under a property key and return this
 * for chaining, while every remover throws. toBusinessMilestoning decides whether wrapping is
 * needed, and both the shared function field and the FROM_CORE_INSTANCE_FN() factory route through
 * it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BusinessMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BusinessMilestoning
{
    /**
     * Shared converter from CoreInstance to BusinessMilestoning; calling valueOf on it is the same
     * as calling toBusinessMilestoning.
     */
    public static final BusinessMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new BusinessMilestoningCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * Getters and setters act on this.instance through its property methods. This class keeps no
     * other per-object state.
     */
    public BusinessMilestoningCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public Column _from()
    {
        // Reads the to-one from property by its string name and wraps the result as a Column.
        // Getters use string names while setters use the *_PROPERTY_KEY constants, so renaming a
        // property means changing both places.
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("from"));
    }

    @Override
    public boolean _thruIsInclusive()
    {
        // Unwraps the stored Boolean core instance to a primitive boolean. The matching setter
        // first turns the boolean into a core instance of the same repository through
        // PrimitiveHelper.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thruIsInclusive")).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Column _thru()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thru"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public PureDate _infinityDate()
    {
        // Converts the stored date core instance back to a PureDate, which reverses the conversion
        // done by the _infinityDate setter.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // Example: _thruIsInclusive(true) boxes to Boolean.TRUE and converts it with the
        // instance's repository. It stores a one-element list under the THRUISINCLUSIVE key, so
        // _thruIsInclusive() then returns true.
        this.instance.setKeyValues(BusinessMilestoningInstance.THRUISINCLUSIVE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        // The wrapper does not support removers: each one throws UnsupportedOperationException. A
        // wrapped instance can have its properties replaced through the setters but not cleared.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        // Object-valued properties such as this Column are cast to CoreInstance and stored as
        // given, with no conversion. The boolean and date setters, by contrast, go through
        // PrimitiveHelper.
        this.instance.setKeyValues(BusinessMilestoningInstance.FROM_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        // The infinity date is keyed by TemporalMilestoningInstance and owner by
        // MilestoningInstance, while from, thru and thruIsInclusive use
        // BusinessMilestoningInstance keys.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _owner(Relation value)
    {
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        this.instance.setKeyValues(BusinessMilestoningInstance.THRU_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null. An object that already implements BusinessMilestoning is returned as
     * itself, cast, so a wrapper or native instance is not wrapped twice. Anything else gets a
     * fresh wrapper on each call.
     */
    public static BusinessMilestoning toBusinessMilestoning(CoreInstance coreInstance)
    {
        if (coreInstance == null)
        {
            return null;
        }
        return BusinessMilestoning.class.isInstance(coreInstance)
                ? (BusinessMilestoning) coreInstance
                : new BusinessMilestoningCoreInstanceWrapper(coreInstance);
    }

    /**
     * Function form of toBusinessMilestoning for places that expect a DefendedFunction from
     * CoreInstance.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BusinessMilestoning>
    {
        @Override
        public BusinessMilestoning valueOf(CoreInstance instance)
        {
            return toBusinessMilestoning(instance);
        }
    }

    /**
     * Builds a new function on each call; it converts exactly as the shared FROM_CORE_INSTANCE_FN
     * field does.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new BusinessMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public BusinessMilestoning copy()
    {
        // Copies the underlying instance through AbstractCoreInstance.copy and wraps the copy in a
        // new wrapper. The cast requires this.instance to be an AbstractCoreInstance and throws
        // ClassCastException otherwise.
        return new BusinessMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever instance is wrapped.
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }
}
