/*
 * Holds one aggregate set implementation container: a long index, an aggregate specification, a
 * class mapping, and the inherited element override and classifier generic type. Callers fill it
 * through fluent setters that return the same instance, so calls can be chained. Property access
 * by name goes through getKeys and getValueForMetaPropertyToOne, which route to the typed getters.
 * The aggregateSpecification and setImplementation getters first ask the element override, so a
 * stored value is only returned when no GetterOverrideExecutor is set. copy makes a shallow copy,
 * and _validate checks each instance once and then recurses into its two referenced objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    public long _index;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the five property names, each matching a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, not the field, so any element override also
        // applies to lookup by name. Unmatched keys fall through to the superclass.
        switch (key)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(_index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(_setImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so every key goes to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _index(long index)
    {
        this._index = index;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> index)
    {
        // Takes only the first element. On an empty iterable, getFirst returns null, and unboxing
        // it for the long overload throws NullPointerException.
        return _index(index.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Removal resets to 0, so a removed index and an explicit index of 0 look the same.
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        // Unlike the two object getters, this one never consults the element override.
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Uses only the first element; an empty iterable stores null, which acts like
        // _elementOverrideRemove.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification aggregateSpecification)
    {
        this._aggregateSpecification = aggregateSpecification;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification> aggregateSpecification)
    {
        return _aggregateSpecification(aggregateSpecification.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the link is set from
     * the other side.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification aggregateSpecification)
    {
        this._aggregateSpecification = aggregateSpecification;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification aggregateSpecification)
    {
        // The argument is ignored: the field is cleared whatever was passed.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for
        // "aggregateSpecification" is returned and the stored field is ignored. So a value set
        // through _aggregateSpecification may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping setImplementation)
    {
        this._setImplementation = setImplementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> setImplementation)
    {
        // An empty iterable yields null from getFirst, which clears the mapping.
        return _setImplementation(setImplementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping setImplementation)
    {
        this._setImplementation = setImplementation;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping setImplementation)
    {
        // Clears the field whatever mapping is passed.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(), keyed on "setImplementation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The new copy shares every referenced object with this one; only the references are
        // copied.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer original)
    {
        this("Anonymous_NoCounter");
        // The cast requires the original to be this Impl class, and any other implementation
        // throws ClassCastException. Source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original).classifier;
        this._index = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean validateIndexes, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a reference cycle back to this instance stops
            // instead of looping. Later calls return at once, even with different arguments.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateIndexes)
            {
                // Reads through the getters, so overridden values are the ones validated, and an
                // override may run twice per check.
                if (_aggregateSpecification() != null)
                {
                    _aggregateSpecification()._validate(validateIndexes, sourceInfo, executionSupport);
                }
                if (_setImplementation() != null)
                {
                    _setImplementation()._validate(validateIndexes, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
