/*
 * Declares the typed contract for a property reference that carries a list of value specifications
 * as parameters, alongside an element override and a classifier generic type. Each single-valued
 * property gets a value setter, an iterable setter, a remove and a getter where one is declared.
 * The parameters list also gets add and add-all. Every setter returns the same interface, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so instances can be handled both through generic instance code and through
 * these typed methods.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any{

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

/**
 * In the _Impl class only the first element of the iterable is kept.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(String val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

String _property();

/**
 * Replaces the whole parameters list, unlike _parametersAdd and _parametersAddAll, which append to
 * the current contents.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

/**
 * Clears all parameters at once.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

/**
 * In the _Impl class this may return the result of a getter override instead of the stored list.
 */
RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

/**
 * In the _Impl class the copy gets its own parameters list but shares every other value.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters copy();
}
