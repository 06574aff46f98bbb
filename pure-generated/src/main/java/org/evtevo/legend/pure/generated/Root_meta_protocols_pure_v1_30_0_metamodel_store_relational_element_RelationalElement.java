/*
 * Declares the fluent property contract that relational-element instances implement, such as the
 * literal-list class. Each setter returns the element so calls can chain, and each to-one property
 * has a single-value form, an iterable form and a Remove form. Several methods are redeclared from
 * Any so that they return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any{
	/**
	 * Implementations may return the same instance after validating it; the literal-list version
	 * does this.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
	
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(java.lang.String val);
	/**
	 * The iterable form of a to-one setter; the literal-list version keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends java.lang.String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement __typeRemove();
	
	java.lang.String __type();
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();
	
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

	/**
	 * Returns the relational element type, so callers get a copy without casting.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement copy();
}
