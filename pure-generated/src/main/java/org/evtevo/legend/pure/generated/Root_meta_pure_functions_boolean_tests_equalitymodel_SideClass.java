/*
 * Declares the typed view of a modelled class with two identifier properties, one integer and one
 * string, plus the standard override and classifier-type properties. Every setter and remover
 * returns the instance itself, so calls can be chained. Each setter comes in two overloads, one
 * taking a value and one taking an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass extends CoreInstance, Any
{

    /**
     * Validates this instance and returns it; goDeep controls whether related objects are
     * validated too.
     */
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*ElementOverride*/
    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _elementOverrideRemove();


    /*Integer*/
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _intId(long val);
    /**
     * The iterable overload of the intId setter.
     */
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _intId(RichIterable<? extends java.lang.Long> val);
    /**
     * Clears intId; because the getter returns a primitive long, a cleared value cannot read back
     * as null.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _intIdRemove();
    public long _intId();

    /*GenericType*/
    @Override
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _classifierGenericTypeRemove();


    /*String*/
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _stringId(java.lang.String val);
    /**
     * Overload for callers that hold the string id in a collection rather than as a single value.
     */
    public  Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass  _stringId(RichIterable<? extends java.lang.String> val);
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _stringIdRemove();
    public java.lang.String _stringId();


    /**
     * Returns a separate instance of the same type, so changing the copy through these setters
     * leaves the original as it was.
     */
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass copy();



}
