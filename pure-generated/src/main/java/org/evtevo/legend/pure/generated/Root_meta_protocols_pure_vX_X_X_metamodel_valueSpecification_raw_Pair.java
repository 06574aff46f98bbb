/*
 * Declares the typed contract for a Pair node: a CoreInstance that is also an Any, holding two
 * ValueSpecification properties, first and second, next to the elementOverride and
 * classifierGenericType properties it redeclares from Any. first and second each get a
 * single-value setter, a collection setter, a remover and a getter. All setters and removers
 * return Pair, so calls chain, for example pair._first(a)._second(b) sets both slots in one
 * expression. The two slots are independent, and nothing declared here requires both to be set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair extends CoreInstance, Any
{
    /**
     * Returns a Pair so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();
        
    /**
     * The collection overload lets a multi-valued result feed this to-one slot.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _secondRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _second();
    

    /**
     * Mirrors the members for second, with the same four shapes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _firstRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _first();
    

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();
            
    
    /**
     * Narrows copy so the duplicate is typed as a Pair.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Pair copy();
}
