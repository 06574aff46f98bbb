/*
 * Declares the contract for a HackedClassValue in the raw protocol model: a CoreInstance that is
 * also a PackageableElementPtr. Each property gets three setters, one for a single value, one that
 * reads from an iterable and one that removes the value. Each setter returns this interface, so
 * chained calls keep the narrower type. copy and _validate also return the narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr {
    /**
     * Takes a goDeep flag, source information and execution support, the same parameters as
     * GraphFetchTree's _validate, and returns this interface so validation can be chained.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();
    
    /**
     * Of the two types shown, only this one declares _fullPath; it uses the same three-setter
     * pattern as the other properties.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();
    
    /**
     * Returns the narrowed type, so a copy can go straight into further setters without a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
