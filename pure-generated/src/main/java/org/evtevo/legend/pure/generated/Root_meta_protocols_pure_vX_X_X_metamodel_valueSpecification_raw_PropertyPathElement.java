/*
 * Declares the contract for a property step in a path: type, source information, element override
 * and classifier generic type mutators narrowed to return this element type, plus a property name
 * and a list of parameter value specifications. The narrower return type lets chained setter calls
 * keep the PropertyPathElement API without casts. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement
{

    /**
     * Narrowed only in its return type, so the result of validation can be used as a
     * PropertyPathElement directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();
    
    
    /**
     * These setters take the meta SourceInformation type, which is a different type from the
     * SourceInformation parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();
    
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();
    
    
    /**
     * The property name has a plain setter, an iterable setter and a remover, each returning this
     * element for chaining, and _property() reads the current value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();
    
    
    String _property();

    
    /**
     * Parameters are to-many: a whole-list setter, single and bulk adds and a no-argument remove
     * all return this element, and _parameters() reads the current list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();
    
    
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();

    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();
    
    
    /**
     * Narrowed so that a copied path element keeps the property and parameters API without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
