/*
 * Declares the Address contract, which extends GeographicEntity. Each property (location, name,
 * street, comments, plus the inherited type, classifierGenericType and elementOverride) comes as a
 * fluent setter taking a value, a setter taking an iterable, a Remove and, where declared here, a
 * getter. Redeclared inherited methods return Address, so chained calls keep the Address type.
 * Location also has the _reverse_ and _sever_reverse_ pair, the same two-way link shape that
 * Account_Impl uses for its links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_Address extends CoreInstance, Root_meta_pure_functions_tests_model_GeographicEntity
{

    /**
     * Narrows the return type so validation can be chained with Address setters.
     */
    @Override
    Root_meta_pure_functions_tests_model_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override

    Root_meta_pure_functions_tests_model_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override

    Root_meta_pure_functions_tests_model_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override

    Root_meta_pure_functions_tests_model_Address _elementOverrideRemove();

    /**
     * One-sided hooks for the location link, matching the reverse and sever methods Account_Impl
     * uses to keep both ends in step.
     */
    void _reverse_location(Root_meta_pure_functions_tests_model_Location val);

    void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val);

    Root_meta_pure_functions_tests_model_Address _location(Root_meta_pure_functions_tests_model_Location val);

    /**
     * The iterable form, like the other iterable setters, mirrors Account_Impl, which keeps the
     * first element.
     */
    Root_meta_pure_functions_tests_model_Address _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val);

    Root_meta_pure_functions_tests_model_Address _locationRemove();

    Root_meta_pure_functions_tests_model_Location _location();

    Root_meta_pure_functions_tests_model_Address _name(java.lang.String val);

    Root_meta_pure_functions_tests_model_Address _name(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_functions_tests_model_Address _nameRemove();

    java.lang.String _name();

    Root_meta_pure_functions_tests_model_Address _street(java.lang.String val);

    Root_meta_pure_functions_tests_model_Address _street(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_functions_tests_model_Address _streetRemove();

    java.lang.String _street();

    /**
     * Inherited from GeographicEntity and redeclared only to return Address.
     */
    @Override

    Root_meta_pure_functions_tests_model_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override

    Root_meta_pure_functions_tests_model_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override

    Root_meta_pure_functions_tests_model_Address _typeRemove();

    @Override

    Root_meta_pure_functions_tests_model_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override

    Root_meta_pure_functions_tests_model_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override

    Root_meta_pure_functions_tests_model_Address _classifierGenericTypeRemove();

    Root_meta_pure_functions_tests_model_Address _comments(java.lang.String val);

    Root_meta_pure_functions_tests_model_Address _comments(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_functions_tests_model_Address _commentsRemove();

    java.lang.String _comments();

    /**
     * Returns an Address, so callers get the specific type without a cast.
     */
    @Override

    Root_meta_pure_functions_tests_model_Address copy();

    /**
     * Needs an ExecutionSupport, as Account's derived functions do.
     */
    java.lang.String description(ExecutionSupport es);
}
