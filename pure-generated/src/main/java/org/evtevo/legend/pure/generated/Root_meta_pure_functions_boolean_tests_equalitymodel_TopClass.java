/*
 * Declares the TopClass type as an interface over CoreInstance and Any. Every setter, Remove and
 * add method returns TopClass so calls can be chained, and the getters return the current value.
 * name and nickName are single strings, while sides holds a collection of SideClass objects. An
 * implementation has to supply all of these along with _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass extends CoreInstance, Any
{
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    /**
     * These overrides of the inherited elementOverride and classifierGenericType setters narrow
     * the return type to TopClass, so a chain of calls keeps its type.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(ElementOverride val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverrideRemove();

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(String val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(RichIterable<? extends String> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickNameRemove();

    String _nickName();

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(String val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(RichIterable<? extends String> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nameRemove();

    String _name();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(GenericType val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericTypeRemove();

    /**
     * Unlike name and nickName, sides is set from an iterable and read back as one. It also has
     * add methods for a single element or for many at once.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove();

    RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();

    /**
     * copy is narrowed to return TopClass, so a copied instance needs no cast.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass copy();



}
