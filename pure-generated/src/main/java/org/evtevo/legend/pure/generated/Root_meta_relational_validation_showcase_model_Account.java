/*
 * Declares the Account contract of the compiled Pure model: fluent setters that return the
 * account, along with getters and remove methods for the element override, name, create date and
 * classifier generic type. It also gives a many-valued trades property with replace, add, add-all
 * and clear operations, and two void hooks that take one trade each. Two more methods compute a
 * value from a caller-supplied ExecutionSupport, and one is the validation entry point. Each
 * single-valued property has both a direct setter and one that takes a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_relational_validation_showcase_model_Account extends CoreInstance, Any {
@Override
public Root_meta_relational_validation_showcase_model_Account _elementOverride(ElementOverride val);

public Root_meta_relational_validation_showcase_model_Account _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
public Root_meta_relational_validation_showcase_model_Account _elementOverrideRemove();

public Root_meta_relational_validation_showcase_model_Account _name(String val);

public Root_meta_relational_validation_showcase_model_Account _name(RichIterable<? extends String> val);

public Root_meta_relational_validation_showcase_model_Account _nameRemove();

public String _name();

/**
 * These two return nothing, unlike the fluent trade methods below, and take a single trade each.
 */
void _reverse_trades(Root_meta_relational_validation_showcase_model_Trade val);

void _sever_reverse_trades(Root_meta_relational_validation_showcase_model_Trade val);
public Root_meta_relational_validation_showcase_model_Account _trades(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val);

public Root_meta_relational_validation_showcase_model_Account _tradesAdd(Root_meta_relational_validation_showcase_model_Trade val);

public Root_meta_relational_validation_showcase_model_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> val);

public Root_meta_relational_validation_showcase_model_Account _tradesRemove();

public RichIterable<? extends Root_meta_relational_validation_showcase_model_Trade> _trades();

public Root_meta_relational_validation_showcase_model_Account _createDate(StrictDate val);

public Root_meta_relational_validation_showcase_model_Account _createDate(RichIterable<? extends StrictDate> val);

public Root_meta_relational_validation_showcase_model_Account _createDateRemove();

public StrictDate _createDate();

/**
 * Unlike the stored-property getters, these two need an ExecutionSupport from the caller.
 */
public String accountCategory(ExecutionSupport es);

public boolean isTypeA(ExecutionSupport es);

@Override
public Root_meta_relational_validation_showcase_model_Account _classifierGenericType(GenericType val);

public Root_meta_relational_validation_showcase_model_Account _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
public Root_meta_relational_validation_showcase_model_Account _classifierGenericTypeRemove();

@Override
public Root_meta_relational_validation_showcase_model_Account copy();

/**
 * Returns the account type itself so calls can be chained; the caller supplies goDeep and the
 * source information.
 */
public Root_meta_relational_validation_showcase_model_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
