/*
 * Holds the in-memory form of a cross-store property mapping used in compiled mode: it pairs a
 * mapped property with a store, a local property type and multiplicity, and a cross expression
 * lambda, on top of fields inherited from the base property mapping. Instances come from FACTORY,
 * matched by classifier path, or from copy(), and are then filled in by setters that each return
 * this. Reflective readers use getKeys and getValueForMetaPropertyToOne, which maps each key name
 * to its getter and wraps the result with ValCoreInstance. The cross-expression getter checks the
 * element override first, so an override set through _elementOverride changes what later reads of
 * crossExpression return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_pure_mapping_PropertyMapping_Impl implements XStorePropertyMapping
{
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Qualified type path. The same literal also appears in FACTORY.supports, in the
     * crossExpression override call and in getFullSystemPath, so all four must change together if
     * the path changes.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor, which leaves classifier unset. The three-argument constructor chains
     * into it.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(String id)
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
        // Lists the eleven meta-property names this class answers for. Each name matches a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places. The list
        // is immutable, so callers cannot add keys through it.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "crossExpression", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The copy constructor uses
        // the same id, so several instances can share it.
        this( name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances by classifier path. createCoreInstance passes on only the name, source
     * information and classifier, and ignores the synthetic id, the repository and the persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name,int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(name, sourceInformation, classifier);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Exact, case-sensitive match on the full path. Because equals is called on the
                // literal, a null classifierPath returns false instead of throwing.
                return "Root::meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
            }

        };

    /**
     * The only backing field declared in this class. The other fields written by the setters below
     * are inherited from the parent implementation.
     */
    public LambdaFunction<? extends Object> _crossExpression;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so a getter that applies an
        // override, like _crossExpression, is honoured. Names not listed fall through to the
        // parent. A null keyName makes the String switch throw NullPointerException.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class handles no to-many properties, so every key is passed to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public XStorePropertyMapping _elementOverride(final ElementOverride val)
    {
        // Setters return this so calls can be chained, for example _store(s)._property(p).
        this._elementOverride = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _elementOverride(final RichIterable<? extends ElementOverride> values)
    {
        // Collection setter: only the first element is kept and the rest are dropped. An empty
        // iterable gives null from getFirst, which clears the field. Every RichIterable setter
        // below follows the same pattern.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(final Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(final RichIterable<? extends Boolean> values)
    {
        // An empty iterable stores null here, whereas _localMappingPropertyRemove stores false, so
        // the two ways of clearing the flag leave different values.
        return this._localMappingProperty(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        // Resets to false rather than null, so after removal the flag reads as an explicit false.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public XStorePropertyMapping _store(final Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _store(final RichIterable<? extends Store> values)
    {
        return this._store(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _storeCoreInstance(final CoreInstance val)
    {
        // Setting the store from a raw CoreInstance throws in this mode; callers must pass a typed
        // Store to _store instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(final Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(final RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(final CoreInstance val)
    {
        // As with the store, only the typed Type setter is accepted here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(final Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(final RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _crossExpression(final LambdaFunction<? extends Object> val)
    {
        // Writes the field directly. While an element override executor is set, reads through
        // _crossExpression() can still return a different value.
        this._crossExpression = val;
        return this;
    }

    public XStorePropertyMapping _crossExpression(final RichIterable<? extends LambdaFunction<? extends Object>> values)
    {
        return this._crossExpression(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Reverse-link hook: it writes the field directly, with no return value and no chaining.
     */
    public void _reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        (this)._crossExpression=val;
    }

    /**
     * Ignores its argument and always nulls the field, whatever lambda was stored.
     */
    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> val)
    {
        (this)._crossExpression=null;
    }

    @Override
    public LambdaFunction<? extends Object> _crossExpression()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name, and is cast to
        // LambdaFunction; otherwise the stored field is returned. For example, with an executor
        // set, calling _crossExpression(f) and then this getter returns whatever the executor
        // yields, not f.
        return (this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((LambdaFunction<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::xStore::XStorePropertyMapping", "crossExpression")) : this._crossExpression;
    }

    @Override
    public XStorePropertyMapping _owner(final PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _owner(final RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _property(final Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _property(final RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _propertyCoreInstance(final CoreInstance val)
    {
        // The property, too, can only be set through its typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(final String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(final RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(final String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(final RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(final RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public XStorePropertyMapping copy()
    {
        // Shallow copy: the new instance shares every referenced object with this one, so a change
        // inside a referenced lambda, store or property is seen through both.
        return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The source must be this concrete class, because each field is read through a cast; any other
     * XStorePropertyMapping implementation causes a ClassCastException. The source's id is not
     * carried over, and the copy gets Anonymous_NoCounter.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl(final XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingPropertyMultiplicity;
        this._crossExpression = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._owner = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._owner;
        this._property = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the string FACTORY matches against.
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }
}
