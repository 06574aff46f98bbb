/*
 * Declares the Importable type of the Java metamodel as a CoreInstance and Any, adding only fluent
 * setters for the element override and classifier generic type. Each setter is redeclared to
 * return Importable, so chained calls keep this type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Importable extends CoreInstance, Any
{

    /**
     * Has no override marker, unlike its neighbours; implementations return the same node after
     * recording its validation.
     */
    Root_meta_external_language_java_metamodel_Importable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_Importable _elementOverride(ElementOverride val);

    /**
     * The iterable form of the element override setter, also redeclared to keep the Importable
     * return type.
     */
    Root_meta_external_language_java_metamodel_Importable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Importable _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Importable _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Importable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Importable _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied node is still typed as Importable.
     */
    @Override
    Root_meta_external_language_java_metamodel_Importable copy();
}
