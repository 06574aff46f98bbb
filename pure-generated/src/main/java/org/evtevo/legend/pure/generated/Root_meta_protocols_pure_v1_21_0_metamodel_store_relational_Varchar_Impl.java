/*
 * Holds one Varchar column-type instance of the relational store protocol model: a size kept in a
 * primitive long, plus _type, elementOverride and classifierGenericType values stored in fields
 * inherited from the superclass. Fluent setters write those fields and return this. Each property
 * also has a setter that takes an iterable and keeps only its first element. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by key, wrapping each value with
 * ValCoreInstance and passing any other key to the superclass. copy builds a new instance through
 * the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Returned unchanged by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varchar";
    /**
     * Set only by the three-argument and copy constructors. An instance built with just a name
     * keeps null here, and getClassifier returns that null as is.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an instance whose size was never set, or was removed, reports 0 rather than
     * null.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list in a fixed order on each call. Every key listed here is also handled
        // by getValueForMetaPropertyToOne, so a new property needs an entry in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException, as Java does for any String switch. An unmatched
        // key falls through to the superclass lookup after the switch.
        switch (key) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {}
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element counts. For an empty iterable, getFirst yields null, which clears
        // the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(long val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // For an empty iterable, getFirst returns null, and unboxing that null into the long
        // parameter throws NullPointerException rather than clearing the size. _sizeRemove is the
        // way to reset it.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Resets to 0 because a primitive cannot hold null, so after removal a size of 0 and an
        // absent size look the same.
        _size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * Copies field references rather than the referenced objects, so the copy shares its
     * elementOverride and classifierGenericType with the source. The cast throws
     * ClassCastException for a source of any other implementation, and this constructor does not
     * carry over source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) source)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) source)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED at most once and evaluates no constraint, so deep,
        // sourceInformation and es have no effect here. The call returns this for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
