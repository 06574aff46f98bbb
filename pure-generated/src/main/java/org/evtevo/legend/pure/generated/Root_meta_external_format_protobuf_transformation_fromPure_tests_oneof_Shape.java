/*
 * Java contract for the Shape class of the protobuf oneof tests, built on CoreInstance and Any.
 * Each declared property has a single-value setter, an iterable setter and a Remove form. Every
 * method returns the Shape, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape extends CoreInstance, Any {
    
    /**
     * Implementations narrow the return type to their own class, as Shape_Impl does.
     */
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverride(ElementOverride val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _elementOverrideRemove();

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  _classifierGenericTypeRemove();

    /**
     * Shape_Impl and Rectangle_Impl implement this with a copy constructor that shares the field
     * values rather than cloning them.
     */
    public  Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape  copy();
}
