/*
 * Declares the Pure class P for the compiled runtime: an element override, a classifier generic
 * type and a to-many list p of Double values, with setters that return the instance so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_avro_generation_tests_P extends CoreInstance, Any
{

    Root_meta_external_format_avro_generation_tests_P _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_avro_generation_tests_P _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_P _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_avro_generation_tests_P _elementOverrideRemove();


    /**
     * Replaces the whole list of values with the given collection.
     */
    Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val);;

    /**
     * Appends one value and keeps the existing ones; _pAddAll appends a whole collection.
     */
    Root_meta_external_format_avro_generation_tests_P _pAdd(Double val);
    Root_meta_external_format_avro_generation_tests_P _pAddAll(RichIterable<? extends Double> val);

    /**
     * Clears the list of values.
     */
    Root_meta_external_format_avro_generation_tests_P _pRemove();


    /**
     * Reads the current values of p.
     */
    RichIterable<? extends Double> _p();;


    @Override Root_meta_external_format_avro_generation_tests_P _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_P _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_avro_generation_tests_P _classifierGenericTypeRemove();

    @Override Root_meta_external_format_avro_generation_tests_P copy();

}
