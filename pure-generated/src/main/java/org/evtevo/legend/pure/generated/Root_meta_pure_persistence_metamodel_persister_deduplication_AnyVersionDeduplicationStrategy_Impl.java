/*
 * Holds a runtime AnyVersionDeduplicationStrategy, which inherits its storage and reflective
 * lookup from DeduplicationStrategy_Impl and adds no properties. It re-implements the same two
 * to-one properties, elementOverride and classifierGenericType, with setters that write the
 * inherited fields and return this typed as the narrower interface. getKeys and
 * getValueForMetaPropertyToOne answer those two keys by name and defer all others to the parent.
 * The id, name and copy constructors decide the instance id and whether a classifier is set, and
 * _validate only marks constraints as validated.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy
{

    public static final String tempTypeName = "AnyVersionDeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::AnyVersionDeduplicationStrategy";


    /**
     * This class keeps its own private classifier apart from the parent's. Because getClassifier
     * is overridden, only this field is read, and it stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(String id)
    {
        // Delegates to the parent's id constructor, which every other constructor here reaches
        // through this(...).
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
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id argument passed on is never
        // null. Source information and then the classifier are set after the id constructor
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "elementOverride" returns the current override wrapped as a CoreInstance,
        // while a key not listed here, such as one defined only by the parent, goes to super.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many lookup is handled by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is stored. With an empty iterable, getFirst yields null and the
        // property ends up cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Follows the same rule as elementOverride: only the first generic type is kept and later
        // ones are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy copy()
    {
        // Copies through the copy constructor below, so the result shares property objects with
        // this one.
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or it throws ClassCastException. The copy
        // gets the id "Anonymous_NoCounter" and no source information.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_AnyVersionDeduplicationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once, performs no constraint checks, and returns
        // this typed as the Impl class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
