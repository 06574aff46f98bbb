/*
 * Char_Impl holds a relational Char column type: the type, element override and generic type live
 * in fields reached through the DataType_Impl base, while the size and classifier are stored here.
 * Each setter assigns a field and returns this so calls chain, each collection form passes its
 * first element to the single-value form, and each Remove form clears its field. Generic callers
 * read properties by key through getKeys and getValueForMetaPropertyToOne, which wraps each getter
 * result with ValCoreInstance.toCoreInstance and hands unknown keys to the superclass.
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
 * Concrete Char instance holding the size in addition to the DataType base properties.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char
{
    /**
     * Assigned only by the three-argument and copy constructors; an instance built with just a
     * name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an unset size reads as 0 rather than null.
     */
    public long _size;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys served by getValueForMetaPropertyToOne; keep this list and that switch matching.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    public static final String tempTypeName = "Char";
    /**
     * getFullSystemPath reports this fixed path, whatever name the instance was constructed with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Char";

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // These assignments follow this(...) because Java requires the delegating call first,
        // which is why the null-name check sits inside its argument.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the superclass is reached.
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
                // The long is passed to ValCoreInstance.toCoreInstance as a wrapped value.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Keys not matched above, including any unknown name, are resolved by DataType_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here; all keys go to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The value is stored as given with no check, so passing null leaves the field just as
     * __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        // For example, an iterable holding "a" then "b" stores "a" and drops "b".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        // Same assign-and-return pattern as the other setters; null clears the override.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, matching the single-valued field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        // The generic type reference is stored, not copied, so later changes to that object are
        // seen here.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Later elements of the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(long val)
    {
        // For example, _size(10) followed by _size() returns 10; any long value is stored.
        this._size = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // Auto-unboxing of the first element throws NullPointerException if that element is null
        // or the iterable is empty.
        return this._size(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _sizeRemove()
    {
        // Reset to 0 because the primitive field cannot hold null.
        this._size = 0L;
        return this;
    }

    /**
     * Reads the primitive field directly, so the result is never null.
     */
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char copy()
    {
        // Because size is primitive, calling _size(5) on the copy leaves the source's size
        // unchanged; the object-valued properties, by contrast, are shared references.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of Char throws ClassCastException;
     * property references are shared and the name is not copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char src)
    {
        // The delegating call runs first, so each field below overwrites the default the new
        // instance started with.
        this("Anonymous_NoCounter");
        // The classifier comes from the source even though the name does not, so the copy still
        // reports the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        // Copied by value, unlike the reference-typed fields above it.
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant rather than anything built from the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Char declares no constraints to check, so this only marks the instance validated once
        // and returns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // On a second call hasCompileState is already true, so the method goes straight to the
            // return.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
