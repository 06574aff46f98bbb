/*
 * Implements the Varbinary relational data type as a mutable node. It combines the inherited type
 * name, element override and classifier generic type with its own size field. Setters store one
 * value and return this for chaining. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne resolves them. copy builds a new node through the copy constructor,
 * and _validate only marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    /**
     * Package-qualified path of the type, returned from getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary";

    
    /**
     * Stays null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Public primitive with default 0, so a node whose size was never set reads 0, the same as
     * after _sizeRemove.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }
 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // "size" is the one key added to the three TinyInt also exposes, and it has a matching
        // case below.
        return Lists.immutable.with( "_type","elementOverride","classifierGenericType","size" );
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The primitive size is boxed to Long when it is passed to toCoreInstance.
            case "size" : return ValCoreInstance.toCoreInstance(this._size());
            // Any other key is resolved by the DataType implementation.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties here, so every key is delegated.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only, or null when the iterable is empty.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
  

    /**
     * Stores any long as given, negative values included, because nothing here checks the range.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing null to long throws
        // NullPointerException, so at least one element is required. Extra elements are ignored.
        return this._size(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Zero is the reset value because a primitive cannot hold null.
        this._size = (long)0;
        return this;
    }

    public long _size()
    {
        return this._size;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * Casts src to this implementation class, so other implementations of the interface raise
     * ClassCastException. Object fields are shared with the source, and the copy takes the
     * placeholder name.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        // Boxing with Long.valueOf and unboxing on assignment copies the number unchanged; a
        // source size of 255 gives a copy size of 255.
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._size);
    }
        
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED at most once. The size is not checked, and the same instance
        // is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
