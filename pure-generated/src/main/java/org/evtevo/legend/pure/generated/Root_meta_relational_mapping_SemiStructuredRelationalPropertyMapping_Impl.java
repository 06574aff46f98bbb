/*
 * Represents one semi-structured relational property mapping as a compiled Pure model instance,
 * with its data held in fields of the relational property mapping superclass. Fluent setters write
 * those fields and return this instance so that calls can be chained. The reflective accessors,
 * getKeys and getValueForMetaPropertyToOne, expose the same fields by key name. FACTORY builds
 * instances when the full classifier path matches. copy() and the copy constructor duplicate the
 * field references. The classifier is fixed at construction: the three-argument and copy
 * constructors set it, and nothing else writes it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class named by tempFullTypeId, built on the relational property mapping
 * implementation; it adds no fields, keeping every value in fields inherited from the superclass
 * and only exposing them under this type.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl extends Root_meta_relational_mapping_RelationalPropertyMapping_Impl implements SemiStructuredRelationalPropertyMapping
{
    /**
     * Short form of the type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "SemiStructuredRelationalPropertyMapping";

    /**
     * This value is what getFullSystemPath returns, and it is the only path that FACTORY.supports
     * accepts.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * The other two constructors start here through this(...), so any setup done by the superclass
     * happens before they assign the classifier. Instances built only through this constructor
     * keep a null classifier.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * Reports the classifier set at construction or copied from a source; an instance made with
     * the one-argument constructor reports null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are listed in the same order as the cases in getValueForMetaPropertyToOne; each key
        // needs a matching case there or in the superclass, or lookups for it fall through to the
        // superclass.
        return Lists.immutable.with(
               "elementOverride",
                "localMappingProperty",
                "store",
                "localMappingPropertyType",
                "localMappingPropertyMultiplicity",
                "owner",
                "transformer",
                "property",
                "targetSetImplementationId",
                "sourceSetImplementationId",
                "classifierGenericType",
                "relationalOperationElement"
        );
    }

    /**
     * The field is private and is assigned only in constructors, so it does not change after
     * construction.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so every instance has a non-null
        // name whether or not the caller supplied one.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor returns; a null argument is
        // stored as given.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Factory used to build instances by classifier path; supports matches only the exact full
     * path in tempFullTypeId, so a short name such as tempTypeName is never accepted.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The id, repository and persistent arguments are ignored; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant means a null classifierPath gives false rather than
            // throwing. Only the exact full path gives true.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * keyName must be non-null, because a switch on a null String throws NullPointerException
     * before any case is tested.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All keys here are to-one, each value wrapped through ValCoreInstance.toCoreInstance;
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            // For example, "store" returns the current _store reference wrapped as a CoreInstance,
            // and "localMappingProperty" wraps the Boolean flag through the same call.
            case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "localMappingProperty":
    return ValCoreInstance.toCoreInstance(this._localMappingProperty());
    case "store":
    return ValCoreInstance.toCoreInstance(this._store());
    case "localMappingPropertyType":
    return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
    case "localMappingPropertyMultiplicity":
    return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
    case "owner":
    return ValCoreInstance.toCoreInstance(this._owner());
    case "transformer":
    return ValCoreInstance.toCoreInstance(this._transformer());
    case "property":
    return ValCoreInstance.toCoreInstance(this._property());
    case "targetSetImplementationId":
    // The two set implementation ids are plain Strings, yet they pass through the same wrapper as
    // the model references.
    return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
    case "sourceSetImplementationId":
    return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
    case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "relationalOperationElement":
    return ValCoreInstance.toCoreInstance(this._relationalOperationElement());
        }
        // Keys that no case above matches, such as keys defined only for the superclass, are
        // resolved here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Even with an empty switch, a null keyName throws NullPointerException before the call
     * reaches the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many keys are handled here, so every lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // The reference is stored as given, with no check; passing null has the same effect as
        // _elementOverrideRemove. Returning this lets calls chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // same holds for every iterable setter in this class.
        return _elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        // Clearing to null makes the elementOverride key return the wrapped form of null
        // afterwards.
        this._elementOverride = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean val)
    {
        // The boxed flag can still become null through this setter, or through an empty iterable,
        // even though the remove method resets it to false.
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the flag to null. A null iterable throws NullPointerException.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        // Removing resets the flag to false rather than null, unlike the other remove methods, so
        // the value reads as false after removal.
        this._localMappingProperty = false;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store val)
    {
        // Only the reference is kept; the store itself is not changed or registered with this
        // mapping.
        this._store = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(RichIterable<? extends Store> val)
    {
        // An empty iterable stores null here, so it behaves like _storeRemove.
        return _store(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance val)
    {
        // Setting a reference from a raw CoreInstance always throws in compiled mode; callers must
        // pass the typed value to the plain setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type val)
    {
        // Nothing checks that this type agrees with the property or the multiplicity; each of the
        // three local-mapping fields is set on its own.
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // A null multiplicity is accepted and stored as given.
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        // Only this side of the link is written; the owner is not told that this mapping now
        // belongs to it.
        this._owner = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> val)
    {
        // The wildcard type means a transformer of any value type is accepted; the field keeps it
        // as given.
        this._transformer = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        return _transformer(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        this._transformer = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> val)
    {
        // The property is stored without any check that it belongs to the owner's class.
        this._property = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String val)
    {
        // The id is kept as any String, including an empty one; nothing checks that a set
        // implementation with this id exists.
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String val)
    {
        // Like the target id, this String is stored without a lookup or a format check.
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        // This is the generic type the classifierGenericType key returns; it is separate from the
        // classifier fixed at construction.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement val)
    {
        // The relational operation element is kept as a reference and is not copied.
        this._relationalOperationElement = val;
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return _relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement = null;
        return this;
    }


    /**
     * The copy has a different name from this instance and no source information; see the copy
     * constructor.
     */
    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // The copy is shallow: referenced values are shared with this instance, not duplicated.
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(this);
    }

    /**
     * The source must be this concrete class, or the casts below throw ClassCastException. The
     * name is not copied; the new instance is always named "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl(SemiStructuredRelationalPropertyMapping src)
    {
        // Delegating here sets the name first and leaves the classifier null. The next assignment
        // then overwrites the classifier with the source's value.
        this("Anonymous_NoCounter");
        // The classifier is copied along with the data fields so the copy still reports the same
        // classifier from getClassifier.
        this.classifier = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src).classifier;
        // Fields are read directly rather than through getters, so the copy gets exactly the
        // stored values, including nulls and a localMappingProperty of false after a remove.
        this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._elementOverride;
        this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._store;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._localMappingPropertyMultiplicity;
        this._owner = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._owner;
        this._transformer = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._transformer;
        this._property = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._property;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._classifierGenericType;
        // Twelve data fields and the classifier are copied. Any other superclass state is whatever
        // the one-argument constructor produced.
        this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_Impl) src)._relationalOperationElement;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path, not tempTypeName, matching the only path that FACTORY.supports
        // accepts.
        return tempFullTypeId;
    }

}
