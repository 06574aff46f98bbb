/*
 * Declares the typed contract for an execute record that holds a FunctionExpression and two
 * ValueSpecification entry points, one for a mapping and one for a function. Each property offers
 * a single-value setter, an iterable setter and a remover. The three record properties also have a
 * getter, while the getters for the element override and classifier generic type come from Any.
 * Every mutator returns this interface, so calls on one instance can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Execute extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained after the setters.
     */
    Root_meta_pure_lineage_scanExecutes_Execute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(FunctionExpression val);
    /**
     * The iterable form stores one value, so a caller passes a collection only to supply its first
     * element.
     */
    Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(RichIterable<? extends FunctionExpression> val);
    Root_meta_pure_lineage_scanExecutes_Execute _functionExpressionRemove();
    FunctionExpression _functionExpression();

    @Override Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_lineage_scanExecutes_Execute _elementOverrideRemove();

    /**
     * The mappingEntryPoint and funcEntryPoint properties share the ValueSpecification type and
     * differ only by name, so the compiler cannot catch a call made to the wrong one.
     */
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(ValueSpecification val);
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPointRemove();
    ValueSpecification _mappingEntryPoint();

    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(ValueSpecification val);
    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPointRemove();
    ValueSpecification _funcEntryPoint();

    @Override Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericTypeRemove();

    /**
     * Overridden only to narrow the return type to this interface.
     */
    @Override Root_meta_pure_lineage_scanExecutes_Execute copy();
}
