/*
 * Declares a context object that carries the state for building Java code from a Pure function
 * expression: the conventions, a debug context, the function expression itself, and its parameters
 * as value specifications, names and Java code. Every mutator returns a FuncCoderContext, so calls
 * can be chained. Single-valued properties accept either one value or an iterable, while the list
 * properties offer set, add, add-all and remove. The derived operations param, returnType and
 * _validate take an ExecutionSupport argument; the plain accessors do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means an implementation is also a metamodel node and can be
 * handled by generic instance code.
 */
public interface Root_meta_external_language_java_transform_FuncCoderContext extends CoreInstance, Any
{
    /**
     * Returns a FuncCoderContext, so validation can be placed inside a call chain; goDeep and
     * sourceInformation are handed to the implementation's checks.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(ElementOverride val);

    /**
     * This iterable overload stands beside the single-value setter for the same property, so
     * callers holding a collection need not unwrap it first.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen value.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove();

    Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);

    Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions _conventions();


    /**
     * _params sets the whole list, while _paramsAdd and _paramsAddAll extend it; _paramsRemove
     * takes no argument and so acts on the whole list.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(ValueSpecification val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove();

    RichIterable<? extends ValueSpecification> _params();


    Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val);

    Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);

    Root_meta_external_language_java_transform_FuncCoderContext _debugRemove();

    Root_meta_pure_tools_DebugContext _debug();


    Root_meta_external_language_java_transform_FuncCoderContext _fe(FunctionExpression val);

    Root_meta_external_language_java_transform_FuncCoderContext _fe(RichIterable<? extends FunctionExpression> val);

    Root_meta_external_language_java_transform_FuncCoderContext _feRemove();

    FunctionExpression _fe();


    /**
     * Only mutators are declared here for the classifier generic type; none of them reads it back.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(GenericType val);

    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove();



    /**
     * Parameter names are kept as plain Strings in their own list, apart from the value
     * specifications in _params.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAdd(String val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAddAll(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove();
    RichIterable<? extends String> _paramNames();


    /**
     * Parameter code is held as Java metamodel Code values in a third list, with the same set,
     * add, add-all and remove operations.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _paramCodes();


    /**
     * The result is typed as a FuncCoderContext, so a copy can be changed through the chained
     * mutators.
     */
    Root_meta_external_language_java_transform_FuncCoderContext copy();

    /**
     * Looks a parameter up by name rather than by position and yields its Java Code; it needs an
     * ExecutionSupport to do so.
     */
    Root_meta_external_language_java_metamodel_Code param(String _name, ExecutionSupport es);

    /**
     * Yields a Java metamodel Type rather than a Pure GenericType, and also needs an
     * ExecutionSupport.
     */
    Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es);
}
