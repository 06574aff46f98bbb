/*
 * Declares the typed contract for a Synonym model instance: fluent setters and removers for its
 * elementOverride, name, type and classifierGenericType, readers for name and type, plus copy and
 * validation. Every mutator returns the Synonym interface type, so callers can chain several
 * property assignments in one expression. Product_Impl holds Synonym values in its synonyms
 * collection and calls _validate on each of them during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets a synonym be passed anywhere a generic metamodel
 * instance is expected, alongside the typed accessors declared here.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym extends CoreInstance, Any
{
    /**
     * Each property follows one pattern: a single-value setter, an overload taking a RichIterable,
     * and a Remove method, all returning the receiver's type for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(String _name);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends String> _name);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove();
    
    /**
     * name and type are exposed as single String values rather than collections.
     */
    String _name();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(String _type);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends String> _type);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove();
    
    String _type();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType _classifierGenericType);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy();
    
    /**
     * Product_Impl calls this with its own goDeep, sourceInformation and es arguments while
     * validating its synonyms.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
