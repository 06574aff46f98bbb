/*
 * Implements the RoutedValueSpecification model type on top of the ValueSpecification
 * implementation by adding a value field that holds a wrapped ValueSpecification. Instances come
 * from the constructors or from the static FACTORY, whose supports() accepts only this type's full
 * path. Setters write fields and return this for chaining. The value getter first checks whether
 * the element override is a GetterOverrideExecutor and, if it is, lets that executor supply the
 * result. Reflective property access maps key names onto the getters, and copies share the
 * referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_RoutedValueSpecification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements RoutedValueSpecification
{
    public static final String tempTypeName = "RoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";

    /**
     * This class's own classifier, returned by getClassifier. It is set only by the three-argument
     * and copy constructors, so an instance made from an id alone reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_router_RoutedValueSpecification_Impl(String id)
    {
        // Passes the id to the parent and leaves classifier and source information unset.
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, with the same names and order as the cases in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "usageContext", "genericType", "value", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_router_RoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are then applied.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Builds an instance through the three-argument constructor from the name, source
        // information and classifier only; the synthetic id, repository and caching flag are not
        // passed on.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository modelRepository, boolean isCached)
        {
            return new Root_meta_pure_router_RoutedValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Uses an exact string match, so the path of a subtype such as
            // NoSetRoutedValueSpecification is not supported by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Declared here and written by the setters of both this class and its NoSet subclass. Reading
     * it directly skips the element override check that _value() performs.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each known key is read through its getter, so "value" honours an element override
        // executor, and the result is wrapped by ValCoreInstance.toCoreInstance. Keys that are not
        // matched are passed to the parent.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(_usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(_genericType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many property is added at this level, so every key is handled by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here makes _value() return the executor's result
        // instead of the stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the collection; a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _elementOverrideRemove()
    {
        // Once the override is cleared, _value() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    public RoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // Only the first element is stored, through the single-value setter.
        return this._value(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Has the same effect on the field as the single-value setter but returns nothing, so it
        // cannot be chained.
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Clears the field to null whatever val holds.
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value()
    {
        // If the override is a GetterOverrideExecutor, the result is executeToOne(this,
        // "Root::meta::pure::router::RoutedValueSpecification", "value") and the stored field is
        // ignored. If the override is null or of any other kind, the stored _value is returned.
        // _elementOverride() is called up to three times in this expression.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>executeToOne(this, "Root::meta::pure::router::RoutedValueSpecification", "value") : this._value;
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Only the first element of the collection is kept, through the single-value setter.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RoutedValueSpecification copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_router_RoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_RoutedValueSpecification_Impl(final RoutedValueSpecification src)
    {
        // The copy takes the placeholder name and no source information, and it shares the
        // referenced objects of the classifier and all six properties. A src that is not this
        // implementation class fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._genericType;
        this._value = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._value;
        this._multiplicity = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_RoutedValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for this type, independent of the classifier field.
        return tempFullTypeId;
    }

}
