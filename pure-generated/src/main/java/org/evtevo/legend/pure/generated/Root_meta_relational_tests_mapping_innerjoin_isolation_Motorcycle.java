/*
 * Declares the fluent contract for a Motorcycle, and it also extends CoreInstance and Any, so an
 * implementation is both a metamodel node and a typed object. Each of its five properties can be
 * set from a single value or from a collection, and cleared by a Remove call. All of these calls
 * return a Motorcycle so they can be chained, while only id, type and org get a reader declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle extends CoreInstance, Any
{


    /**
     * Returns a Motorcycle, so validation can sit at the end of a chain of setter calls. The
     * implementation uses goDeep to decide whether to follow org.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(long val);
    
    /**
     * In the implementation only the first element is used, and an empty collection makes the
     * unboxing step throw.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _id(RichIterable <? extends Long> val);
    
    /**
     * id is a primitive long and cannot be nulled, so the implementation resets it to 0 instead.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _idRemove();
    
    long _id();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(ElementOverride val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverride(RichIterable <? extends ElementOverride> val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _elementOverrideRemove();
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(String val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _type(RichIterable <? extends String> val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _typeRemove();
    
    String _type();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _org(RichIterable <? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _orgRemove();
    
    /**
     * In the implementation this value can come from an element override rather than from what
     * _org(val) stored.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _org();

    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(GenericType val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericType(RichIterable <? extends GenericType> val);
    
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle _classifierGenericTypeRemove();
    

    /**
     * In the implementation the copy is a new object, but it shares every referenced property
     * value with the original.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_Motorcycle copy();
    
    
}
