/*
 * Declares a path element as a raw value. Every inherited setter is redeclared to return
 * PathElement, so chained calls keep this type. It adds no properties of its own: the type string,
 * source information, element override and generic type all come from the parent interfaces, and
 * _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue, CoreInstance
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep,SourceInformation sourceInfo,  ExecutionSupport es);
    
    /**
     * The property is named _type, so its accessor carries a second underscore, as the trailing
     * marker comment records.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __typeRemove();
 //_type 
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * This source information is the metamodel type from the functions package, not the
     * SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();
 //sourceInformation 
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
    /**
     * copy is narrowed to PathElement as well, so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement copy();
}
