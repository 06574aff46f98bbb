/*
 * Declares the Java metamodel Type contract: deep validation, setting or clearing the element
 * override and the classifier generic type, and copying. Each setter returns the Type so calls can
 * be chained. Subtypes such as TypeVariable redeclare these methods with a narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Type extends CoreInstance, Any
{

    Root_meta_external_language_java_metamodel_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_Type _elementOverride(ElementOverride val);

    /**
     * Takes one value out of the iterable; it does not store a collection.
     */
    Root_meta_external_language_java_metamodel_Type _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Type _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_Type _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Type _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Type _classifierGenericTypeRemove();

    /**
     * Returns a new Type with the same property values, which callers can then change separately.
     */
    Root_meta_external_language_java_metamodel_Type copy();

}
