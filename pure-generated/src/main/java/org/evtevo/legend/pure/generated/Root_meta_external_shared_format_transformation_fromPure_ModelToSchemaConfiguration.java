/*
 * Declares a configuration for producing a schema from a model. It inherits the format, element
 * override and classifier generic type properties of the generation configuration, and adds a
 * target schema set string. Every inherited setter and Remove method is declared again with this
 * interface as its return type. A chain such as _format then _targetSchemaSet therefore compiles
 * without a cast, because the first call no longer returns the parent type. copy also returns this
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_GenerationConfiguration 
{
    
    /*Start Override Functions */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * Repeats the parent's element override methods so that they return this subtype instead of
     * the parent type.
     */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove();
    /*End Override Functions */
    
    
    /*Start Override Functions */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _format(String val);
    /**
     * Narrowed in the same way, so the format can be set partway through a chain that goes on to
     * set the target schema set.
     */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _format(RichIterable< ? extends String> val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _formatRemove();
    /*End Override Functions */
    
    
    /*Start Override Functions */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove();
    /*End Override Functions */
    
    
    /*Start Properties */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String val);
    /**
     * The iterable form of the setter, matching the paired single-value and iterable setters every
     * other property has.
     */
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(RichIterable< ? extends String> val);
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove();
    /**
     * Returns the target schema set string, or null once _targetSchemaSetRemove has cleared it.
     */
    String _targetSchemaSet();
    /*End Properties */
    
    
    @Override
    Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration copy();
    
}
