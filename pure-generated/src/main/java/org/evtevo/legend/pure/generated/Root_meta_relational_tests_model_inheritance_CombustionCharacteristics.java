/*
 * Contract for a combustion-characteristics object: every setter returns the object so that calls
 * can be chained, each property has a collection-taking overload and a Remove form, and
 * idealCompression is the only property given a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_relational_tests_model_inheritance_CombustionCharacteristics extends CoreInstance,Any
{
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(long val);
    /**
     * Collection-taking form of the setter; the implementation in this package uses only the first
     * element.
     */
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(org.eclipse.collections.api.RichIterable<? extends Long> val);
    /**
     * The property is a primitive long, so removal cannot store null; the implementation resets it
     * to 0.
     */
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompressionRemove();
    long _idealCompression();
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverrideRemove();
/**
 * Returns this interface type so that a copy needs no cast at the call site.
 */
Root_meta_relational_tests_model_inheritance_CombustionCharacteristics copy();
/**
 * Returns the object itself so that validation can sit inside a call chain.
 */
Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
