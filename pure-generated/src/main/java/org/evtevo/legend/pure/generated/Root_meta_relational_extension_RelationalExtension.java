/*
 * Declares the property accessors of a relational extension object that is also a core instance
 * and a module extension. Every setter returns this same interface type, so calls can be chained.
 * To-one properties get a value setter, a RichIterable overload and a Remove method. To-many
 * properties instead get a whole-list replace, Add, AddAll, Remove and a RichIterable getter. Most
 * properties hold Function objects that other code reads back through the no-argument getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_extension_RelationalExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    /**
     * Takes a deep-check flag, a source location and the execution support, and returns the same
     * interface type so the result can be used inline.
     */
    Root_meta_relational_extension_RelationalExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * pureToSQL_buildUniqueName is a to-one Function. This overload sets it from one value, the
     * RichIterable overload accepts the same value in collection form, and the no-argument
     * overload below reads it back.
     */
    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears pureToSQL_buildUniqueName; the getter then reports whatever the implementation stores
     * for a cleared value.
     */
    Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameRemove();

    Function<? extends Object> _pureToSQL_buildUniqueName();

    /**
     * relational_plan_postProcessors is a to-many list of Functions. This overload replaces the
     * whole list, Add appends one, AddAll appends several, Remove clears it and the getter returns
     * the current contents.
     */
    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove();

    RichIterable<? extends Function<? extends Object>> _relational_plan_postProcessors();

    /**
     * relational_plan_updateConnection follows the same to-many pattern as the plan
     * post-processors: replace, append one, append many, clear, read.
     */
    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove();

    RichIterable<? extends Function<? extends Object>> _relational_plan_updateConnection();

    /**
     * module is set from either a String or a RichIterable of String, and cleared by
     * _moduleRemove.
     */
    Root_meta_relational_extension_RelationalExtension _module(String val);

    Root_meta_relational_extension_RelationalExtension _module(RichIterable<? extends String> val);

    Root_meta_relational_extension_RelationalExtension _moduleRemove();

    /**
     * elementOverride accepts a single ElementOverride or a RichIterable of them, and is cleared
     * by _elementOverrideRemove.
     */
    Root_meta_relational_extension_RelationalExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_extension_RelationalExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_relational_extension_RelationalExtension _elementOverrideRemove();

    /**
     * sqlQueryToString_processOperation is a to-one Function property, like
     * pureToSQL_buildUniqueName: a replacing setter, a collection overload, a Remove and a getter.
     */
    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationRemove();

    Function<? extends Object> _sqlQueryToString_processOperation();

    /**
     * relational_execution_postProcessors is a to-many Function list with the same replace, Add,
     * AddAll, Remove and getter set as the plan post-processors.
     */
    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove();

    RichIterable<? extends Function<? extends Object>> _relational_execution_postProcessors();

    /**
     * sqlQueryToString_isBooleanOperation is another to-many Function list. Add and AddAll extend
     * it rather than replacing it.
     */
    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAdd(Function<? extends Object> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove();

    RichIterable<? extends Function<? extends Object>> _sqlQueryToString_isBooleanOperation();

    Root_meta_relational_extension_RelationalExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_extension_RelationalExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_relational_extension_RelationalExtension _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type built from the current one.
     */
    Root_meta_relational_extension_RelationalExtension copy();
}
