/*
 * Declares the chainable interface for a raw value-specification node that adds an untyped values
 * slot and a class-name string to the members it gets from MulRawValue. Every setter returns this
 * same interface type, so calls can be strung together without casts. Each of the seven properties
 * has three setters: one taking a single value, one taking a RichIterable, and a Remove method.
 * Only values and class get new getters here, _values() and _class(). The _validate and copy
 * signatures are redeclared with the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Redeclared so that a chained validate call keeps the Whatever type rather than the
     * supertype's.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //-- __type
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(String val);
    /**
     * Even for to-one properties an iterable overload exists; the _Impl class keeps only
     * val.getFirst() and drops any further elements.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    
    /**
     * Remove clears the property; it does not return the old value, only the same instance for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever __typeRemove();

    //-- sourceInformation
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    //-- elementOverride
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    //-- values
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Typed as plain Object, so callers must cast the result themselves; the _Impl class may
     * return a value supplied by an element override rather than the stored one.
     */
    public Object _values();

    
    
    
    //-- class
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * Returns the stored class name as a string; unlike _values() it is not routed through an
     * element override in the _Impl class.
     */
    String _class();

    //-- multiplicity
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    //-- classifierGenericType
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * copy is narrowed so a copied node can be chained as a Whatever without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Whatever copy();
}
