/*
 * Implements the Varbinary node as a mutable object. The type, elementOverride and
 * classifierGenericType values sit in fields inherited from the DataType implementation, while the
 * classifier and the size are declared here. Each setter writes its field and returns this, and
 * each remove method resets its field. The to-one meta-property lookup turns a key from getKeys
 * into the matching getter's value wrapped as a CoreInstance and sends any other key to the
 * superclass. copy builds a new instance through a copy constructor that takes over all five
 * fields, and _validate only marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varbinary";

    private  CoreInstance classifier;
    /**
     * The field is public, so it can be written directly without going through _size. It starts at
     * 0, and since _sizeRemove also writes 0, its value cannot show whether a size was ever set.
     */
    public   long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns four keys in a fresh immutable list on each call; size is the one not shared
        // with TinyInt and the only one backed by a primitive field.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string. The classifier is stored only here and in
        // the copy constructor, so an instance made with the id-only constructor returns null from
        // getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since switching on a null String throws NullPointerException.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // _size() returns a primitive long, which is autoboxed for
            // ValCoreInstance.toCoreInstance. The value passed is therefore never null, unlike the
            // three keys above, whose fields may be null.
            case "size":  return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own; everything is delegated
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // type: String

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(String type)
    {
        this.__type = (type);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> type)
    {
        // An empty iterable makes getFirst return null, which clears the type just as __typeRemove
        // does; extra elements are dropped.
        return __type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = (elementOverride);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = (classifierGenericType);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // size: long

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(long size)
    {
        this._size = size;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> size)
    {
        // size.getFirst() returns a Long that is unboxed for the long overload, so an empty
        // iterable or a null first element throws NullPointerException instead of clearing the
        // value. For example, a list holding 8L and 16L stores 8.
        return _size(size.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Zero is the reset value because the primitive field cannot hold null; after this call
        // the "size" lookup passes 0 on to ValCoreInstance.
        this._size = 0;
        return this;
    }
    
    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary copy()
    {
        // The copy is shallow: its object-valued fields are shared with this instance, while size
        // is copied by value, so a later _size call on the copy leaves the original's size
        // unchanged.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary src)
    {
        // The copy gets the fixed id rather than the source's, and this constructor does not copy
        // the source information. src must be a Varbinary_Impl, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added once; a second call finds it already set and returns this
        // with no change.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
