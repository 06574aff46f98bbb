/*
 * Declares the Java metamodel type-variable contract, adding a name and a list of bounds to Type.
 * It redeclares the inherited Type methods with TypeVariable as the return type, which Java
 * allows, so a chain of setters keeps the more specific type. Bounds have replace, add, add-all
 * and clear-all forms, while name, element override and classifier generic type each hold one
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_TypeVariable extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{

    Root_meta_external_language_java_metamodel_TypeVariable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole bounds list; the Add and AddAll forms append to it instead.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove();

    /**
     * Bounds are themselves Types, so a bound can be another TypeVariable.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _bounds();

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_TypeVariable _name(String val);

    /**
     * Takes a single name out of the iterable.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_TypeVariable _nameRemove();

    String _name();

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove();

    /**
     * Narrows Type.copy, so callers get a TypeVariable without a cast.
     */
    Root_meta_external_language_java_metamodel_TypeVariable copy();

}
