/*
 * Implements Binary as a mutable metamodel instance that adds a public long _size field to the
 * fields it inherits from the DataType base class. Properties are set with chaining setters and
 * read back either directly or by key through getValueForMetaPropertyToOne. In that method "size"
 * is the one key beyond the three base-type keys, and unknown keys go to the base class. copy
 * shares the source's object references but copies the size value itself, and _validate only
 * records that constraint validation has run.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary
 {
    public static final  String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Binary";
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts at 0 and can be written directly, bypassing the _size
     * setters.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list and the switch cases in getValueForMetaPropertyToOne name the same four keys.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType","size");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(String __name, SourceInformation info, CoreInstance classifier_)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; source information and
        // classifier are set afterwards.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(info);
        this.classifier = classifier_;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here; keys outside the four cases go to the base
        // class.
        switch(key)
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
                // Reads through _size(), so the result is the current field value, which is 0 when
                // the size was never set or was removed.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            String keyString = key;
        // no to-many properties of its own; the switch still rejects a null key
        switch(keyString)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }
    /* type */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> vals)
    {
        // Extra elements are ignored, and an empty iterable makes getFirst return null, which
        // clears the type.
        return this.__type(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /* elementOverride */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /* classifierGenericType */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /* size */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }
    /* size */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> vals)
    {
        // Uses only the first element; for an empty iterable getFirst yields null and longValue
        // throws NullPointerException, whereas the object-valued setters just store null.
        return this._size(vals.getFirst().longValue());
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // After removal the size reads the same as an explicit size of 0.
        this._size = 0L;
        return this;
    }
    public  long _size()
    {
        return this._size;
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(this);
    }
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary src) {
        // The copy carries the placeholder name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of Binary; the
        // classifier and the property objects are shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        // The value is boxed to Long and unboxed back into the primitive field, so the copy holds
        // the same number (a size of 256 stays 256), and later size changes on either instance do
        // not affect the other.
        this._size = (Long)((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl)src)._size;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Binary";
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated; the state is added only if absent, and this is returned so
        // the call can be chained.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    

}
