/*
 * Declares the accessor contract for a conventions object, a CoreInstance and Any whose properties
 * configure a Java transform. Seven properties are untyped Function values for naming strategies
 * and factories. Four are PureMap values: classCoders, providedTypes, providedVariables and
 * functionCoders. Lists hold ConventionsLibrary objects, extensions, visited FunctionExpressions
 * and prohibited metamodel classes, beside a base package name and an Object-typed default class
 * purpose. Single-valued properties use a setter, a RichIterable overload, Remove and a getter,
 * and lists add Add and AddAll. Every mutator returns the Conventions type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_language_java_transform_Conventions extends CoreInstance, Any
{
    /**
     * Returning the Conventions type lets validation be chained with the setters; the checks
     * themselves live in the implementing class.
     */
    Root_meta_external_language_java_transform_Conventions _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Typed as Function<? extends Object>, this property fixes neither the parameter list nor the
     * result type, so callers must know the shape each strategy expects; the other naming
     * strategies and factories share this type.
     */
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryRemove();
    Function<? extends Object> _functionSignatureFactory();
    /**
     * classCoders is a single PureMap whose key and value types this interface does not constrain.
     */
    Root_meta_external_language_java_transform_Conventions _classCoders(PureMap value);
    Root_meta_external_language_java_transform_Conventions _classCoders(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_Conventions _classCodersRemove();
    PureMap _classCoders();
    /**
     * libraries links Conventions to ConventionsLibrary objects; Add appends one library, AddAll
     * several, and the plain setter takes the whole list.
     */
    Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> value);
    Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary value);
    Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> value);
    Root_meta_external_language_java_transform_Conventions _librariesRemove();
    RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries();
    @Override
    Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride value);
    Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_language_java_transform_Conventions _elementOverrideRemove();
    /**
     * basePackageName is a single String with the usual setter, overload, Remove and getter.
     */
    Root_meta_external_language_java_transform_Conventions _basePackageName(String value);
    Root_meta_external_language_java_transform_Conventions _basePackageName(RichIterable<? extends String> values);
    Root_meta_external_language_java_transform_Conventions _basePackageNameRemove();
    String _basePackageName();
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyRemove();
    Function<? extends Object> _typeAndPackageNameStrategy();
    /**
     * providedTypes and providedVariables are separate PureMap properties with identical accessor
     * shapes, so their contents can be set independently.
     */
    Root_meta_external_language_java_transform_Conventions _providedTypes(PureMap value);
    Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_Conventions _providedTypesRemove();
    PureMap _providedTypes();
    Root_meta_external_language_java_transform_Conventions _providedVariables(PureMap value);
    Root_meta_external_language_java_transform_Conventions _providedVariables(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_Conventions _providedVariablesRemove();
    PureMap _providedVariables();
    Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _fieldNameStrategyRemove();
    Function<? extends Object> _fieldNameStrategy();
    /**
     * extensions is multi-valued over Root_meta_pure_extension_Extension, with Add and AddAll for
     * incremental updates.
     */
    Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> value);
    Root_meta_external_language_java_transform_Conventions _extensionsAdd(Root_meta_pure_extension_Extension value);
    Root_meta_external_language_java_transform_Conventions _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> value);
    Root_meta_external_language_java_transform_Conventions _extensionsRemove();
    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();
    @Override
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType value);
    Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove();
    /**
     * visitedFunctions is a mutable list of FunctionExpression; because Add exists, entries can be
     * appended one at a time while the object is in use.
     */
    Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> value);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsAdd(FunctionExpression value);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsAddAll(RichIterable<? extends FunctionExpression> value);
    Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove();
    RichIterable<? extends FunctionExpression> _visitedFunctions();
    Root_meta_external_language_java_transform_Conventions _identifierFactory(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _identifierFactory(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _identifierFactoryRemove();
    Function<? extends Object> _identifierFactory();
    /**
     * Class is fully qualified because the simple name would refer to java.lang.Class, which is
     * implicitly imported, and this list holds metamodel classes.
     */
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _newFunctionProhibitedList();
    Root_meta_external_language_java_transform_Conventions _getterNameStrategy(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _getterNameStrategy(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _getterNameStrategyRemove();
    Function<? extends Object> _getterNameStrategy();
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyRemove();
    Function<? extends Object> _prohibitedFunctionStrategy();
    Root_meta_external_language_java_transform_Conventions _setterNameStrategy(Function<? extends Object> value);
    Root_meta_external_language_java_transform_Conventions _setterNameStrategy(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_Conventions _setterNameStrategyRemove();
    Function<? extends Object> _setterNameStrategy();
    /**
     * ConventionsLibrary declares a functionCoders PureMap with the same accessor shape, so both
     * types carry such a map.
     */
    Root_meta_external_language_java_transform_Conventions _functionCoders(PureMap value);
    Root_meta_external_language_java_transform_Conventions _functionCoders(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_Conventions _functionCodersRemove();
    PureMap _functionCoders();
    /**
     * defaultClassPurpose is typed Object, so any value is accepted and the getter gives callers
     * no type information.
     */
    Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(Object value);
    Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(RichIterable<? extends Object> values);
    Root_meta_external_language_java_transform_Conventions _defaultClassPurposeRemove();
    Object _defaultClassPurpose();
    @Override
    Root_meta_external_language_java_transform_Conventions copy();
}
