/*
 * Redeclares the inherited _type, elementOverride and classifierGenericType setters, _validate and
 * copy with this interface as their return type, so chained calls keep this type without casts; it
 * adds no members of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{






/**
 * Narrowed so the result of validation can be used as this type straight away.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _validate(boolean boolean_arg, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // Override for _type
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __type(String provided);

   /**
    * Takes a collection for the single-valued _type; the implementation keeps only its first
    * element.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> provided);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp __typeRemove();

// Override for elementOverride
    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);

    /**
     * As with _type, only the first element of the collection is kept.
     */
    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _elementOverrideRemove();

// Override for classifierGenericType
    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();


    /**
     * Copies are typed as this interface too, so a copy can be chained with the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Timestamp copy();

   }
