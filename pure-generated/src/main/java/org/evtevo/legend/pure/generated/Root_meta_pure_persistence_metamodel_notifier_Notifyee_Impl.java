/*
 * Implements the base notifyee element with two to-one properties, an element override and a
 * classifier generic type, and no to-many properties. Setters assign the inherited fields and
 * return this. The metaproperty lookups map the two key names to their getters and wrap the
 * results as CoreInstances, deferring every other key to the parent. Validation only records a
 * compile-state flag, and the url-carrying subtype in this package extends this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_notifier_Notifyee
{
    public static final String tempTypeName = "Notifyee";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::notifier::Notifyee";
    /**
     * Set only by the three-argument and copy constructors; it is null after the id-only
     * constructor. The subclass declares its own private field of this name, which is a separate
     * field.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return classifier; }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String id){super(id);}

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType"
        );
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        // The switch has no cases, so every key goes to the parent lookup.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable sets null through getFirst, and later
     * elements are ignored. The generic-type setter below works the same way.
     */
    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_notifier_Notifyee copy()
    {
        return new Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(this);
    }

    /**
     * The id is fixed to "Anonymous_NoCounter", and the classifier, override and generic type are
     * shared references. src must be an instance of this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl(Root_meta_pure_persistence_metamodel_notifier_Notifyee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::pure::persistence::metamodel::notifier::Notifyee"; }
    /**
     * Marks CONSTRAINTS_VALIDATED on the first call, so later calls return this at once. The
     * notifier's deep validation reaches this method for each of its notifyees.
     */
    public Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
