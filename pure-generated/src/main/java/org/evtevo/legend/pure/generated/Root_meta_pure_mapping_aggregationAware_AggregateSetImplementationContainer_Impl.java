/*
 * Holds an AggregateSetImplementationContainer in plain fields that are set directly through
 * fluent setters, with no lazy loading. It pairs an index with an aggregate specification and an
 * instance set implementation. The elementOverride and classifierGenericType fields it also
 * assigns are inherited from the Any_Impl base. The aggregateSpecification and setImplementation
 * getters give precedence to an elementOverride that is a GetterOverrideExecutor, asking it for
 * the value instead of returning the stored field. Reflective reads by property name go through
 * those same getters, and copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregateSetImplementationContainer
{
    /**
     * Set by the name, source and classifier constructor or taken from the copy source; stays null
     * when the instance is built with only an id.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "index",
        "elementOverride",
        "aggregateSpecification",
        "setImplementation",
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every instance built with a null
     * name shares that id.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the name, source and classifier constructor, ignoring the
     * synthetic id, repository and persistence flag; supports accepts only the exact full type
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Primitive, so an index that was never set reads as 0 and cannot be absent.
     */
    public long _index;
    public  AggregateSpecification _aggregateSpecification;
    public  InstanceSetImplementation _setImplementation;

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The index is boxed by toCoreInstance. The overridable properties are read through their
        // getters, so a reflective read returns what a GetterOverrideExecutor supplies rather than
        // the raw field.
        switch(keyName)
          {
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
          }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated.
        String i=keyName; switch(i) {  default:
        return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public AggregateSetImplementationContainer _index(long val)
    {
        this._index=val;
        return this;
    }

    /**
     * Needs a non-empty iterable: getFirst returns null on empty input, and unboxing null to long
     * throws NullPointerException.
     */
    public AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        return  this._index(val.getFirst());
    }

    /**
     * Resets to 0, the same value as never set, so a removed index cannot be told apart from index
     * 0.
     */
    public AggregateSetImplementationContainer _indexRemove()
    {
        this._index=0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    /**
     * When the value is a GetterOverrideExecutor, this changes what _aggregateSpecification() and
     * _setImplementation() return from then on.
     */
    public AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification=val;
        return this;
    }

    public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return  this._aggregateSpecification(val.getFirst());
    }

    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification=null;
        return this;
    }

    /**
     * Assigns val directly, without going through the override.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification=val;
    }

    /**
     * Clears the field whichever val is passed.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification=null;
    }

    /**
     * Example: with elementOverride set to a GetterOverrideExecutor, _aggregateSpecification(spec)
     * stores spec, but this getter returns whatever executeToOne gives for this instance, the full
     * type path and "aggregateSpecification". With elementOverride null or of any other type, it
     * returns spec.
     */
    public  AggregateSpecification _aggregateSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation=val;
        return this;
    }

    public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return  this._setImplementation(val.getFirst());
    }

    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation=null;
        return this;
    }

    public void _reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation=val;
    }

    /**
     * Clears the field whichever val is passed.
     */
    public void _sever_reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation=null;
    }

    /**
     * Same override rule as _aggregateSpecification(), keyed by "setImplementation".
     */
    public  InstanceSetImplementation _setImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(InstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    /**
     * Only setters for classifierGenericType are declared here; reads use the inherited
     * _classifierGenericType() getter, as getValueForMetaPropertyToOne does.
     */
    public AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    public AggregateSetImplementationContainer copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl(AggregateSetImplementationContainer src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and src's source information
        // is not copied.
        this("Anonymous_NoCounter");
        // Casts src to this class, so src must be this implementation, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src).classifier;
        // Long.valueOf boxes the index and assignment unboxes it back to the same long. The
        // remaining fields are copied by reference, so the copy shares src's override,
        // specification, set implementation and generic type objects.
        this._index = Long.valueOf(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._index);
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
