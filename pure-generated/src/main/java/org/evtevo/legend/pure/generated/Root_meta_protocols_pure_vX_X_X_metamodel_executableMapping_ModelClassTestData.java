/*
 * Declares the contract for a model-class test data record: a to-one class string and a to-many
 * list of instance strings, on top of the TestData and CoreInstance contracts. Each inherited
 * setter, remover, copy and _validate is redeclared with this interface as its return type, so
 * chained calls keep the narrower type. Properties follow the same pattern as ExecutableMapping: a
 * value setter, an iterable setter, a remover and a getter, with add and add-all forms for the
 * to-many property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData
{
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * To-one class property, stored and returned as a plain string rather than a resolved class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    /**
     * _instances replaces the whole collection, _instancesAdd and _instancesAddAll append to it,
     * and _instancesRemove clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    RichIterable<? extends String> _instances();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    /**
     * Covariant copy, so the duplicate can be used as this type without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData copy();

}
