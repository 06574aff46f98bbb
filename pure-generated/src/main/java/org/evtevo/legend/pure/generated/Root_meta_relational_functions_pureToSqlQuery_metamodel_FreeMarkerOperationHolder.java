/*
 * Declares an operation element that carries a name string and a collection of relational
 * operation elements as its parameters. Every mutator returns the holder itself, so calls chain.
 * The inherited element override and classifier generic type setters are redeclared with this
 * narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is itself a RelationalOperationElement, a holder can appear anywhere those elements
 * are accepted, including as a parameter of another holder.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder extends CoreInstance, RelationalOperationElement
{

    /**
     * Returns the holder type so validation can sit inside a call chain.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name(String val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _name(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _nameRemove();

    /**
     * name is single-valued, so it has one getter, while parameters holds a collection.
     */
    String _name();

    /**
     * parameters is the only collection-valued property here, so besides the whole-collection
     * setter it has single and bulk add variants and a remover.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parameters(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _parametersRemove();

    /**
     * The elements returned may themselves be holders, so walking parameters can mean recursing
     * into nested holders.
     */
    RichIterable<? extends RelationalOperationElement> _parameters();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder _classifierGenericTypeRemove();

    /**
     * Narrowed so the result of copy needs no cast back to the holder type.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_FreeMarkerOperationHolder copy();

}
