/*
 * Base implementation for validity milestoning values that adds no fields of its own: the
 * _elementOverride and _classifierGenericType it assigns are inherited from the Any implementation
 * it extends. It supplies fluent setters that return this, list setters that keep the first
 * element, and Remove setters that null the field. Reflective lookup by key, the copy constructor
 * and a one-time _validate follow the same pattern the date-time subclass extends with its own
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning
{
    public static final String tempTypeName = "ValidityMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::ValidityMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two inherited properties; subclasses return a longer list that repeats these
        // names.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Unlike the subclass's derivation, neither property here is routed through an
            // override executor.
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every to-many lookup falls to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For [o1, o2] only o1 is stored; an empty iterable yields null from getFirst and clears
        // the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(this);
    }

    /**
     * Copies references, not deep values, and drops source information; the id is always
     * "Anonymous_NoCounter" and src must be this Impl class or the cast throws.
     */
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl(Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::persistence::metamodel::persister::validitymilestoning::ValidityMilestoning";}

    @Override
    public Root_meta_pure_persistence_metamodel_persister_validitymilestoning_ValidityMilestoning_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es){
        // Marks the instance as validated on the first call and does nothing more, since there are
        // no nested values to descend into; goDeep is ignored here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
