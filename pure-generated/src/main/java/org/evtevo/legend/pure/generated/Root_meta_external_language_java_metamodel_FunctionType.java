/*
 * Declares the contract for a function-type node in the Java metamodel, a kind of Type with three
 * properties of its own: whether a null result is possible, a single return type and a list of
 * parameter types. The inherited setters are redeclared to return this interface, so chained calls
 * keep the function-type methods. Each single-valued property has a setter, an iterable setter, a
 * remove method and a getter. The parameter-type list can be replaced whole, added to, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_FunctionType extends CoreInstance,Root_meta_external_language_java_metamodel_Type
{
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(ElementOverride val);
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _elementOverrideRemove();
    //Property
    public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(Boolean val);
    /**
     * Iterable form of the setter for this single-valued property.
     */
    public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(RichIterable<? extends Boolean> val);
    public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossibleRemove();
    public Boolean _nullResultPossible();
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(GenericType val);
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericTypeRemove();
    //Property
    public Root_meta_external_language_java_metamodel_FunctionType _returnType(Root_meta_external_language_java_metamodel_Type val);
    /**
     * Iterable form of the single return-type setter.
     */
    public Root_meta_external_language_java_metamodel_FunctionType _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    public Root_meta_external_language_java_metamodel_FunctionType _returnTypeRemove();
    public Root_meta_external_language_java_metamodel_Type _returnType();
    //Property
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val);
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    /**
     * Takes no argument, so it clears every parameter type instead of removing a single one.
     */
    public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove();
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes();
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType copy();
}
