/*
 * Declares the contract for a _Num2 type with a child reference, a long property named int, an
 * element override and a classifier generic type. Each property has a setter, an iterable setter,
 * a Remove method and a getter. Mutators return _Num2 for chaining, and the methods inherited from
 * Any are redeclared with _Num2 as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Any
{

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    /**
     * Sets the child and returns this type so further calls can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild value);

    /**
     * Takes the value as an iterable so a property can be given as a collection, though only one
     * child is held.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild>  values);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _childRemove();
    /**
     * Reads the single child, which may be null when none is set.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child();

    /**
     * Overrides Any only to narrow the return type to _Num2.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverride(RichIterable<? extends ElementOverride>  values);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _elementOverrideRemove();

    /**
     * Long property named int; the leading underscore keeps the method name from clashing with the
     * Java keyword.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(long value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _int(RichIterable<? extends java.lang.Long>  values);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _intRemove();
    /**
     * Returns the primitive value, so an unset int reads as 0.
     */
    long _int();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericType(RichIterable<? extends GenericType>  values);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Num2 copy();
}
