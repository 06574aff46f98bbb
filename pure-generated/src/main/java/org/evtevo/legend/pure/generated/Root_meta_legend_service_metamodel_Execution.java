package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares the contract for the Execution metamodel type: chaining mutators for the element
 * override and the classifier generic type, each in a single-value, collection and argument-free
 * removal form, together with validation and copying. Each mutator returns the same interface
 * type, so calls can chain, and no getters are declared here beyond those inherited.
 */
public  interface Root_meta_legend_service_metamodel_Execution extends CoreInstance, Any 
{
    
            /**
             * Returns the instance itself, so validation can be chained with other calls.
             */
            Root_meta_legend_service_metamodel_Execution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
            Root_meta_legend_service_metamodel_Execution _elementOverride(ElementOverride val);
        Root_meta_legend_service_metamodel_Execution _elementOverride(RichIterable< ? extends ElementOverride> val);
        Root_meta_legend_service_metamodel_Execution _elementOverrideRemove();
            Root_meta_legend_service_metamodel_Execution _classifierGenericType(GenericType val);
        Root_meta_legend_service_metamodel_Execution _classifierGenericType(RichIterable< ? extends GenericType> val);
        Root_meta_legend_service_metamodel_Execution _classifierGenericTypeRemove();
    
            /**
             * Returns a new instance typed as this interface rather than as any implementation
             * class.
             */
            Root_meta_legend_service_metamodel_Execution copy();

    }
