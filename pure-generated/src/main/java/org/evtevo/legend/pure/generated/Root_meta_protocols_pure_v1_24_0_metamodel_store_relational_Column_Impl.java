/*
 * Holds a relational Column as a mutable node that can be read by property key. getKeys lists five
 * keys, and getValueForMetaPropertyToOne answers each of them by calling the matching getter. Of
 * the three own getters, only the type getter lets an element override supply its value; name and
 * nullable always return the stored field. copy goes through a copy constructor that copies field
 * references, so a copy shares its DataType and override objects with the source. _validate
 * records its compile state before it walks into the DataType, so each instance is validated once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Column";
    /**
     * Set only by the three-argument constructor or by copying; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    // Generated Domain Properties
    public java.lang.String _name;
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
        
    }
    

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keep this list in step with the switch cases in getValueForMetaPropertyToOne, which
        // handles the same five keys.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so any number of unnamed
        // columns share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so "type" reflects any element
        // override. ValCoreInstance wraps the plain String and boolean values as CoreInstance
        // nodes. Unknown keys go to the superclass.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "nullable": return ValCoreInstance.toCoreInstance(this._nullable());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // No key of this class has many values, so every key is sent to the superclass.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }


    // Generated Accessors
    
     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _name(String obj)
    {
        this._name = obj;
        return this;
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _name(RichIterable<? extends String> obj)
    {
        // Only the first element is stored and any later ones are dropped. An empty Eclipse
        // Collections iterable gives null from getFirst, which clears the name.
        return _name(obj.getFirst());
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    
     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullable(boolean obj)
    {
        this._nullable = obj;
        return this;
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> obj)
    {
        // Unboxing happens here, so an empty iterable or a null first element makes booleanValue
        // throw NullPointerException.
        return _nullable(obj.getFirst().booleanValue());
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot hold null, so removing the flag is the same as setting it to false.
        this._nullable = false;
        return this;
    }

    
     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType obj)
    {
        this._type = obj;
        return this;
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType> obj)
    {
        return _type(obj.getFirst());
    }

     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    
     /**
      * Sets the field directly and returns nothing, unlike the fluent setter. It skips the
      * override lookup used by _type().
      */
     public void _reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType type)
    {
        this._type = type;
    }

     /**
      * Clears the field whatever DataType is passed in; the argument is never compared with the
      * current value.
      */
     public void _sever_reverse_type(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType type)
    {
        this._type = null;
    }

    

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return _elementOverride(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Getter
    
     public java.lang.String _name()
    {
        return this._name;
    }

    
     public boolean _nullable()
    {
        return this._nullable;
    }

    
     public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType _type()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne under
        // this class's full path and the property "type", and the stored _type is not read.
        // Otherwise the field is returned. For example, a null override returns _type as it is.
        // The cast on the next line fails with ClassCastException if the executor returns anything
        // other than a DataType.
        CoreInstance result = ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (CoreInstance) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "type")) : this._type;
    
        return (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType) result;
    }

    

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return _classifierGenericType(obj.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Copy
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl(this);
    }
    
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException. The id is not copied: every copy gets "Anonymous_NoCounter".
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src).classifier;
        this._elementOverride= (ElementOverride) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
        this._name= (java.lang.String) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src)._name;
        this._nullable= (boolean) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src)._nullable;
        this._type= (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src)._type;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    // _validate

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before the deep walk, so a second call, or a reference cycle that
        // leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the getter, so when an override is present the DataType it supplies is the
                // one validated, not the stored field.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, executionSupport);
                }
            }

        }

        return this;
    }
}
