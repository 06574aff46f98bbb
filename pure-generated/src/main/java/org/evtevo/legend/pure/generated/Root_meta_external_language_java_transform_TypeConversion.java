/*
 * Declares a model object holding a Function literalCoder, an m3 metamodel Type, and two Java
 * metamodel Type values named nonOneJavaType and oneJavaType, plus elementOverride and
 * classifierGenericType. Every property has a fluent setter that returns the receiver, an overload
 * taking a RichIterable, and a Remove method. Only literalCoder, type, nonOneJavaType and
 * oneJavaType also have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_transform_TypeConversion extends CoreInstance, Any
{
    /**
     * Returns the receiver, so validation can be chained after the setters.
     */
    Root_meta_external_language_java_transform_TypeConversion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_transform_TypeConversion _elementOverride(ElementOverride val);

    Root_meta_external_language_java_transform_TypeConversion _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_transform_TypeConversion _elementOverrideRemove();

    /**
     * literalCoder holds a Function value, the same kind that FunctionCoder stores in coder.
     */
    Root_meta_external_language_java_transform_TypeConversion _literalCoder(Function<? extends Object> val);

    Root_meta_external_language_java_transform_TypeConversion _literalCoder(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_language_java_transform_TypeConversion _literalCoderRemove();

    Function<? extends Object> _literalCoder();

    /**
     * type uses the m3 metamodel Type, a different class from the Java metamodel Type that the two
     * properties below use.
     */
    Root_meta_external_language_java_transform_TypeConversion _type(Type val);

    Root_meta_external_language_java_transform_TypeConversion _type(RichIterable<? extends Type> val);

    Root_meta_external_language_java_transform_TypeConversion _typeRemove();

    Type _type();

    Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(GenericType val);

    Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_transform_TypeConversion _classifierGenericTypeRemove();

    /**
     * nonOneJavaType and oneJavaType are separate fields of the same Java metamodel Type class,
     * and each is set, cleared and read on its own.
     */
    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeRemove();

    Root_meta_external_language_java_metamodel_Type _nonOneJavaType();

    Root_meta_external_language_java_transform_TypeConversion _oneJavaType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_transform_TypeConversion _oneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeRemove();

    Root_meta_external_language_java_metamodel_Type _oneJavaType();

    /**
     * Returns a new instance that holds the same property values.
     */
    Root_meta_external_language_java_transform_TypeConversion copy();
}
