/*
 * Declares the contract for a Pure object whose one own property is the string s, alongside
 * elementOverride and classifierGenericType. Each setter returns the same object so calls can be
 * chained. Each property has a single-value setter, an iterable setter and a Remove method that
 * clears it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets instances pass to code written against either type, as
 * well as through these typed accessors.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString extends CoreInstance, Any

{
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val);
    /**
     * The iterable form lets callers pass the value as a collection; the shown implementation
     * keeps only its first element.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(org.eclipse.collections.api.RichIterable<? extends String> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove();
    public String _s();
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove();
    /**
     * Returns a new instance carrying the same property values as this one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy();
}
