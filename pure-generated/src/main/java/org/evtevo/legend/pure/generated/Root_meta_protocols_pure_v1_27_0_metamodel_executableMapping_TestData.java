/*
 * Declares the contract for test-data objects, which are core instances and also metamodel Any
 * values. Every declared operation returns the same interface type, so validation, the setters for
 * the element override and classifier generic type, the removers and copy can all be chained on
 * one object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _validate(boolean deep, SourceInformation parent, ExecutionSupport es);
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
        /**
         * Collection overload of the element-override setter, which takes a RichIterable in place
         * of a single value.
         */
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _elementOverrideRemove();
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

        /**
         * Returns a new TestData instance from copy, so callers can modify the copy further.
         */
        public  Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData copy();

}
