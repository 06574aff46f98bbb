/*
 * Implements the NoSetRoutedValueSpecification model type as a subclass of the
 * RoutedValueSpecification implementation. It keeps the same six properties and re-declares every
 * setter so that chained calls return the NoSet interface type. Each setter stores into a field
 * inherited from the parent classes and returns this, and the collection overloads keep only the
 * first element. Reflective reads through getValueForMetaPropertyToOne go through the getters, so
 * the value property still honours an element override executor. Copies share the referenced
 * objects, and validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_NoSetRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_NoSetRoutedValueSpecification
{
    /**
     * Short type name, public for outside lookups; the full path below is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "NoSetRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::NoSetRoutedValueSpecification";

    /**
     * This field is separate from the parent's private field of the same name, and getClassifier
     * below returns this one. Only the three-argument and copy constructors set it, so an instance
     * built from the id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets neither classifier nor source information.
     */
    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String id)
    {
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
        // Builds a new immutable list on each call; the names and their order match the cases of
        // getValueForMetaPropertyToOne below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "usageContext", "genericType", "value", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the parent's id constructor runs first, and
        // then source information and classifier are set here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // For example, "value" calls the inherited _value(), which can return an element
        // override's result instead of the stored field. Any other key goes to the parent.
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

        // No key has a to-many value at this level, so every key falls through to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what the inherited _value()
        // returns, because that getter checks the override first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, and later elements are dropped; a null collection throws
        // NullPointerException because getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverrideRemove()
    {
        // With the override cleared, _value() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // Routes through the single-value setter, so the field is set exactly as it is there.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(this);
    }

    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(final Root_meta_pure_router_NoSetRoutedValueSpecification src)
    {
        // The copy gets the placeholder name and no source information, and it shares the same
        // referenced objects for the classifier and all six properties. The casts mean that a src
        // of any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._genericType;
        this._value = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._value;
        this._multiplicity = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for this type, independent of the classifier field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added only if absent, so repeated calls leave a single mark, and the
        // instance itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
