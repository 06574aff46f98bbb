/*
 * Declares the typed contract for a Pure object with two String properties, built on CoreInstance
 * and Any. Each property has a single-value setter, a collection setter, a remove method and a
 * getter that returns one String. Every mutator returns DestPerson, so calls chain on one
 * instance, and the @Override members narrow signatures inherited from the supertypes to this
 * type. DestFirm's employee collection holds values of this type.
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
 * Typed view of the Pure class DestPerson: every property is to-one, with set,
 * set-from-first-element, remove and get.
 */
@SuppressWarnings("all")
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson extends CoreInstance, Any
{
    /**
     * goDeep asks implementations to validate reachable objects as well as this one.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val);
    /**
     * The collection overload takes RichIterable of any String subtype, while the getter gives
     * back one String.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove();
    String _dLastName();

    /**
     * Narrowing the return type lets a caller set the classifier type and go straight on to the
     * name setters in the same chain.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(RichIterable<? extends String> val);
    /**
     * Returning DestPerson lets a remove be followed directly by a new _dFirstName call.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove();
    String _dFirstName();

    /**
     * Narrows the return type so a copy is still a DestPerson.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy();

}
