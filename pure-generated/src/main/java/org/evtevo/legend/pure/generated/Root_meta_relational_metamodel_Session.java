/*
 * Declares the relational Session type as a CoreInstance that is also an Alterable, and narrows
 * the return type of each inherited setter, remover, validator and copy to Session so that chained
 * calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_Session
extends  CoreInstance,  Root_meta_relational_metamodel_Alterable {
	@Override
	Root_meta_relational_metamodel_Session _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
	/**
	 * Because these return Session, a caller can chain
	 * _elementOverride(x)._classifierGenericType(y) without a cast.
	 */
	@Override
	Root_meta_relational_metamodel_Session _elementOverride(ElementOverride val);
	@Override
	Root_meta_relational_metamodel_Session _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_relational_metamodel_Session _elementOverrideRemove();
	@Override
	Root_meta_relational_metamodel_Session _classifierGenericType(GenericType val);
	@Override
	Root_meta_relational_metamodel_Session _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_relational_metamodel_Session _classifierGenericTypeRemove();
	@Override
	Root_meta_relational_metamodel_Session copy();
}
