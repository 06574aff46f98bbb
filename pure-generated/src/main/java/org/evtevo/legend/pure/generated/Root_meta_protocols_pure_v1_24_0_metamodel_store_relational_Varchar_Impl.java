/*
 * Holds a Varchar relational data type as a Pure metamodel instance: a size plus the _type,
 * elementOverride and classifierGenericType values kept in fields of the DataType base class. The
 * fluent setters write those fields and return this. getValueForMetaPropertyToOne exposes the same
 * four values by key name, wrapping each in a CoreInstance, and passes any other key to the
 * superclass. The classifier is kept per instance and is set only by the three-argument
 * constructor or the copy constructor. copy() goes through the copy constructor, so the new
 * instance shares the field references of its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Returned as is by getFullSystemPath, so no lookup is made when the path is asked for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varchar";
    /**
     * Stays null when only the one-argument constructor is used; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier with no fallback, so it can be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same four keys that getValueForMetaPropertyToOne answers itself, and builds a new
     * immutable list on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    /**
     * Uses the name Anonymous_NoCounter when name is null, then records the source information and
     * classifier once the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Each known key wraps its value with ValCoreInstance.toCoreInstance, so size comes back as a
     * wrapped long, for example 255 for a _size of 255. A null keyName throws NullPointerException
     * from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Any key not matched above is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes to the superclass.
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(String value)
    {
    this.__type = value;
        return this;

    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears
     * _type just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __typeRemove()
    {
    this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride value)
    {
    this._elementOverride = value;
        return this;

    }
    /**
     * Follows the same first-element rule as the __type overload: later elements are ignored and
     * an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
    this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType value)
    {
    this._classifierGenericType = value;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
        return this;
    }
    /**
     * Any long is stored as given, including zero or negative values.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(long value)
    {
    this._size = value;
        return this;

    }
    /**
     * Unboxes the first element, so an empty iterable or a null first element throws
     * NullPointerException rather than clearing the size.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> value)
    {
        return this._size(value.getFirst().longValue());
    }

    /**
     * A primitive field cannot hold null, so removal resets the size to 0L, and a removed size
     * then reads back the same as an explicit 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _sizeRemove()
    {
    this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    /**
     * Delegates to the copy constructor, so the copy shares referenced objects such as the element
     * override with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * src must be a Varchar_Impl because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The name is set to
     * Anonymous_NoCounter rather than taken from src, and the source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl.tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is not there yet and returns this; later
     * calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    /**
     * Starts at 0 until a setter runs. Because it is public, code outside the class can read or
     * write it without going through the fluent setters.
     */
    public long _size;
}
