/*
 * Declares the Pure type TdsExecutionClassification as an ExecutionClassification with one added
 * to-many property, columnByName, holding PureMap values. The inherited setters, _validate and
 * copy are redeclared to return this type so chains keep it. columnByName gets replace, add,
 * add-all, clear and read accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_persistence_validation_TdsExecutionClassification extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification
{


    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(ElementOverride val);
    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _elementOverrideRemove();
    
    
    /**
     * Replaces the whole collection, unlike the Add forms, which append to it.
     */
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByName(RichIterable<? extends PureMap> val);
    
    /**
     * Appends one value after those already present.
     */
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAdd(PureMap val);
    
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameAddAll(RichIterable<? extends PureMap> val);
    
    /**
     * Takes no argument and empties the collection, leaving an empty list rather than null.
     */
    Root_meta_pure_persistence_validation_TdsExecutionClassification _columnByNameRemove();
    
    /**
     * Reader; in Root_meta_pure_persistence_validation_TdsExecutionClassification_Impl an
     * elementOverride that is a GetterOverrideExecutor supplies the values instead of the stored
     * ones.
     */
    RichIterable<? extends PureMap> _columnByName();
    
    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(GenericType val);
    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification _classifierGenericTypeRemove();

    
    @Override Root_meta_pure_persistence_validation_TdsExecutionClassification copy();

}
