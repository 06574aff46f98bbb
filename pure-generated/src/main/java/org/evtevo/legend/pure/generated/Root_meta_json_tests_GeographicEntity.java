/*
 * Declares the contract for a model object with one enumeration-valued property, type, on top of
 * the base Any contract. Each mutator returns this same interface type, so calls can be chained.
 * Each property has a single-value setter, an iterable setter and a remover, and type also has a
 * getter. copy and _validate also return this interface type, so callers keep the specific type
 * without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_GeographicEntity extends CoreInstance, Any
 {
    /**
     * Returns this interface type, so validation can close a chain of setter calls without a cast.
     */
    public Root_meta_json_tests_GeographicEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverride(ElementOverride val);
    public Root_meta_json_tests_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_json_tests_GeographicEntity _elementOverrideRemove();

    /**
     * The property type is written with its full metamodel package because a bare Enum in Java
     * would resolve to java.lang.Enum.
     */
    public Root_meta_json_tests_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_json_tests_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_json_tests_GeographicEntity _typeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(GenericType val);
    public Root_meta_json_tests_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_json_tests_GeographicEntity _classifierGenericTypeRemove();

    @Override
    public Root_meta_json_tests_GeographicEntity copy();
}
