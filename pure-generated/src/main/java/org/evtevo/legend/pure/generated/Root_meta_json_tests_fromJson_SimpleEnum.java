/*
 * Declares the typed view of a SimpleEnum instance, which has one Enum-valued property, enum, next
 * to the element override and classifier generic type properties from Any. Every setter and
 * remover returns this interface instead of Any, so chained calls keep the SimpleEnum type. The
 * annotated overrides narrow the Any methods' return types to match. SimpleEnum_Impl meets these
 * methods by changing and returning the same object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public
 interface Root_meta_json_tests_fromJson_SimpleEnum extends CoreInstance, Any
{
 public Root_meta_json_tests_fromJson_SimpleEnum _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
 Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(ElementOverride _elementOverride);
 /**
  * The iterable overload lets a collection be passed where the property takes a single value.
  */
 Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
@Override
 Root_meta_json_tests_fromJson_SimpleEnum _elementOverrideRemove();

 /**
  * Enum is written fully qualified so that it is never read as java.lang.Enum, which every Java
  * file imports implicitly.
  */
 Root_meta_json_tests_fromJson_SimpleEnum _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum);
 Root_meta_json_tests_fromJson_SimpleEnum _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enum);
 Root_meta_json_tests_fromJson_SimpleEnum _enumRemove();
 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();
@Override
 Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(GenericType _classifierGenericType);
 Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
@Override
 Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericTypeRemove();

/**
 * copy also returns this interface, so callers get a SimpleEnum without a cast.
 */
@Override
Root_meta_json_tests_fromJson_SimpleEnum copy();
}
