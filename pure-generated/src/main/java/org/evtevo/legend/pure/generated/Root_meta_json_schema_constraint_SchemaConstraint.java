/*
 * Declares the chainable contract for a schema constraint that pairs one JSON object constraint
 * with one metamodel property and keeps a list of generation messages. Each to-one property has a
 * value setter, an iterable setter and a no-argument remove. The to-many generation messages have
 * replace, add, add-all and clear forms. Every setter returns this interface type, so calls can be
 * chained. In the implementation in this package, getters answer through an element override when
 * one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_constraint_SchemaConstraint extends CoreInstance, Any
{
 /**
  * With goDeep false, only this object is marked validated. With goDeep true, the implementation
  * below also validates the constraint and every generation message.
  */
 Root_meta_json_schema_constraint_SchemaConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val);

 /**
  * The implementation keeps only the first element of the iterable, so an empty iterable clears
  * the value and any extra elements are dropped.
  */
 Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_json_schema_constraint_SchemaConstraint _elementOverrideRemove();

 Root_meta_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val);

 Root_meta_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val);

 Root_meta_json_schema_constraint_SchemaConstraint _constraintRemove();

 Root_meta_json_JSONObject _constraint();

 Root_meta_json_schema_constraint_SchemaConstraint _property(Property<? extends Object, ? extends Object> val);

 Root_meta_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

 Root_meta_json_schema_constraint_SchemaConstraint _propertyRemove();

 Property<? extends Object, ? extends Object> _property();

 /**
  * Replaces the whole list, unlike the Add and AddAll forms, which append to it.
  */
 Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

 Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

 Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

 Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove();

 RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage();

 Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val);

 Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove();

 Root_meta_json_schema_constraint_SchemaConstraint copy();
}
