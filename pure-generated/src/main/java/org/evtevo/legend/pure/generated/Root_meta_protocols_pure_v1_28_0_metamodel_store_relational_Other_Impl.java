/*
 * Holds one Other relational data type, which has no properties beyond the type, element-override
 * and classifier-generic-type slots kept by the DataType superclass. Fluent setters write those
 * inherited fields and return this. getKeys and getValueForMetaPropertyToOne expose the same three
 * properties by name to reflective callers, and every other lookup is passed to the superclass.
 * copy makes a shallow duplicate, and _validate only records that constraints were checked, as
 * there is nothing to check here.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other
{
    public final static String tempTypeName = "Other";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Other";
    
    /**
     * Set only by the three-argument and copy constructors; it is null after the id constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Only passes the id up; classifier stays null unless another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl(String id){
        super(id);
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
	/**
	 * The keys match the three cases in getValueForMetaPropertyToOne; the list is immutable, so
	 * callers cannot add to it.
	 */
	public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    
    /**
     * A null name becomes Anonymous_NoCounter; the id constructor must run first, and then source
     * information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * For example "_type" returns the wrapped type string, while an unmatched key such as "scale",
     * which Other does not have, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    		{
    				switch(keyName)
    				{
    					case "_type":
    						return ValCoreInstance.toCoreInstance(this.__type());
    					case "elementOverride":
    						return ValCoreInstance.toCoreInstance(this._elementOverride());
    					case "classifierGenericType":  
    						return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    				}
    			return super.getValueForMetaPropertyToOne(keyName);
    		}
    		
    
    /**
     * The switch is empty, so every to-many lookup is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    		{
    		
    		
    		
    			switch(keyName)
    			{
    			
    			}
    			return super.getValueForMetaPropertyToMany(keyName);
    		}
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __type(String _type)
    		{
                	this.__type =_type;
                return this;	
            }
            
            /**
             * Takes the first element only; Eclipse Collections' getFirst returns null on an empty
             * iterable, which clears the field like __typeRemove.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __type(RichIterable<? extends String> _type){
                return this.__type(_type.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other __typeRemove(){
                this.__type = null;
                return this;
            }
    	
    	 	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverride(ElementOverride elementOverride)
    		{
                	this._elementOverride =elementOverride;
                return this;	
            }
            
            /**
             * The same first-element rule applies: an iterable holding several overrides keeps
             * only the first.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> elementOverride){
                return this._elementOverride(elementOverride.getFirst());
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
            }
    	
    	 	
    
      	public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericType(GenericType classifierGenericType)
    		{
                	this._classifierGenericType =classifierGenericType;
                return this;	
            }
            
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
                return this._classifierGenericType(classifierGenericType.getFirst());
            }
            
            /**
             * Clearing leaves the field null, and getValueForMetaPropertyToOne then passes that
             * null to ValCoreInstance.
             */
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
            }
    	
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other copy(){
            return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl(this);
        }
        
        /**
         * The cast to Other_Impl throws ClassCastException for any other implementation of the
         * interface. The override and generic-type objects are shared with src rather than
         * duplicated, and the id is set to Anonymous_NoCounter.
         */
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other src){
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl)src).classifier;
                this.__type =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl)src).__type;
                this._elementOverride =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
                this._classifierGenericType =((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;
                
        }

        @Override
        public String getFullSystemPath(){
            return tempFullTypeId;
        }
        
        
        /**
         * Records CONSTRAINTS_VALIDATED at most once and ignores goDeep, sourceInformation and es.
         */
        @Override
        public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }        
    }
