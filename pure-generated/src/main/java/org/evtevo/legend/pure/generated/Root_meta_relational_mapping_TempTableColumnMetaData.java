/*
 * Declares the typed contract of a metadata element that pairs an SQL result column with a getter
 * identifier and a `PureMap` of getter parameters. Every mutator returns this same type so calls
 * can be chained. Each of these properties has a single-value setter, an iterable overload, a
 * Remove that clears it, and a getter returning one value. The element-override and
 * classifier-generic-type mutators are redeclared with this type as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_mapping_TempTableColumnMetaData extends CoreInstance, Any
{
    /**
     * Implementations return this same interface type from validation, so a call can be chained
     * onto the result.
     */
    Root_meta_relational_mapping_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_relational_mapping_TempTableColumnMetaData _elementOverride( ElementOverride val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _elementOverride( RichIterable<? extends ElementOverride> val) ;

    @Override
    Root_meta_relational_mapping_TempTableColumnMetaData _elementOverrideRemove() ;

    Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetter( String val) ;

    /**
     * Iterable overload of the identifier setter, given alongside the single-value form for a
     * property read back as one `String`.
     */
    Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetter( RichIterable<? extends String> val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _identifierForGetterRemove() ;

    String _identifierForGetter() ;

    Root_meta_relational_mapping_TempTableColumnMetaData _column( Root_meta_relational_mapping_SQLResultColumn val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _column( RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _columnRemove() ;

    Root_meta_relational_mapping_SQLResultColumn _column() ;

    /**
     * The getter parameters are held as a single `PureMap` rather than a list.
     */
    Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetter( PureMap val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetter( RichIterable<? extends PureMap> val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _parametersForGetterRemove() ;

    PureMap _parametersForGetter() ;

    @Override
    Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericType( GenericType val) ;

    Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericType( RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_relational_mapping_TempTableColumnMetaData _classifierGenericTypeRemove() ;

    @Override
    Root_meta_relational_mapping_TempTableColumnMetaData copy();
}
