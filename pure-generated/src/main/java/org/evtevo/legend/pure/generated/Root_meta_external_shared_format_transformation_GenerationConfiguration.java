/*
 * Declares a generation configuration that carries a format string together with an element
 * override and a classifier generic type. Each property has a setter for one value, a setter
 * taking an iterable, and a Remove method, and format also has a getter. Every setter and Remove
 * method returns this interface, so a chain of calls keeps the configuration type. The
 * model-to-schema configuration extends it and narrows these return types again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_transformation_GenerationConfiguration extends CoreInstance, Any
{
    
    /*Start Override Functions */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * Declared here with this interface as the return type, so a chain of setters stays typed as a
     * generation configuration.
     */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_shared_format_transformation_GenerationConfiguration _elementOverrideRemove();
    /*End Override Functions */
    
    
    /*Start Properties */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _format(String val);
    /**
     * Takes a format from an iterable, so a format read as a collection can be passed straight in.
     */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _format(RichIterable< ? extends String> val);
    Root_meta_external_shared_format_transformation_GenerationConfiguration _formatRemove();
    /**
     * Returns the current format, which is null after _formatRemove.
     */
    String _format();
    /*End Properties */
    
    
    /*Start Override Functions */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericType(GenericType val);
    /**
     * Sets the generic type that describes this instance's own type.
     */
    Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_shared_format_transformation_GenerationConfiguration _classifierGenericTypeRemove();
    /*End Override Functions */
    
    
    @Override
    Root_meta_external_shared_format_transformation_GenerationConfiguration copy();
    
}
