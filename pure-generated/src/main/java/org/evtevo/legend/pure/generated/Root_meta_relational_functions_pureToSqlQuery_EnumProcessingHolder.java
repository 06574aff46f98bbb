/*
 * Declares the contract of an EnumProcessingHolder: a value carrying a processed relational
 * element, a current property mapping, a parameter value specification, an element override and a
 * classifier generic type. Each property uses the same group of methods: a setter taking one
 * value, a setter taking an iterable, a remove method and, for most, a getter. Setters and removes
 * return the holder, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation serves as a metamodel instance as well
 * as through these typed accessors.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder extends CoreInstance, Any
{
    /**
     * Narrows the return type to the holder, so validation can be chained with the typed setters
     * without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder  _processedParam (RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParamRemove ();
    RelationalOperationElement _processedParam();

    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder  _currentPropertyMapping (RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMappingRemove ();
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping();

    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder  _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverrideRemove ();

    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(ValueSpecification val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder  _param (RichIterable<? extends ValueSpecification> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _paramRemove ();
    ValueSpecification _param();

    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder  _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericTypeRemove ();

    /**
     * Declared with the holder type, so a copy needs no cast before its setters are used.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder copy();
}
