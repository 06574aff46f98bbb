/*
 * Declares the contract for a domain model that groups five many-valued collections: classes,
 * associations, profiles, measures and enumerations. It also redeclares the element override and
 * classifier generic type inherited from Any. Every mutator returns the Domain itself, so calls
 * can be chained. Each collection offers the same five operations: replace from an iterable, add
 * one, add all, remove, and read. copy() and _validate are declared with Domain as the return
 * type, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain extends CoreInstance,Any
{
 public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
 
   /**
    * The plain form takes an iterable for the whole collection, the Add form one Class and AddAll
    * an iterable of them; the Remove form takes no argument, so it acts on the property as a whole
    * rather than on one entry.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemove();
   /**
    * RichIterable has no add method, so the returned collection is read-only through this
    * reference; changes go through the mutators above.
    */
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> _classes();

   /**
    * These two single-valued properties come from the inherited Any contract, redeclared with
    * Domain as the return type so that chaining keeps the Domain type.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(ElementOverride val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverrideRemove();

   /**
    * Associations follow the same replace, add, add-all, remove and read pattern as classes.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemove();
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> _associations();

   /**
    * Profiles and measures follow the same five-operation pattern.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesRemove();
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> _profiles();

   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresRemove();
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> _measures();

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(GenericType val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericTypeRemove();

   /**
    * Enumerations follow the same five-operation pattern as the other collections.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val);
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemove();
   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> _enums();

   /**
    * Narrows the inherited copy() so a duplicate can be used as a Domain directly.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain copy();

 }
