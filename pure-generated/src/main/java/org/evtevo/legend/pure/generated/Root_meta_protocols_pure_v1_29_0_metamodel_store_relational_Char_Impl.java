/*
 * Implements the relational Char data type with a long size, plus the inherited type tag, element
 * override and classifier generic type. Each setter assigns and returns this. Iterable overloads
 * keep only the first element, and Remove methods reset the value. getValueForMetaPropertyToOne
 * maps the keys from getKeys to their accessors. Validation here only sets the compile-state flag,
 * since Char has no nested properties to visit.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char
{
    public final static String tempTypeName = "Char";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Char";
    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and cannot be absent; a size of 0 looks the same as an
     * unset or removed size.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four keys, matching the four cases answered directly in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // A size of 10 comes back wrapped by ValCoreInstance; an unset or removed size reads
            // as 0.
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Only the first element is used. Unlike the object-valued setters, an empty iterable does not
     * store a cleared value: getFirst returns null, and longValue then throws
     * NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Resets to 0L rather than null because the field is primitive.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(this);
    }

    /**
     * Casts src to this class, so other implementers of Char throw ClassCastException. Fields are
     * copied by reference, and the new object is named "Anonymous_NoCounter" with no source
     * information set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * goDeep, the source information and the execution support are unused; the call only records
     * CONSTRAINTS_VALIDATED the first time it runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
