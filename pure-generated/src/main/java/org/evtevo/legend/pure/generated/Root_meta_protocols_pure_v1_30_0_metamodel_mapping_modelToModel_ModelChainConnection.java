/*
 * Declares the model chain connection type as both a CoreInstance and a Connection. It exposes
 * validation, copying, chained setters for its properties, and a read accessor for the mappings
 * list. Each of __type, _element, _elementOverride and _classifierGenericType has three forms: a
 * value setter, an iterable setter and a remove. Mappings, being a list, has replace, add, add-all
 * and remove forms instead. ModelChainConnection_Impl implements each setter by returning the
 * instance it changed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection

{
//# type start
//# type end
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _validate(boolean hardValidate, SourceInformation si, ExecutionSupport es);
 
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String newValues);
    /**
     * The implementation keeps only the first element; an empty iterable leaves the property null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove();

    /**
     * Replaces the whole mappings list with newValues, which the implementation stores as given
     * without copying.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> newValues);
    /**
     * Appends one name to the end of the list. Duplicates are kept.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> newValues);
    /**
     * Empties the mappings. The implementation installs a new empty list rather than clearing the
     * old one.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove();

    /**
     * The implementation returns its stored list itself, not a copy.
     */
    public  RichIterable<? extends String> _mappings();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> newValues);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove();

    /**
     * Returns a new instance that has its own mappings list and shares the remaining values with
     * this one.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelChainConnection copy();

}
