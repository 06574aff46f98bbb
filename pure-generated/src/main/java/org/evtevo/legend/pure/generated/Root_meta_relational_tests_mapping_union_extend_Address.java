/*
 * Declares the typed accessor contract for an Address variant that extends the simple Address and
 * returns its own type from every setter, so calls can be chained without casts. Each property
 * gets three methods: a setter for one value, a setter that takes an iterable, and a Remove that
 * clears it. The location property also has reverse-link hooks, which the Location side of the
 * association calls to record or drop this address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the simple Address, so an instance can be handled as a generic
 * metamodel node or through the simple Address API.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Address extends CoreInstance, Root_meta_relational_tests_model_simple_Address
{
    /**
     * Returns the same instance so validation can be chained; deep asks for linked objects to be
     * validated as well.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(ElementOverride value);
    Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_mapping_union_extend_Address _elementOverrideRemove();

    /**
     * A Location calls these to record or drop this address on its side of the association; they
     * return nothing because they only change the local field.
     */
    void _reverse_location(Root_meta_relational_tests_model_simple_Location inst);
    void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location inst);
    /**
     * Setting a location also keeps the Location's list of addresses in step, which the plain
     * value setters below do not do.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _location(Root_meta_relational_tests_model_simple_Location value);
    Root_meta_relational_tests_mapping_union_extend_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value);
    Root_meta_relational_tests_mapping_union_extend_Address _locationRemove();
    /**
     * The only getter declared here; the other getters come from the simple Address.
     */
    Root_meta_relational_tests_model_simple_Location _location();

    /**
     * Like every iterable setter here, this overload takes one value from the iterable rather than
     * storing a collection.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _name(String value);
    Root_meta_relational_tests_mapping_union_extend_Address _name(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_union_extend_Address _nameRemove();

    Root_meta_relational_tests_mapping_union_extend_Address _street(String value);
    Root_meta_relational_tests_mapping_union_extend_Address _street(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_union_extend_Address _streetRemove();

    Root_meta_relational_tests_mapping_union_extend_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_relational_tests_mapping_union_extend_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_relational_tests_mapping_union_extend_Address _typeRemove();

    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(GenericType value);
    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_union_extend_Address _comments(String value);
    Root_meta_relational_tests_mapping_union_extend_Address _comments(RichIterable<? extends String> value);
    Root_meta_relational_tests_mapping_union_extend_Address _commentsRemove();

    /**
     * Narrows the return type of copy so a copy keeps this interface.
     */
    @Override
    Root_meta_relational_tests_mapping_union_extend_Address copy();
}
