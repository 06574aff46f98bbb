/*
 * Holds an aggregate-specification value specification context as plain fields with no lazy
 * loading. elementOverride, aggregateSetImplementation, offset and classifierGenericType are
 * written directly by their setters and read back, and the classifier given at construction is
 * kept in this class's own field. The aggregateSetImplementation getter is the one read that can
 * be redirected: when the element override is a GetterOverrideExecutor, that executor supplies the
 * value instead of the field. FACTORY creates instances for the matching classifier path, getKeys
 * and getValueForMetaPropertyToOne expose the four properties by name, and copy makes a shallow
 * duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements AggregateSpecificationValueSpecificationContext {

    public static final String tempTypeName = "AggregateSpecificationValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";

    /**
     * Sets only the id; classifier stays null here, so an instance built only through this
     * constructor returns null from getClassifier.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(String id) {
        super(id);
    }


    /**
     * Set by the three-argument constructor and the copy constructor; getClassifier returns this
     * field.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Same four keys, in the same order, as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "aggregateSetImplementation", "offset", "classifierGenericType");
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds through the name, source and classifier constructor; internalSyntheticId,
        // repository and isPersistent are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance _classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(name, sourceInformation, _classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full classifier path held in tempFullTypeId.
            return "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext"
                    .equals(classifierPath);
        }
    };

    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance _classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances created
        // this way all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        classifier = _classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, so reflective reads also follow the GetterOverrideExecutor
            // redirection.
            case "aggregateSetImplementation":
                return ValCoreInstance.toCoreInstance(this._aggregateSetImplementation());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here; every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replacing the element override also changes what _aggregateSetImplementation() returns,
     * because that getter consults the override first.
     */
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation val)
    {
        // Writes the field only; while the element override is a GetterOverrideExecutor, the
        // getter keeps returning the executor's answer and this value is not seen.
        this._aggregateSetImplementation = val;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._aggregateSetImplementation(val.getFirst());
    }

    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        this._aggregateSetImplementation = null;
        return this;
    }

    public void _reverse_aggregateSetImplementation(InstanceSetImplementation val)
    {
        this._aggregateSetImplementation = val;
    }

    public void _sever_reverse_aggregateSetImplementation(InstanceSetImplementation val)
    {
        // Clears the field whatever val is passed.
        this._aggregateSetImplementation = null;
    }

    public InstanceSetImplementation _aggregateSetImplementation()
    {
        // isInstance is false for null, so a null or ordinary ElementOverride returns the stored
        // field; a GetterOverrideExecutor override instead returns executeToOne(this, the full
        // type path, "aggregateSetImplementation"), cast so that any non-InstanceSetImplementation
        // result throws ClassCastException.
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((InstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", "aggregateSetImplementation")) : (this._aggregateSetImplementation)));
    }

    public AggregateSpecificationValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _offset(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst gives null on an empty iterable, and unboxing it into the long parameter throws
        // NullPointerException.
        return this._offset(val.getFirst());
    }

    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        // offset is a primitive, so removal resets it to 0 rather than null.
        this._offset = 0;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public AggregateSpecificationValueSpecificationContext copy()
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the original's id.
        return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl(AggregateSpecificationValueSpecificationContext original)
    {
        // Shallow copy: the classifier, override, set implementation and generic type references
        // are shared, and the cast throws ClassCastException for other implementations.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)original)._elementOverride;
        this._aggregateSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)original)._aggregateSetImplementation;
        this._offset = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)original)._offset;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }
    /**
     * Backing field for aggregateSetImplementation, returned only when no GetterOverrideExecutor
     * override applies, and copied as-is by the copy constructor.
     */
    public InstanceSetImplementation _aggregateSetImplementation;
}
