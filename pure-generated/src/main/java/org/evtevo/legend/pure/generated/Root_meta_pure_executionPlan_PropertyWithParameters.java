/*
 * Declares the fluent contract for a Pure value pairing one abstract property with a list of
 * value-specification parameters, alongside an element override and a classifier generic type;
 * every mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PropertyWithParameters extends CoreInstance, Any{

    /**
     * Validation entry point taking the goDeep flag, source information and execution support, and
     * returning this interface so it can end a call chain.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _elementOverrideRemove();

    /**
     * The to-one property has a single-value setter, an iterable setter and a Remove method, the
     * same three forms as elementOverride and classifierGenericType.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _property(AbstractProperty<? extends Object> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _propertyRemove();

    AbstractProperty<? extends Object> _property();

    /**
     * parameters is the only list-valued property here: it can be replaced whole, appended to one
     * value or many at a time, or cleared.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAdd(ValueSpecification val);

    Root_meta_pure_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _parametersRemove();

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters();

    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * copy is typed to this interface, so callers can keep chaining without a cast.
     */
    Root_meta_pure_executionPlan_PropertyWithParameters copy();
}
