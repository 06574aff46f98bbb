/*
 * Declares the contract of a validation result: a message, a constraint, an enforcement level, a
 * success flag, an element override and a classifier generic type, plus a single ins link to the
 * validated instance that holds it. Setters return the receiver so calls chain, and each Remove
 * variant clears its property. The validated instance calls _reverse_ins and _sever_reverse_ins to
 * set or drop the ins link when it adds, replaces or copies its results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_constraint_ValidationResult extends CoreInstance, Any 
{
    /**
     * The validated instance calls this on each of its results when asked to validate deeply,
     * passing the same arguments through.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_pure_metamodel_constraint_ValidationResult _message(String val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _message(RichIterable<? extends String> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove();

    public String _message();


    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(ElementOverride val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove();

    /**
     * ValidatedInstance_Impl calls this pair when a result is added to or replaced in its results
     * list, and also when the instance is copied.
     */
    public void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);
    public void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);

    /**
     * The ins setters are a direct write path for the link to the holding instance, next to the
     * reverse pair above.
     */
    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _insRemove();

    public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins();


    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(Constraint val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(RichIterable<? extends Constraint> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove();

    public Constraint _constraint();
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();


    public Root_meta_pure_metamodel_constraint_ValidationResult _success(boolean val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _successRemove();

    /**
     * Returns a primitive boolean, so this getter has no way to report an unset value.
     */
    public boolean _success();


    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(GenericType val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove();

    public Root_meta_pure_metamodel_constraint_ValidationResult copy();
    /**
     * Unlike the property getters, this method and inputValues take an ExecutionSupport argument.
     */
    public String constraintId(ExecutionSupport es);

    /**
     * Each pair holds a property and a list of values for it.
     */
    public RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>,? extends List<? extends Object>>> inputValues( ExecutionSupport es);
}
