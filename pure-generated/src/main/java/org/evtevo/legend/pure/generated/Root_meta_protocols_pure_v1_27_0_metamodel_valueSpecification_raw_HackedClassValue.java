/*
 * Narrows the packageable-element pointer interface from the raw value specification protocol and
 * adds no property of its own. Every setter, remover, _validate and copy is redeclared with this
 * interface as its return type, so a chain such as _fullPath(...)._sourceInformation(...) keeps
 * this narrower type instead of widening to the parent pointer type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the pointer interface, so an implementation can also be passed
 * wherever a plain metamodel instance is expected.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance ,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * The narrowed return lets a caller chain further setters on the validated object without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Each property below has the same three forms, a single-value setter, an iterable setter and
     * a remover, all returning this type so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue      __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    
    /**
     * fullPath comes from the pointer interface; it is redeclared here only to narrow the return
     * type of its three forms.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    

    /**
     * copy returns this type, so a copied value can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue copy();
    
}
