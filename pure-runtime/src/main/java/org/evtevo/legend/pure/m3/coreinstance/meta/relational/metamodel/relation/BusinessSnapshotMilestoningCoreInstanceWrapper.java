/*
 * Presents a generic CoreInstance as BusinessSnapshotMilestoning by mapping each accessor onto a
 * named property of that instance. Reads look up a single value by string name and convert it with
 * the target type's FROM_CORE_INSTANCE_FN. Writes replace the value under a key constant with a
 * one-element immutable list and return this for chaining. Removal is never supported.
 * toBusinessSnapshotMilestoning is the shared entry point for converting instances, used by the
 * static function field and by the factory method alike.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BusinessSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BusinessSnapshotMilestoning
{
    /**
     * Reusable converter whose valueOf delegates to toBusinessSnapshotMilestoning.
     */
    public static final BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * This class keeps no per-object state beyond the instance handed to the base class; all reads
     * and writes go to it.
     */
    public BusinessSnapshotMilestoningCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Column _snapshotDate()
    {
        // Reads the snapshotDate property by its string name and wraps it as a Column. The setter
        // writes the SNAPSHOTDATE_PROPERTY_KEY constant, so both must name the same property.
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("snapshotDate"));
    }

    @Override
    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public PureDate _infinityDate()
    {
        // Turns the stored date core instance into a PureDate; the setter performs the opposite
        // conversion through PrimitiveHelper.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        // The ElementOverride is cast to CoreInstance and stored unchanged; only the date property
        // needs conversion before storing.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        // Every remover in this wrapper throws UnsupportedOperationException, so properties set
        // here can be overwritten but not removed.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation value)
    {
        // Owner uses the MilestoningInstance key and infinityDate the TemporalMilestoningInstance
        // key; only snapshotDate has a BusinessSnapshotMilestoningInstance key.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column value)
    {
        // Example: _snapshotDate(c)._owner(r) stores c under SNAPSHOTDATE and then r under OWNER
        // on the same instance, because each setter returns this.
        this.instance.setKeyValues(BusinessSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is converted into a core instance of the wrapped instance's repository
        // before storing, so _infinityDate() can convert it back.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null yields null. An object already typed as BusinessSnapshotMilestoning is returned cast
     * rather than rewrapped. Any other instance gets a new wrapper each time, with no caching.
     */
    public static BusinessSnapshotMilestoning toBusinessSnapshotMilestoning(CoreInstance coreInstance)
    {
        if (coreInstance == null)
        {
            return null;
        }
        return BusinessSnapshotMilestoning.class.isInstance(coreInstance)
                ? (BusinessSnapshotMilestoning) coreInstance
                : new BusinessSnapshotMilestoningCoreInstanceWrapper(coreInstance);
    }

    /**
     * DefendedFunction form of toBusinessSnapshotMilestoning.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BusinessSnapshotMilestoning>
    {
        @Override
        public BusinessSnapshotMilestoning valueOf(CoreInstance instance)
        {
            return toBusinessSnapshotMilestoning(instance);
        }
    }

    /**
     * Returns a new function per call; its behaviour matches the shared FROM_CORE_INSTANCE_FN
     * field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Wraps a copy of the underlying instance made by AbstractCoreInstance.copy. This throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new BusinessSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, independent of the wrapped instance.
        return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    }
}
