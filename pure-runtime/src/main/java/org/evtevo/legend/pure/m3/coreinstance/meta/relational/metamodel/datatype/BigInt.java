/*
 * Typed view of a BigInt model element that narrows the overridden fluent setters, removers and
 * copy to return BigInt, so calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BigInt extends CoreInstance, BigIntAccessor, CoreDataType
 {
	 @Override
	 BigInt _classifierGenericType(GenericType value);
	 @Override
	 BigInt _classifierGenericTypeRemove();
	 @Override
	 BigInt _elementOverride(ElementOverride value);
	 @Override
	 BigInt _elementOverrideRemove();
	 @Override
	 BigInt copy();
}
