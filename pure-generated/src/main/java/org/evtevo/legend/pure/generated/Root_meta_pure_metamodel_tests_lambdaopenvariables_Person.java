/*
 * Declares the fluent contract for a Pure Person instance in the lambdaopenvariables package. Its
 * own property is the single-valued string lastName, and instances of this type are what Firm's
 * employees collection holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambdaopenvariables_Person extends CoreInstance, Any
{
    /**
     * Firm_Impl calls this on each employee during a deep validation, passing its own goDeep,
     * sourceInformation and es unchanged.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(String val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(RichIterable<? extends String> val);
    /**
     * Clears lastName, as opposed to the two setters above, which assign a value.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastNameRemove();
    /**
     * Returns one String, as suits a to-one property, whereas Firm's to-many employees getter
     * returns a RichIterable.
     */
    String _lastName();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericTypeRemove();

    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person copy();
}
