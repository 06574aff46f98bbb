/*
 * Declares the contract for a milestoning object with three settings of its own: a thru string, a
 * from string and a flag saying whether thru is inclusive. These sit on top of the type, infinity
 * date, element override and classifier generic type it redeclares from the parent milestoning
 * interface. Every redeclared mutator returns this interface, so a chain such as
 * x._from(a)._thru(b) keeps this type instead of widening to the parent. Each property has a
 * single-value setter, a RichIterable setter, a Remove method and a getter. The Impl class in this
 * document supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and the parent milestoning interface, so an object can be handed to
 * code that expects either type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __type(org.eclipse.collections.api.RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning __typeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning copy();

	/**
	 * The thru and from setters accept a RichIterable so a collection result can be assigned
	 * directly; the Impl keeps only its first element.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thru(org.eclipse.collections.api.RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruRemove();

	String _thru();

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _from(org.eclipse.collections.api.RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _fromRemove();

	String _from();

	/**
	 * The inclusive flag is a primitive boolean, so it can never be null; the Impl's Remove
	 * variant resets it to false instead of clearing it.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

	boolean _thruIsInclusive();

}
