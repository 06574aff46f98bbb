/*
 * Exposes a generic CoreInstance as Milestoning by reading and writing three named properties:
 * owner, classifierGenericType and elementOverride. Getters fetch a to-one value by string name
 * and wrap it with the target type's converter. Setters store a one-element immutable list under a
 * key constant and return this, and each remover throws. toMilestoning decides between casting and
 * wrapping, and both conversion entry points call it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class MilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Milestoning
{
    /**
     * Shared converter; valueOf is equivalent to toMilestoning.
     */
    public static final MilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new MilestoningCoreInstanceWrapper.CoreInstanceFunction();

    public MilestoningCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads elementOverride by its string name and wraps it. The setter uses
        // AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, so the two must refer to the same property.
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
        // Wraps the stored owner as a Relation through RelationCoreInstanceWrapper's converter.
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Milestoning _owner(Relation value)
    {
        // The Relation is cast to CoreInstance and stored as given, replacing the owner value
        // under OWNER_PROPERTY_KEY with a single-element list.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public Milestoning _ownerRemove()
    {
        // Removers throw UnsupportedOperationException here, so a wrapped property can be
        // reassigned but not cleared.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Milestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public Milestoning _classifierGenericTypeRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Milestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value));
        return this;
    }

    @Override
    public Milestoning _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null. An instance that already implements Milestoning comes back as itself,
     * cast, avoiding a wrapper around a wrapper. Otherwise a new wrapper is built on every call.
     */
    public static Milestoning toMilestoning(CoreInstance coreInstance)
    {
        if (coreInstance == null)
        {
            return null;
        }
        return Milestoning.class.isInstance(coreInstance)
                ? (Milestoning) coreInstance
                : new MilestoningCoreInstanceWrapper(coreInstance);
    }

    /**
     * Function form of toMilestoning for APIs that take a DefendedFunction from CoreInstance.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Milestoning>
    {
        @Override
        public Milestoning valueOf(CoreInstance instance)
        {
            return toMilestoning(instance);
        }
    }

    /**
     * Creates a new function per call, converting exactly as the FROM_CORE_INSTANCE_FN field does.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new MilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Milestoning copy()
    {
        // Copies the underlying instance with AbstractCoreInstance.copy and wraps the copy. The
        // cast throws ClassCastException when the wrapped instance is not an AbstractCoreInstance.
        return new MilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this constant path regardless of the wrapped instance.
        return "Root::meta::relational::metamodel::relation::Milestoning";
    }
}
