/*
 * Declares the fluent contract for a unit object in the v1_26_0 protocol model, which is also a
 * CoreInstance and a packageable element. Each property has a setter that takes a single value, a
 * setter that takes a RichIterable, and a remove method, and all of them return the Unit so calls
 * can be chained. Getters are declared only for measure and conversionFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    
    /**
     * Returns this Unit type so a validated object can be used in chained calls without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Three-member pattern used by every property below: set one value, set from a collection, or
     * clear it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __typeRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformationRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverrideRemove();
    
    /**
     * The measure is held as a String rather than an object reference, so it is set and read as
     * text.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measureRemove();
    
    String _measure();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _nameRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _packageRemove();
    
    /**
     * The conversion function is a raw Lambda from the protocol's valueSpecification model.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunctionRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericTypeRemove();
    
    /**
     * Returns an object of the same Unit interface; how deep the copy goes depends on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit copy();
}
