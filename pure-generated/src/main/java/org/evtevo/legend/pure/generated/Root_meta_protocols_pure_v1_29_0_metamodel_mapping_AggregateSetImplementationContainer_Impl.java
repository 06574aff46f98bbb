/*
 * Holds one mapping entry that pairs an aggregate specification with a class mapping, along with
 * an index, an element override and a classifier generic type. It exposes these values both as
 * typed fluent accessors and as reflective lookups by property name. The reflective lookups answer
 * the five keys from getKeys by calling the typed getters, so any getter override also shows
 * through them. When the element override is a GetterOverrideExecutor, the aggregateSpecification
 * and setImplementation getters ask it for the value instead of reading their fields. Copying
 * reads the fields directly, while validation marks the instance once and may descend into the two
 * referenced objects.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer
{
    public static final String tempTypeName = "AggregateSetImplementationContainer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer";


    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an instance built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keep in step with the cases in getValueForMetaPropertyToOne: a key listed here but
        // missing there would be reported yet fall through to the superclass lookup.
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance ends up
        // with the same id.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, not the field, so for aggregateSpecification
        // and setImplementation the value from an override executor is what comes back. The long
        // index is wrapped by ValCoreInstance.toCoreInstance like the other values, and unknown
        // keys go to the superclass.
        switch (keyName)
        {
            case "index":
            {
                return ValCoreInstance.toCoreInstance(_index());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(_setImplementation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is handled as many-valued here, so every key is passed to the
        // superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Primitive, so it has no unset state: a fresh instance and one after _indexRemove both read
     * 0.
     */
    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst, which throws
        // NullPointerException when unboxed to long for the primitive setter.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        return _index;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable stores
        // null, the same result as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, unlike the fluent setter; the paired sever
     * method below clears it.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification val)
    {
        // The argument is not compared with the current value, so severing with any specification
        // clears the link.
        this._aggregateSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // Example: if the element override implements GetterOverrideExecutor, the result is
        // whatever executeToOne returns for this object, the full type path and the property name
        // aggregateSpecification, cast to AggregateSpecification, and the stored field is ignored.
        // With no override, or one that is not an executor, the field is returned;
        // _elementOverride() is called up to three times on the way.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        // As with the specification link, the argument is ignored and the field is always cleared.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as the aggregateSpecification getter, asking the executor for the
        // setImplementation property and casting the result to ClassMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    /**
     * Shallow copy: the override, specification, class mapping and generic type objects are shared
     * with the source, not duplicated, and the copy always gets the fixed id Anonymous_NoCounter.
     * The source is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. Fields are read directly, so an override in the source does not change
     * the copied values, though the copied override keeps applying when the copy is read.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
        this._index = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path the override getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AggregateSetImplementationContainer";

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a chain of references leading back to this
        // instance stops here instead of looping. It is also set when goDeep is false, so a later
        // deep call on the same instance does nothing and never reaches the referenced objects.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor the
                // validated objects are the ones it returns, not the stored fields.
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
