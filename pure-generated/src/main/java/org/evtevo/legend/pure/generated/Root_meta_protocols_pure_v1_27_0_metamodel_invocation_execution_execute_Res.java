/*
 * Declares the contract for the Res value of the v1_27_0 protocol metamodel: a column list of
 * strings, a list of Row values, an element override and a classifier generic type. Each setter
 * returns the object itself so calls can be chained. `copy` and `_validate` are the hooks
 * RelationalTDSResult_Impl relies on: `_validate` is called on its `result` value with goDeep
 * passed through, and copies of this type need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res  _validate(boolean goDeep , SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property has a single-value setter, an iterable setter and a no-argument remove
     * method.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * Columns are plain strings. Like rows below, they have a replacing setter, single and bulk
     * add methods, a no-argument remove method and a getter typed as a RichIterable of the element
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    RichIterable<? extends String> _columns();


    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();



    /**
     * Rows hold Row values and follow the same set, add, add-all, remove and get pattern as
     * columns.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> _rows();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res copy();

}
