/*
 * Declares the contract for a domain container that groups classes, associations, profiles,
 * measures and enumerations as to-many properties, alongside the to-one element override and
 * classifier generic type. Each collection has a bulk setter, a single-item add, an add-all, a
 * clear and a getter, and every mutator returns the Domain, so calls can be chained. The to-one
 * setters and copy redeclare supertype methods with Domain as the return type, so chains keep this
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain extends  CoreInstance, Any 
{
     public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    

                                    /**
                                     * Bulk setter taking a whole iterable, unlike _classesAdd,
                                     * which takes one element. The associations, profiles,
                                     * measures and enums properties follow the same five-method
                                     * pattern.
                                     */
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove();
    
    /**
     * RichIterable exposes no add method, so changes to the collection go through the mutators
     * declared above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes();


            
        /**
         * A to-one property: it holds a single value, unlike the collection properties around it.
         */
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(ElementOverride val); 
    
    /**
     * Accepts an iterable for a to-one property, so a collection result can be passed directly;
     * how many of its elements are used is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val); 
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverrideRemove();


                                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations();
                                                public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles();


                                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures();



    
            
        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(GenericType val); 
    
    /**
     * Same iterable form as the element override setter, for the classifier generic type.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val); 
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericTypeRemove();


                                    /**
                                     * The enumerations property is named enums; its methods mirror
                                     * those for classes.
                                     */
                                    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val);
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums();



     /**
      * Narrows the return type to Domain; whether property values are shared or duplicated is left
      * to the implementing class.
      */
     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain copy();
   }
