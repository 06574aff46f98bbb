/*
 * Declares a model object that ties a Constraint to a class whose instances are of type T,
 * together with an enforcement level, a message string and a message function. Each property
 * follows the same fluent pattern: a single-value setter, an iterable setter, a remove method and
 * usually a getter, each setter returning the object itself so calls can be chained. No state or
 * behaviour is defined here; implementing classes supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> extends CoreInstance , Any 
{

//--------------------------------
// Properties
//--------------------------------


    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(String val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _message(RichIterable<? extends String> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageRemove();

    public  String _message();

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(ElementOverride val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _elementOverrideRemove();

    /**
     * T ties this object to the class: only a Class whose instances are T or a subtype of T can be
     * stored.
     */
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(Constraint val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraint(RichIterable<? extends Constraint> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _constraintRemove();

    public  Constraint _constraint();

    /**
     * Typed as the general metamodel Enum, so the signature accepts any enum value and does not
     * fix one enumeration.
     */
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _enforcementLevelRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();

    /**
     * Accepts a function definition of any return type.
     */
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(FunctionDefinition<? extends Object> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _messageFunctionRemove();

    public  FunctionDefinition<? extends Object> _messageFunction();

    /**
     * These overrides, and the one on copy below, narrow the inherited return type to this
     * interface so chained calls keep access to the constraint properties.
     */
    @Override
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(GenericType val);

    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> _classifierGenericTypeRemove();

//---------------------------------------------------------
// Process Spec: CreateProperties() -- DEEP FETCH COPY METHOD
//---------------------------------------------------------

    @Override
    public  Root_meta_pure_metamodel_constraint_ConstraintContextInformation<T> copy();

}
