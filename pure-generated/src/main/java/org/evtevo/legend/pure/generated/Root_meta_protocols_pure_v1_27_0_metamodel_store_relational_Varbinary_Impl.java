/*
 * Holds one Varbinary value in memory. _type, elementOverride and classifierGenericType live in
 * fields inherited from DataType_Impl, and size lives in the public long field _size declared
 * here. Values enter through chainable setters that change this instance and return it. They leave
 * either through the typed getters or through string-keyed lookup, where getKeys lists the four
 * keys and getValueForMetaPropertyToOne wraps each value as a CoreInstance. The classifier is set
 * only by the three-argument and copy constructors. copy delegates to the copy constructor, which
 * carries over all four properties plus the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary
{
    /**
     * Short type name, public; the full path below stays private.
     */
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varbinary";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each key listed here has a case in getValueForMetaPropertyToOne; size is the one key
        // that TinyInt_Impl lacks.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }



    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before source information and classifier are
        // applied.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "size":
            {
                // The primitive long is boxed before wrapping, so after _size(256) the lookup for
                // "size" wraps 256, and an unset size is passed as 0, not null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Any other key goes to the DataType_Impl lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: Varbinary has no to-many properties here, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, which clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed to long here. An empty iterable, whose getFirst
        // is null, therefore throws NullPointerException instead of clearing size; _sizeRemove is
        // the way to reset it.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // 0 is also the field's default, so a removed size reads the same as one never set or one
        // set to 0.
        this._size = 0;
        return this;
    }

    /**
     * Public and primitive, so it is never null and can be assigned directly without the setter.
     */
    public long _size;

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary src)
    {
        // The copy takes the fixed id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for a Varbinary that is not a Varbinary_Impl. Object
        // fields are copied by reference, so the copy shares ElementOverride, GenericType and
        // classifier with src, while _size is copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is recorded on the first call; repeat calls skip
        // straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
