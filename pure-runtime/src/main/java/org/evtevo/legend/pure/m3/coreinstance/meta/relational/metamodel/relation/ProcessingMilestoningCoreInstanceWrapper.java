/*
 * Presents a generic CoreInstance as ProcessingMilestoning. Getters read each property by name
 * from the wrapped instance and convert it through the matching converter, including the boolean
 * and date primitives. Setters replace the property with a one-element list under a key constant
 * and return this for chaining; the boolean and PureDate values are first converted to
 * CoreInstances in the instance's repository. Every remove method throws
 * UnsupportedOperationException. toProcessingMilestoning and CoreInstanceFunction convert raw
 * instances but return an object unchanged if it already implements ProcessingMilestoning.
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

public class ProcessingMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ProcessingMilestoning
{
    /**
     * Shared converter that delegates to toProcessingMilestoning; a null input gives a null
     * output.
     */
    public static final ProcessingMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ProcessingMilestoningCoreInstanceWrapper.CoreInstanceFunction();

    public ProcessingMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Column _out()
    {
        // Reads the single out value and views it as a Column; _in does the same for the in
        // property.
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("out"));
    }

    @Override
    public Column _in()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("in"));
    }

    @Override
    public boolean _outIsInclusive()
    {
        // The stored value is a boolean CoreInstance, written by _outIsInclusive(value) through
        // BOOLEAN_TO_COREINSTANCE_FN and converted back here.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("outIsInclusive"));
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
    public Relation _owner()
    {
        // The owner is viewed as a Relation through RelationCoreInstanceWrapper's converter.
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public PureDate _infinityDate()
    {
        // Reads infinityDate as a PureDate; _infinityDate(value) writes it under
        // TemporalMilestoningInstance's key.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        // This overwrites rather than appends: the property ends with exactly this one value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        // out and in are stored as the Column objects given, with no conversion, unlike the date
        // and boolean setters.
        this.instance.setKeyValues(ProcessingMilestoningInstance.OUT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        // The PureDate becomes a date CoreInstance in the wrapped instance's repository before it
        // is stored, so the property holds a CoreInstance as the getter's converter expects.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        // Wraps the Java boolean as a repository CoreInstance before storing it; for example,
        // _outIsInclusive(true) stores one boolean instance that _outIsInclusive() reads back
        // through BooleanCoreInstance's converter.
        this.instance.setKeyValues(ProcessingMilestoningInstance.OUTISINCLUSIVE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        this.instance.setKeyValues(ProcessingMilestoningInstance.IN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        // owner is written under MilestoningInstance's key, while in, out and outIsInclusive use
        // ProcessingMilestoningInstance's keys.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        // Like every remove method in this class, this throws; properties can only be replaced.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingMilestoning toProcessingMilestoning(CoreInstance instance)
    {
        if (instance == null) return null;
        // A null input gives null, an object that already implements ProcessingMilestoning is
        // returned unchanged, and anything else gets a new wrapper.
        return ProcessingMilestoning.class.isInstance(instance) ? (ProcessingMilestoning) instance : new ProcessingMilestoningCoreInstanceWrapper(instance);
    }

    /**
     * Lets collect and similar operations convert each element with toProcessingMilestoning.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingMilestoning>
    {
        @Override
        public ProcessingMilestoning valueOf(CoreInstance coreInstance)
        {
            return ProcessingMilestoningCoreInstanceWrapper.toProcessingMilestoning(coreInstance);
        }
    }

    /**
     * Returns a new function on every call, unlike the shared field of the same name.
     */
    public static final ProcessingMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new ProcessingMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public ProcessingMilestoning copy() {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed; its copy
        // is put in a new wrapper.
        return new ProcessingMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // A constant path for the presented metamodel type; it is not read from the instance.
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }
}
