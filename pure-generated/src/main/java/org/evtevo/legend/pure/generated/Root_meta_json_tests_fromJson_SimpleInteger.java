/*
 * Declares the typed view of a SimpleInteger instance, whose own property, integer, is a primitive
 * long next to the element override and classifier generic type properties from Any. Each setter
 * and remover returns this interface so that chained calls keep the SimpleInteger type. The
 * annotated methods narrow the Any versions to it.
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
 interface Root_meta_json_tests_fromJson_SimpleInteger extends CoreInstance, Any
{
 public Root_meta_json_tests_fromJson_SimpleInteger _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
 Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(ElementOverride _elementOverride);
 Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
@Override
 Root_meta_json_tests_fromJson_SimpleInteger _elementOverrideRemove();

 /**
  * Takes a long, so values beyond the int range, such as 3000000000, fit without overflow.
  */
 Root_meta_json_tests_fromJson_SimpleInteger _integer(long _integer);
 /**
  * Takes boxed Long values, for callers holding the property as a collection.
  */
 Root_meta_json_tests_fromJson_SimpleInteger _integer(RichIterable<? extends Long> _integer);
 Root_meta_json_tests_fromJson_SimpleInteger _integerRemove();
 /**
  * Returns a primitive, so the result is never null.
  */
 long _integer();
@Override
 Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(GenericType _classifierGenericType);
 Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
@Override
 Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericTypeRemove();

/**
 * Narrows copy so callers get a SimpleInteger without a cast.
 */
@Override
Root_meta_json_tests_fromJson_SimpleInteger copy();
}
