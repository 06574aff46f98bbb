/*
 * Declares the Java contract for a Pure instance with a single String property v plus the
 * elementOverride and classifierGenericType properties; every setter and remover returns a T so
 * calls can be chained, and copy and _validate also return T.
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
 * Generated interface for the Pure class intersection::T: v is a single optional String, and
 * elementOverride and classifierGenericType are the standard Any properties.
 */
public interface  Root_meta_pure_functions_collection_tests_intersection_T
        extends CoreInstance, Any {

    /**
     * Returns T rather than void so validation can sit inside a chain of calls; how goDeep and the
     * ExecutionSupport are used is left to the implementation.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_functions_collection_tests_intersection_T _v(String value);
    /**
     * The iterable form keeps only the first element.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> value);
    /**
     * Clears v; the T_Impl implementation does this by setting the field to null.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T _vRemove();
    public String _v();
    /**
     * Only setters and removers are declared for elementOverride and classifierGenericType; their
     * getters are not declared on this interface itself.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride value);
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove();
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType value);
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove();
    /**
     * Implementations return a new instance carrying the same property values.
     */
    public Root_meta_pure_functions_collection_tests_intersection_T copy();

}
