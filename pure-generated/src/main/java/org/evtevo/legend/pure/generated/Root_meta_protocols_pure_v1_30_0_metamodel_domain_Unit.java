/*
 * Declares the contract for a unit element that carries a measure name and a conversion lambda
 * alongside the packageable-element properties it inherits. Every setter here, including the
 * redeclared inherited ones, returns this Unit type so calls can be chained without casts. Each
 * property has a single-value setter, an iterable setter and a Remove variant that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
    /**
     * Narrowed so that validation returns a Unit and chaining keeps the Unit type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformationRemove();

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverrideRemove();

    
    /**
     * Measure is new to this interface, not an override, and is held as a plain String rather than
     * a reference to a measure object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(String val);

   
    /**
     * The iterable form exists alongside the single-value form for each property, so callers
     * holding a collection can set the value without unpacking it first.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measureRemove();

    String _measure();

 
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(String val);

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _nameRemove();

 
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(String val);

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _packageRemove();

 
    /**
     * The conversion function is held as a raw lambda; _conversionFunction() reads it back, and it
     * is the only non-String property this interface adds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

   
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericTypeRemove();

   /**
    * copy is narrowed to return a Unit, so a copied element keeps the Unit type without a cast.
    */
   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit copy();
    
   
}
