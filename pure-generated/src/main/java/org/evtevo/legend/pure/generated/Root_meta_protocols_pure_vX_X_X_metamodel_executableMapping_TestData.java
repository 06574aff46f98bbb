/*
 * Declares the TestData contract as both a CoreInstance and an Any. It narrows the return types of
 * the element override and classifier generic type setters, their remove methods, copy and
 * _validate to TestData, so chained calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData extends CoreInstance, Any
{
public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData  _validate( boolean goDeep, SourceInformation sourceInformation, final  ExecutionSupport es);
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride( ElementOverride  val);
public   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _elementOverride( RichIterable<? extends ElementOverride> val);
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData  _elementOverrideRemove();
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType( GenericType  val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData _classifierGenericType( RichIterable<? extends GenericType> val);
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData  _classifierGenericTypeRemove();
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData  copy();
}
