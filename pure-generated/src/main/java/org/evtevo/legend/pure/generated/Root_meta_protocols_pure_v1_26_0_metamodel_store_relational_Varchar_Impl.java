/*
 * Holds one Varchar column data type as a mutable object: a size, plus the type, element override
 * and classifier generic type values it shares with its DataType superclass. Fluent setters write
 * each value and return this same instance, so calls can be chained. getValueForMetaPropertyToOne
 * reads the same values back by key name, wrapping each one as a CoreInstance. Keys it does not
 * know are passed on to the superclass. copy goes through the copy constructor, which reuses the
 * source's field references. _validate only records that constraint validation has run.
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

/**
 * __type, _elementOverride and _classifierGenericType are assigned here but not declared here, so
 * they are inherited from the DataType superclass; this class itself adds only size and the
 * classifier reference.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * getFullSystemPath returns this constant unchanged, so every instance reports the same path
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varchar";

    /**
     * Only the three-argument constructor and the copy constructor set this field; after the
     * single-id constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and is never null; _sizeRemove also sets it to 0, so a removed
     * size cannot be told apart from an explicit size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(String id)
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
        // Names the same four keys that getValueForMetaPropertyToOne switches on, in the same
        // order.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance carries
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // for example, with _size 255 the key "size" yields a wrapped 255. Any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "size":
                return ValCoreInstance.toCoreInstance(_size());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String name = keyName;
        int index = -1;
        // No to-many key is handled at this level, so every key reaches the superclass call below.
        switch (name.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, and that null then clears __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the String overload, this keeps only the first element, and an empty iterable
        // stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxes the first element; an empty iterable gives null from getFirst, so longValue
        // throws NullPointerException.
        return _size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * Copies each field reference one by one, so the element override and generic type objects are
     * shared with src rather than duplicated; src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar src)
    {
        // The copy gets the id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added at most once; no constraint is evaluated here and
        // goDeep, sourceInformation and es are never read, so every call simply returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
