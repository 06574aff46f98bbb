/*
 * Represents one Binary relational data type node with the three shared single-valued properties
 * plus a size held as a primitive long. The fluent setters write the fields and return this for
 * chaining. getValueForMetaPropertyToOne serves the four keys from getKeys, wrapping each value
 * through ValCoreInstance, and passes any other key to the superclass. copy makes a shallow clone
 * through the copy constructor, which also copies size by value. _validate only marks the
 * constraints-validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    /**
     * Returned by getFullSystemPath, so every Binary instance reports the same path regardless of
     * its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Binary";
    /**
     * Remains null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so code can read or write it without the setters. It holds 0 until it
     * is set.
     */
    public long _size;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(String id)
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
        // A fresh immutable list is built per call; "size" is the one key beyond the three that
        // Bit and BigInt also list.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs. Only
        // after that call, which Java requires to come first, are the source information and
        // classifier stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
                // The long is boxed and wrapped, so a size that was never set is reported as a
                // wrapped 0.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(RichIterable<? extends String> val) 
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(long val) 
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val) 
    {
        // Unlike the reference-typed setters, an empty iterable does not clear the field: getFirst
        // returns null and longValue then throws NullPointerException. For example, [64, 128]
        // stores 64.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _sizeRemove() 
    {
        // Resets to 0, so a removed size cannot be told apart from an explicit size of 0.
        this._size = 0l;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary copy()
    {
        // The clone shares the ElementOverride and GenericType references of this object but holds
        // its own size value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        // Casting requires src to be a Binary_Impl; another implementer of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl) src).classifier;
    
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl) src).__type;
        
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl) src)._elementOverride;
        
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
        
            // Boxing and then unboxing copies the primitive value, so a later _size call on either
            // object leaves the other unchanged.
            this._size = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl) src)._size);
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls find it already set. The
        // arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
