/*
 * Declares the Address contract: fluent setters returning Address, getters, Remove methods that
 * clear a property, copy, validation, and a description computed with an ExecutionSupport. Methods
 * marked Override narrow return types inherited from GeographicEntity, so chained calls keep the
 * Address type. The _reverse_location and _sever_reverse_location pair is the hook a Location uses
 * to set or clear its side of the link, like the _reverse_ pairs on Account.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Address extends CoreInstance, Root_meta_relational_tests_model_simple_GeographicEntity
{
    /**
     * Returns Address rather than the parent type, so validation can be chained without a cast.
     */
    @Override
    Root_meta_relational_tests_model_simple_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_model_simple_Address _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_simple_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_simple_Address _elementOverrideRemove();

    /**
     * Meant to be called from the Location side when it links to this address.
     */
    void _reverse_location(Root_meta_relational_tests_model_simple_Location val);

    void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val);

    /**
     * Single-value setter for location; it returns this Address for chaining.
     */
    Root_meta_relational_tests_model_simple_Address _location(Root_meta_relational_tests_model_simple_Location val);

    /**
     * Iterable form of the location setter; the matching iterable setters on Account keep only
     * getFirst.
     */
    Root_meta_relational_tests_model_simple_Address _location(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);

    Root_meta_relational_tests_model_simple_Address _locationRemove();

    Root_meta_relational_tests_model_simple_Location _location();

    Root_meta_relational_tests_model_simple_Address _name(String val);

    Root_meta_relational_tests_model_simple_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Address _nameRemove();

    String _name();

    Root_meta_relational_tests_model_simple_Address _street(String val);

    Root_meta_relational_tests_model_simple_Address _street(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Address _streetRemove();

    String _street();

    /**
     * Takes a Pure Enum value and narrows the inherited setter's return type to Address.
     */
    @Override
    Root_meta_relational_tests_model_simple_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_relational_tests_model_simple_Address _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_relational_tests_model_simple_Address _typeRemove();

    @Override
    Root_meta_relational_tests_model_simple_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_relational_tests_model_simple_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_model_simple_Address _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_simple_Address _comments(String val);

    Root_meta_relational_tests_model_simple_Address _comments(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_model_simple_Address _commentsRemove();

    String _comments();

    /**
     * Declared again so a copy is typed as Address.
     */
    @Override
    Root_meta_relational_tests_model_simple_Address copy();

    /**
     * Derived value that needs an ExecutionSupport, like accountCategory on Account.
     */
    String description(ExecutionSupport es);
}
