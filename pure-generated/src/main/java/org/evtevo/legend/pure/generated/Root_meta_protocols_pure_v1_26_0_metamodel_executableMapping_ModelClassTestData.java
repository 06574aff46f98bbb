/*
 * Declares the contract for a test-data element that names one class as a string and holds a list
 * of instance strings, on top of an inherited test-data type. It redeclares inherited members such
 * as _validate, copy and the element-override and generic-type setters to return this interface,
 * so chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData
{
    /**
     * Narrows the return type of the inherited validation so callers keep this interface type
     * after _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();

    /**
     * The class is one string: set it directly or from an iterable, clear it with _classRemove,
     * and read it with _class().
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();

    /**
     * Instances form a to-many list of strings, with replace, single add, bulk add and clear-all
     * operations and a getter for the current iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();

    /**
     * Copy is redeclared to return this interface rather than the parent test-data type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData copy();
}
