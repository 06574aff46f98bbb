/*
 * Declares the contract for a sort entry holding two String properties, a direction and a column
 * name, on top of CoreInstance and Any. Every setter, each Remove method, copy and _validate
 * return this interface type so calls chain. Each settable property declared here comes as a
 * single-value setter, a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Any
{
    /**
     * In the Impl this only records the validated state; with no nested value to descend into,
     * goDeep changes nothing.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);
    /**
     * The Impl keeps only the first element of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Direction and column are plain strings; nothing in this type restricts which values they may
     * hold.
     */
    String _direction();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    /**
     * Plain read of the stored column name, with no element override applied.
     */
    String _column();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
