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
 * Pure-generated implementation of the relational Numeric data type, adding the scale and
 * precision properties to the fields inherited from the DataType implementation.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Numeric";
    private CoreInstance classifier;

    /**
     * Stored as a primitive long, so an unset scale reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public long _scale;
    
    /**
     * Primitive long like scale: unset and removed both read as 0.
     */
    public long _precision;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl(String id)
    {
        super(id);
    }

    //Start Core Instance Methods
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only this class's reflective property names, in a fixed order; the to-one lookup below
        // serves each of them by name.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }
    //End Core Instance Methods

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so many instances can carry the same
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
    * Gets the value for a meta property that maps to-one
    */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "scale":
            {
                // The long is boxed and wrapped for reflective access; this returns a value
                // instance, not the field itself.
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched here are resolved by the DataType parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
    * Gets the value for a meta property that maps to-many
    */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Numeric has no to-many properties of its own, so every key goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
    * Sets the value for the scale property
    * 
    * @param val Long
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }
    
    /**
    * Sets the value for the scale property
    * 
    * @param val RichIterable<? extends Long>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst, and unboxing
        // that into the long setter throws a NullPointerException.
        return this._scale(val.getFirst());
    }
    
    /**
    * Remove the value for the scale property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Removal resets to 0, the primitive default, because a long field cannot hold null.
        this._scale = 0;
        return this;
    }
    
    /**
    * Gets the value for the scale property
    * 
    * @return Long
    */
    public long _scale()
    {
        return this._scale;
    }
    
    
    /**
    * Sets the value for the _type property
    * 
    * @param val String
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
    * Sets the value for the _type property
    * 
    * @param val RichIterable<? extends String>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    /**
    * Remove the value for the _type property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val ElementOverride
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
    * Sets the value for the elementOverride property
    * 
    * @param val RichIterable<? extends ElementOverride>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
    * Remove the value for the elementOverride property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
    * Sets the value for the precision property
    * 
    * @param val Long
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }
    
    /**
    * Sets the value for the precision property
    * 
    * @param val RichIterable<? extends Long>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        // Same first-element rule as the scale setter; an empty iterable throws when the null is
        // unboxed.
        return this._precision(val.getFirst());
    }
    
    /**
    * Remove the value for the precision property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        // Resets to 0, the same value an instance that never had precision set reports.
        this._precision = 0;
        return this;
    }
    
    /**
    * Gets the value for the precision property
    * 
    * @return Long
    */
    public long _precision()
    {
        return this._precision;
    }
    
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val GenericType
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
    * Sets the value for the classifierGenericType property
    * 
    * @param val RichIterable<? extends GenericType>
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
    * Remove the value for the classifierGenericType property
    */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric copy()
    {
        // Shallow copy: referenced objects such as elementOverride and classifierGenericType are
        // shared with the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric source)
    {
        // The copy always gets the anonymous id rather than the source's id, and its source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl) source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl.tempFullTypeId;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked; the method only marks the instance as validated, and
        // repeated calls leave that state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
