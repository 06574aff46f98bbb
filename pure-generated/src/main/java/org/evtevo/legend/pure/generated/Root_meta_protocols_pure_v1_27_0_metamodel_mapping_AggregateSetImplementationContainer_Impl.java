/*
 * Holds one mapping container instance: an index, an element override, a reference to an aggregate
 * specification, a reference to a class mapping and a classifier generic type. Fluent setters
 * write the fields directly. The two reference getters first check whether the element override is
 * a GetterOverrideExecutor and, if so, return its result instead of the stored field. Access by
 * property name goes through getKeys and getValueForMetaPropertyToOne, which call those same
 * getters. _validate walks the two references at most once per instance, and only when asked to go
 * deep.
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

/**
 * This class provides a Java implementation of the Pure Class meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Full path handed to the getter-override executor together with the property name, and also
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and can never be null; _indexRemove writes 0 back, which makes
     * a removed index indistinguishable from an index of 0.
     */
    public long _index;

    // Java API internal for reverse property aggregateSpecification
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    // Java API internal for reverse property setImplementation
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The five names listed here are exactly the keys handled by the switch in
     * getValueForMetaPropertyToOne, so a property added to one list needs adding to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, the same name the copy constructor passes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key is read through its public getter rather than its field, so an active getter
     * override on the two reference properties shows up here; any other key is passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes to the superclass; this class adds no to-many
     * properties of its own.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited, not declared here; storing a GetterOverrideExecutor in it
        // changes what _aggregateSpecification() and _setImplementation() return.
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable gives null from getFirst, which clears the
     * override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        _aggregateSpecification = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * Writes the same field as the fluent setter but returns nothing and leaves the element
     * override untouched.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the value currently stored.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Returns the stored field when no override is set or the override is not a
        // GetterOverrideExecutor. Otherwise the executor computes the value from this instance,
        // the full type path and the property name, and the field is ignored. For example, after
        // _aggregateSpecification(a) with such an executor in place, this can return an object
        // other than a.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._aggregateSpecification: ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId, "aggregateSpecification"));
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }
    /**
     * Like its aggregateSpecification counterpart, clears the field regardless of the argument
     * passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _aggregateSpecification(): only a GetterOverrideExecutor override
        // replaces the stored class mapping.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))? this._setImplementation: ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId, "setImplementation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly, bypassing the getters, so the copy
     * keeps the stored references and the same element override rather than overridden values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = Long.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before descending, so a later call on the same instance
        // returns at once without revalidating. This includes a call reached again through a cycle
        // of references.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so under an active getter override the overridden
                // objects are validated rather than the stored ones.
                if (this._aggregateSpecification() != null)
                {
                    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
