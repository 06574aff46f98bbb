/*
 * Declares a named, generic set of validation rules, each rule a lambda function, with T carried
 * through every fluent method. Scalar properties get a setter, an iterable setter, a remove and a
 * getter. The rules collection instead has a replace, an add for one rule, an add for many, a
 * clear and a getter. Every mutator returns the same rule set so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_validation_ValidationRuleSet<T> extends CoreInstance, Any
{
	abstract Root_meta_pure_persistence_validation_ValidationRuleSet<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverrideRemove();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(String val);
    /**
     * In the implementation shown the first element is taken, so an empty iterable clears the
     * name.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _nameRemove();
    String _name();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericTypeRemove();
    /**
     * Replaces the whole collection, unlike the two add methods, which append to it.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends LambdaFunction<? extends Object>> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAdd(LambdaFunction<? extends Object> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAddAll(RichIterable<? extends LambdaFunction<? extends Object>> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove();
    /**
     * In the implementation shown the result may come from an element override instead of the
     * stored list.
     */
    RichIterable<? extends LambdaFunction<? extends Object>> _rules();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> copy();

}
