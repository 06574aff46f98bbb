/*
 * Declares the Res contract for the compiled Pure runtime: a result made of a list of column names
 * and a list of Row values, plus an element override and a classifier generic type. Unlike the
 * single-valued properties, columns and rows are many-valued. Each of them has a setter that takes
 * a whole iterable, Add and AddAll methods that append, a Remove method, and a getter that returns
 * a RichIterable. Every mutator returns the Res itself so calls can be chained, and _validate and
 * copy return Res as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Takes the whole column list as an iterable, where a single-valued setter such as
     * _elementOverride takes one value; _columnsAdd appends one name and _columnsAddAll appends
     * several.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsRemove();

    /**
     * Returns a RichIterable rather than one String, matching the many-valued column setters
     * above.
     */
    RichIterable<? extends String> _columns();

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Rows follow the same four-method pattern as columns, with Row elements in place of strings.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsRemove();

    /**
     * Returns all rows as a RichIterable, in step with _rows, _rowsAdd and _rowsAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Narrows the return type of the inherited copy so callers get a Res without a cast.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res copy();
}
