/*
 * Declares Foo, an Any that holds a to-many collection of Being values along with the element
 * override and classifier generic type it inherits from Any. Its setters return Foo so calls
 * chain. Beings can be replaced wholesale, extended by one or several values, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Foo extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Foo _elementOverrideRemove();
    /**
     * Replaces the whole beings collection; beingsAdd and beingsAddAll append instead.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beings(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAdd(Root_meta_pure_functions_meta_tests_isAbstract_Being val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _beingsRemove();
    /**
     * Read side of beings; the wildcard element type lets the collection hold any subtype of
     * Being.
     */
    RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_Being> _beings();
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_isAbstract_Foo _classifierGenericTypeRemove();

    @Override Root_meta_pure_functions_meta_tests_isAbstract_Foo copy();
}
