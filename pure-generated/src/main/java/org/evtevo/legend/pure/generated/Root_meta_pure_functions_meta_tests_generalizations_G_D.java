/*
 * Interface for the G_D type, extending G_B and CoreInstance and narrowing the return type of
 * _validate, copy and the elementOverride and classifierGenericType setters to G_D, so fluent
 * chains keep the G_D type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_meta_tests_generalizations_G_D extends CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_G_B {
	public  Root_meta_pure_functions_meta_tests_generalizations_G_D _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation1, ExecutionSupport es);

    /**
     * Each property has three forms: a single value, an iterable of values, and a Remove form with
     * no argument.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride( RichIterable<? extends ElementOverride> val );
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverrideRemove();
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType( RichIterable<? extends GenericType> val );
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericTypeRemove();

    /**
     * Covariant override, so callers holding a G_D get a G_D copy without casting.
     */
    @Override
	public Root_meta_pure_functions_meta_tests_generalizations_G_D copy();
	
    
}
