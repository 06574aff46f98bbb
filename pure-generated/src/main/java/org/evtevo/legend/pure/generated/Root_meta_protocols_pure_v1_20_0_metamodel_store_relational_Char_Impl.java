/*
 * Holds a relational Char data type whose own state is a long size, alongside the type, element
 * override and generic type properties written by the parent. The typed setters write fields and
 * return this, and the iterable overloads keep only the first element. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name, wrapping each value through
 * ValCoreInstance and passing unknown keys to the parent. _validate only records that constraints
 * were validated, because Char has no nested values to visit.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char
{
    /**
     * tempFullTypeId is the same path string that getFullSystemPath returns.
     */
    public final static String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Char";
    /**
     * Set only by the three-argument constructor or by copying, and otherwise null.
     */
    private CoreInstance classifier;
    /**
     * Starts at 0 and is reset to 0 on removal, so 0 stands for both an unset size and a size of
     * zero.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order here matches the case labels below. The key "_type" is read through
        // __type().
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "size":
                // The primitive long is boxed before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because Char adds no to-many properties, so every key is handled by
        // the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __type(RichIterable< ? extends String> val)
    {
        // Keeps the first element only. An empty iterable gives null, which leaves the type
        // cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _size(RichIterable< ? extends Long> val)
    {
        // The first element is unboxed to long. For example, an iterable holding 10 and 20 stores
        // 10.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char _sizeRemove()
    {
        // A primitive cannot hold null, so removal stores 0 instead.
        this._size = 0l;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char src)
    {
        // The copy gets the anonymous name. src must be a Char_Impl, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src).__type;
        // The element override and generic type are shared with the source, not duplicated. The
        // size is a primitive, so the copy gets its own value.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Char"; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is checked and then set, so only the first call marks the instance. There is
        // nothing nested to validate, so goDeep has no effect here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both branches so the call can be chained.
        return this;
    }
}
