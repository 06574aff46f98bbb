/*
 * Holds one Numeric relational data type as a mutable object with a precision and a scale,
 * alongside the type, element-override and classifier-generic-type slots kept by the DataType
 * superclass. Fluent setters write the fields and return this, so calls can be chained. Reflective
 * callers use getKeys to list the property names and getValueForMetaPropertyToOne to read each
 * value wrapped as a CoreInstance. copy and the copy constructor make a shallow duplicate, and
 * _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric
{
    
    
    
    /**
     * Short public type name; getFullSystemPath reports the fully qualified path below instead.
     */
    public final static String tempTypeName = "Numeric";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Numeric";
    
    /**
     * Metaclass instance passed to the three-argument constructor or copied from a source; it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * These fields are public and primitive, so their default and the value left by the Remove
     * methods is 0, which reads the same as an explicit zero.
     */
    public long _scale;
    public long _precision;
    /**
     * Only passes the id to the superclass, so classifier stays null and scale and precision stay
     * 0.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl(String id){
        super(id);
        
        
        
        
        
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
	/**
	 * The names match the cases of the switch in getValueForMetaPropertyToOne, so each key listed
	 * here is answered there rather than by the superclass.
	 */
	public RichIterable<String> getKeys(){
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }
    
    /**
     * A null name is replaced by Anonymous_NoCounter before the id constructor runs; source
     * information and classifier are set afterwards because this(...) must come first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
    }
    
    /**
     * Maps a property name to its value wrapped by ValCoreInstance; for example the key
     * "precision" boxes the long field and wraps it. Any name not in the switch falls through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    		{
    				switch(keyName)
    				{
    					case "scale":
    						return ValCoreInstance.toCoreInstance(this._scale());
    					case "_type":
    						return ValCoreInstance.toCoreInstance(this.__type());
    					case "elementOverride":
    						return ValCoreInstance.toCoreInstance(this._elementOverride());
    					case "precision":
    						return ValCoreInstance.toCoreInstance(this._precision());
    					case "classifierGenericType":  
    						return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    				}
    			return super.getValueForMetaPropertyToOne(keyName);
    		}
    		
    
    /**
     * Numeric has no to-many properties of its own, so every key is handled by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    		{
    		
    		
    		
    			switch(keyName)
    			{
    			
    			}
    			return super.getValueForMetaPropertyToMany(keyName);
    		}
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scale(long scale)
    		{
                	this._scale =scale;
                return this;	
            }
            
            /**
             * Uses only the first element and ignores the rest; the Long is unboxed into the
             * primitive field.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> scale){
                return this._scale(scale.getFirst());
            }
            
            /**
             * Resets to 0L because a primitive field cannot hold null.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _scaleRemove(){
                this._scale = 0L;
                return this;
            }
    	
    	 	
    	public long _scale()
    		{
				return this._scale;
			}
    	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __type(String _type)
    		{
                	// Writes the field inherited from the DataType superclass; returning this lets
                	// setters be chained, for example x._precision(10)._scale(2).
                	this.__type =_type;
                return this;	
            }
            
            /**
             * getFirst gives null for an empty iterable, so an empty argument clears the field the
             * same way __typeRemove does.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> _type){
                return this.__type(_type.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric __typeRemove(){
                this.__type = null;
                return this;
            }
    	
    	 	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride elementOverride)
    		{
                	this._elementOverride =elementOverride;
                return this;	
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> elementOverride){
                return this._elementOverride(elementOverride.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }
    	
    	 	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precision(long precision)
    		{
                	this._precision =precision;
                return this;	
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> precision){
                return this._precision(precision.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _precisionRemove(){
                this._precision = 0L;
                return this;
            }
    	
    	 	
    	public long _precision()
    		{
				return this._precision;
			}
    	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType classifierGenericType)
    		{
                	this._classifierGenericType =classifierGenericType;
                return this;	
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
                return this._classifierGenericType(classifierGenericType.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }
    	
        /**
         * Returns a new object built by the copy constructor below, so later setter calls on the
         * copy leave this one unchanged.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric copy(){
            return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl(this);
        }
        
        /**
         * src must be this Impl class or the casts throw ClassCastException. Values and references
         * are copied directly, so the ElementOverride and GenericType objects are shared with src;
         * the new object gets the id Anonymous_NoCounter, and src's source information is not
         * copied here.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric src){
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src).classifier;
                this._scale =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src)._scale;
                this.__type =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src).__type;
                this._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
                this._precision =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src)._precision;
                this._classifierGenericType =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
                
        }

        /**
         * Reports the fully qualified Pure path rather than the short tempTypeName.
         */
        @Override
        public String getFullSystemPath(){
            return tempFullTypeId;
        }
        
        
        /**
         * The covariant Impl return type lets callers keep using class-specific members without a
         * cast.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            // Numeric has no constraints to check, so this only marks the instance validated once;
            // goDeep and sourceInformation are not used.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }        
    }
