/*
 * Declares the accessor contract for a conventions library, a CoreInstance and Any that a
 * Conventions object holds in its libraries list. It groups Java packages and classes used, Java
 * classes defined, a name, a fundamentals Function and two PureMap properties, typeConversions and
 * functionCoders. Single-valued properties have a setter, a RichIterable overload, Remove and a
 * getter, and list properties add Add and AddAll. Every mutator returns the ConventionsLibrary
 * type, so a library can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_language_java_transform_ConventionsLibrary extends CoreInstance, Any
{
    /**
     * Returns ConventionsLibrary so validation can be chained; the checks live in the implementing
     * class.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * javaPackagesUsed is a list of Java metamodel packages; the setter replaces it with a
     * RichIterable, while Add and AddAll take one or several packages.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAdd(Root_meta_external_language_java_metamodel_Package value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaPackagesUsedRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _javaPackagesUsed();
    /**
     * fundamentals is a single Function<? extends Object>, so the interface leaves its parameters
     * and result type open.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(Function<? extends Object> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentals(RichIterable<? extends Function<? extends Object>> values);
    Root_meta_external_language_java_transform_ConventionsLibrary _fundamentalsRemove();
    Function<? extends Object> _fundamentals();
    /**
     * javaClassesUsed and javaClassesDefined share the Class element type but are separate lists,
     * each with its own Add, AddAll and Remove.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsed(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAdd(Root_meta_external_language_java_metamodel_Class value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesUsedRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesUsed();
    @Override
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(ElementOverride value);
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_external_language_java_transform_ConventionsLibrary _elementOverrideRemove();
    /**
     * typeConversions is a single PureMap whose key and value types are not fixed by this
     * interface.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(PureMap value);
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversions(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_ConventionsLibrary _typeConversionsRemove();
    PureMap _typeConversions();
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefined(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAdd(Root_meta_external_language_java_metamodel_Class value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value);
    Root_meta_external_language_java_transform_ConventionsLibrary _javaClassesDefinedRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _javaClassesDefined();
    /**
     * name is a single String property with the usual four-method shape.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _name(String value);
    Root_meta_external_language_java_transform_ConventionsLibrary _name(RichIterable<? extends String> values);
    Root_meta_external_language_java_transform_ConventionsLibrary _nameRemove();
    String _name();
    /**
     * Same type and accessor shape as the functionCoders property of Conventions.
     */
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(PureMap value);
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCoders(RichIterable<? extends PureMap> values);
    Root_meta_external_language_java_transform_ConventionsLibrary _functionCodersRemove();
    PureMap _functionCoders();
    @Override
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(GenericType value);
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_external_language_java_transform_ConventionsLibrary _classifierGenericTypeRemove();
    @Override
    Root_meta_external_language_java_transform_ConventionsLibrary copy();
}
