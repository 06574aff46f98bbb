/*
 * Declares the Car view of a model instance: a RoadVehicle that also carries a series name, a
 * wheel count, an engine flag, a list of type strings, and the element override and classifier
 * generic type metadata. Every mutator returns the same Car, so calls can be chained, as in
 * car._series(s)._engine(true). Single-valued properties share one pattern: set from a value, set
 * from an iterable, or clear with the Remove method. The list-valued type property instead has
 * replace, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Car extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    /**
     * Returns the instance typed as Car, so validation can sit inside a chain of setter calls.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String val);
    /**
     * Iterable form of the single-valued setter, for callers that hold a collection rather than
     * one value.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove();
    
    public String _series();
    
    /**
     * The count is a primitive long, so unlike series it has no null state.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long > val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove();
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove();
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean > val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove();
    
    public boolean _engine();
    
    /**
     * Replaces the whole type list, whereas _typeAdd and _typeAddAll append to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove();
    
    public RichIterable<? extends String> _type();
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove();
    
    
    
    
    /**
     * Typed as Car rather than CoreInstance, so the result can be chained or used without a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy();

}
