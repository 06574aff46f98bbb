/*
 * Implements the Varbinary data type as a mutable object with four properties: _type,
 * elementOverride and classifierGenericType in inherited fields, and size in its own public long
 * field. Fluent setters assign a value and return this, collection setters keep only the first
 * element, and removers reset a field to null or, for size, to 0. getKeys and
 * getValueForMetaPropertyToOne expose the same four keys for reflective reads, and every to-many
 * lookup goes to the parent. copy duplicates every field into a fresh instance, and _validate
 * checks no constraints and only records that validation ran.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    /**
     * Fully qualified Pure path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varbinary";
    /**
     * Only the three-argument and copy constructors assign this; an instance built from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This field is public and primitive. It starts at 0, and _sizeRemove sets it back to 0, so an
     * unset size and a size of 0 read the same.
     */
    public long _size;

    /**
     * Passes only the name up, leaving the classifier, source information and size at their
     * defaults.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(String name)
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
        // Lists the same keys, in the same order, as the cases in getValueForMetaPropertyToOne;
        // adding a property needs an entry in both places.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the name "Anonymous_NoCounter" before the name-only constructor
        // runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not matched here, including one that differs only in case, goes to the parent
        // lookup.
        switch (key)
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
                // The long is boxed for toCoreInstance; for example, after _size(16) this returns
                // 16 converted to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no cases, every key is passed straight to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule as the _type overload: the first element wins, and an empty
        // iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long, which is unboxed to call the long overload. An empty iterable
        // gives null, and unboxing null throws NullPointerException, unlike the object-valued
        // setters, which store null.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resets size to 0, the same value a new instance starts with.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary original)
    {
        // The copy gets the name "Anonymous_NoCounter" rather than the original's name, and its
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class, so any other implementation throws
        // ClassCastException. Object fields are copied by reference, so the copy shares the
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl)original)._classifierGenericType;
        // Size is a primitive, so it is copied by value; for example, a copy taken at size 16
        // keeps 16 even if the original is later set to 32.
        this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl)original)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only the first time, and nothing else is checked before this is
        // returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
