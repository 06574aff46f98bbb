/*
 * Declares the contract for a temp-table column metadata object. It carries a getter identifier
 * string, a single SQLResultColumn, a PureMap of getter parameters, an element override and a
 * classifier generic type. It also declares deep or shallow validation and copy. The identifier,
 * column and parameters each have a single-value setter, a RichIterable overload, a Remove method
 * and a getter. The override and generic type have setters and Remove methods only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation is usable as a generic core instance and
 * as a typed model value.
 */
public  interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same arguments as TDSResultType_Impl._validate: a deep flag, the source
     * information to report against and the execution support.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();
    /**
     * Every setter and Remove method is declared to return this metadata type, so calls can be
     * chained, for example _identifierForGetter(name)._column(col).
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    public String _identifierForGetter();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    /**
     * The column getter returns one SQLResultColumn rather than a collection, so the property is
     * to-one even though a RichIterable setter exists.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _column();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    /**
     * Getter parameters are exposed as a single PureMap instead of a list of entries.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * Declared with the interface type as its return, so callers get a copy without knowing the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
