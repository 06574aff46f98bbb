/*
 * Declares the fluent contract for a primitive type node in the Java code model, whose own
 * property is a simple name. The element override and classifier generic type setters are
 * redeclared from Type so they return PrimitiveType and calls chain without casts. _validate and
 * copy narrow their return types the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_PrimitiveType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{


    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _validate(boolean goDeep,
                                                                            SourceInformation __sourceInformation,
                                                                            ExecutionSupport es);

    /**
     * The string setter, the iterable setter and _simpleNameRemove all return this interface for
     * chaining; _simpleName() with no argument is the getter.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String value);
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> value);
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove();
    public String _simpleName();
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove();
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove();
    @Override
    Root_meta_external_language_java_metamodel_PrimitiveType copy();

    
}
