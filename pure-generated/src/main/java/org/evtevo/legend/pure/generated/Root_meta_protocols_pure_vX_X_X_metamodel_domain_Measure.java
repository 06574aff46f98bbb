/*
 * Declares the Measure protocol element: a packageable element with one canonical unit and a
 * collection of non-canonical units. Every setter returns the Measure, so calls can be chained.
 * Each to-one property has a single-value setter, an iterable overload and a Remove method that
 * clears it. nonCanonicalUnits instead has a replacing setter plus Add and AddAll forms that
 * append. Only the two unit getters are declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so a Measure can be handled through the generic instance API as well as
 * through these typed setters.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
   /**
    * Returns the Measure, so validation can sit inside a call chain. goDeep asks the
    * implementation to validate the nested units and source information as well.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

   /**
    * Replaces the whole collection. The Add and AddAll forms below append to what is already
    * stored.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val) ;
   /**
    * Takes no argument and empties the collection. Removing a single unit is offered only on the
    * implementation class.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsRemove() ;
   /**
    * Returns a wildcard-typed iterable, so callers can read units through it but cannot add to it.
    */
   public  RichIterable<  ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> _nonCanonicalUnits() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(String  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(RichIterable< ? extends String > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __typeRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformationRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(ElementOverride  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(RichIterable< ? extends ElementOverride> val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverrideRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(String  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(RichIterable< ? extends String > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nameRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnitRemove() ;
   /**
    * The only to-one getter declared here. The implementation may answer from an element override
    * rather than from the stored field.
    */
   public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _canonicalUnit() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(String  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(RichIterable< ? extends String > val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _packageRemove() ;

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(GenericType  val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends GenericType> val) ;
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericTypeRemove() ;

   /**
    * Returns a new Measure. In the implementation the non-canonical units go into a fresh list,
    * while the other values are shared with the source.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure copy() ;
}
