/*
 * Holds a runtime DeduplicationStrategy as an Any_Impl with two to-one properties, elementOverride
 * and classifierGenericType, stored in fields inherited from Any_Impl. Fluent setters write those
 * fields and return this, remove methods set them to null, and getValueForMetaPropertyToOne reads
 * them back by key for callers that only know property names. getKeys lists those names. Unknown
 * keys, and every to-many key, go to the Any parent. copy() builds a shallow duplicate, and
 * _validate only sets a compile state flag.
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

public class Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{

    public static final String tempTypeName = "DeduplicationStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::deduplication::DeduplicationStrategy";


    /**
     * Separate from any classifier kept by the parent. getClassifier reads only this one, which is
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(String id)
    {
        // Passes the id to Any_Impl; the name and copy constructors both route through here.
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne, since it names the
        // keys this class answers itself.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, a null name gives the id "Anonymous_NoCounter" and the name "dedup" keeps
        // "dedup". The classifier passed in is what getClassifier later returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String uses equals, so the keys are case-sensitive, and a null keyName
        // throws NullPointerException here before the parent is reached.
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
        // Declares no to-many properties, so this only delegates.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is used, so a two-element iterable sets the first and drops the
        // second.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _elementOverrideRemove() {
        // Clearing sets the field to null, and getValueForMetaPropertyToOne then passes that null
        // on to ValCoreInstance.toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy src)
    {
        this("Anonymous_NoCounter");
        // The cast ties copying to this Impl class. Properties are copied by reference, so
        // changing a shared GenericType object affects both copies, while the copy's id is always
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is a flag only: the first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it set and skip the add.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
