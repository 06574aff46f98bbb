/*
 * Declares the typed view of a SimpleFloat instance, whose own property, float, is a primitive
 * double next to the element override and classifier generic type properties from Any. Setters and
 * removers return this interface so that chained calls keep the SimpleFloat type. The annotated
 * methods narrow the Any versions to that type.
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
 interface Root_meta_json_tests_fromJson_SimpleFloat extends CoreInstance, Any
{
 public Root_meta_json_tests_fromJson_SimpleFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
 Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(ElementOverride _elementOverride);
 Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
@Override
 Root_meta_json_tests_fromJson_SimpleFloat _elementOverrideRemove();

 Root_meta_json_tests_fromJson_SimpleFloat _float(double _float);
 /**
  * Takes boxed Double values. SimpleFloat_Impl keeps only the first one and unboxes it.
  */
 Root_meta_json_tests_fromJson_SimpleFloat _float(RichIterable<? extends Double> _float);
 Root_meta_json_tests_fromJson_SimpleFloat _floatRemove();
 /**
  * Returns a primitive, so callers always get a number. After _floatRemove, SimpleFloat_Impl
  * returns 0.0.
  */
 double _float();
@Override
 Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(GenericType _classifierGenericType);
 Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
@Override
 Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericTypeRemove();

/**
 * Narrows the copy result so callers need no cast.
 */
@Override
Root_meta_json_tests_fromJson_SimpleFloat copy();
}
