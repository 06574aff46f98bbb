/*
 * Implements the relational Binary data type as a mutable metamodel node with three object
 * properties stored in inherited fields and a numeric size stored in its own long field. Setters
 * assign and return this for chaining, and removers reset the value. Reflective callers take names
 * from getKeys and pass them to getValueForMetaPropertyToOne, which wraps the value through
 * ValCoreInstance and hands unmatched names to the superclass. Copying duplicates every field,
 * size included.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary
{
    /**
     * Short type name; the private full id below equals the path from getFullSystemPath, so both
     * must change together.
     */
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Binary";
    /**
     * Null unless assigned by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
 
    /**
     * Primitive, so it starts at 0, and _sizeRemove also resets it to 0; a size of 0 and a size
     * that was never set read back the same.
     */
    public long _size;
  

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Adds size to the three inherited names; each entry must have a matching case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegation, so the
        // id passed upward is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; unmatched names go to
        // the superclass after the switch.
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
                // The long is boxed to a Long before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Binary adds no to-many properties, so every name is delegated.
        switch (keyName)
        {
          
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null, which clears __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears elementOverride; later
        // elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, so an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 
 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _size(long _size)
    {
        this._size = _size;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null to long throws
        // NullPointerException, so at least one non-null element is required.
        return _size(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal cannot store null in a primitive, so it resets the size to 0.
        _size = 0l;
        return this;
    }
    
    @Override
    public long _size()
    {
        return _size;
    }
  
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary copy()
    {
        // The copy is shallow: object properties are shared, while size is a primitive and is
        // duplicated by value.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl(this);
    }


    /**
     * The cast accepts only this Impl class, and any other Binary implementation throws
     * ClassCastException. The id is always the placeholder, and exactly the five fields assigned
     * below are carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl)one)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl)one)._size;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Binary";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated without checking any constraint, including size, so the
        // method returns this for any goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
