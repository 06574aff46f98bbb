/*
 * Declares the contract for a Project instance with four properties: elementOverride, the
 * single-valued projectfuncEntryPoint, the many-valued columns of String-to-FunctionDefinition
 * pairs, and classifierGenericType. Every setter and remover returns the instance so that calls
 * can be chained, and copy returns this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProject_Project  extends CoreInstance, Any
{

    Root_meta_pure_lineage_scanProject_Project  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    /*elementOverride*/
    Root_meta_pure_lineage_scanProject_Project _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a single-valued property, and the implementation keeps only its first
     * element.
     */
    Root_meta_pure_lineage_scanProject_Project _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_pure_lineage_scanProject_Project _elementOverrideRemove();
    /*projectfuncEntryPoint*/
    
    Root_meta_pure_lineage_scanProject_Project  _projectfuncEntryPoint(ValueSpecification val);

    Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val);

    Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPointRemove();

    /**
     * The implementation may answer from an element override rather than the stored value.
     */
    ValueSpecification _projectfuncEntryPoint();
    /*columns*/
    
    Root_meta_pure_lineage_scanProject_Project  _columns(org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> val);

    /**
     * Appends one pair, whereas _columns(val) replaces the whole collection.
     */
    Root_meta_pure_lineage_scanProject_Project _columnsAdd(Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>> val);

    Root_meta_pure_lineage_scanProject_Project _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> val);

    /**
     * In the implementation this empties the columns instead of setting them to null.
     */
    Root_meta_pure_lineage_scanProject_Project _columnsRemove();

    /**
     * The implementation may return an override's result rather than the stored list.
     */
    org.eclipse.collections.api.RichIterable<? extends Pair<? extends  String, ? extends  FunctionDefinition<? extends  Object>>> _columns();
    /*classifierGenericType*/
    Root_meta_pure_lineage_scanProject_Project _classifierGenericType(GenericType val);

    Root_meta_pure_lineage_scanProject_Project _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_pure_lineage_scanProject_Project _classifierGenericTypeRemove();

    
    /**
     * The implementation's copy shares the property values but gives columns its own list.
     */
    Root_meta_pure_lineage_scanProject_Project copy();
}
