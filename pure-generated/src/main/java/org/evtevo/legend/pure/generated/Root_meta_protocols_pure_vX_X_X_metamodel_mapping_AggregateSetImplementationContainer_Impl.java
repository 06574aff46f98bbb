/*
 * Holds one aggregate set-implementation container: a numeric index, an aggregate specification
 * and a class mapping, plus the element override and classifier generic type kept in inherited
 * fields. Values live in public fields and are reached through chaining setters that return this,
 * through getters, and through a string-keyed lookup that wraps each getter's result with
 * ValCoreInstance. The two reference getters check the element override first: when it is a
 * GetterOverrideExecutor, the value comes from that executor and not from the field, and both the
 * keyed lookup and _validate read through these getters. copy makes a shallow copy, and _validate
 * marks the instance once and can recurse into both references.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to the override executor as
     * the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    // --- PROPERTIES ---
    public long _index;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation;

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- PROPERTY KEYS ---
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed property names; each one matches a case in getValueForMetaPropertyToOne, and none
        // is served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("index","elementOverride","aggregateSpecification","setImplementation","classifierGenericType");
    }

    // --- CONSTRUCTOR (with classifier) ---
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up to the superclass is
        // never null.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "index":
            {
                // The primitive index is boxed before wrapping, so an unset index reads as 0
                // rather than null.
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
        }

        // Names not handled above, such as a misspelt key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type declares no to-many properties, so every name
        // goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        _index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any later ones are ignored; an empty iterable gives
        // null from getFirst, and unboxing that null to long throws NullPointerException.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // A primitive cannot hold null, so removal resets to 0 and a removed index cannot be told
        // apart from index 0.
        _index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return _index;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null and so clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        _aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        _aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining return value and without going through the
     * override-aware getter.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        _aggregateSpecification = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification val)
    {
        _aggregateSpecification = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // When the override is a GetterOverrideExecutor, the executor is asked for
        // "aggregateSpecification" on this owning path and the stored field is not read, so a
        // value written by the setter stays hidden while the override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        _setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
    }

    /**
     * As with the specification, the argument is not compared; the class mapping is cleared
     * unconditionally.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same rule as the specification getter: an executing override supplies
        // "setImplementation" in place of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer  copy()
    {
        // Delegates to the copying constructor, so the copy shares referenced objects with the
        // original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // Starts from the anonymous id; the cast below requires src to be this implementation
        // class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;

        this._index = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index);
        // Fields are read directly rather than through getters, so values that an override would
        // supply are not materialised; the override itself is shared, and it keeps supplying them
        // in the copy.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back here returns
        // at once, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // Goes through the getters, so override-supplied values are the ones validated;
                // null references are skipped.
                if (this._aggregateSpecification() != null) { this._aggregateSpecification()._validate(goDeep, sourceInformation, es); }
                if (this._setImplementation() != null) { this._setImplementation()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }



}
