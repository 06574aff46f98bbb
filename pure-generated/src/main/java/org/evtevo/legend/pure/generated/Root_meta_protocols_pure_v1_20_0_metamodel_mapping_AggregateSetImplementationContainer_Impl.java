/*
 * Stores one mapping container instance as plain fields and exposes them both through typed fluent
 * setters and getters and through lookup by property name for the generic runtime. Setters write a
 * field and return this. Getters for the two object references first check whether the element
 * override is a GetterOverrideExecutor and, if so, ask it for the value instead of reading the
 * field. Validation marks the instance once and then recurses into those two references, and copy
 * builds a second instance that shares the same field values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full path with ::
     * separators.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer";

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and _indexRemove resets it to 0; an unset index and an index of
     * 0 cannot be told apart.
     */
    public long _index;
    /**
     * Public, so direct reads of this and _setImplementation skip the element-override routing
     * done by their getters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the five properties answered by getValueForMetaPropertyToOne; a new immutable list is
     * built on each call.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");}

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its new
     * instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each listed key is read through its typed getter, so aggregateSpecification and
        // setImplementation honour a getter override, and the result is wrapped as a CoreInstance;
        // any other key falls through to the superclass.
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
        // No property of this type is to-many, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
    {
        this._index = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
    {
        // Only the first element is used; with an empty iterable getFirst yields null, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._index(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
    {
        this._index = 0L;
        return this;
    }
    public long _index()
    {
        return this._index;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the
        // specification.
        return this._aggregateSpecification(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * Writes the raw field and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
    {
        // With an element override that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full path, "aggregateSpecification") cast to the specification
        // type, and the stored field is ignored; with a null override or one of another type, the
        // stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification") : this._aggregateSpecification;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        // Keeps only the first element; an empty iterable clears the class mapping.
        return this._setImplementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }
    /**
     * Like the specification's sever method, this clears the field without checking the argument.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same routing as _aggregateSpecification(), passing "setImplementation" as the property
        // name to the override.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation") : this._setImplementation;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // Shallow copy: the new instance shares the specification, class mapping, override and
        // generic type objects with this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this _Impl class, so any other implementation of the
        // interface throws ClassCastException; source information is not carried over, since only
        // the name constructor runs.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
        this._aggregateSpecification = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
        this._setImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean checkRaw, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle back to this instance stops at this
        // check and later calls return at once; it is set even when checkRaw is false, so a later
        // call with checkRaw true does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (checkRaw)
			{
			    // Reads through the getters, so overridden values are the ones validated, and null
			    // references are skipped.
			    if (_aggregateSpecification() != null) {
                    _aggregateSpecification()._validate(checkRaw, si, es);
				}
                if (_setImplementation() != null) {
                    _setImplementation()._validate(checkRaw, si, es);
				}
			}
        }
        return this;
    }
}
