/*
 * Holds one container record made of a numeric index, an aggregate specification and a class
 * mapping, plus an element override and a classifier generic type whose fields come from the
 * superclass. Fluent setters store a value and return this, either directly or from the first
 * element of a collection. The aggregateSpecification and setImplementation getters ask the
 * element override for the value when it is a GetterOverrideExecutor, and read the stored field
 * otherwise. Lookup by property name routes through those same getters, copy duplicates the
 * fields, and _validate marks itself once and then may recurse into its two children.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";

    /**
     * Serves both as the value of getFullSystemPath and as the type id handed to the override
     * executor in the two delegating getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so an unset index and one removed with _indexRemove both read as 0, with no
     * separate empty state.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five names has a matching case in getValueForMetaPropertyToOne, so every
        // advertised key resolves to a getter in this class.
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) has to come first, so a null name is swapped for
        // "Anonymous_NoCounter" inline before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance, which for index means boxing
        // the primitive long first; a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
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
        }
        // Names other than the five above, such as ones the superclass defines, are answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels exist here, so every name goes to the superclass's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty collection, and null cannot unbox to long, so an
        // empty argument throws NullPointerException instead of clearing the index.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        // Resets to zero, because a primitive field cannot hold null.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For object-valued properties an empty collection gives null from getFirst, so this ends
        // up clearing the field just like the matching Remove method.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter; the sever method below
     * sets null whatever argument it receives.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // With an override present, a value stored through the setter is not what this getter
        // returns; the executor gets this object, the full type id and the property name, and its
        // result is cast. For example, after _aggregateSpecification(a) with an executor override
        // set, the getter yields the executor's answer rather than a.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "aggregateSpecification")
            : this._aggregateSpecification);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Same pair of field-only writers as for aggregateSpecification: this one stores the value,
     * and the sever method clears it regardless of its argument.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same routing as _aggregateSpecification(): the override executor is called with
        // "setImplementation", and only without such an override is the stored field returned.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "setImplementation")
            : this._setImplementation);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Field assignments in the copy constructor copy references, so the copy shares its
        // specification, class mapping, override and generic type objects with the original.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever name the source instance had.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly rather than through the getters, so
        // override-produced values are not captured and the override itself is carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        this._index = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride);
        this._aggregateSpecification = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification);
        this._setImplementation = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the object graph loops back to this
        // instance, the nested call sees the flag and returns without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, the call only records the flag. Children are fetched through
            // the getters, so with an executor override it is the overridden specification and
            // mapping that get validated.
            if (goDeep)
            {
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
